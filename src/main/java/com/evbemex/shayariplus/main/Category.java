/*
 * Supplies fixed collections of verse text. Every public method of Category allocates a new
 * ArrayList, appends a hard-coded run of String literals in source order, and returns the list.
 * The class has no fields, so the methods share no state, need no call order and can be called any
 * number of times; each call rebuilds its list from scratch. A verse's index in a returned list
 * depends only on the order of its add call, so a caller that stores or passes positions depends
 * on that order staying put. Calling all thirteen methods yields 415 entries in total, from 8 in
 * patriatic() up to 73 in hindi().
 */
package com.evbemex.shayariplus.main;

import java.util.ArrayList;

// Each method builds and returns the list of shayari verses for one category.
public class Category {

    /**
     * Appends 43 entries, so the returned list has size() 43 and valid indexes 0 through 42;
     * get(43) throws IndexOutOfBoundsException. Each call returns a new list, so a caller may
     * shuffle, sort or remove items from it without changing what the next call to love() returns.
     */
    public ArrayList<CharSequence> love() {
        // Uses the no-argument constructor with no initial capacity, so ArrayList enlarges its
        // backing array as the adds below outgrow it. Every add runs without a condition, so the
        // list is never empty when it is returned and holds no null element.
        ArrayList<CharSequence> mStringList = new ArrayList<CharSequence>();
        // Entries are stored exactly as written. This one starts with a space, and its \n\n pair
        // leaves an empty line between the two halves of the text, so anything that measures,
        // splits or trims the entry also sees those characters.
        mStringList.add(" Hum Kitne Bewafa Hain KeEk Dum Unke \nDil Se Nikal Gaye. \n\n Un Main Kitni Wafa Thi Ki Aaj Tak Mere Dil\nSe Nahi nikle...!!");
        // Each \n here is followed by a space, so every line after the first starts with a space,
        // and several lines also end with a space just before their break. No method in this class
        // trims or otherwise normalizes its text.
        mStringList.add(" Zindagi tere bin aduri hai, \nNa jane kyu tere mere bich ye doori hai, \nSochte hai bhula de tujhe par, \n Teri ek muskaan meri kamjori hai");
        mStringList.add(" Rab Kare Zindagi Me Aisa Mukaam Aaye... \nMeri Rooh Aur Jaan Aapke Kaam Aaye... \nHar Duaa Mein Bas Yahi Maangte Hain Rab Se.. \n Ki Agle Janam Me Bhi Aapke Naam K Saath Mera Naam Aaye...!!");
        mStringList.add(" Likhne wale ek ehsaan likh de \nMere yaar ki taqdir me uska pyar likh de\nNa Mile kabhi dard use pyar me \n Tu chahe to meri Taqdir me gum Hazar likh de…!!");
        mStringList.add(" Jaane kya baat hai usme, jo mujhe kisi aur me nazar nahi aati. \nKya kashish hai un aankhon me ki mai nazar hataa nahi paati.\nKya hai jo har pal mujhe hairaan kiya karta hai, \n Kya hai jo mai tasaboor se mita nahi paati.");
        // Starts with two spaces instead of one and holds eight lines from seven \n breaks, more
        // than any other entry in love(). No length or line limit is enforced, so a consumer that
        // shows entries in a fixed area has to cope with an entry this size.
        mStringList.add("  Hai Itni Mahobbat Mujhe Tumse Ki, \nAlfaazo Me Bhi Tum Ise Pa Na Paoge,\nAgar Na Ho Yakeen To Aazma Ke Dekho, \n Tum Khud Ko Bhi Itna Chah Na Paoge,\nMai Wo Saaya Hu Teri Saanso Se Jura, \nEk Pal Bhi Ise Khud Se Juda Na Paoge,\nMera Rab Gawah He Meri Mahobbat Ka,\n Chahkar Bhi Tum Mujko Bhula Na Paoge.");
        mStringList.add(" Chahat To Hum Bhi Rakte Hain, \nKisi Ke Dil Me Hum Bhi Dhadakte Hain,\nNa Jane Woh Kab Milenge,\n Jin Ke Liye Hum Roz Tadapte Hain.");
        mStringList.add(" Jab Kisi Ko Chaho To Ye Ummid Mat Karo \nKi Wo Bhi Tumhe Hi Chahe...\nKOSIS Karo Tumhari Chahat AISI Ho \n ki Use Tumhare SIWA KISI Or ki Chahat PASAND Na Aaye...!!");
        mStringList.add(" Parwah kar uski jo teri parwah karey.... \nZindagi mein jo kabhi na tanha karey…\nJaan “ban k utar ja uski “jaan” mein… \n Jo”jaan” se bhi ziyada tujhse wafa karey…");
        mStringList.add(" Khubsurat Sa Koi Pal Ek Kissa Banjata Hai, \nNa Jaane Kab Koi Zindagi Ka Hissa Ban Jata Hai,\nZindagi Main Kuch Log Aise Bhi Milte Hai,\n Jinse Kabhi Na Tutne Wala Rista Banjata Hai...");
        // The first entry in this method with no leading space. Entries therefore do not share a
        // common first character, and code that aligns or compares text has to handle both forms.
        mStringList.add("Mohabbat mujhe thi usi se..Sanam.\nYadaon me uski yeh Dil tadpta raha ..\nMaut bhi meri Chahat ko rok na saki..\nKabr me bhi yeh Dil Dhadkta raha.");
        mStringList.add("Tumhari is ada ka kya jawab du,\napne dost ko kya uphar du,\nkoi achcha sa phool hota to mali se\nmangvata,\njo khud gulab hai usko kya gulab du…");
        // The \n inside "kar\ndiya" breaks a line in the middle of a phrase, so the stored breaks
        // do not always fall at the ends of sentences. A display that wraps long lines adds its
        // own breaks on top of these, which can leave very short lines.
        mStringList.add("Aapki Muskurahat ne hame behosh kar\ndiya,\nAapki Muskurahat ne hame behosh kar\ndiya,\nHum Hosh me aane hi waale the,\nki Aapne fir se muskura diya.");
        mStringList.add("Aapki Muskurahat ne hame behosh kar\ndiya,\nAapki Muskurahat ne hame behosh kar\ndiya,\nHum Hosh me aane hi waale the,\nki Aapne fir se muskura diya.");
        mStringList.add("Badi Muddat se chaha hai tujhe,\nbade Duaon se paya hai tujhe,\ntujhe bhulane ki socho bhi to kaise,\nKismat ki Lakiron se churaya hai tujhe!");
        mStringList.add("ek nazar teri kaher dhati hai,\nek teri chal lehrati hai,\ndua dete hain hum jab tu aati jati hai,\ngirten hain log aur tu hasti jati hai…");
        // Two of its three \n breaks fall mid-phrase, giving four stored lines. The line count of
        // an entry is set only by its \n characters and has no fixed value across the list.
        mStringList.add("Zindagi ek phool hai aur mohabbat us ka\nshehed\nPyar Ek Dariya Hai, Aur Mehboob uski\nsarhad.");
        mStringList.add("Na khuda dil banata na kisise pyar hota,\nNa kisiki yaad ati na kisika intazar hota.\nDil diya hai ise sambhal ke rakhna,\nShishe se bana hai pathar se dur rakhna!");
        mStringList.add("Agar hum na hote to ghazal kaun kehta,\nAap ke chehre ko kamal ko kehta,\nYeh to karishma hai mohabbat ka,\nVarna pathro ko tajmahal kaun kehta");
        // The break between "yaad" and "hamari" splits one phrase over two lines, so five \n
        // characters give this entry six lines.
        mStringList.add("Chaho to dil se hamko mitta dena\nChaho to humko bhula dena\nPar Yeh wada karo ki aaye jo kabhi yaad\nhamari\nTo rona nahi Bus muskura dena…");
        mStringList.add("Meri mohabbat hai woh koi majboori to nahin,\nWoh mujhe chahe ya mil jaye, zaroori to nahin,\nYeh kuch kam hai ke basa hai meri saanson mein,\nWoh saamne ho meri aankhon ke zaroori to nahin.");
        mStringList.add("Aankhon mein rahaa dil mein utarkar nahin dekha,\nKishti ke musafir ne samandar nahin dekha,\nPatthar mujhe kahta hai mira chahne wala,\nMain mom hun usne mujhe chhookar nahin dekha!");
        mStringList.add("es kadar hum unki mohabbat mein kho gaye,\nki ek nazar dekha aur bas unhi k ho gaye,\nankh khuli to andhera tha, dekha ek sapna tha,\naankh band ki aur unhi sapno me phir kho gaye.");
        mStringList.add("Pyar kya hota hai hum nahi jante,\nZindagi ko hum apna nahi mante,\nGum itne mile ke ehsaas nahi hota,\nKoi hume pyar kare ab vishwas nahi hota.");
        mStringList.add("Khush nasib hote hain badal,\nJo dur rehkar bhi zameen par baraste hain,\nAur ek badnasib hum hain,\nJo ek hi duniya mei rehkar bhi.. Milne ko taraste hain.");
        mStringList.add("Dil se roye magar honto se muskura beithe,\nyunhi hum kisi se wafa nibha beithe,\nwo hame ek lamha na de paye apne pyar ka,\naur hum unke liye apni zindagi gawa beithe.");
        mStringList.add("Ishq mohabbat to sab karte hai,\ngam-a-judai se sab darte hai,\nhum to ishq karte ha na to mahabbat,\nhum to bas aapki ek mushkurahat pane ke liye taraste hai.");
        mStringList.add("Udas nahi hona kyon ki main saath hoon,\nSaamne na sahi par aas-paas hoon,\nPalkon ko band kar jab bhi dil mein dekhoge,\nMain har pal tumhare sath hu!");
        mStringList.add("Tere Bina Tutkar Bikhar Jayenge,\nTum Mil Gaye To Gulshan Ki Tarah Khil Jayenge,\nTum Na Mile To Jite Ji Mar Jayenge,\nTumhe Paa Liya To Markar Bhi Jee Jayenge.");
        mStringList.add("Hum Ruthe To Kiske Bharose,\nKaun Hai Jo Aayega Hume Manane Ke Liye,\nHo Sakta Hai Taras Aa Bhi Jaye Aapko..\nPar Dil Kaha Se Laau.. Aapse Ruth Jane K Liye.");
        // Ends with a space after the closing punctuation. String.equals against the same words
        // without that space returns false, and the length counts the space.
        mStringList.add("Palko ko kabhi hamne bhigoya hi nahi,\nWo sochte hai kr hum kabhi roye hi nahi,\nWo puchte hai ki khwabo me kise dekhte ho,\nAur hum hai ki unki yado me soye hi nahi..! ");
        mStringList.add("Tanhaiyon mein muskurana ishq hai,\nEk baat ko sab se chhupana ishq hai,\nYun to neend nahi aati hamein raat bhar,\nMagar sote sote jagna or jagte jagte sona hi ishq hai.");
        mStringList.add("Najar ne najar se mulaqat kar li,\nrahe khamosh dono aur baat kar li,\nmohabbat ki fizza ko jab khush paya,\nen aankho ne ro ro ke barsat kar li.");
        mStringList.add("Tujhe Dekhu To Sara Jaha Rangeen Nazar Aata Hai,\nTere Bina Dil Ko Chain Kaha Aata Hai,\nTum Hi Ho Mere Dil Ki Dharkan,\nTere Bina Ye Sansar Suna Suna Nazar Aata Hai!!");
        mStringList.add("Bahut chaha usko jise hum pa na sake,\nKhayalon me kisi aur ko la na sake.\nUsko dekh ke aansoo to ponchh liye,\nLekin kisi auor ko dekh ke muskura na sake.");
        // Ends without a closing mark, while the entries around it end with punctuation. Entries
        // follow no common ending rule, so the end of a verse is the end of the string and not a
        // final symbol.
        mStringList.add("Todh do na wo qasam jo khai hai\nkabhi kabhi yaad karlene main kya burai hai\nyaad aap ko kiye bina raha bhi to nahi jata\ndil main jaga apne aisi jo banai hai");
        mStringList.add("Chahat wo nahi jo jaan deti hai,\nChahat wo nahi jo muskaan deti hai,\nAe dost chahat to wo hai,\nJo pani mein gira aansoo pehchan leti hein.");
        mStringList.add("Beete pal wapas la nahi sakte,\nSukhe phool wapas khila nahi sakte,\nKabhi kabhi lagta hai aap hamein bhul gaye,\npar dil kehta hai k aap hamein bhula nahi sakte.");
        mStringList.add("Ishq sabhi ko jena sikha deta hai,\nwafa ke naam par marna sikha deta hai,\nishq nahi kiya to karke dekho,\nzalim har dard sehna sikha deta hai!");
        mStringList.add("Parchaee Aapki Humare Dil Me Hai,\nYaade Aapki Humari Aankhon Me Hai,\nKaise Bhulaye Hum Aapko,\nPyar Aapka Humari Saanson Me Hai.");
        mStringList.add("Na dil mein basakar bhulaya karte hain,\nNa hasakar rulaya karte hain,\nKabhi mehsoos kar ke dekh lena,\nHum jaise toh dil se rishte nibhaya karte hai.");
        mStringList.add("Har Baar Mere Saamne Aati Rahi Ho Tum\nhar baar tum se mil ke bichhadta raha hoon main\ntum kaun ho ye khud bhi nahi jaanti ho tum\nmain kaun hoon ye khud bhi nahi jaanta hoon main");
        // The last add in love(), at index 42. An entry appended after it would take index 43 and
        // leave every earlier index as it is, while one inserted above would move every later
        // entry up by one index.
        mStringList.add("Wo Waqt wo lamhe Kuch ajeeb Honge,\nDuniya me hum khush Naseeb honge,\nDoor se jab Itna Yaad karte hai aapko,\nKya Hoga Jab aap humare Kareeb honge?");

        // Returns the only reference to this list. Its elements are String literals, which Java
        // interns, so lists from separate calls hold the same String objects even though each list
        // object is new.
        return mStringList;
    }

    /**
     * Appends 37 entries, so size() is 37 and indexes run from 0 to 36. The method takes no
     * arguments and reads no state, so two calls return lists that are equal but distinct:
     * a.equals(b) is true, because ArrayList compares element by element, while a == b is false.
     */
    public ArrayList<CharSequence> romantic() {
        // Spells out the element type on both sides. The diamond form used from funny() onward
        // infers the same ArrayList<CharSequence> type, so the two forms build identical lists.
        ArrayList<CharSequence> mStringList = new ArrayList<CharSequence>();
        mStringList.add("Itna khoobsurat chehara hai tumhara,\nHar dil deewana hai tumhara,\nLog kehte hain chand ka tukda ho tum,\nLekin hum kehte hain chand tukda hai tumhara..");
        mStringList.add("Khuda Ki Rehmat Sare Sansar Par Barse,\nMere Hisse Ki Rehmat Mere Yaar Par Barse,\nAe Khuda Mujhe Kar Dena Pani,\nAgar Mera Yaar Kabhi Pyaas Se Tarse..");
        mStringList.add("Aaj Barish mein Tumhare Sang Nahana Hai,\nSapna yeh mera kitna suhana hai,\nBarish ke katre jo tere hothon pe gire,\nUn katron ko apne hothon se uthana hai..");
        mStringList.add("Ae barish zara thamke baras,\nJab mere yaar aa jaye to jamke baras,\nPehle na baras ki woh aa na sake,\nPhir itna baras ki wo jaa na sake…");
        mStringList.add("Tazi hawa mein phulon ki mehak ho,\nPehli kiran mein chidiyon ki chahak ho,\nJab bhi kholo tum apni palken,\nUn palkon mein bus meri jhalak ho..");
        mStringList.add("Dil hi dil mein tum se pyar karte hain,\nChup chap mohabbat ka izhar karte hain,\nYeh jaan kar ki tu meri kismat mein nahi,\nTumhe paane ki koshish baar baar karte hain..");
        mStringList.add("Badi gahrai se chaha hai tujhe,\nBadi duaon se paya hai tujhe,\nTujhe bhulane ki sochun bhi to kaise,\nKismat ki lakiron se churaya hai tujhe..");
        mStringList.add("Wo Mohabbat jo tumhare Dil mein hai,\nUse Zuban par lao aur bayan kar do,\nAaj bas tum kaho aur kehte hi jao,\nHum bas sune aise Be-Zuban kar do..");
        mStringList.add("Kash tu chand main sitara hota,\nAasma pe ek ashiyan hamara bhi hota,\nSab to dekhte tujhe door se,\nPar naZdeek se dekhne ka haq sirf hamara hota..");
        mStringList.add("Tum Raho Ya Na Raho Yeh Zindagani Tum Se Hai,\nChhoti Si Hai To Fark Kya Meri Kahani Tum Se Hai,\nTumko Mubarakh Zindagi Jo Chun Li Tumne Khud Ba Khud,\nMeri Har Ek Dhadhkan Mein To Ab Bhi Rawani Tumse Hai..");
        mStringList.add("Teri Aankhon mein aas Ho to Meri ho,\nTere Hothon Pe Pyas Ho to Meri Ho,\nJab Tu Bole Toh Lab Tere Hi Hile,\nMagar Un Hothon Se Aawaz Meri Ho..");
        mStringList.add("Dil Ki Nahi Jaan Ki Zarurat Ho Tum,\nZami Ki Nahi Aasma Ki Inayat Ho Tum,\nAur Ab Hum Kya Tareef Karen Aapki,\nHusn Ki Nahi Kayanat Ki Murat Ho Tum..");
        mStringList.add("Na Aap Kuch Kehna Na Hum Kuch Kahenge,\nAap Bhi Chup Rehna Hum Bhi Chup Rahenge,\nHar Baat Ka Ehsaas Ho Jayaega Sanam,\nJab Hamare Honth Aapke Honthon Se Milenge..");
        mStringList.add("Koi kehta hai mohabbat zehar hoti hai,\nKoi kehta hai mohabbat kehar hoti hai,\nHum kehte hain, Jo tadapti rahi sada kinare ke liye,\nMohabbat ek Aisi lehar hoti hai..");
        mStringList.add("Tanha khud ko kabhi hone na mat dena,\nAankhon ko kabhi rone mat dena,\nBahut khaas hain aap hamare liye,\nApne se juda hone mat dena..");
        // The first line packs three short clauses separated by commas, each with a space before
        // the comma, and the line ends without a break before the next piece of text. Spacing
        // inside a line is kept exactly as typed.
        mStringList.add("Mere Pass Lafz Nahi, Baatein Nahi ,Shikayatein Nahi,\nBas Ek Hasrat Hai,\nKi Tere Seene Se Lag Kar Teri Dhadkan Ko Sunu,\nMujhe Aise Lage Jaise Tu Sawan Main Barish Ki Wajah..");
        mStringList.add("Mere dard ko mujhse juda kar de,\nTu pyar de itna ki hadd kar de,\nApni sanson se mujhe madhosh kar de,\nApne labon se mujhe khamosh kar de..");
        mStringList.add("Seene Se Lagane Ki Izazat De Do,\nBikhri Zulfen Suljhane Ki Izazat De Do,\nBahut Din Hue Tumko Mere Kareeb Aaye,\nGale Se Laga Lo In Honthon Ko Muskurane Ki Izazat De Do..");
        mStringList.add(" Banke ajnabi mile the zindagi ke safar mein, \nIn yadon ke lamhon ko mitayenge nahi,\nAgar yaad rakhna fitrat hai aapki,\n To vaada hai hum bhi aapko bhulayenge nahi.");
        // The long run of dots followed by three exclamation marks ends the second line, before
        // its \n. Punctuation runs are stored as written and each dot counts toward String.length.
        mStringList.add(" Kitna bhi chaho na bhool paoge hume \nJitni door jaoge nazdeek paoge hume............!!!\nMita sakte ho toh mita do yaade meri\n Magar kya sanso se juda kar paoge hume.....");
        // Eight lines from seven \n breaks. Some lines begin with a space and some do not, and
        // several end with a space, so splitting this entry on \n gives pieces with uneven spacing
        // at both ends.
        mStringList.add(" Apni pyari Ankhon Main Chupalo Mujhko \nMuhabbat tm Se He Churalo Mujhko\nhoop Ho Ya Sehra Tera Sath Chalenge Hum\n Yaqeen NA Ho To Azmalo Mujhko \nTere Her Dukh Ko Seh Lenge Hans K Hum \nApne Wajood Ki Chadar Bana Lo Mujh Ko \nZindagi Bhi Tere Naam Kardi Maine \nBas Chand Lamhe Seeny Se Laga Lo Mujhko..");
        mStringList.add(" Zindagi tere bin aduri hai, \nNa jane kyu tere mere bich ye doori hai,\nSochte hai bhula de tujhe par,\n Teri ek muskaan meri kamjori hai");
        // Starts with two spaces and a short label line before the verse. The label belongs to the
        // same string, so it shares one index with the verse and does not form an item of its own.
        mStringList.add("  True lines.... \nKisi se shirf utna hi door hona,\nKi use apki ahmiyt ka ehsas ho jye.\n Lekin kbhi itna bhi dur mt hona,\nKi vo apke bina jena sekh le.");
        mStringList.add("  Kitna bhi chaho na bhool paoge hume \nJitni door jaoge nazdeek paoge hume............!!!\nMita sakte ho toh mita do yaade meri\n Magar kya sanso se juda kar paoge hume.....");
        mStringList.add("   Laafzo me kya taarif karun aapki, \naap lafzo me kaise sama paaoge,\njab log hamare baare me puchenege,\n meri aankho me jaanemaan sirf tum nazar aaoge.");
        mStringList.add("   Jab koi khayal dil se takrata hai \ndil na chah kar bhi khamosh reh jata hai \nkoi sab kuch keh kar pyar jatata hai \n toh koi kuch na keh kar pyar nibhata hai....");
        // The curly quotation marks around single words are ordinary chars inside a Java string
        // literal and need no escape; only a straight double quote or a backslash would.
        mStringList.add("   Pyar “INSAN” Se Karo Uski “Aadat” Se Nahi... \n“Rutho” Unki “Baato” Se Magar Unse Nahi... \n“Bhoolo” Unki “Galtiya” Par Unhe Nahi.. \n Kyuki “Rishto” Se Badhkar Kuch Bhi Nahi .");
        mStringList.add("    Tujhe bhuli,teri yaado ko na bhula payi, \nsaare sansar jeeti,ek tujhse na jeet payi, \nteri yaado me aisi khoyi,kisi ko yaad na kar paayi,\n tune mujhe is kadr chhod diya ki,kisi ki aaj tak ho naa paayi...");
        // Starts with five spaces. Across this method the leading spaces run from none to five, so
        // a consumer that needs a uniform left edge has to strip them itself, for example with
        // trim() on the String returned by toString().
        mStringList.add("     Banke ajnabi mile the zindagi ke safar mein, \nIn yadon ke lamhon ko mitayenge nahi, \nAgar yaad rakhna fitrat hai aapki,\n To vaada hai hum bhi aapko bhulayenge nahi.");
        mStringList.add("Ham tere dil mein rahenge ek yaad bankar,\nTere lab pa khilenge muskaan bankar,\nKabhi hamein apne se juda na samajhna,\nHum tere saath challenge aasmaan bankar");
        // Ends with \n, so the last line is empty when the text is split. split("\n", -1) gives
        // five pieces here, the last one empty, while split("\n") drops trailing empty pieces and
        // gives four.
        mStringList.add("Kuch nasha to aapki baat ka hai\nKuch nasha to dheemi barsaat ka hai\nHame aap yuhi sharabi na kahiye,\nYeh dil par asar to aapse mulaqat ka hai\n");
        mStringList.add("Tumhari lovely aankho ne,\nHame aise attract kiya,\nKe sabko neglect karke,\nTumhe hi select kiya.");
        mStringList.add("Tarasti nazaron ki pyas ho tum,\nTadapte dil ki aas ho tum,\nBujti zindagi ki sas ho tum,\nPhir kaise na kahu?.. kuch khas ho tum.");
        // The break in "Yaad kiya\nkarte Hai" falls mid-phrase, and the ellipsis character is
        // followed by ordinary dots. These are separate chars, so a search for three ASCII dots
        // does not match the ellipsis.
        mStringList.add("Aankhon Me Armaan Diya Karte Hai,\nHum Sabki Neend Chura Liya Karte Hai,\nAb Se Jab Jab Aapki Palkay Jhapkeygi…..\nsamaj Lena Tab Tab Hum Aapko Yaad kiya\nkarte Hai…..!");
        mStringList.add("Raat hogi to chand duhai dega,\nKhawabon mein aapko woh chehra dikhai\ndega,\nYe mohabbat hai zara sochke karna,\nEk aansoo bhi gira to sunai dega.");
        mStringList.add("Kash Dil ki awaz me itna asar ho jay,\nHum apko yaad karen aur apko khabar ho\njay,\nAaj kuda se itni hi dua hai, aap jo bhi\nchaho vo haqiqat ho jay.");
        // Also ends with \n, so the same trailing-empty-line rule applies: four text lines plus
        // one empty piece with split("\n", -1).
        mStringList.add("Kushbu tere Pyar ki mujhe Mahka jati hai,\nteri har baat mujhe bahka jati hai,\nSaansen to bahut der leti hai aane jane me,\nHar saans k pahle mujhe teri yaad aati hai.\n");

        // Returns the 37-entry list; the last add above sits at index 36.
        return mStringList;
    }

    /**
     * Appends 41 entries, so size() is 41 and indexes run from 0 to 40. Like the other methods
     * here it allocates its own list, so the lists returned by love(), romantic() and this method
     * never alias one another.
     */
    public ArrayList<CharSequence> dard() {
        ArrayList<CharSequence> mStringList = new ArrayList<CharSequence>();
        mStringList.add("Teri hasrat ka khwab bankar tujhme utar jaun,\nTeri diwangi ka raaz bankar usme basar jaun,\nKoi deewar na ho jis mein rehbaser ki,\nAise ghar ki dar-o-deewar main ban jaun..");
        mStringList.add("Hum mitti ke ashiyane banate gaye,\nBana-bana ke unhe mitate gaye,\nHume to koi apna bana na saka,\nAur hum har kisi ko apna banate gaye..");
        // Ends with two dots followed by a space, so the stored text is one char longer than its
        // visible words and punctuation, and the last line ends in a space.
        mStringList.add("Duniya ko haqiqat meri pata kuch bhi nahi,\nIlzaam hazaron hain aur khata kuch bhi nahi,\nMere dil mein kya hai yeh padh na sakoge,\nSare panne bhare hain aur likha kuch bhi nahi.. ");
        mStringList.add("Kya karta tujhse bat karke?\nMuskurane se pehle hi rula gayi,\nKya kehke rokta tujhe,\nTu to jate jate mere gair hone ka ehsaas dila gayi..");
        mStringList.add("Dard se dosti ho gayi yaaron,\nZindagi bedard ho gayi yaaron,\nKya hua jo jal gaya aashiyana hamara,\nDoor tak roshni to ho gayi yaaron..");
        mStringList.add("Jeeta hun tera naam lekar,\nMarne ke baad yeh anjaam hoga,\nKafan utha ke dekh lena,\nHar zakhm par tera naam hoga..");
        mStringList.add("Bina baat ke ruthne ki aadat hai,\nKisi apne ka sath paane ki chahat hai,\nAap khush rahein mera kya,\nMain to aaina hun mujhe to tutne ki aadat hai..");
        mStringList.add("Rone Ki Saza hai,Na Rulane Ki Saza Ha,\nYeh Dard Mohabbat Ko Nibhane Ki Saza Hai,\nHanste Hain To Ankhon se ajate hain Aansu,\nYeh Ek Shaks Ko Be-Inteha Chahne Ki Saza Hai..");
        mStringList.add("Aagosh-e-sitam mein hi chupa le koi,\nTanha hu tadpne se bacha le koi,\nSukhi hain badi der se palko ki zuban,\nBas aaj to ji bhar ke rula le koi..");
        mStringList.add("Mom Ki Tarah Pighalte Hue Dekha Usko,\nRaat Ki Tarah Badalte Hue Dekha Usko,\nJane Kis Gham Ko Chhupane Ki Tamanna Hai Use,\nHar Baat Pe Hanste Hue Dekha Usko..");
        mStringList.add("Bheeg Jati Hai Palkein Tanhai Mein,\nDarte Hain Ki Gham Apna Koi Jaan Na Le,\nPasand Karte Hain Hum Tez Barsat Mein Chalne Ko,\nKyunki Roti Hui Aankhon Ko Koi Pehchan Na Le..");
        mStringList.add("Dil hi dil mein kuch chhupati hai wo,\nYaadon mein aakar chain churati hai wo,\nKhwabon mein ik ehsas jaga rakha hai,\nBand aankho mein ashk banke tadpati hai wo..");
        mStringList.add("Kasoor unka nahi jo dhokha diya unhone,\nAadat to hume hi hai dhokhe khane ki,\nTutega dil ek din, jante the hum,\nFir bhi bhul ki unko chahne ki..");
        // Has only three lines, from two \n breaks, while the entries around it have four. Nothing
        // fixes the number of lines per entry.
        mStringList.add("Kitna Gehra Such Chhupa tha Unki Baaton Mein,\nJab Bhi Woh Kehte the Ki Tumhe Toh Apna Bana Ker Hi Chhodenge,\nApna Bhi Banaya Aur Chhod Bhi Diya.. ");
        mStringList.add("Apni To Zindagi ki Ajeeb kahani hai,\nJis Cheez ko Chaha Wo Hi Begani hai,\nHanste hain Duniya ko Hasane ke Liye Warna,\nDuniya Doob Jaye In Ankhon Main Itna Pani hai..");
        mStringList.add("Nigahein Mila Kar kiya dil ko jakhmi,\nAdayein dikha kar sitam dha rahe ho,\nWafaon ka kya khoob badla liya hai,\nTadapta Hua chhod Kar ja rahe ho..");
        mStringList.add("Na pooch kissaye ulfat ka ,\nKe badi lambi kahani hai,\nMain gairon se nahi hara,\nMere kisi apne ki meharbani hai.");
        mStringList.add("Mohabbat Ki Kashti Mein Sawar The Hum,\nSocha Tha Pahunch Jayege Chahat Ke Gaun Mein,\nDubne Lage To Hosh Aaya,\nHum To Baithe Hi The Kagaz Ki Naav Mein.");
        mStringList.add(" Khuda Jaane Mohabbat Mein Kya Dastoor Hai.. \nHumne Jis ko Chaha Wo Hum se Door Hai... \nHusn Walon Mein Mohabbat Ki Kami Hoti Hai..\n Ya Phir Chaahne Walon Ki Taqdeer Hi Kharaab Hoti Hai ...!!");
        // Eight lines from seven breaks. The first line ends with two spaces before its break, and
        // spaces sit on both sides of several other breaks. The straight single quotes around one
        // word need no escape inside a double-quoted literal.
        mStringList.add(" Kisi Ki Yaad Ko Dil Me Basa Ke Roye  \nKisi Ki 'Tasveer' Ko Seeney Se Laga Ke Roye, \nJo Wada Kia Tha Hum Ne Kisi Se Hum \nUs Wady Ko Nibha Ke Roye, \nJis Shakhs Ko Hamari Zaroorat Nahi Thi \nHum Us Shakhs Ko Apni Aarzu Bana Ke Roye, \n Jis Ne Hamain Apne Qadmoon Taley Bhi Jaga Na Di \nHum Use Apni Palkoon Par Bithaa Ke Roye...");
        // The last break is followed by two spaces, so that line is indented more than the others
        // in this entry.
        mStringList.add(" Palkon Mein Aansu Aur Dil Mein Dard Soya Hai ,\nHansne Walo Ko Kya Pata Rone Wala Kis Kadar Roya Hai , \nYe To Bus Wohi Jaan Sakta Hai Meri Tanhai Ka Aalam\n  Jisne Zindagi Mein Kisi Ko Pane Se Pahle Khoya Ha");
        mStringList.add(" Tadap K Dekh Kisi Ki Chahat Me.\nTo Pata Chale Intzaar Kya Hota Hai, \nYuhi Mil Jaaye Agar Koi Bina Tadpe ,\n  To Kaise Pata Chale Pyar Kya Hota Hai..!!");
        mStringList.add("  Zaruri To Nahi Ke Insan Pyar Ki Murat Ho\nZaruri To Nahi Ki Insan Achha Or Khubsurat Ho \nPar Sabse Sundar Wo Insan hai\n Jo Aapke Sath Ho Jab Aap ko Uski Zarurat Ho.....");
        mStringList.add(" Sagar Ki Lehro Ka Kinara Na Raha, \nManzil Thi Par Thikana Na Raha, \nChalte Chalte Raste Yu Kho Gaye,  \nJo Hamara Tha Ab Hamara Na Raha");
        mStringList.add(" Mumkin Nahi Kisi Ko Samjh Pana ,\nSamjhe Bina Kisi Se Dil Lagana... \nAasan Hai Kisi Ko Pyaar Karna , \nPar Bahut Muskil Hai.. \nZindagi Mein Kisi Ka Pyaar Pana ...!!");
        mStringList.add("Mere Aansu Tere Liye Ek Wada Ho .. \nTera Ghum Ek Tinke Se Bhi Aadha Ho ..\nDuaa Hai Tu Jitni Zindagi Jiye Khushi Se Jiye .. \nBas Teri Umar Meri Zindagi Se Zyada Ho");
        // Five lines, with a space before three of the breaks. The entry ends with the ellipsis
        // character and no final \n.
        mStringList.add("Kal Raat Meri Aankh Se Ek Aansu Nikal Aaya, \nMene Uss Se Pucha Bahar Kyun Aaya,\nTo Usne Mujhe Bataya Ki, \nTumhari Aankhon Mein Koi Etna Hai Samaya,\nKi Chahakar Bhi Mein Apni Jagha Na Bana Paya…");
        mStringList.add(" Alvida kehkar jab wo chal diye, \nAnkhon ne sare haseen khwab kho diye,\nGum ye nhi k wo mujhe chod gye, \nDard to tab hua jab Alvida kehkar wo khud ro diye…");
        mStringList.add(" Alvida kehkar jab wo chal diye, \nAnkhon ne sare haseen khwab kho diye,\nGum ye nhi k wo mujhe chod gye, \nDard to tab hua jab Alvida kehkar wo khud ro diye…");
        mStringList.add(" Dil toot jata hai par khanak nahin hoti, \nHar dhadkan roti hai par palak nahin roti,\nMohabbat naam hai khuda ki bandagi ka, \nJo sharto pe mile woh Mohabbat nahin hoti…");
        mStringList.add("Dil Ko Manana Gar Hota Aasaan,\nNa Karta Kisi Ko Yun Ye Pareshaan,\nTanha Na Rahta Bhari Mehfil Me,\nNa Hoti Woh Halat Jo Ho Na Sake Bayaan.");
        // Six lines from five breaks, two of them inside phrases ("kar\nleta hai" and "kar
        // leta\nhai"), so line endings here do not follow sentence ends.
        mStringList.add("Koi aankhon aankhon se baat kar leta hai,\nKoi aankhon aankhon mein mulakat kar\nleta hai,\nMushkil hota hai jawab dena,\nJab koi khamosh rehkar bhi sawal kar leta\nhai");
        mStringList.add("Kismet se apni sabko shikayat kyu hai,\nJo nahi mil sakta usi se mohabbat kyu hai,\nKitne khade hai raho pe,\nPhir bhi dil ko usi ki chahat kyu hai.");
        // Ends with \n, so split("\n", -1) yields an empty last piece after the text lines.
        mStringList.add("Chand ki raton mein sara jahan sota hai,\nLekin kisi ki yadoon mein koi badnaseeb\nrota hai,\nKhuda kisi ko mohabbat pe fida na kare,\nAgar kare to kisi ko juda na kare\n");
        mStringList.add("Jamane se nahi to tanhai se darta hu,\nPyar se nahi to ruswai se darta hu,\nMilne ki umang bahot hoti hai dil me,\nLekin milne ke baad teri judai se darta hu");
        // Three of its breaks fall inside phrases ("khote\nrahe", "rote\nrahe"), giving six stored
        // lines.
        mStringList.add("Yeh mat pucho tum bin hum kya kya khote\nrahe,\nTumhari yaadon mein hum roz kitne rote\nrahe,\nNa din gujre hai na raatein,\nBas kuch bechain se hum hote rahe!");
        mStringList.add("Sabne kaha ishq dard hai,\nHumne kaha ye dard Kabul hai,\nSabne kaha is dard ke saath ji nahi paoge,\nHumne kaha is dard ke saath marna Kabul\nhai");
        mStringList.add("Kaash tum mujhe ek khat likh dete,\nmujhme kya kya thi kami yeh to bata dete,\ntadapte dil se mere tumne nafrat kyu ki,\nnafrat ki hi mujhe koi vajah to bata dete.");
        mStringList.add("Paani ko patthar na maro use bhi koi pita\nhai,\nJina hai to muskurakar jiyo, tumhe dekhkar\nkoi aur bhi jita hai.");
        mStringList.add("Kisi k Dhadkte Dil k pichhe koi baat hote\nhai,\nKisi k udas Dil k piche koi yaad hoti hai,\nAap ko pata ho ya na ho,\naap k khushi k liye kahin roz fariyad hoti\nhai.");
        // The last add in dard(), at index 40.
        mStringList.add("Tu kya jane kya hai tanhai,\nis tute hue Dil se puch kya hai judai,\nBewfai ka ilzam na de zalim,\nis waqt se puch kis waqt teri yaad nahi aai.");
        // Returns the 41-entry list directly after the last add.
        return mStringList;
    }
    /**
     * Appends 29 entries, so size() is 29 and indexes run from 0 to 28.
     */
    public ArrayList<CharSequence> friend() {
        ArrayList<CharSequence> mStringList = new ArrayList<CharSequence>();
        mStringList.add("Ek jaam ulfat ke naam,\nEk jaam mohabbat ke naam,\nEk jaam wafa ke naam,\nPuri botal bewafa ke naam,\nAur pura theka doston ke naam..");
        mStringList.add("Raatein Gumnaam Hoti Hain,\nDin Kisi Ke Naam Hota Hai,\nHum Zindagi Kuch Is Tarah Jite Hain,\nKi Har Lamha Sirf Doston Ke Hi Naam Hota Hai..");
        mStringList.add("Main duniya se lad sakta hun,\nPar apno se lad nahi sakta,\nKyunki apno ke saath mujhe,\n\u200eJeetna\u202c nahi balki \u202ajeena\u202c hai..");
        mStringList.add("Dosti ke mayne humse kyun puchte ho,\nHum abhi in baaton se anjaan hain,\nBas ek guzarish hai ki bhul na jana hume,\nAapki dosti mein hi to basi meri jaan hai..");
        mStringList.add("Kisi ki mulaqat adhuri si lagi,\nPaas hoke bhi doori si lagi,\nHothon pe hansi ankhon mein majburi si lagi,\nZindagi mein pelhi baar kisi ki dosti zaruri si lagi..");
        mStringList.add("Bandh gaye hain jo rishte dil ke dil se,\nZindagi bhar nibhane se na piche hatna hai hume,\nAa jaye kitne bhi tufaan dosti ke raste mein,\nKabhi saath na chodne ki kasam dete hain tumhe..");
        mStringList.add("Tumse doori ka ehsaas satane laga,\nTere sath guzara har lamha yaad aane laga,\nJab bhi tujhe bhulne ki koshish ki ae dost,\nTu dil ke aur bhi kareeb aane laga..");
        mStringList.add("Dosti koi khoj nahi hoti,\nYeh har kisi se har roz nahi hoti,\nApni zindagi mein hume be wajah mat samajhana,\nKyunki palkhein aankhon par kabhi bhoj nahi hoti.");
        mStringList.add("Tufan Hai Zindagi To Sahil Hai Teri Dosti,\nSafar Hai Meri Zindagi To Manzil Hai Teri Dosti,\nMaut Ke Baad Mil Jaayegi Mujhe Jannat,\nZindagi Bhar Rahe Agar Salamat Teri Dosti.");
        mStringList.add("Friends Ki Kami Ko Jante Hai Hum,\nDuniya Ke Dard Ko Pehchante Hai Hum,\nSath Hai Aap Jaise Friends Ka Tabhi To,\nZindagi Hans Kar Jeena Jaante Hai Hum.");
        // Ends with a space after the final period, one char past the visible text.
        mStringList.add("Har Din Mera Dil Akela Hota Hai,\nEk-Ek Pal Uske Bina Adhura Hota Hai,\nKoi Yaad Karta Hai Koi Bhula Deta Hai,\nPar Har Ek Friend Zaruri Hota Hai. ");
        mStringList.add("Tumse doori ka ehsaas satane laga,\nTere sath guzara har lamha yaad aane laga,\nJab bhi tujhe bhoolne ki koshish ki ae dost,\nTu dil ke aur bhi kareeb aane laga !");
        mStringList.add("Wada Karte Hain Dosti Nibhayenge,\nKoshish Yehi Rahegi Tujhe Na Satyaenge,\nZarurat Pade Toh Dil Se Pukarana,\nMar Bhi Rahe Honge To Mohlat Lekar Aayenge..");
        mStringList.add("Taron ko ginne wale hum na the,\nAkele gungunane wale hum na the,\nYeh to aapki Dosti ne aadat laga di,\nWarna kisi ko itna yaad karne wale hum na the..");
        // The first line is a short lowercase label followed by the verse on the next four lines.
        // All of it is one entry at one index.
        mStringList.add("dosti shayari\nKoi Kehta Hai Dosti Nasha Ban Jati Hai,\nKoi Kehta Hai Dosti Saja Ban Jati Hai,\nPar Dosti Agar Sachi Dil Se Karo To,\nDosti Jeene Ki Wajah Ban Jati Hai..");
        mStringList.add("Apni wo mulakat kuch adhuri si lagi\nSaath hoke bhi thodi doori si lagi\nHothon pe hasi ankhon mein majburi si lagi\nMere dost pehli baar kisi ki dosti khoobsurat si lagi..");
        mStringList.add("Dosti ka rista do anjano ko jod deta hai,\nHar kadam par zindagi ko naya mod deta hai,\nSaccha dost sath deta hai tab,\nJab apna saya bhi sath chod deta hai..");
        mStringList.add("Dosti ki judaai ka gham mat karna,\nDoor rehke bhi dosti kam mat karna,\nAgar milaye zindagi kisi modh pe,\nTo humein dekh kar aankhein band mat karna..");
        mStringList.add("Ae dost zindagi bhar mujhse dosti nibhana,\nDil ki koi bhi baat humse kabhi na chupana,\nSath chalna mere tum dukh sukh mein,\nBhatak jaun mein jo kabhi sahi raasta dikhlana..");
        mStringList.add("Wada Na Karo Agar Tum Nibha Na Sako,\nChaho Na Usko Jise Tum Pa Na Sako,\nDost To Duniya Mein Bahut Hote Hain,\nPar Ek Khas Rakho Jiske Bina Tum Muskura Na Sako..");
        mStringList.add("Dosti Ki Gehrai Judai Mein Bhi Hoti Hai,\nBaatein To Hoti Rehti Hai.\nPar Bina Baaton Ki Dosti Jab Jinda Rahe,\nTabhi Usme Sachai Hoti Hai.");
        // Starts with two spaces and a heading line, then several one-phrase lines. The ampersand,
        // the right single quotation marks and the ":P" are plain chars in a Java string and need
        // no escaping.
        mStringList.add("  Friendship Rules \nNo Drama \nNo Excuse\nNo Sorry\nNo Thanks \n& don’t say i am Busy’ \nAlways say yaar Tere Liye to mari jann B Hazir Hai.\nBus kabi Mangna mat... :P");
        mStringList.add(" Jab Koi Khayal Dil Se Takrata Hai \nDil Na Chah Ker Bhi Khamosh Ho Jata Hai\nKoi Sab Kuch Keh Ker Dosti Jatata Hai, \nTo Koi Kuch Na Keh K Dosti Nibhata Hai…");
        mStringList.add("Aaj Khushiyon Ki Koi Badhai Dega, \nNikla Hai Chand To Dikhai Dega,\nAe Dost Dosti Ki Hai Humne Aapse,\nAapka Ek Aansu Bhi Ghira To Sunai Dega..");
        mStringList.add(" Tujhe dekhe bina teri tasvir bana sakta hoon, \nTujhse mile bina tera haal bata sakta hoon,\nHai meri dosti mein itna dum,\nApni aankh ka aansoo teri aankh se gira sakta hoon…");
        // Starts with two spaces and holds eight lines. A space comes before some breaks and not
        // others, so line ends vary in spacing within the entry.
        mStringList.add("  Nadiyon ki dosti sagar se hai\nBadal ki dosti ambar se hai \nChand ki dosti sitaron se hai\nFulon ki dosti khushbu se hai\nParvat ki dosti jharno se hai \nBagon ki dosti kaliyon se hai \nUmangon ki dosti dil se hai\nHumari dosti sirf aap se hai…");
        mStringList.add("Teri dosti mein khud ko mehfooz maante hain, \nHum doston mein tumhe sabse azeez maante hain.\nTeri dosti ke saaye mein zinda hain,\nHum to tujhe khuda ka diya hua tabeez maante hain…");
        mStringList.add(" Khushi Ke Aasu Rukne Na Dena \nGum Ke Aasu Bahne Na Dena.\nYeh Zindagi Na Jane Kab Ruk Jayegi\nMagar Ye Pyari Si Relationsip Kabhi Tutne Na Dena…");
        // The digit 1 appears among the words. It is just another char of the text.
        mStringList.add("Bina dard ke ansu bahaye nahi jate,\nBina pyar ke rishte nibhaye nahi jate,\nE dost 1 baat yaad rakhna bina DIL diye\nDIL paye bhi nahi jate.");
        // Returns the 29-entry list; its last index is 28.
        return mStringList;
    }

    /**
     * Appends 32 entries, so size() is 32 and indexes run from 0 to 31.
     */
    public ArrayList<CharSequence> funny(){
        // Uses the diamond, so Java infers ArrayList<CharSequence> from the declared type; the
        // list is the same kind built by the explicit form in love().
        ArrayList<CharSequence> mStringList = new ArrayList<>();

        // String literals joined with + form one constant expression, so each add still receives a
        // single String whose pieces sit end to end. The \n at the end of each piece is what
        // separates the lines, not the split across source lines.
        mStringList.add("Sharab Sareer Ko Khatam Krti Hai\n" +
                "Sharab Samaj Ko Khatam Krti Hai,\n" +
                "Aao Aaj Is Sharab Ko Khatam Krte Hain,\n" +
                "Ek Bottle Tum Khtam Kro, Ek Bottle Hum Khatam Krte Hai..");
        // Four pieces, each but the last ending in \n, give four lines. A period ends each of the
        // first three lines, where other entries use commas.
        mStringList.add("Hum dil fek aashiq har kam me kamal kar de.\n" +
                "Jo wada kare use pura har haal me kar de.\n" +
                "Tujhe lipistik lagane ki kya jarurat,\n" +
                "hum hot chum-chum ke lal kar de.");
        // Capitalized words inside the lines are stored as typed. Any case-sensitive search finds
        // them only with the same capitals.
        mStringList.add("Umar ki raah mein JAZBAAT badal jate hai,\n" +
                "Waqt ki AAndhi me HALLAT badal jaate hai,\n" +
                "Sochta hoon kaam kar kar ke Record tod dun,\n" +
                "Lekin kambhakt salary dekhte he KHAYAAL badal jaate hai..");
        mStringList.add("Bindas muskurao kya gam hai,\n" +
                "Zindgi me tension kisko kam hai,\n" +
                "Yaad karne wale to bahut hai aapko,\n" +
                "Dil se ‘TANG’ karne wale to sirf HUM hai.");
        // Ends with three escapes: one in the Basic Multilingual Plane followed by a high and a
        // low surrogate. That adds 3 chars to String.length but only 2 code points to
        // codePointCount, because the surrogate pair forms one supplementary code point.
        mStringList.add("Arz hai..\n" +
                "Pink lips are the girls beauty,\n" +
                "Wah Wah\n" +
                "Pink lips are the girls beauty,\n" +
                "Wah Wah\n" +
                "And Kissing them is the Boys duty.. \u200D\uD83D\uDC8B");
        // Ends with a surrogate pair written as two escapes. It counts as 2 chars but 1 code
        // point, so cutting the string at a fixed char index could split the pair.
        mStringList.add("Chali jati hain wo beauty parlour mein yun,\n" +
                "Unka maksad hain misaal-e-hoor ho jana..\n" +
                "Ab kon samjhaye en ladkiyo (girls) ko\n" +
                "Mumkin nahi kishmish ka fir se angur ho jana. \uD83D\uDE1B");
        mStringList.add("eh jo ladkiyon (girls) ke baal hote hai,\n" +
                "ladkon ko fasane ka jaal hote hai.\n" +
                "Khoon choos keti hai ladkon ka saara,\n" +
                "tabhi to inke honth laal hote hai!");
        mStringList.add("Kasam Se Har Ek Ladki (girl) Bhula Dunga,\n" +
                "Sab hi Ki Tasverain Jala DunGa,\n" +
                "Ek Tum hi Raho Ge Iss Dil Me !\n" +
                "Balance Dalwa Do Bhout Dua Dunga.");
        // Two of the seven lines hold a single dot. Splitting on \n returns those as one-char
        // pieces, not as empty ones.
        mStringList.add("Pyar karne ki apni 1 reet hai..\n" +
                "Pyaar ka dusra naam hi to Preet hai…\n" +
                "Isliye Try maro har Ladki (girl) par..\n" +
                ".\n" +
                "Kyunki\n" +
                ".\n" +
                "Darr ke aage Jeet hai.");
        // Three pieces and three lines, while the entries around it have four.
        mStringList.add("Na ishq kar mare yaar yeh ladkiya (girls) bahut satati hai,\n" +
                "na karna in par aitbaar yah kharcha bahut karwati hai,\n" +
                "recharge tum karwa ke dete ho aur number mera lagati hai..");
        // The last piece ends with "!\n", so the entry finishes with a line break and split("\n",
        // -1) gives an empty fourth piece.
        mStringList.add("Ajib hai nakhre tere,\n" +
                "Ajib hai tera style.\n" +
                "Naak pochhne ki tameez nahin aur haath mein hai mobile!\n");
        mStringList.add("Cham Cham kar ke aayi,\n" +
                "Cham Cham kar ke chali gayi,\n" +
                "Main Sindoor leke khada raha,\n" +
                "Aur woh rakhi ban ke chali gayi.");

        // Ends with a surrogate pair and then \n\n. Three inner breaks plus the final two make
        // five \n chars, so split("\n", -1) yields six pieces, the last two empty.
        mStringList.add("Tumhari Saalgirah Pe Jaana Kia Bhejoon,\n" +
                "Apni Jaan Bhejoon Keh Apna Dil Bhejoon,\n" +
                "Phir Soochta Hoon Jaana Kion Na,\n" +
                "Tumhare Liye Kee Hui Shopping Ka Bill Bhejoon. \uD83D\uDCDC\n\n");

        // Ends with two surrogate pairs separated by a space: 2 + 1 + 2 = 5 chars, but 1 + 1 + 1 =
        // 3 code points.
        mStringList.add("Itna khubsurat kaise muskura lete ho,\n" +
                "Itna qatil kaise sharma lete ho,\n" +
                "Kitni aasani se jaan le lete ho,\n" +
                "Kisi ne sikhaya hai.. ya bachpan se hi kamine ho? \uD83D\uDE02 \uD83D\uDE06");
        // Ends the same way: two surrogate pairs around one space give 5 chars and 3 code points.
        mStringList.add("Dhadkan Dil Ki Ruk Jati Hai,\n" +
                "Sanse Aksar Tham Jati Hai,\n" +
                "Bahut Buri Halat Hoti Hai Yaaro,\n" +
                "Jab GF Se Shaadi Karne Ki Naubat Aati Hai! \uD83D\uDE1C \uD83D\uDE1D");
        mStringList.add("Mohabbat Karli Tumse Bahut Sochne Ke Baad,\n" +
                "Ab Kisi Ko Dekhna Nahi Tumhe Dekhne Ke Baad,\n" +
                "Duniya Chhod Denge Tumhe Pane Ke Baad,\n" +
                "Khuda Maaf Kare Itna Jhooth Bolne Ke Baad! \uD83D\uDE1C \uD83D\uDE1D");
        mStringList.add("Hum dua karte hain Khuda se,\n" +
                "ki wo aap jaisa dost aur na banaye,\n" +
                "Ek Cartoon jaisi cheez hai humare paas,\n" +
                "kahin wo bhi common na ho jaye!");
        mStringList.add("Chhod diye wo kam jinke galat the anjam,\n" +
                "Ab kuchh din nek kamo me bitayenge,\n" +
                "Aur 12thpass karne ke baad hi,\n" +
                "Koi nayi ladki ptayenge.");
        // Six pieces and six lines, while most entries in this method have four.
        mStringList.add("Na Need Aaye Raaton Ko,\n" +
                "Na Chaen Aaye Din Bhar,\n" +
                "Khuda Se Puchha Maine..\n" +
                "Kya Ye Pyar Ka Bukhaar Hai?\n" +
                "Khuda Ne Jawaab Diya..\n" +
                "Arre Nahi Garmi Mei Sabka Hi Aesa Haal Hai.");
        // Six pieces. The two-dot endings on the first and third lines are ordinary periods, kept
        // as written.
        mStringList.add("Kisi shayar ne kaha..\n" +
                "Zindagi ek lamba safar hai,\n" +
                "Kisi aashiq ne kaha..\n" +
                "Zindagi ek mushkil paheli hai,\n" +
                "Are dosto zindagi ka arth toh sirf voh bata sakta hai,\n" +
                "Jiski shaadi ke baad bhi koi saheli hai!!");
        // Uses curly single quotation marks around the capitalized words and ends with one
        // surrogate pair, which counts as 2 chars.
        mStringList.add("Dil sapno se ‘HOUSEFULL’ hai..\n" +
                "Pura hona bhi ‘DOUTFULL’ hai..\n" +
                "Is duniya me har chiz ‘WONDERFULL’ hai..\n" +
                "Kyuki life tum jaise dosto se ‘COLOURFULL’ hai.. \uD83D\uDE00");

        // Starts with a space and ends with the ellipsis character. The space before the first
        // break is kept as well.
        mStringList.add(" Hum Aaj Bhi Dil Ka Aashiyana Sajane Se Darte Hain, \n" +
                "Baagon Mein Phool Khilaney Se Darte Hain,\n" +
                "Hamari Ek Pasand Se Tut Jaayeinge Hazaaro Dil,\n" +
                "Tabhi Toh Hum Aaj Bhi Girlfriend Bananey Se Darte Hain…");

        mStringList.add(" Jis Hospital ke Hum Doctor hain,\n" +
                "Humari Patni Waha ki Nurse hain\n" +
                "Kya ajeeb julm sahna padta hain\n" +
                "Apni hi Biwi ko Sister kehna padta h");

        // Three lines ending in \n, so split("\n", -1) gives three text pieces and one empty
        // piece.
        mStringList.add(" Sitaro me aap, Hawao me aap, Fizao me aap, \n" +
                "Baharo me aap, Dhop me aap, Chaaon me aap,\n" +
                "Sach hi suna hai ki buri aatmao ka koi thikana nahi hota…\n");
        mStringList.add(" Julfo me foolo ko saja ke aayi hai, \n" +
                "Chehare se dupatta utha ke aayi hai,\n" +
                "Kisi ne puchha aaj badi khubsurat lag rahi ho,\n" +
                "Mane kaha shayad aaj naha ke aayi hai…");
        // Begins with a heading line inside the same literal, so the heading and the verse that
        // follows share one index.
        mStringList.add(" Modern Funny Shayari –\n" +
                "Arz hai..\n" +
                "Pink lips are the girls beauty,\n" +
                "Wah Wah\n" +
                "Pink lips are the girls beauty,\n" +
                "Wah Wah \n" +
                "And Kissing them is the Boys duty..");
        // Ends with two spaces and the ASCII characters ":)". They are ordinary text, not an
        // escape.
        mStringList.add(" Mohabbat mein jab mujhey Dhoka mila, \n" +
                "Toh zindagi me charo aur udasi cha gayi,\n" +
                "Socha tha ki AAG laga dunga es duniya ko\n" +
                "Par kambhakt colony mein dusri aa gayi  :)");
        // The breaks in "bina muh\ndhoye" and "raat bhar \npadh" split phrases, and the second
        // leaves a trailing space on its line. The entry has seven lines.
        mStringList.add(" Student Shayari On Exams – \n" +
                "Charo aur padayi ka saya hain,\n" +
                "Saare paper mein zero aaya h,\n" +
                "Hum to yuhi chal dete h bina muh\n" +
                "dhoye exam dene,\n" +
                "Aur log kehte hain, Sala raat bhar \n" +
                "padh ke aaya hai");
        mStringList.add(" Koi najro se ishara kar leta hain, \n" +
                "Koi aankho se kuch kah deta hain\n" +
                "Bada hi muskil ho jata h jawab dena\n" +
                "Jab koi English me baat kar leta hai :)");
        // The pieces "\n \n" and "\n \n" create lines holding one space, so split("\n", -1)
        // returns " " for them rather than an empty string. With twelve pieces this is the longest
        // entry in funny().
        mStringList.add(" Kal toh hadh hi ho gayi…\n" +
                "Jab main khusi khusi me sadak par apne\n" +
                "kuch dosto ke sath pathake fodne laga to\n" +
                "abhi ek patake me batti chil kar chingari\n" +
                "lagayi hi thi ki samne se ek aunty dikhi\n" +
                "Main aur mere dost sab ek sath chillane lage \n" +
                "Aunty pataka \n \n" +
                "Aunty pataka,\n" +
                "Aunty pataka\n \n" +
                " ....Aunty muskurayi aur boli…\n" +
                "Nahi re paglo, ab pahle jaisi baat kaha \n" +
                "Prosperous & Happy Diwali");
        // Ends each line with a semicolon where other entries use commas. The entry ends with a
        // space after the final exclamation mark.
        mStringList.add(" Mohabbat Karli Tumse Bahut Sochne Ke Baad; \n" +
                "Ab Kisi Ko Dekhna Nahi Tumhe Dekhne Ke Baad;\n" +
                "Duniya Chhod Denge Tumhe Pane Ke Baad;\n" +
                "Khuda Maaf Kare Itna Jhooth Bolne Ke Baad! ");

        // The last add in funny(), at index 31.
        mStringList.add(" Baarish Hue Bheeg Gaye Hum; \n" +
                "Baarish Hue Bheeg Gaye Hum;\n" +
                "Rajinikanth Ne Phuk Maari;\n" +
                "Aur Fir Kya - Sukh Gaye Hum! ");

        // Returns the 32-entry list built above.
        return mStringList;
    }

    /**
     * Appends 34 entries, so size() is 34 and indexes run from 0 to 33.
     */
    public ArrayList<CharSequence> bewafa(){
        ArrayList<CharSequence> mStringList = new ArrayList<>();

        mStringList.add("Mat Puch Mere Sabr Ki Intehan Kahan Tak Hai,\n" +
                "Tu Sitam Kar Teri Taqat Jahan Tak Hai,\n" +
                "Mujhe To Meri Wafa ki Ummeed Puri Hai,\n" +
                "Dekhna Yeh Hai Ki Tu Bewafa Kahan Tak Hai..");
        // The last line ends with the ellipsis character followed by ordinary dots and a question
        // mark. They are separate chars and all count toward the length.
        mStringList.add("Mohabbat se Naraaj hai meri zindagi\n" +
                "Gum ki Muhtaaj hai meri zindagi\n" +
                "Hans lete hai duniya ko dikhane ke liye\n" +
                "Warna dard ki kitaab hai meri zindagi…….?");

        mStringList.add("Pehle Din, phir Mahine, phir Saal Guzar Gaye,\n" +
                "Palkon Pe Saje Khwab Waqt Ke Tufan Mein Beh Gaye,\n" +
                "Tum Hi Ne chalna Sikhaya Tha In Rahon Par,\n" +
                "Aur Tum Hi Saath Chalne Se Mukar Gaye..");
        mStringList.add("Log Kehte Hain Ki Pyar Ek Aisi Bimari Hai,\n" +
                "Jis Ki Koi Dawa Nahi Hoti,\n" +
                "Magar Such To Yeh Hai Ki Bewafai Ek Aisi Dawa Hai,\n" +
                "Jis Se Yeh Bimari Dubara Nahi Hoti..");

        mStringList.add("Teri nafrat mein woh dum nahi,\n" +
                "Jo meri chahat ko mita de,\n" +
                "Yeh mohabbat hai koi khel nahi,\n" +
                "Jo aaj hans ke khela aur kal roke bhula de..");

        mStringList.add("Tere Pyar Ne Diya Sukoon Itna,\n" +
                "Ke Tere Baad Koi Accha Na Lage,\n" +
                "Tujhe Karni Hai Bewafai To Is Ada Se Kar,\n" +
                "Ke Tere Baad Koi Bewafa Na Lage..");

        mStringList.add("Dard Hai Dil Mein Par Ehsaas Nahi Hota,\n" +
                "Rota Hai Dil Jab Wo Pas Nahi Hota,\n" +
                "Barbad Ho Gaye Hum Unki Mohabbat Mein,\n" +
                "Aur Wo Kahte Hain Is Tarah Se Pyar Nahi Hota..");

        mStringList.add("Apni Chahat Ka Kabhi Izhar Mat Karna,\n" +
                "Zindagi Mein Kabhi Pyar Mat Karna,\n" +
                "Humne Bhi Ki Thi Yahi Galti,\n" +
                "Aur Unhone Keh Diya Mera Intezar Mat Karna..");

        mStringList.add("Usse juda to hun magar yun laga mujhe,\n" +
                "Jaise jahan mein koi apna na raha,\n" +
                "Vo bevafa nahi magar itna zarur hai ki,\n" +
                "Pehle vo jis tarah ka tha ab vaisa na raha..");

        mStringList.add("Har Raat Ek Naam Yaad Aata Hai,\n" +
                "Kabhi Subah Kabhi Sham Yaad Aata Hai,\n" +
                "Jab Sochte Hain Ki Kar le Dusri Mohabbat,\n" +
                "Pehli Mohabbat Ka Anjam Yaad Aata Hai..");

        // Ends with the ellipsis character and no break, so the last line has no trailing \n.
        mStringList.add("Na milta gham to barbadi ke afsaane kahan jate,\n" +
                "Duniya agar hoti chaman to virane kahan jate,\n" +
                "Chalo acha hua apno mein koi gair to nikla,\n" +
                "Sabhi agar hote apne to begane kahan jaate…");

        mStringList.add("Kabhi Kabhi Toh Ro Padti Hai Yunki Yeh Aankhen,\n" +
                "Udaas Hone Ka Koi Sabab Nahi Hota,\n" +
                "Main Apne Dil Ko Yeh Baat Kaise Samjhau,\n" +
                "Ke Kisiko Chahne Se Koi Apna Nahi Hota..");
        // Four pieces and four lines, each ending in a comma or a period. Entries in this method
        // are placed one after another with no blank source line between some of them, which does
        // not affect the list.
        mStringList.add("Wo Kisi ki Dil Lagi ko Saza Samajhne Laga,\n" +
                "Do pal Ruth ke Guzare to Wafa Samajhne Laga,\n" +
                "Wo kya jane ke hum kitna roye unke Bagair,\n" +
                "Wo Bagair soche samjhe mujhe bewafa Samajhne Laga.");

        mStringList.add("Kisike Liye Ab Yeh Aankhen Hum Num Na Karenge,\n" +
                "Woh Bhi Chale Gaye Hain Koi Gham Na Karenge,\n" +
                "Hogai Khata Humse Kisiko Jaan Se Zyada Chahne Ki,\n" +
                "Ab Yeh Khata Dubara Kabhi Hum Na Karenge..");
        mStringList.add("Hum to tere dil ki mehfil sajane aaye the,\n" +
                "Teri kasam tujhe apna banane aaye the,\n" +
                "Kis baat ki saza di tune humko,\n" +
                "Bewafa hum to tere dard ko apnane aaye the.");
        mStringList.add("Apno ke liye hi jita tha\n" +
                "Apno ke liye hi marta tha\n" +
                "Apno ne hi qayamat dhaiy kuch is kadar\n" +
                "Fir raha hun dil ke tukde leker dar-b-dar");
        mStringList.add("Teri bewafai mahaj ek bahana hai,\n" +
                "Dard ko kisi bahane lab par lana hai,\n" +
                "Bas ek wohi nahi milne aate mujhse,\n" +
                "Zakham ek gahera jise dikhana hai..");
        mStringList.add("Fareb tha hansi mein aashiqui samajh baithe,\n" +
                "Maut ko hi apni zindagi samajh baithe,\n" +
                "Waqt ka mazak tha ya badnaseebi hamari,\n" +
                "Uski do baaton ko chaahat samajh baithe.");
        mStringList.add("Baki kuch nahi ab zamane mein,\n" +
                "Zindagi guzar rahi hai tujhe bhulane mein,\n" +
                "Ab kyun yaad aate ho itna dur jaane ke baad,\n" +
                "Shayad tu khush hai mujhe yun rulane mein..");
        mStringList.add("Na milta gam to barbaadi ke afasaane kahan jaate,\n" +
                "Duniya agar hoti chaman to wiraane kahan jaate,\n" +
                "Chalo acha hua apno mein koi gair to nikla,\n" +
                "Sabhi agar hote apne to begane kahan jaate..");
        mStringList.add("Wafa ke badle bewafai na diya karo,\n" +
                "Meri ummeed thukra kar inkar na kiya karo,\n" +
                "Teri mohabbat mein hum sab kuch kho baithe,\n" +
                "Jaan chali jayegi imtehan na liya karo..");
        mStringList.add("Yaad aata hai vo pyar uska\n" +
                "Uske pyar ko dil se kaise mitaun\n" +
                "Vo to auron ke sath khush hai\n" +
                "Par main apna dil gairon se kaise lagaun..");
        mStringList.add("Sataogi mujhko rulaogi mujhko..\n" +
                "Par kis tarah bhula paogi mujhko..\n" +
                "Khuda jane kya haal hoga tera..\n" +
                "Jab gairo ki baahon mein paogi mujhko..");
        mStringList.add("Us roz dard-o-sitam ki raat hogi\n" +
                "Jis din darr se ruksat unki baraat hogi\n" +
                "Yeh soch kar aksar uth jata hun neend se\n" +
                "Ki kisi gair ki baahon mein meri kaynaat hogi.");
        // Starts and ends with a space, so trim() would change both ends of this entry.
        mStringList.add(" Chaha tha jise use bhulaya na gaya,\n" +
                "Zakhm dil ka logo se chupaya na gaya,\n" +
                "Bewafai ke baad bhi itna pyar karta hai dil unse,\n" +
                "Ki bewafai ka ilzaam bhi uss par lagaya na gaya. ");
        mStringList.add(" Kash ke hum unke dil pe raaj karte,\n" +
                "Jo kal tha wohi pyar aaj karte,\n" +
                "Hume gum nahi unki bewafai ka,\n" +
                "Bas Armaan tha ki hum bhi apne pyar pe naaz karte. ");
        mStringList.add(" Kisi Aur Ki Bahon Mein Rehkar,\n" +
                "Wo Mujhse Wafa Ki Baat Karte Hai,\n" +
                "Ye Kaisi Chahat Hai Yaro,\n" +
                "Wo Bewafa Hai Ye Jankar Bhi Hum Unhi Se Pyar Karte Hai..!! ");
        mStringList.add(" Ulfat mein aksar aisa hota hai,\n" +
                "ankhein hasti hai aur dil rota hai,\n" +
                "mante hai hum jinhe manzil\n" +
                "apni humsafar unka koi aur hota hai.. ");
        mStringList.add(" Ulfat mein aksar aisa hota hai,\n" +
                "ankhein hasti hai aur dil rota hai,\n" +
                "mante hai hum jinhe manzil\n" +
                "apni humsafar unka koi aur hota hai.. ");
        mStringList.add(" Kaha koi aisa mila jispe dil luta dete,\n" +
                "har ek ne dhoka diya kis-kisko bhula dete,\n" +
                "apne dil ka dard dil hi mein dabaye rakhe hain,\n" +
                "karte bayan to mehfil ko rula dete. ");
        mStringList.add(" Tadap ke Dekh Kisi ki Chahat Me,\n" +
                "To Pata Chale Intzaar Kya Hota Hai,\n" +
                "Yu Mil Jaaye Agar Koi Bina Tadap Ke,\n" +
                "To Kaise Pata Chale Pyar Kya Hota Hai..!! ");
        // Ends with three exclamation marks and two spaces. The trailing spaces are part of the
        // stored text.
        mStringList.add(" Iss Dil Ne Ab Pyar Karna Chod Diya,\n" +
                "Jis Din Se Tumne Ye Dil Tod Diya,\n" +
                "Ab To Ro Bhi Nahi Sakte Apni Bebasi Pe ,\n" +
                "Iss Liye In Aankhon Ne Ab Rona Bhi Chod Diya !!!  ");
        // Four pieces but six lines: the last piece holds two \n breaks of its own, so the number
        // of pieces does not give the number of lines. The final word sits in curly single
        // quotation marks.
        mStringList.add(" Arz kiya hai\n" +
                "Ek Bewafa ko Na aye Hamari Wafa Ka Yaqeen.\n" +
                "Ek Bewafa ko Na aye Hamari Wafa Ka Yaqeen.\n" +
                "Humne kaha Hum Mar Jayengy..\n Aur Uss Ne kaha..\n‘Ameen’");
        // The first two pieces are joined on one source line. Line layout in the source does not
        // matter; only the \n chars inside the literals decide the breaks, giving seven lines
        // here.
        mStringList.add(" Wafa k naam par jiye ja rahe the..\n"+"Kisi ki bewafai ko piye ja rahe the…\n"+
                "Hum apni zindgi ko dhokha diye ja rahe the…\n"+
                "Ek bewafaa ko hum itna pyar kiye ja rahe the…\n"+
                " Mout aayi par bewafaa nahi aaya..\n"+
                "Mout itni haseen hoti hai aaj pata chala..\n"+
                "kambakht hum to yuhi jiye ja rahe the..");

        // Returns the 34-entry list; its last index is 33.
        return mStringList;
    }

/**
     * Creating ArrayList
     * this is for Greeting category
*/
    public ArrayList<CharSequence> greeting() {
        // Holds 10 entries, so size() is 10 and indexes run from 0 to 9.
        ArrayList<CharSequence> mStringList= new ArrayList<CharSequence>();
        // Starts with a space and ends with the ellipsis character and a space, so neither end
        // lines up with entries that have no spacing.
        mStringList.add(" Subha me koi mera sms aaye to,\n" +
                "Yu na samajna mene aapko pareshan kiya,\n" +
                "Iska matlab hai aap wo khas hai,\n" +
                "Jise mene apni aankhe khulte hi yaad kiya… ");

        mStringList.add(" Raat hai kafi, thandi hawa chal rahi hai\n" +
                "Yaad mein aapki kisi ki muskan khil rahi hai\n" +
                "Unke Sapno ki duniya mein aap kho jao\n" +
                "Aankh karo band or aaram se so jao… ");

        mStringList.add(" Suraj Ke Bina Subah Nahi Hoti…\n" +
                "Chand Ke Bina Raat Nahi Hoti…\n" +
                "Badal Ke Bina Barsat Nahi Hota…\n" +
                "Aapki Yaad Ke Bina Din Ki Shuruwat Nahi Hota… ");

        // Five lines, one more than the entries around it. The fourth line ends with a space
        // before its break.
        mStringList.add(" Tanha jab dil hoga, aapko aawaz diya karenge.\n" +
                "Raat me sitaronse aapka jikr kiya karenge.\n" +
                "Aap aaye ya na aaye hamari khwabonme,\n" +
                "Ham bas aapka intezaar kiya karenge. \n" +
                "Khwab dekhne ke liye ab so jayenge…");

        mStringList.add("Chand Ki Chandni Ne Ek Paalki Banayi Hai,\n" +
                "Aur Ye Paalki Humne Bade Pyaar Se Sajayi Hai,\n" +
                "Dua Hai Ye Hawa Tujhse Zara Dheere Chalna,\n" +
                "Mere Pyaar Ko Badi Pyaari Neend Aayi Hai… ");

        mStringList.add("Suprabhaat Ka Ujaala Sada Aapke Sath Ho\n" +
                "Har Din Ka Ik Ik Pal Aap Ke Liye Kuchh Khas Ho\n" +
                "Dua Hamesha Nikalti Hai Dil Se Aap Ke Liye\n" +
                "Dher Khushiyon Ka Khazana Aapke Paas Ho…");

        // The spaces between the final literal and the closing parenthesis are outside the quotes
        // and do not become part of the string.
        mStringList.add(" Zindagi Haseen Hai Zindgi Se Pyar Karo, \n" +
                "Hai Andhera To Kya,\n" +
                "Ujale Ka Intezar Karo,\n" +
                "Wo Pal Bhi Ayega Jiska Intzar Hai Apko,\n" +
                "Rab Par Bhrosa Or Waqt Par Aitbar Karo…!"  );

        // As in the entry above, the space before the closing parenthesis lies outside the literal
        // and adds nothing to the text.
        mStringList.add("Gham na kar Zindagi bahut badi hai,\n" +
                "Chahat ki mehfil tere liye saji hai,\n" +
                "Bas ek baar muskura kar tho dekh,\n" +
                "Taqdeer khud tujhse milne bahar khadi hai…" );

        // Six lines. The last line is wrapped in curly double quotation marks, which need no
        // escaping inside the literal.
        mStringList.add(" Lal gulaabi rang hai, \n" +
                "Jhum raha sansar hai,\n" +
                "Suraj ki kiran khushiyon ki bahar,\n" +
                "Chand ki chandni apno ka pyar,\n" +
                "Shubh ho aapko yeh Rango ka tyohaar.\n" +
                "“HAPPY HOLI”");
        mStringList.add("Phool Ki shuruvat Cali itself Hoti Hai,\n" +
                "Zindagi Ki shuruvat Pierre se Hoti Hai,\n" +
                "Pierre Ki shuruvat apno se Hoti Hai\n" +
                "Ur apno to shuruvat aapse Hoti Hai.");


        // Returns the 10-entry list, the second smallest in the class after patriatic().
        return mStringList;
    }
/**
     * Creating ArrayList
     * this is for birth day category
*/
    public ArrayList<CharSequence> birthday() {
        // Holds 15 entries, so size() is 15 and indexes run from 0 to 14.
        ArrayList<CharSequence> mStringList= new ArrayList<CharSequence>();
        mStringList.add("Aasman ki bulndiyo par naam ho aapka,\n" +
                "Chand ki darti par mukam ho aapka,\n" +
                "Hum to rahte hai choti si duniya me,\n" +
                "Par kuda kare sara jhan ho aapka." );
        mStringList.add("Dua Mile Bando Se Khushiyan Mile Jag Se,\n" +
                "Sath Mile Apno Se Rehmat Mile Rab Se,\n" +
                "Zindagi Me Aap Ko Be Panah Pyar Mile,\n" +
                "Kush Rahe Aap Duniya Mein Ziyda Sub Se.");
        mStringList.add("Tumhari is ada pe kya jawab du,\n" +
                "Apne yaar ko kya tohfa du,\n" +
                "Koi acha sa phool hota to mangwata maali se,\n" +
                "Jo khud gulab hai usko kya gulab du.");
        mStringList.add("Yahi dua karta hu khuda se,\n" +
                "Aapki zindigi mein koi Gam na ho,\n" +
                "Janamdin per mile hazaro khusiyan,\n" +
                "Chahe unme shaamil hum na ho.");
        mStringList.add("Hamari to dua hai, koi gila nahi,\n" +
                "Wo gulaab jo aaj tak khila nahi,\n" +
                "Aaj ke din aapko wo sab kuch mile,\n" +
                "Jo aaj tak kisi ko kabhi mila nahi.");
        // Starts with a space and holds five lines. The fourth line ends with a space before its
        // break.
        mStringList.add(" Aap wo phool ho jo gulshan mein nahin khilte,\n" +
                "Par jis pe aasmaan ke farishte bhi fakr hai karte,\n" +
                "Aap ki zindagi hadd se zyada kimti hain,\n" +
                "Janam din aap hamesha mnaye yu hi hanste hanste. \n" +
                "Janamdin Mubarak");
        mStringList.add(" Tohfa-e-dil de doon ya de doon chand taare,\n" +
                "Janam din pe tuje kya du ye puche mujhse saare,\n" +
                "Zindagi tere naam kar doon toh bhi kam hain,\n" +
                "Daman me bhar du har pal khushiya me tumhare. \n" +
                "Wish u a very Happy Birthday");
        // Six lines, two more than the first entries in this method. Each piece but the last ends
        // in \n.
        mStringList.add(" Tere jaise dost dunia mein hote hain bahut few,\n" +
                "Chhote se mere is dil mein only hai,\n" +
                "Jeeta rahe jo saalon saal woh ped woh tu,\n" +
                "Yeh khuda se dua hai meri only for you,\n" +
                "Happy Birthday once again to you,\n" +
                "Yeh special message hai just for you.");
        mStringList.add("Har lamha apke hothon pe muskan rahe,\n" +
                "Har ghum se aap anjaan rahen,\n" +
                "Jiske sath mehak uthe aapki zindgi,\n" +
                "Hamsha aapke pass woh insan rahe.");
        // The asterisks around the final line are plain chars. A consumer that reads them as
        // markup does so on its own, since nothing here treats them specially.
        mStringList.add("Khushiyon ka ek sansar leke aayenge,\n" +
                "Patjhad mein bhi bahaar leke aayenge,\n" +
                "Jab bhi pukar lenge aap dil se,\n" +
                "Jindgi se saanse udhar leke aayenge. \n" +
                "*Happy Birth Day* ");
        mStringList.add("Ho puri dil ki har khwahish aapki,\n" +
                "Aur mile khushiyon ka jahan aapko,\n" +
                "Jab agar aap mange aasma ka ek tara,\n" +
                "To bhagwan dede sara aasma aapko. \n" +
                "*Happy Birth Day* ");
        mStringList.add("Mehfil na hote najare na hote,\n" +
                "Yu chand ke pehlu mei sitare na hote,\n" +
                "Hum esliye karte h aapki parwah,\n" +
                "Kyunki humari duaon ke karib saare nahi hote.\n" +
                "*Happy Birth Day* ");
        mStringList.add("Khusiyon se bhara ho hamesha ye din tumhara,\n" +
                "Saal mein har pal har din ho sath tumhara,\n" +
                "Pholo ki tarah mehkata rahe hamesha jeevan tumhara,\n" +
                "Yahi h iss subah din ka ek chota sa uphar humara.\n" +
                "*Happy Birth Day* ");
        mStringList.add("Dil ki jarrurat har jaan ko hoti h,\n" +
                "Taro ki jarrurat har aasman ko hoti h,\n" +
                "Humari tamnna h salamat rahe aap,\n" +
                "Kyunki acche dost ki jarrurat har insaan ko hoti h.\n" +
                "*Happy Birth Day* ");
        // The last line ends with a space after the closing asterisk, so the entry ends in
        // whitespace.
        mStringList.add("Muskan tumhare hontho se kahi jaye na,\n" +
                "Aansu tumhari palko pe kabhi aaye na,\n" +
                "Pura ho tumhara har khwab, \n" +
                "Aur jo pura na ho wo khwab kabhi aaye na,\n" +
                "*Happy Birth Day* ");

        // Returns the 15-entry list; its last index is 14.
        return mStringList;
    }
/**
     * Creating ArrayList
     * this is for patriatic category
    */

    public ArrayList<CharSequence> patriatic() {
        // Holds 8 entries, the smallest list in the class, so size() is 8 and indexes run from 0
        // to 7.
        ArrayList<CharSequence> mStringList= new ArrayList<CharSequence>();
        // The first line ends with three question marks, and the last line begins with a space.
        // Six lines in all.
        mStringList.add("Kyon marte ho bewafa sanam k liye.???\n" +
                "Marna hai to maro hamare watan k liye,\n" +
                "Aise to do gajj zameen bhi nahi milegi dafan ke liye \n" +
                "Desh k liye maroge to hasinaye bhi\n" +
                "Dupatta utar degi kafan k liye…\n" +
                " Happy Independence Day to you all.!" );
        mStringList.add("Hawaaon Se Lehrna Hai Toh\n" +
                "Faisle Ka Intzaar Mat Kar,\n" +
                "Watan Ki Aabro Salamat Rahe\n" +
                "Tu Apni Parwaah Mat Kar");
        mStringList.add("Aajadi ki kabhi shaam nahi hone denge,\n" +
                "Sahidon ki kurbani badnaam nahi hone denge,\n" +
                "Bachi ho jo ek bund bhi garam lahu ki…\n" +
                "Tab tak bharat mata ka aanchal nilaam nahi hane denge.");
        // Eight short pieces give eight lines. The sixth starts with a space and ends with one.
        mStringList.add("Khushnaseeb hai wo jo\n" +
                "Watan pe mit jaate hai\n" +
                "Mar kar bhi wo log\n" +
                "Amar ho jaate hai\n" +
                "Karta hoon tumhe saalam\n" +
                " E-watan pe mitne walo \n" +
                "Tumhari har saans mein basta\n" +
                "Tirange ka naseeb hai");
        mStringList.add("Ye Nafrat Buri Hai, Na Paalo Isay\n" +
                "Dilo Main Khalish Hai ,Nikalo Isay\n" +
                "Na Tera ,Na Mera ,Na Iska , Na Uska\n" +
                "Ye Sab Ka Watan Hai,Bacha Lo Isay");
        // Five lines. The fourth ends with a space before its break.
        mStringList.add("Baat Yeh Hawaaon Ko Bataaye Rakhna\n" +
                "Jahaan Roshan Hoga, Diye Jalaaye Rakhna\n" +
                "Ki Hai Hifaazat Lahoo Dekar Jiski Humne\n" +
                "Mann Mein Sada Uss Tirange Ko Basaaye Rakhna \n" +
                "Jai Bharat! Jai Hindustaan!");
        mStringList.add("Kitna sundar kitna nyara,mere desh ka har ek nazara,\n" +
                "seena taankar khada ‘Himalay’,pavitra paavan ‘Ganga’ ki dhara,\n" +
                "prem ka pratik bana ‘Taj Mahal’ hai,bhktajno ka ghar ‘Gurudwara’,\n" +
                "kahin ‘Allah-O-Akbar’ ki sada hai,kahin ‘Ram Naam’ kisi ne pukara, \n" +
                "‘Girjaghar’ mein deep jale hai,Hari naam ka rat laga hai,\n" +
                "‘Gandhi’, ‘Subhash’, ‘Bhagat Singh’ ke lahoo ne isko sincha ise sanwara hai,\n" +
                "kahin khet");
        // Each line packs several clauses separated by commas, so the lines are long. Any wrapping
        // of them is left to the consumer.
        mStringList.add("Mitti ki jo khushboo hai,tu kaise bhoolaayega,tu chaahe kahin jaaye,tu laut ke aayega,\n" +
                "Nayi-nayi raahon mein, dabi dabi aahon mein,khoye-khoye dil se tere,koyi ye kahega,\n" +
                "Ye jo des hai tera,swades hai tera,tujhe hai pukaara,\n" +
                "Ye wo bandhan hai jo kabhi toot nahin sakta.");
        // Returns the 8-entry list.
        return mStringList;
    }

    /**
     * Holds 58 entries, so size() is 58 and indexes run from 0 to 57.
     */
    public ArrayList<CharSequence> gujarati() {
        // Uses the diamond form; the inferred type is ArrayList<CharSequence>, the same as in
        // love().
        ArrayList<CharSequence> mStringList = new ArrayList<>();
        // The text is in Gujarati script typed directly, so the source must be read in the
        // encoding it was saved in for these chars to survive.
        mStringList.add("કૃપા બસ એટલી ઈશ્વર થવા દે,\n" +
                "તું મારા ઘર ને મારું ઘર થવા દે\n" +
                "ઘણી મેહનત કરી છે જિંદગી ભર,\n" +
                "હવે પરસેવા ને અત્તર થવા દે…");

        mStringList.add("જે માણસ સાચો હોય છે તે લોકો ના હૃદય માં રહે છે.\n" +
                "પણ જે માણસ દયાળુ હોય છે તે ઈશ્વર ના હૃદય માં રહે છે.\n" +
                "જીવન મા બીજા કરતા મોડી સફળતા મળે તો નિરાસ ના થતા,\n" +
                "કેમકે મકાન કરતા મહેલ ચણવામાં વાર લાગે છે.");

        // Curly double quotation marks appear inside the text and need no escaping, since only a
        // straight double quote would end the literal.
        mStringList.add("જ્યારથી “પરીક્ષાની જિંદગી” પૂરી થઇ છે,\n" +
                "ત્યારથી “જિંદગીની પરીક્ષાઓ” શરુ થઇ છે.\n" +
                "થાકી ને બેઠો છું હારી ને નહીં,\n" +
                "બાજી ગઈ છે જિંદગી નહીં\n" +
                "એક તારીખ બદલાશે ખાલી આજે,\n" +
                "જીંદગી તો તારે જાતે બદલવી પડશે.");

        // Two lines. Entries in this method range from two lines to far more, so no fixed line
        // count can be assumed.
        mStringList.add("એ જિંદગી જરાક હસને\n" +
                "સેલ્ફી લેવી છે તારી સાથે.");

        mStringList.add("જે સમયસર રીપ્લાઈ નથી આપતી\n" +
                "એ સમય આવે ત્યારે સાથ શું આપશે ?");

        mStringList.add("શાયરી ની દુનિયામાં પગલું માંડ્યું ત્યારે ખબર પડી,\n" +
                "દુઃખ ની મહેફિલમા પણ વાહ..વાહ..બોલાય છે.");

        mStringList.add("તારી યાદને આદત પડી ગયી\n" +
                "રોજ મારી પાસેઆવવાની,\n" +
                "નહીતર મને ક્યા આદત હતી,\n" +
                "રોજ તને યાદ કરવાની.");

        mStringList.add("વિશાળ દરિયા ના ખારા પાણી બનીને શું કરશો?\n" +
                "બનવું હોય તો બનો મીઠા ઝરણાં ના “”નીર”” ,\n" +
                "જ્યાં સિંહ પણ ઝૂકી ને પાણી પીએ છે.");

        mStringList.add("સાહેબ, વાસણો પર નામ લખવા નુ મશીન ન શોધાયું હોત તો,\n" +
                "આજે કેટલાય પરીવારો સાથે હોત.");

        mStringList.add("એવું તો કાંઈ ખાસ નથી મારા ફોન માં કે હું પાસવર્ડ રાખું,\n" +
                "બસ થોડી થોડી વારે તારું નામ લખવું મને બહુ ગમે છે.");

        // Mixes Latin words with Gujarati text in one string. A Java String holds any mix of
        // scripts, so no special handling is needed.
        mStringList.add("તુ માત્ર whatsapp મા block કરી શકીશ,\n" +
                "હ્રદય મા block કરવાનુ option નથી.");

        mStringList.add("જિંદગી તુ જેમ જેમ ઓછી થતી જાય છે,\n" +
                "એમ એમ વધારે ગમતી જાય છે.");

        mStringList.add("શોધવાથી એ લોકો મળે જે ખોવાય ગયા હોય,\n" +
                "એ લોકો ના મળે જે બદલાય ગયા હોય.");

        mStringList.add("હું ક્યાં તને કહું છુ કે તુ મને પ્રેમ કર,\n" +
                "બસ એક મારી તકલીફને તો મહેસુસ કર.");

        mStringList.add("જેના દિલ પર વાગે છે એ આંખોથી નથી રોતા,\n" +
                "જે પોતાના નથી થયા એ કોઈના નથી થયા,\n" +
                "સમય કાયમ એજ શીખવાડે છે કે સપના તૂટી જાય છે પણ પુરા નથી થતા.");

        mStringList.add("નયન માં વસ્યા છે જરા યાદ કરજો,\n" +
                "કદી કામ પડે તો યાદ કરજો,\n" +
                "મને તો પડી છે આદત તમને યાદ કરવાની,\n" +
                "જો હિચકી આવે તો માફ કરજો .");

        mStringList.add("જ્યારે ઇશ્વર ની તમારા પર કૃપા વરસતી હોય,\n" +
                "ત્યારે,કોઈ નુ ધ્યાન રાખજો.\n" +
                "કોઈ ને ધ્યાનમાં ના રાખતા.!");

        mStringList.add("સાચા સંબધ ની સુંદરતા એક બીજા ની ભૂલો સહન કરવા માં જ છે,\n" +
                "કારણ કે ભૂલ વગર નો મનુષ્ય શોધવા જશો તો આખી જિંદગી એકલા જ રહી જશો.");

        mStringList.add("કેટલાક સંબંધો જીવન સાથે વણાઈ જાય છે,\n" +
                "કેટલીક યાદો સ્વપ્ન બની ને રહી જાય છે,\n" +
                "લાખો મુસાફિર પસાર થઇ જાય તો પણ,\n" +
                "‘કોઈકના’ પગલા કાયમ માટે યાદ રહી જાય છે.");

        mStringList.add("ઝીંદગી મળવી એ નસીબની વાત છે,\n" +
                "મોત મળવું એ સમયની વાત છે,\n" +
                "પણ મોત પછી પણકોઈના દિલમાં જીવતા રેહવું,,\n" +
                "એ ઝીંદગીમાં કરેલા કર્મની વાત છે.");

        mStringList.add("પાનખરમાં વસંત થવું મને ગમે છે,\n" +
                "યાદોની વર્ષામાં ભીંજાવું મને ગમે છે,\n" +
                "આંખ ભીની તો કાયમ રહે છે,\n" +
                "તો પણ કોઈના માટે હસતા રહેવું ગમે છે.");

        mStringList.add("મોકલું છું મીઠીયાદ ક્યાંક સાચવી રાખજો,\n" +
                "મિત્રો હમેશા અમૂલ્ય છે યાદ રાખજો,\n" +
                "તડકામાં છાયો ના લાવી શકે તો કંઈ નહિ,\n" +
                "ખુલા પગે તમારી સાથે ચાલશે એ જ યાદ રાખજો.");

        mStringList.add("જીવનમાં સમયની સાથે ચાલવું પડે છે,\n" +
                "જે નામંજુર હોય તે જ કરવું પડે છે,\n" +
                "રોવાનો અધિકાર પણ નથી આપતું આ જગત,\n" +
                "ક્યારેક લોકોને બતાવવા માટે હસવું પણ પડે છે.");

        // Three lines, with curly double quotation marks inside the second.
        mStringList.add("આંસુ સુકાયા પછી જે મળવા આવે,\n" +
                "એ “સંબંધ છે”, ને,\n" +
                "આંસુ પહેલા મળવા આવે એ પ્રેમ છે.");

        mStringList.add("દરેક ઘર નું સરનામું તો હોય પણ,\n" +
                "ગમતા સરનામે ઘર બની જાય,એ જીવન છે!!");

        // Two lines; one of the shortest entries in this method.
        mStringList.add("બ્લોક કરીદે મને,\n" +
                "નઇતર પ્રેમ થઇ જશે તને.");

        mStringList.add("પ્રેમ હમેંશા સ્વભાવ ને અનુભવી ને થાય છે,\n" +
                "ચહેરો જોઈ ને તો ફક્ત પસંદગી થાય છે.");

        mStringList.add("દૂર જઈશું તો દિલ માં વાત મુકતા જઈશું,,\n" +
                "જીવન ભર ના ભૂલાય એવી યાદ મુકતા જઈશું,,\n" +
                "પ્રત્યક્ષ ભલે ના મળો તમે,\n" +
                "પણ હંમેશા યાદ કરો તમે એવી યાદ મુકતા જઈશું.");

        mStringList.add("પથ્થરો પોલા હશે કોને ખબર?\n" +
                "લોકો પણ કેવા હશે કોને ખબર?\n" +
                "મૃત્યુ સત્ય બની આવી જશે લોકો તો રડશે,\n" +
                "પણ આંસુ કોને સાચા હશે કોને ખબર?");

        mStringList.add("ઘણુ બધુ કહેવુ હતું તમને, પણ,\n" +
                "ક્યારેક શબ્દો ન મળ્યા ને ક્યારેક તમે.");

        mStringList.add("કોઈ વસ્તુ ખરાબ નથી હોતી,બસ સમય સમય ની વાત છે,\n" +
                "જો બાજુની સ્કુટી પર ખુબસુરત છોકરી હોય તો,\n" +
                "ટ્રાફીક જામ પણ સારો લાગે છે.");

        mStringList.add("બદનામ ના થાય અેટલે તો તારું નામ સંતાડી રાખું છું,\n" +
                "બાકી પ્રેમ તો હું તને ખુલ્લે અામ કરું છું.");

        mStringList.add("ચાલશો તો મંજિલ ના રસ્તા મળી જશે ,\n" +
                "વિચારો તો બધી વાત નું કારણ મળી જશે ,\n" +
                "જીવન એટલું પણ મજબુર નથી હોતું ,\n" +
                "જીગર થી જીવો તો જલસા પડી જશે.");

        mStringList.add("હતો જો પ્રથમ પ્રેમ સાચો તો બીજીવાર કેમ થયો,\n" +
                "અને જો હોય બીજો પ્રેમ સાચો તો પેહલો યાદ કેમ રહ્યો ?");

        mStringList.add("પોતાની સ્ટાઈલ બિન્દાસ હોવી જોઈએ,\n" +
                "દુનિયાની નઝર તમારા પર હોવી જોઈએ,\n" +
                "કામ એવા કરો જીવનમાં કે ભગવાન પણ કહે,\n" +
                "આ “નોટ” ની જગ્યા તો સાલી સ્વર્ગમાં જ હોવી જોઈએ.");

        mStringList.add("જેને આજે મારામાં હજારો ખામીઓ દેખાય છે,\n" +
                "કયારેક એણે જ કીધુ હતું કે તું જેવો પણ છે મારો જ છે.");

        mStringList.add("આંસુ ત્યારે નથી આવતા\n" +
                "જયારે તમે કોઈને ખોઈ બેસો છો.\n" +
                "પણ આંસુ ત્યારે આવે છે ,\n" +
                "જયારે તમે ખુદ ને ખોઈ ને પણ બીજાને પામી નથી શકતા.");

        mStringList.add("જીંદગી ની ભાગદોડ માં એટલું ધ્યાન રાખજો દોસ્તો કે,\n" +
                "અજાણ્યા ને ઈમ્પ્રેસ કરવા માં કોઈ પોતાના છૂટી ના જાય.");

        mStringList.add("ફકીર હાલ છે મારો કશી મિલકત વિનાનો છુ ,\n" +
                "ના લુંટશો મને હું લુંટાયેલો ખજાનો છું ,\n" +
                "મને ખબર નથી મારી પણ લોકો કહે છે ,\n" +
                "હું માણસ મજાનો છુ કારણ પૂછશો તો,\n" +
                "ઝીંદગી નીકળી જશે.\n" +
                "કહ્યુ ને તમે ગમો છો,તો બસ ગમો છો.");

        // Seventeen pieces joined with + still form a single entry at one index, not seventeen
        // items.
        mStringList.add("મેં મારા દિલ ને તારા સાથે નો સબંધ પૂછ્યો પાગલ કહે છે કે હું જેટલો એનો છુ એટલો તારો પણ નથી\n" +
                "તમે’ ‘\n" +
                "તમારા’થી ખોવાઈ જાઓ ત્યારે,\n" +
                "‘તમને’\n" +
                "શોધવામાં ‘તમારી’ જે મદદ કરે એ\n" +
                "મિત્ર…\n" +
                "એની કોઇ વૉરંટી કે ગૅરંટી નથી,\n" +
                "છતાં,\n" +
                "વર્ષોથી પ્રેમની કિંમત ઘટી નથી.\n" +
                "તુ ભૂલી જા મને ભલે ઉધારી સમજીને,\n" +
                "પણ હું તો તને રોજ યાદ કરીશ હપ્તો સમજીને…\n" +
                "મેદાનમાં હારેલો ક્યારેય જીતી શકે છે\n" +
                "પરંતુ\n" +
                "મનથી હારેલા કયારેય જીતી શકતા નથ\n" +
                "હુંં નથી કેતો કે તારા વગર બધું સુનુ સુનુ લાગે છે..\n" +
                "હા.. તારા વગરની સાંજ માં\n" +
                "જરા એકલું વધારે લાગે છે.");

        // Starts with a space, and the last line ends with the ellipsis character and a space.
        mStringList.add(" એ ગમ નો સું મતલબ જેમાં તારી કમી હોય…\n" +
                "એ ખુસી નો સું મતલબ જેમાં તારી કમી હોય…\n" +
                "હું તો એ વિચારી ને મોત થી મહોબત્ત કરી બેઠો,કે\n" +
                "એ જિંદગી નો સું મતલબ જેમાં તારી કમી હોય… ");

        // The fourth line ends with a long run of ellipsis characters. Each one is a single char
        // and counts once toward the length.
        mStringList.add("તમને જોયાને વર્ષો વીતી ગયા હોય એવું લાગે છે ,\n" +
                "આજ પણ તમારી યાદમાં મારી આ આંખો જાગે છે ,\n" +
                "તમને મળવાની દિલમાં તમ્મના છે ,\n" +
                "પણ શું કરું ?………………………\n" +
                "અમારા નસીબ તો જુઓ એ ક્યાં જાગે છે");

        // Ends with \n, so split("\n", -1) yields an empty last piece.
        mStringList.add("દુ:ખી થવા કોઈ ઘરતી પર નહી આવે,\n" +
                "હવે તો સદીઓ વીતી જશે પણ કોઈ પયંગબર નહી આવે\n" +
                "હવે તો દોસ્તો ભેગા મળી વ્હેંચીને પી નાખો,\n" +
                "જગતનાં ઝેર પીવાને હવે શંકર નહીં આવે ..\n");

        mStringList.add("તમે હાજર નથી તો આ બધું સુનું લાગે છે,\n" +
                "છે રોશની તો ય મને અંધકાર લાગે છે,\n" +
                "છે ઘણા લોકો તો ય મને એકલતા લાગે છે,\n" +
                "તમારા વગર આ ઝીંદગી હવે નિરાશ લાગે છે….");

        // Its digits are Gujarati-script digits, not ASCII. Character.isDigit returns true for
        // them, but they are not the chars '0' to '9'.
        mStringList.add("કોઈ ની બાજી ખુલી છે તો, કોઈ ને છે બંધ,\n" +
                "બાજી કોણ મારી જશે એ છે અકબંધ,\n" +
                " એ હાલો રમવા ૧૦ નો ડબ્બો ને ૨૦ નું બંધ..");

        mStringList.add("એક ફુલ અજીબ થા….\n" +
                "કભિ હમારે ભિ બહોત કરીબ થા…\n" +
                "જબ હમ ચાહને લગે ઉસે અપની જાન સે જ્યાદા….\n" +
                "તો પતા ચલા કિ વો તો કિસી દુસરૈ કા નસિબ થા…");

        // Groups its lines with \n\n: the heading and nine of the ten two-line groups end in \n\n,
        // so split("\n\n") returns 11 blocks, the heading plus ten groups, from 21 pieces.
        mStringList.add("જીવનમાં આટલુ યાદ રાખો મિત્રો\n\n" +
                "ત્રણ કોઈની રાહ જોતા નથી,\n" +
                "સમય,મ્રુ ત્યુ અને ગ્રાહક\n\n" +
                "ત્રણ વસ્તુ જીવનમાં એકવાર મળે,\n" +
                "મા, બાપ અને જવાની.\n\n" +
                "ત્રણ ગયા પછી પાંછા વળતાં નથી,\n" +
                "તીર કમાનથી, વાણી જીભથી, પ્રાણ દેહથી.\n\n" +
                "ત્રણ ઉપર હંમેશા પડદો રાખો,\n" +
                "ધન, સ્ત્રી અને ભોજન.\n\n" +
                "ત્રણથી બચવા પ્રયત્ન કરવો,\n" +
                "ખોટી સંગત, સ્વાથૅ અને નિંદા.\n\n" +
                "ત્રણ ઉપર મન લગાવાથી પ્રગતિ થાય,\n" +
                "ઈશ્વર, મહેનત અને વિધા.\n\n" +
                "ત્રણને કદી ભૂલશો નહીં,\n" +
                "દેવુ, ફરજ અને માંદગી.\n\n" +
                "ત્રણ વ્યક્તિનું સદા સન્માન કરવું,\n" +
                "માતા, પિતા અને ગુરુ.\n\n" +
                "ત્રણને હંમેશા વશમાં રાખો,\n" +
                "મન, કામ અને લોભ.\n\n" +
                "ત્રણ વ્યક્તિ ઉપર હંમેશા દયા કરો,\n" +
                "બાળક, ભૂખ્યા અને અપંગ.");

        mStringList.add("નયન મળતા નયન શરમાઈ જશે,\n" +
                "મન મળતા મન હરખાઈ જશે,\n" +
                "જીંદગી છે તો માં-બાપની સેવા કરી જો જો,\n" +
                "સ્વર્ગ શું છે ?….તે જીવતા જીવતા સમજી જશે…….");

        mStringList.add("ક્યારે મારા આંસુ ઓ મને સવાલ પુછે છેં.\n" +
                "શું કામ ? શું કામ ?? તમે એમને એટલા બધા યાદ કરો છો.\n" +
                "જેમ ને કદર નથી આ અનમોલ આંસુ ઓની….\n" +
                "એમના માટે અમને શું કામ બરબાદ કરો છો”!!!");

        mStringList.add("મસ્તી નહિ તો કોલેજ બેકાર.\n" +
                "સુગર નહિ તો કોફી બેકાર.\n" +
                "લવ નહિ તો લાઈફ બેકાર.\n" +
                "સપને નહિ તો રાત બેકાર.\n" +
                "ઓર\n" +
                "આપ જૈસે સાથ નહિ તો\n" +
                "જિંદગી બેકાર.");

        mStringList.add("તને ચુમીશ તો તારી પાપણો ઝુકી જશે\n" +
                "દિલ પ્રેમ ના દરિયા માં ડૂબી જશે\n" +
                "તારો સ્પર્શ ખુદ એક વસંત છે પ્રિયે\n" +
                "તારા કદમો થી રણ પણ ખીલી જશે..");

        mStringList.add("હે,તાજ તું તાજ નહિ,સોંદર્યનું સુકાન છે;\n" +
                "પથ્થરાઓ નહિ, કલાનું મુકામ છે.\n" +
                "મારું ચાલે તો મારી કબર બંધાવું અહી ;\n" +
                "વિઘ્ન ન થાઉં જ્યાં પ્રેમ નો પેગામ છે .\n" +
                "અચાનક ધબકાર સંભળાયો કોઈ ગભરાટથી;\n" +
                "રોકાયા કદમ અહી જીવનનો અંજામ છે.\n" +
                "મૃત્યુ પછી પણ મિલનની તમન્ના છે;\n" +
                "શું કહું જીગરને અહી ઈમ્તિહાન છે.\n" +
                "સ્પર્શી લે “દિલદાઝ” એકવાર આ હસ્ત થી તાજ ને;\n" +
                "ધન્ય પ્રેમીઓને અંજલિની સલામ છે.");

        mStringList.add("વોહ પાણી પૂરી હી ક્યાં હે. જિસમેં પાની ના હો.\n" +
                "વો વડાપાઉં હી ક્યાં જિસમેં વડા ના હો.\n" +
                "ડર મત મેરે દોસ્ત વોહ ડિગ્રી હી ક્યાં જિસમેં “A T . K T ” ના હો..");

        mStringList.add("આકાશમાં ટમટમતા બધા તારા નથી હોતા,\n" +
                "સાગરના પાણી બધા ખારા નથી હોતા,\n" +
                "મંદિર માં જનારા બધા સારા નથી હોતા,\n" +
                "જેને હું ચાહું છું એ બધા મારા નથી હોતા..");

        mStringList.add("સરવાળા ની અપેક્ષા એ પ્રેમ નાં થાય,\n" +
                "ગુણાકાર ની લાલચે પણ પ્રેમ નાં થાય,\n" +
                "બાદબાકી ની તૈયારી હોય તો અને\n" +
                "ભાગાકાર નો સહેજ પણ ડર નાં હોય તો જ પ્રેમ થાય…");

        mStringList.add("જબ ઉસને હંમે ધોખા દિયા,\n" +
                "તબ મેં જીંદગી સે નારાઝ થા,\n" +
                "મૈને સોચા કી દિલ સે ઉસે નિકાલ દુ,\n" +
                "લેકિન કમબખ્ત દિલ ભી ઉસકે પાસ થા.");

        // Eleven pieces and eleven lines; the last line repeats the wording of the first.
        mStringList.add("વરસાદ પડે ને તારી યાદ આવે .\n" +
                "ભજીયા ખાવા ગેસ ચાલુ કરું ને તારી યાદ આવે .\n" +
                "તું ગયી છે પિયેર તકલીફ પડે ને તારી યાદ આવે .\n" +
                "કઈક ખાવા નું મન થાય ને તારી યાદ આવે .\n" +
                "જેવી રીતે ચુંટણી આવે ને નેતા ઓ ને પબ્લિક યાદ આવે .\n" +
                "તેમ મને ગરજ પડે ને તું યાદ આવે .કારણ કે ,\n" +
                "બંદા ને બનાવતા આવડતું નથી કસું .\n" +
                "જેમ નેતા બનાવે પબ્લિક ને ,તેમ બનાવું તને ,\n" +
                "બાકી જરૂર નથી મને કે નેતા ને તારી કે પબ્લિક ની .\n" +
                "અમને તો ગરજ પડે એટલે બહુ પ્રેમ આવે .\n" +
                "વરસાદ પડે ને તારી યાદ આવે .");

        // A single literal with no break, so the whole entry is one line unless a display wraps
        // it. It ends with ":)", which is plain text.
        mStringList.add("રોમેન્ટિક લાઈન એક નાના બાળક દ્વારા: હું તને રોજ ભૂલવા ની કોશિશ કરું છું પણ શું કરું મમ્મી રોજ બદામ ખવડાવી દે છે અને તારી યાદ આવી જાય છે.. :)");
        // Returns the 58-entry list; its last index is 57.
        return mStringList;
    }

    // Builds and returns the list of Hindi shayari texts.
    public ArrayList<CharSequence> hindi(){
        // Holds 73 entries, the largest list in the class, so size() is 73 and indexes run from 0
        // to 72.
        ArrayList<CharSequence> mStringList=new ArrayList<>();
        mStringList.add("कहीं बेहतर है तेरी अमीरी से मुफलिसी मेरी,\n" +
                " चंद सिक्कों की खातिर तूने क्या नहीं खोया है,\n" +
                " माना नहीं है मखमल का बिछौना मेरे पास,\n" +
                " पर तू ये बता कितनी रातें चैन से सोया है\u0964");

        mStringList.add("कुछ नही मिलता दुनिया में मेहनत के बगैर ,\n" +
                "मेरा अपना साया मुझे धुप में आने के बाद मिला..");

        mStringList.add("मजबूरियाँ ला खड़ा करती है ऐसे मोड़ पर,\n" +
                "इंसान बुराईयाँ अपना लेता है अच्छाईयाँ छोड़कर…");

        mStringList.add("शक तो था मोहब्बत में नुक्सान होगा,\n" +
                "पर सारा हमारा होगा, ये मालूम न था …");

        mStringList.add("ग़म नहीं ये कि \u0958सम अपनी भुलाई तुमने,\n" +
                "ग़म तो ये है कि रकीबों से निभाई तुमने,\n" +
                "कोई रंजिश थी अगर तुमको तो मुझसे कहते,\n" +
                "बात आपस की थी क्यूँ सब को बताई तुमने..");

        mStringList.add("फासले जिस्म को तो दूर ले जाते हैं,\n" +
                "पर दिलों के शहर तो उजड़ते नहीं,\n" +
                "आँखों से आँखों का रिश्ता टूट जाए भी तो,\n" +
                "साथ देखे हुए ख्वाब तो मिटते नहीं..");

        mStringList.add("मैं \u0958तरा \u0958तरा \u095eना हुयी,\n" +
                "मे ज़र्रा ज़र्रा बिखर गयी,\n" +
                "ऐ \u095b\u093f\u0928\u094d\u0926\u095a\u0940 तुझसे मिलते मिलते,\n" +
                "मैं अपने आप से बिछड़ गयी..");

        mStringList.add("इस कदर हम उनकी मुहब्बत में खो गए,\n" +
                "कि एक नज़र देखा और बस उन्हीं के हम हो गए,\n" +
                "आँख खुली तो अँधेरा था देखा एक सपना था,\n" +
                "आँख बंद की और उन्हीं सपनो में फिर सो गए..");

        mStringList.add("कौन सी बात नई ऐ दिल-ए-नाकाम हुई,\n" +
                "शाम से सुब्ह हुई सुब्ह से फिर शाम हुई..");

        mStringList.add("किसी की उम्र कटती है किसी का दिन गुजरता है,\n" +
                "एक मैं हूँ पल-पल गुजर कर उम्र से हिसाब करती हूँ..");

        mStringList.add("वो जब अपने हाथो की लकीरों में मेरा नाम ढूंढ कर थक गये,\n" +
                "सर झुकाकर बोले, लकीरें झूठ बोलती है तुम सिर्फ मेरे हो..");

        mStringList.add("यूँ पलके बिछा कर तेरा इंतज़ार करते है,\n" +
                "यह वो गुनाह है जो हम बार बार करते है,\n" +
                "जलकर हसरत की राह पर चिराग,\n" +
                "हम सुबह और शाम तेरे मिलने का इंतज़ार करते है..");

        mStringList.add("छुपे छुपे से रहते हैं सरेआम नहीं हुआ करते,\n" +
                "कुछ रिश्ते बस एहसास होते हैं उनके नाम नहीं हुआ करते..");

        mStringList.add("मेरे लफ्ज़ फ़ीके पड़ गए तेरी एक अदा के सामने,\n" +
                "मैं तुझे ख़ुदा कह गया अपने ख़ुदा के सामने.. ");

        mStringList.add(" टुकडे पडे थे राह में किसी हसीना की तस्वीर के,\n" +
                "लगता है कि कोई दिवाना आज बहुत रोया होगा..");

        mStringList.add("कच्चे मकान देखकर किसी से रिश्ता ना तोडना दोस्तो ,\n" +
                "मिट्टी की पकड मजबूत होती है संगमरमर पर तो हमने अक्सर पैर फिसलते हुए देखा है..");

        mStringList.add("परिन्दों की फिदरत से आये थे वो मेरे दिल में ,\n" +
                "जरा पंख निकल आये तो आशियाना छोड़ दिया ..");

        mStringList.add("\u0906\u091c\u093c\u093e\u0926 कर दिया हमने भी उस पंछी को,\n" +
                "जो हमारी दिल की कैद में रहने को तोहीन समजता था ..");

        mStringList.add("जख्म जब मेरे सीने के भर जायेंगें,\n" +
                "आसूं भी मोती बन कर बिखर जायेंगे,\n" +
                "ये मत पूछना किस-किस ने धोखा दिया,\n" +
                "वर्ना कुछ अपनों के चेहरे उतर जायेंगें..");

        mStringList.add("जुदा होना इतना आसान होता,\n" +
                "तो जिस्म से रूह को लेने कभी फरिश्ते नही आते..");

        mStringList.add("वो कागज का पन्ना आज भी तेरी खुश्बू से महक रहा है\u0901,\n" +
                "जिस पर कभी तुमने मजाक मे I Love You लिखा था..");

        mStringList.add("कमाल का ताना दिया आज मंदिर में भगवान ने,\n" +
                "मांगने ही आते हो कभी मिलने भी आया करो..");

        mStringList.add("लम्हें ये सुहाने साथ हो ना हो,\n" +
                "कल मे आज जैसी बात हो ना हो,\n" +
                "आपका प्यार हमेशा इस दिल में रहेगा,\n" +
                "चाहे पूरी उम्र मुलाकात हो ना हो..");

        mStringList.add("तुम आ जाओ मेरी कलम की स्याही बनकर,\n" +
                "मैं तुम्हें अपनी ज़िन्दगी के हर पन्ने में उतार दू\u0901..");

        mStringList.add("कभी साथ बैठो तो कहूँ, क्या दर्द हैं मेरा,\n" +
                "अब तुम दूर से पूछोगे, तो खैरियत ही कहूँगा..");

        mStringList.add("वो आज करते है नजर अंदाज तो बुरा क्या मानू,\n" +
                "टूट कर पागलो की तरह मोहब्बत भी तो सिर्फ मैंने की थी..");

        mStringList.add("रोती रही वो अपनी ख्वाइशें जला कर \u090f\u0947 खुदा,\n" +
                "बस एक परींदा ही था, जो जल कर अपनी आहुती दे गया..");

        mStringList.add("क्या लिखूँ दिल की हकीकत आरज़ू बेहोश है,\n" +
                "ख़त पर हैं आँसू गिरे और कलम खामोश है..");

        mStringList.add("किसी को धोखा देकर ये मत सोचो की वो कितना बेवकूफ है,\n" +
                "ये सोचो की उसे तुम पर कितना भरोसा था..");

        mStringList.add("खूबसूरत सा एक पल किस्सा बन जाता है,\n" +
                "जाने कब कौन ज़िंदगी का हिस्सा बन जाता है,\n" +
                "कुछ लोग ज़िंदगी में मिलते हैं ऐसे,\n" +
                "जिनसे कभी ना टूटने वाला रिश्ता बन जाता है..");

        mStringList.add("तनहा से हो गए हैं आजकल सितारे,\n" +
                "मौसम है की बदलता ही नहीं,\n" +
                "चकोर बैठे कबसे राह तकते,\n" +
                "ये चाँद है कि निकलता ही नहीं.");

        mStringList.add("काश की खुशियो की दुकान होती,\n" +
                "उनमे हमारी थोरी पहचान होती,\n" +
                "सारी खुशियाँ डाल देता तेरी दामन मे चाहे,\n" +
                "उनकी कीमत हमारी जान क्यो न होती.");

        mStringList.add("आप होते जो मेरे साथ तो कैसा होता,\n" +
                "बात बन जाती अगर बात तो कैसा होता,\n" +
                "सबने माँगा है मुझसे मुहब्बत का जवाब,\n" +
                "आप करते जो सवालात तो कैसा होता.");

        // Begins with \n\n and puts \n\n between its lines, so it holds eight \n chars.
        // split("\n", -1) gives nine pieces: two empty ones first, then the four text lines with
        // an empty piece between each pair.
        mStringList.add("\n\nसिर्फ मोहब्बत को पाना ही मोहब्बत नहीं होती,\n\n" +
                "कभी तुम भी कर लेते ऐतबार तो ये दुरी न होती,\n\n" +
                "माफ़ कर देना गलतियों को मेरे,\n\n" +
                "तुम्हे चोट पोहचे ऐसी कभी मेरी तमन्ना नहीं होती.");

        mStringList.add("जब तनहाई में आपकी याद आती है,\n" +
                "होठों पे एक ही फरियाद आती है,\n" +
                "खुदा आपको हर खुशी दे,\n" +
                "क्यों कि आज भी हमारी हर खुशी,\n" +
                "आपकी खुशी के बाद आती है.");

        // The first piece is "\n" alone, so the entry starts with an empty line.
        mStringList.add("\n" +
                "समझ न सके उन्हें हम,\n" +
                "क्योकि हम प्यार के नशे में चूर थे,\n" +
                "अब समझ में आया जिसपे हम जान लुटाते थे,\n" +
                "वो दिल तोरने के लिए मशहूर थे.");

        mStringList.add("मेरी यादों की सुबह से निखर आये हो अब तुम,\n" +
                "मेरे एहसास की गर्मी से संवर आये हो अब तुम,\n" +
                "जो चाहो भुलाना तुम तब भी होगा न ये मुमकिन\n" +
                "इश्क की हद से आगे जो गुजर आये हो अब तुम !");

        mStringList.add("एक शाम आती है तुम्हारी याद लेकर,\n" +
                "एक शाम जाती है तुम्हारी याद देकर,\n" +
                "पर मुझे तो उस शाम का इंतेज\u093cार है,\n" +
                "जो आए तुम्हे अपने साथ लेकर..!!");

        // The last line ends with a space and \n, so split("\n", -1) yields an empty last piece.
        mStringList.add("आप खुद नहीं जानती आप कितनी प्यारी हो,\n" +
                "जान हो हमारी पर जान से प्यारी हो,\n" +
                "दूरियों क होने से कोई फर्क नही प\u095cता\n" +
                "आप कल भी हमारी थी और आज बी हमारी हो. \n");

        mStringList.add("है मौसम प्यार का थोड\u093cा प्यार तो कर लो,\n" +
                "करते हो मोहब्बत अगर तो बाहों में तो भर लो\n" +
                "चलो मेरे संग सपनो की दुनिया में घूम लो,\n" +
                "रोज़ हम चूमा करते हैं आज तुम हमे चूम लो");

        mStringList.add("रात गुम सुम है मगर खामोश नही,\n" +
                "कैसे कह दूँ आज फिर होश नही,\n" +
                "ऐसे डूबा हूँ तेरी आँखों की गहराई में,\n" +
                "हाथ में जाम है मगर पीने का होश नही\u0964");

        mStringList.add("चलो अपनी चाहतें नीलाम करते हैं,\n" +
                "मोहब्बत का सौदा सरे आम करते है,\n" +
                "तुम अपना साथ हमारे नाम कर दो,\n" +
                "हम अपनी ज़िन्दगी तुम्हारे नाम करते हैं|");

        mStringList.add("तेरी धड़कन ही ज़िंदगी का किस्सा है मेरा,\n" +
                "तू ज़िंदगी का एक अहम् हिस्सा है मेरा..\n" +
                "मेरी मोहब्बत तुझसे, सिर्फ़ लफ्जों की नहीं है,\n" +
                "तेरी रूह से रूह तक का रिश्ता है मेरा..!!");

        mStringList.add("दुनिया में तेरे इश्\u0958 का चर्चा ना करेंगे,\n" +
                "मर जायेंगे लेकिन तुझे रुस्वा ना करेंगे,\n" +
                "गुस्ताख़ निगाहों से अगर तुमको गिला है,\n" +
                "हम दूर से भी अब तुम्हें देखा ना करेंगे।");

        mStringList.add("समंदर सारे शराब होते तो सोचो कितना बवाल होता,\n" +
                "ह\u0958ी\u0958त सारे \u0959्वाब होते तो सोचो कितना बवाल होता..\n" +
                "किसी के दिल में क्या छुपा है ये बस ख़ुदा ही जानता है,\n" +
                "दिल अगर बेन\u0958ाब होते तो सोचो कितना बवाल होता..\n" +
                "थी ख़ामोशी हमारी फितरत में तभी तो बरसो निभ गयी लोगो से,\n" +
                "अगर मुँह में हमारे जवाब होते तो सोचो कितना बवाल होता..\n" +
                "हम तो अच्छे थे पर लोगो की नज़र में सदा बुरे ही रहे,\n" +
                "कहीं हम सच में ख़राब होते तो सोचो कितना बवाल होता..");

        mStringList.add("मैं मुसाफ़िर हूँ ख़तायें भी हुई होंगी मुझसे,\n" +
                "तुम तराज़ू में मग\u093cर मेरे पाँव के छाले रखना..");

        mStringList.add("यू पलटा मेरी किस्मत का सितारा,\n" +
                "उसने भी छोड़ दिया और अपनों ने भी..");

        mStringList.add("इतना संभाल के तो लोग हीरे जवाहरात भी नहीं रखते,\n" +
                "जितनी की हमने तेरी यादें संभाल के रखी है..");

        mStringList.add(" रिमझिम तो है मगर सावन गायब है,\n" +
                "बच्चे तो हैं मगर बचपन गायब है..!!\n" +
                "क्या हो गयी है तासीर ज़माने की यारों \u0ac7\n" +
                "अपने तो हैं मगर अपनापन गायब है !");

        mStringList.add(" वक़्त की हो धूप या तेज़ हो आँधियाँ,\n" +
                "कुछ \u0958दमों के निशाँ कभी नहीं खोते,\n" +
                "जिन्हें याद करके मुस्कुरा दें ये आँखें,\u0ac7\n" +
                "वो लोग दूर होकर भी दूर नहीं होते..!!");

        mStringList.add(" जब मुल्ला को मस्जिद में राम नजर आए,\n" +
                "जब पंडित को मंदिर में रहमान नजर आए,\n" +
                "सुरत ही बदल जाए इस दुनिया की गर\n" +
                "इंसान को इंसान में इंसान नजर आए….।।");

        // The first piece has its own \n after the first clause, so this entry has four lines from
        // two pieces.
        mStringList.add(" सड़क कितनी भी साफ हो \n“धुल” तो हो ही जाती है..!!\n" +
                "इंसान कितना भी अच्छा हो\n“भूल” तो हो ही जाती है !!!");

        // The first piece holds a \n in its middle. The curly single quotation marks around words
        // need no escape.
        mStringList.add("मैं अपनी ‘ज़िंदगी’ मे हर किसी को\n‘अहमियत’ देता हूँ, क्योंकि\n" +
                "जो ‘अच्छे’ होंगे वो ‘साथ’ देंगे…\n" +
                "और जो ‘बुरे’ होंगे वो ‘सबक’ देंगे…!!");

        mStringList.add(" परेशानी में कोई सलाह मांगे\n" +
                "तो सलाह के साथ अपना साथ भी देना,\n" +
                "क्योकि सलाह गलत हो सकती है, साथ नहीं..!!");

        mStringList.add(" बड़े अनमोल हे ये खून के रिश्ते\n" +
                "इनको तू बेकार न कर ,\n" +
                "मेरा हिस्सा भी तू ले ले मेरे भाई\u0ac7    \n" +
                "घर के आँगन में दीवार ना कर….!!");

        mStringList.add(" अभी सूरज नहीं डूबा जरा सी शाम होने दो\u2026\u2026\u2026.,\n" +
                "मैं खुद लौट जाऊंगा मुझे नाकाम तो होने दो\u2026\u2026.,\n" +
                "मुझे बदनाम करने का बहाना ढूंढ़ता है जमाना \u2026.!\n" +
                "मैं खुद हो जाऊंगा बदनाम पहले मेरा नाम तो होने दो");

        // The curly double quotation marks at the end of one line and the start of the next are
        // ordinary chars inside the literal.
        mStringList.add(" अपनी कमजोरियां उन्ही लोगों को बताइये,\n" +
                "जो हर हाल में आपके साथ मजबूती से खड़े होना जानते है” \n" +
                "” क्यूंकि रिश्तों में विश्वास,\n" +
                "और मोबाइल में नेटवर्क ना हो,\n" +
                "तो लोग Game खेलना शुरू कर देते हैं !!");

        mStringList.add(" आपकी नयी सुबह इतनी सुहानी हो जाये,\n" +
                "दुखों की सारी बातें आपकी पुरानी हो जायें,\n" +
                "दे जाये इतनी खुशियां यह नया दिन,\n" +
                "कि \u0959ुशी भी आपकी दीवानी हो जाये।");

        mStringList.add(" इश्\u0958 में कोई खोज नहीं होती,\n" +
                "यह हर किसी से हर रोज नहीं होती,\n" +
                "अपनी जिंदगी में हमारी मौजूदगी को बेवजह मत समझना,\n" +
                "क्योंकि पलके कभी आँखों पर बोझ नहीं होती..!!");

        mStringList.add(" कौन कहता है की दिल..\n" +
                "सिर्फ लफ्जों से दुखाया जाता है,\n" +
                "तेरी \u0959ामोशी भी कभी कभी..\n" +
                "आँखें नम कर देती है.");

        mStringList.add(" किस्मत ने जैसा चाहा वैसे ढल गए हम,\n" +
                "बहुत संभल के चले फिर भी फिसल गए हम,\n" +
                "किसी ने विश्वास तोडा तो किसी ने दिल,\n" +
                "और लोगो को लगा की बदल गए हम.");

        mStringList.add("हर किसी कै किसमत मै ऐसा लिखा नही हौता ..\n" +
                "हर मंजिल मै तैरै जैसा दौस्त का पाता नही मिलता..\n" +
                "मैरी तकादीर हौगी कुछ खास..\n" +
                "वरना तैरै जैसा यार मुझै कहा मिलता..");

        mStringList.add("दिल मे छूपा रखी.. है मुहब्बत_काले__\n" +
                "धन की तरह\n" +
                "खुलासा नही करता हू कि कही हंगामा ना हो \n" +
                "जाये.................@");

        mStringList.add("मेरे दिल में तेरे लिए प्यार आज भी है\n" +
                "माना कि तुझे मेरी मोहब्बत पर शक आज भी है\n" +
                "नाव में बैठकर जो धोए थे हाथ तूने\n" +
                "पूरे तालाब में फैली मेंहदी की महक आज भी है ..............@");

        // Starts with an escaped double quote. The backslash is needed, since an unescaped " would
        // end the literal, and it is not stored.
        mStringList.add("\"कहते हे की # समय_से पहले ओर\n" +
                "#नसिब_से ज्यादा कभी नहि मिलता.....\n" +
                "पर # अफसोश कि मेरे पास # समय_नहि और\n" +
                "#लडकी ओ के पास # नशिब_नहि");

        mStringList.add("वो बोली मेरे पीछे आना छोड़ दे,\n" +
                "मेरे भाइयों के पास हथियार बहुत हैं..\n" +
                "मैंने बोला तू भी ये वहम छोड़ दे,\n" +
                "तेरे यार के यार भी बहुत हैं..");

        // Wrapped in escaped double quotes, so the first and last chars of the entry are straight
        // quotation marks.
        mStringList.add("\"हर मुलाकात पर वक्त का तकाज़ा हुआ..\n" +
                "हर याद पे दिल का दर्द ताजा हुआ..\n" +
                "सुनी थी सिर्फ हमने गज़लों मे जुदाई की बातें..\n" +
                "अब खुद पे बीती तो हकीकत का अंदाजा हुआ.\"");

        // The first piece is one long line with no break. The entry has only two lines.
        mStringList.add("कामयाबी कभी बड़ीनही होती,पाने वाले हमेशा बड़े होते है.दरार कभी बड़ी नहीहोती,भरने वाले हमेशा बड़े होते है.इतिहास के हर पन्ने पर लिखा है,दोस्ती कभी बड़ी नहीहोती,निभाने वाले हमेशा बड़े होते हैं l\n" +
                "शुभ प्रभात");

        // Escaped straight quotes surround many words. Each \" adds one quote char to the text.
        mStringList.add("\"चाँद\" ने \"कर\" दिया है \"तारों\" को \"Invite\"❗\n" +
                "\"सूरज\" ने \"पकड़\" ली \"है\" \"सुबह\" की Flight❗\n" +
                "\"भगवान\" को \"याद\" कर \"लो\" और \"बंद\" \"कर\" दो \"Light\"\n" +
                "\"मेरी\" \"तरफ\" से \"आपको\" एक \"प्यारा\" \"सा\" \"Good\" \"Night\"");

        mStringList.add("तू\u095eान में बिखरते चले गए,\n" +
                "तन्हाई की गहराईयों में उतरते चले गए,\n" +
                "जन्नत थी हर शाम जिन दोस्तों के साथ,\n" +
                "एक-एक कर सब दूर होते चले गए!!");

        mStringList.add("#\u200eAtt\u00eet\u00fbd\u00ea\u202c \n" +
                "\u0915\u0940 \u092c\u093e\u0924 \u092e\u0924 \u0915\u0930 \u202a#\u200e\u091b\u094b\u0930\u0940\u202c  ..!!!\n" +
                "\u092a\u091f\u093e\u0928\u0947 \u0915\u093e \u0924\u094b \u202a#\u200eS\u00fb\u00f1\u00f1y_L\u00ea\u00f5\u00f1\u00ea\u202c  \u0915\u094b \u092d\u0940 \u092a\u091f\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902..!!!\n" +
                "B\u00fbt \u202a#\u200e\u092e\u093e\u0901_\u0938\u093e\u202c \u0915\u094b \u2650\u092c\u0939\u0941\ud83d\udc70 \u202a#\u200eCh\u00e3r\u00e3ct\u00ear\u202c\ud83d\udd2f \u0935\u093e\u0932\u0940 \u091a\u093e\u0939\u093f\u090f...!!!");

        // Holds no \n at all, so the whole entry is one stored line.
        mStringList.add("पत्थरों से प्यार किया नादान थे हम,गलती हुई क्योकि इंशान थे हम,आज जिन्हें नज़रें मिलाने में तकलीफ होती हैं, कभी उसी सक्स की जान थे हम. #Aarav");

        // Contains escaped quotes and ends its last line with a space-separated English phrase.
        // Four lines.
        mStringList.add("खुदा ने मुझसे पूछा, \"इन दोस्तों की ज़रूरत\n" +
                "है तुझे कब तक...?\"\n" +
                "मैने अपनी आँख का एक आंसु दरिया मे डाल\n" +
                "दिया... और कहा \"ये आंसु ना मिले तबतक...!!!\" I love u my all friends");
        // Returns the 73-entry list; its last index is 72.
        return mStringList;
    }

    /**
     * Holds 14 entries, so size() is 14 and indexes run from 0 to 13.
     */
    public ArrayList<CharSequence> thanku() {
        // final stops the variable from being reassigned but not the list from being changed, so
        // the adds below still work.
        final ArrayList<CharSequence> mStringList = new ArrayList<CharSequence>();

        mStringList.add("Kis Kadar Shukriya Ada Karu,\nUs Khuda Ka, Alfaz Nahi Milte,\nZindagi Itni Khubsurat Na Hoti\nJo Aap Jaise Dost Nahi Milte..");

        // Ends with \n, so split("\n", -1) yields an empty last piece after four text lines.
        mStringList.add("Dosti Ka Shukriya Kuch Is Trah Ada Kru\nAap Bhul B Jao To Mai Yaad Kru\nDosti Ne Bas Itna Sikhaya H Muze\nK Khud Se Pahle Apke Liye Dua Kru.\n");

        // The last line is part of the same entry, so it shares one index with the verse above it.
        mStringList.add("Mujhko Phir Wahi Suhana Nazara Mil Gaya,\nNazron Ko Jo Deedar Tumhara Mil Gaya,\nAur Kisi Cheez Ki Tamanna Kyu Karu,\nJab Mujhe Teri Baahon Mein Sahara Mil Gaya.\nShukriya Shukriya Shukriya");

        // Two lines, with a curly apostrophe inside one word. The ellipsis characters are single
        // chars.
        mStringList.add("Wabasta Ho Gayi Thi Kuch Umeedein Aap Se…\nUmeedo’N Ka Charag Bujhaney Ka Shukriya…");

        mStringList.add("Yaadon Mein Aane Waale Tera Shukriya,\nDil Ko Bahelane Waale Tera Shukriya,\nKyun Karta Hai Aaj Ke Zamane Mein Kisise Dosti Itni,\nHume Dost Kahne Vaale Tera Shukriya.");

        mStringList.add("Aaj Kar Lene De Shukriya Tu Ada\nJaane Kis Mod Par Hum Ho Jaye Juda\nAbhi Tak Mere Saath Jo Tu Chala\nDil Ye Chahe, Chale Bas Yahi Silsila\nShukriya Shukriya Shukriya");

        mStringList.add("Kis Tarah Se Shukriya Kahe Aapko,\nZameen Se Utha Kar Dil Mein Bitha Liya,\nNazron Mein Sama Kar, Palkon Pe Saja Diya,\nItna Pyaar Diya Aapne Humko Ke,\nMere Bikhre Shabdon Ko Kavita Bna Diya.");

        mStringList.add("Aap Ke Lafzon Se Hua Thanda Mera Jiya,\nLo Aap Ke Naam Pe Yeh Sher Maine Arz Kiya,\nOh Meri Tareef Karne Wale Friend,\nMeine Aap Ko Sache Mann Se Karta Hun Shukriya.");

        // The same wording as the entry two places earlier, respelled with !, $ and @ among the
        // letters. String.equals does not treat the two as equal, and a search for the plain
        // spelling does not find this one.
        mStringList.add("K!$ Tarah $e $hukr!ya K@he Aapko,\nZ@meen $e Utha K@r D!l Me!n B!tha L!ya,\nN@zron Me!n $@ma K@r, Palkon Pe Saj@ D!ya,\n!tna Pyaar D!ya Aapne Humko Ke,\nMere B!khre $habdon Ko K@v!ta Bna D!ya.");

        // Respelled the same way as the entry two places earlier, so it too differs from it for
        // equals and search.
        mStringList.add("Aap Ke L@fzon $e Hua Thanda Mera J!ya,\nLo Aap Ke N@am Pe yeh sher maine Arz kiya,\nOh Mer! T@reef K@rne Wale Fr!end,\nMe!ne Aap Ko $ache Mann $e Karta Hun $hukr!ya.");

        mStringList.add("Mujhko Ph!r Wah! $uhana Naz@ra M!l G@ya,\nNazron Ko Jo Deedar Tumh@ra M!l Gay@,\nAur K!$i Cheez K! Tam@nna Kyu K@ru,\nJab Mujhe Teri Baahon Me!n $@hara M!l Gaya.");

        mStringList.add("Kh@wabon Me!n Aanewale Tera $hukr!ya,\nD!l Ko Behlanewale Tera $hukr!ya,\nK@un K@rta Ha! !$ Zam@ne Me!n K!si $e Dost! !tn!,\nHume Do$t Kehnewale Tera $hukr!ya.");

        // English only, five lines, with no leading spaces.
        mStringList.add("Thanks To All My Lovely Friends,\nFor Wishing Me On My Birthday.\nIts My Pleasure That U All\nGave Me So Much Love. And Special\nThanks For My Lovely Friends.");

        // One literal with eleven breaks, giving twelve lines. The emoticons are plain ASCII
        // chars.
        mStringList.add("Dedicated to all my frnds….\nYe dosto ki mehfil..\nye rato ko jaagna..\nGaaliyan sunke hasna, fir juta leke piche bhagna..\nBhabhi kehke dost ki girl friend ko chidana..\nEk samose me 10 tukde baatna..\nSenti hoke dusre ka dimag chatna..\nYe sab ik din kho jayega…\nJivan shayad tanha ho jayega….:-(\nFir bhi hum muskuraya karenge…:-)\nAur apne dosto ko galiyan de kar fir bulaya karenge…..\nlove u all..:):)thnks for cuming in my life.");


        // Returns the 14-entry list; its last index is 13.
        return mStringList;
    }

    /**
     * Holds 21 entries, so size() is 21 and indexes run from 0 to 20.
     */
    public ArrayList<CharSequence> christmas() {
        // final as in thanku(): the reference is fixed, but the adds below still change the list's
        // contents.
        final ArrayList<CharSequence> mStringList = new ArrayList<CharSequence>();

        // Typed symbols sit before and after the words, and \n\n separates the lines. Some symbols
        // lie outside the Basic Multilingual Plane and take two chars each in the String.
        mStringList.add("🎊 Christmas is love 💝\n\n🎉 Christmas is dedication ⛄\n\n🎁 Christmas is Happiness 🎅\n\n🎄 Merry Christmas 🎄");

        mStringList.add("Happy Christmas Ka Ye Pyara Sa Tyohaar,\nZindagi Me Laaye Khushiya Apaar,\nSanta Clause Aaye Aapke Ghar,\nSubhkamna Hamari Karo Sweekar.\nMerry Christmas.");

        mStringList.add("Baccho ka din, tohfon ka din,\nSanta aayega kuch tumhe deke jayega,\nBhul na jana use shukriya kehna,\nYahi saadki ishu saa sikhayega.\n\nBadedin ki shubhkamnaye");

        // Ends with typed symbols outside the Basic Multilingual Plane, so the char length exceeds
        // the code point count.
        mStringList.add("Jo Dost Pyaar se Daaru ka Bill bhar de..\n\nBas..\n\nApne liye to wohi ‘SANTA CLAUS’ hai !!! 😂🍻");

        // Each piece starts with four spaces inside the quotes, so every line of the stored text
        // is indented.
        mStringList.add("    Another day, another month, another Christmas\n" +
                "    Another winter, another smile, another year,\n" +
                "    May special memories brighten your Christmas\n" +
                "    May the joy of Christmas be with you forever.\n\n" +
                "    Wish You Merry Christmas 2016");

        mStringList.add("    Devdoot banke koi aayega,\n" +
                "    Saari aashayein tumhari,\n" +
                "    Poori karke jaayega,\n" +
                "    Christmas ke is shubh din par\n" +
                "    Tohfe khushiyo ke de jayega.\n\n" +
                "    Happy Christmas 2016");

        mStringList.add("    A little smile, A word of cheer,\n" +
                "    A bit of love from someone near\n" +
                "    A little gift from one held dear,\n" +
                "    Best wishes for the coming year\n" +
                "    These make a Merry Christmas.\n\n" +
                "    Merry Christmas & Happy New Year");

        mStringList.add("Na card bhej raha hun,\nNa koi phool bhej raha hun\nSirf sache dil se mein aap ko\nChristmas aur nav varsh ke\nShubhkamana bhej raha hun.");

        // Curly quotation marks and a curly apostrophe inside the last line are ordinary chars.
        mStringList.add("No Greeting Card to Give\nNo Sweet Flowers to Send\nNo Cute Graphics to Forward\nJust A LOVING HEART\nSaying “HAPPY X’MAS”");

        mStringList.add("    Wrapped with love and happiness\n" +
                "    Saying thank you Mom & Dad\n" +
                "    For your support the whole year through\n" +
                "    Now relax, you deserve the best.\n\n" +
                "    Merry Christmas Mom & Dad");

        // Devanagari text inside a list of mostly Latin entries; a list can mix scripts freely.
        mStringList.add("क्रिसमस आया क्रिसमस आया,\nबच्चों का है मन ललचाया।\nसैंटाक्लॉज आएंगे, नए खिलौने लाएंगे।\nसैंटाक्लॉज ने दी आवाज, एनी आओ,\nपेनी आओ, जॉनी आओ, जॉन आओ,\nयीशु की ये याद का दिन है,\nबच्चों का ये प्यार का दिन है।");

        mStringList.add("    X’Mas is magic\n" +
                "    Bringing families together\n" +
                "    Sharing beats of love\n" +
                "    Laughter and lots of happiness\n" +
                "    Longing to see you at Christmas.\n\n" +
                "    Merry X-mas 2016");

        mStringList.add("    I wish you joy all though your holidays,\n" +
                "    I wish you good luck that forever stays.\n" +
                "    I wish you the love of family and friends,\n" +
                "    I wish you happy days that never ever ends.\n\n" +
                "    Wish You Merry Christmas to All");

        mStringList.add("    Khuda se kya maangu tere waste\n" +
                "    Sada khushiyo se bhare ho tere jeevan k raste\n" +
                "    Hansi tere chehre pe rahe is tarah\n" +
                "    Khushboo phool ka sathh nibhati hai jis tarah.\n\n" +
                "    Happy Christmas to You");

        mStringList.add("    Silent night silvery snow\n" +
                "    Evergreen tree bright and a glow\n" +
                "    Christmas is here bringing good cheer\n" +
                "    May it bring for you\n" +
                "    Gifts of love and joy too!\n\n" +
                "    Merry Christmas 2016");

        mStringList.add("Sabke Dilo mein ho sabke liye Pyar,\nAanewala har din laye khusiyo ka Tyohar,\nIs ummid ka sath aao bhulke sare Gum\nChristmas me hum sab kare WEL-COME!");

        // The continuation lines are indented less in the source, but that indentation lies
        // outside the quotes. Only the four spaces inside each literal become text.
        mStringList.add("    X’mas is love,\n" +
        "    X’mas is dedication,\n" +
        "    X’mas is happiness.\n" +
        "    Happy X-MAS to you\n" +
        "    And your family with a\n" +
        "    Bunch of love and prayers.\n\n" +
        "    Merry Xmas Friends");

        mStringList.add("Chand ne apni chandani bikheri hain\nAur taro ne aasma ko sajaya hain\nLekar taufa aman aur pyaar ka.\nDekho Swarg se koi farishta aaya hai");

        // Four lines and a closing line after \n\n, each indented by four spaces inside the
        // literal.
        mStringList.add("    A Christmas candle is a lovely thing\n" +
                "    It makes no noise at all,\n" +
                "    But softly gives itself away\n" +
                "    While quite unselfish, it grows small.\n\n" +
                "    Happy X-mas 2016");

        mStringList.add("    Christmas ka ye pyara sa tyohaar\n" +
                "    Jeevan me laye khushiyan apaar\n" +
                "    Santa clause aayee aapke dwar\n" +
                "    Subhkamna hamari kare sweekar.\n\n" +
                "    Merry Xmas & Happy New Year");

        // Four spaces of indentation start each line, and \n\n separates the final line.
        mStringList.add("    Lo Aa gaya jis ka tha intezaar,\n" +
                "    Sab mil ke bolo mere yaar,\n" +
                "    December me laya Christmas bahaar\n" +
                "    Mubarak ho tumko Christmas mere yaar\n\n" +
                "    Merry Christmas Dosto");


        // Returns the 21-entry list; its last index is 20.
        return mStringList;
    }
}
