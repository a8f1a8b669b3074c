package com.evbemex.shayariplus.main;

import java.util.ArrayList;

// Each method builds and returns the list of shayari verses for one category.
public class Category {

    /**
     * Builds a new list on every call, so a caller that sorts, removes or adds entries changes
     * only its own copy. The next call again yields all 43 love verses in the order written below.
     * No entry is null, and the list is never empty.
     */
    public ArrayList<CharSequence> love() {
        // Every value added in this method is a String literal, so an element read back can be
        // cast to String without failure. The declared element type still only promises
        // CharSequence.
        ArrayList<CharSequence> mStringList = new ArrayList<CharSequence>();
        // Position in the list is the only identity a verse has. Inserting or deleting a line here
        // shifts the index of every verse after it by one, so any index kept between calls would
        // then select a different verse.
        mStringList.add(" Hum Kitne Bewafa Hain KeEk Dum Unke \nDil Se Nikal Gaye. \n\n Un Main Kitni Wafa Thi Ki Aaj Tak Mere Dil\nSe Nahi nikle...!!");
        // Line breaks are the embedded "\n" characters, and "\n\n" leaves a blank line between
        // stanzas. The spaces around each break are kept exactly as written, so trimming or
        // reflowing changes what is displayed.
        mStringList.add(" Zindagi tere bin aduri hai, \nNa jane kyu tere mere bich ye doori hai, \nSochte hai bhula de tujhe par, \n Teri ek muskaan meri kamjori hai");
        mStringList.add(" Rab Kare Zindagi Me Aisa Mukaam Aaye... \nMeri Rooh Aur Jaan Aapke Kaam Aaye... \nHar Duaa Mein Bas Yahi Maangte Hain Rab Se.. \n Ki Agle Janam Me Bhi Aapke Naam K Saath Mera Naam Aaye...!!");
        // Some verses use characters outside ASCII, such as the ellipsis "…" and curly quotes. The
        // source file must be compiled with the same encoding it was saved in, or these characters
        // come out as different text.
        mStringList.add(" Likhne wale ek ehsaan likh de \nMere yaar ki taqdir me uska pyar likh de\nNa Mile kabhi dard use pyar me \n Tu chahe to meri Taqdir me gum Hazar likh de…!!");
        mStringList.add(" Jaane kya baat hai usme, jo mujhe kisi aur me nazar nahi aati. \nKya kashish hai un aankhon me ki mai nazar hataa nahi paati.\nKya hai jo har pal mujhe hairaan kiya karta hai, \n Kya hai jo mai tasaboor se mita nahi paati.");
        mStringList.add("  Hai Itni Mahobbat Mujhe Tumse Ki, \nAlfaazo Me Bhi Tum Ise Pa Na Paoge,\nAgar Na Ho Yakeen To Aazma Ke Dekho, \n Tum Khud Ko Bhi Itna Chah Na Paoge,\nMai Wo Saaya Hu Teri Saanso Se Jura, \nEk Pal Bhi Ise Khud Se Juda Na Paoge,\nMera Rab Gawah He Meri Mahobbat Ka,\n Chahkar Bhi Tum Mujko Bhula Na Paoge.");
        mStringList.add(" Chahat To Hum Bhi Rakte Hain, \nKisi Ke Dil Me Hum Bhi Dhadakte Hain,\nNa Jane Woh Kab Milenge,\n Jin Ke Liye Hum Roz Tadapte Hain.");
        mStringList.add(" Jab Kisi Ko Chaho To Ye Ummid Mat Karo \nKi Wo Bhi Tumhe Hi Chahe...\nKOSIS Karo Tumhari Chahat AISI Ho \n ki Use Tumhare SIWA KISI Or ki Chahat PASAND Na Aaye...!!");
        mStringList.add(" Parwah kar uski jo teri parwah karey.... \nZindagi mein jo kabhi na tanha karey…\nJaan “ban k utar ja uski “jaan” mein… \n Jo”jaan” se bhi ziyada tujhse wafa karey…");
        mStringList.add(" Khubsurat Sa Koi Pal Ek Kissa Banjata Hai, \nNa Jaane Kab Koi Zindagi Ka Hissa Ban Jata Hai,\nZindagi Main Kuch Log Aise Bhi Milte Hai,\n Jinse Kabhi Na Tutne Wala Rista Banjata Hai...");
        mStringList.add("Mohabbat mujhe thi usi se..Sanam.\nYadaon me uski yeh Dil tadpta raha ..\nMaut bhi meri Chahat ko rok na saki..\nKabr me bhi yeh Dil Dhadkta raha.");
        mStringList.add("Tumhari is ada ka kya jawab du,\napne dost ko kya uphar du,\nkoi achcha sa phool hota to mali se\nmangvata,\njo khud gulab hai usko kya gulab du…");
        // ArrayList keeps repeated text as separate entries. Identical strings each count toward
        // the size and each get their own index; nothing here removes repeats.
        mStringList.add("Aapki Muskurahat ne hame behosh kar\ndiya,\nAapki Muskurahat ne hame behosh kar\ndiya,\nHum Hosh me aane hi waale the,\nki Aapne fir se muskura diya.");
        mStringList.add("Aapki Muskurahat ne hame behosh kar\ndiya,\nAapki Muskurahat ne hame behosh kar\ndiya,\nHum Hosh me aane hi waale the,\nki Aapne fir se muskura diya.");
        mStringList.add("Badi Muddat se chaha hai tujhe,\nbade Duaon se paya hai tujhe,\ntujhe bhulane ki socho bhi to kaise,\nKismat ki Lakiron se churaya hai tujhe!");
        mStringList.add("ek nazar teri kaher dhati hai,\nek teri chal lehrati hai,\ndua dete hain hum jab tu aati jati hai,\ngirten hain log aur tu hasti jati hai…");
        mStringList.add("Zindagi ek phool hai aur mohabbat us ka\nshehed\nPyar Ek Dariya Hai, Aur Mehboob uski\nsarhad.");
        mStringList.add("Na khuda dil banata na kisise pyar hota,\nNa kisiki yaad ati na kisika intazar hota.\nDil diya hai ise sambhal ke rakhna,\nShishe se bana hai pathar se dur rakhna!");
        mStringList.add("Agar hum na hote to ghazal kaun kehta,\nAap ke chehre ko kamal ko kehta,\nYeh to karishma hai mohabbat ka,\nVarna pathro ko tajmahal kaun kehta");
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
        mStringList.add("Palko ko kabhi hamne bhigoya hi nahi,\nWo sochte hai kr hum kabhi roye hi nahi,\nWo puchte hai ki khwabo me kise dekhte ho,\nAur hum hai ki unki yado me soye hi nahi..! ");
        mStringList.add("Tanhaiyon mein muskurana ishq hai,\nEk baat ko sab se chhupana ishq hai,\nYun to neend nahi aati hamein raat bhar,\nMagar sote sote jagna or jagte jagte sona hi ishq hai.");
        mStringList.add("Najar ne najar se mulaqat kar li,\nrahe khamosh dono aur baat kar li,\nmohabbat ki fizza ko jab khush paya,\nen aankho ne ro ro ke barsat kar li.");
        mStringList.add("Tujhe Dekhu To Sara Jaha Rangeen Nazar Aata Hai,\nTere Bina Dil Ko Chain Kaha Aata Hai,\nTum Hi Ho Mere Dil Ki Dharkan,\nTere Bina Ye Sansar Suna Suna Nazar Aata Hai!!");
        mStringList.add("Bahut chaha usko jise hum pa na sake,\nKhayalon me kisi aur ko la na sake.\nUsko dekh ke aansoo to ponchh liye,\nLekin kisi auor ko dekh ke muskura na sake.");
        mStringList.add("Todh do na wo qasam jo khai hai\nkabhi kabhi yaad karlene main kya burai hai\nyaad aap ko kiye bina raha bhi to nahi jata\ndil main jaga apne aisi jo banai hai");
        mStringList.add("Chahat wo nahi jo jaan deti hai,\nChahat wo nahi jo muskaan deti hai,\nAe dost chahat to wo hai,\nJo pani mein gira aansoo pehchan leti hein.");
        mStringList.add("Beete pal wapas la nahi sakte,\nSukhe phool wapas khila nahi sakte,\nKabhi kabhi lagta hai aap hamein bhul gaye,\npar dil kehta hai k aap hamein bhula nahi sakte.");
        mStringList.add("Ishq sabhi ko jena sikha deta hai,\nwafa ke naam par marna sikha deta hai,\nishq nahi kiya to karke dekho,\nzalim har dard sehna sikha deta hai!");
        mStringList.add("Parchaee Aapki Humare Dil Me Hai,\nYaade Aapki Humari Aankhon Me Hai,\nKaise Bhulaye Hum Aapko,\nPyar Aapka Humari Saanson Me Hai.");
        mStringList.add("Na dil mein basakar bhulaya karte hain,\nNa hasakar rulaya karte hain,\nKabhi mehsoos kar ke dekh lena,\nHum jaise toh dil se rishte nibhaya karte hai.");
        mStringList.add("Har Baar Mere Saamne Aati Rahi Ho Tum\nhar baar tum se mil ke bichhadta raha hoon main\ntum kaun ho ye khud bhi nahi jaanti ho tum\nmain kaun hoon ye khud bhi nahi jaanta hoon main");
        mStringList.add("Wo Waqt wo lamhe Kuch ajeeb Honge,\nDuniya me hum khush Naseeb honge,\nDoor se jab Itna Yaad karte hai aapko,\nKya Hoga Jab aap humare Kareeb honge?");

        // There are 43 add calls above, so valid indices run from 0 to 42. A random pick must use
        // size() as its bound rather than a fixed number, or an edit to the list breaks it.
        return mStringList;
    }

    /**
     * Same contract as love(): a fresh list on each call, 37 verses in insertion order, valid
     * indices 0 to 36, no null entries.
     */
    public ArrayList<CharSequence> romantic() {
        // All entries are String literals held as CharSequence. A caller that needs String methods
        // can cast each element.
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
        mStringList.add("Mere Pass Lafz Nahi, Baatein Nahi ,Shikayatein Nahi,\nBas Ek Hasrat Hai,\nKi Tere Seene Se Lag Kar Teri Dhadkan Ko Sunu,\nMujhe Aise Lage Jaise Tu Sawan Main Barish Ki Wajah..");
        mStringList.add("Mere dard ko mujhse juda kar de,\nTu pyar de itna ki hadd kar de,\nApni sanson se mujhe madhosh kar de,\nApne labon se mujhe khamosh kar de..");
        mStringList.add("Seene Se Lagane Ki Izazat De Do,\nBikhri Zulfen Suljhane Ki Izazat De Do,\nBahut Din Hue Tumko Mere Kareeb Aaye,\nGale Se Laga Lo In Honthon Ko Muskurane Ki Izazat De Do..");
        mStringList.add(" Banke ajnabi mile the zindagi ke safar mein, \nIn yadon ke lamhon ko mitayenge nahi,\nAgar yaad rakhna fitrat hai aapki,\n To vaada hai hum bhi aapko bhulayenge nahi.");
        mStringList.add(" Kitna bhi chaho na bhool paoge hume \nJitni door jaoge nazdeek paoge hume............!!!\nMita sakte ho toh mita do yaade meri\n Magar kya sanso se juda kar paoge hume.....");
        mStringList.add(" Apni pyari Ankhon Main Chupalo Mujhko \nMuhabbat tm Se He Churalo Mujhko\nhoop Ho Ya Sehra Tera Sath Chalenge Hum\n Yaqeen NA Ho To Azmalo Mujhko \nTere Her Dukh Ko Seh Lenge Hans K Hum \nApne Wajood Ki Chadar Bana Lo Mujh Ko \nZindagi Bhi Tere Naam Kardi Maine \nBas Chand Lamhe Seeny Se Laga Lo Mujhko..");
        mStringList.add(" Zindagi tere bin aduri hai, \nNa jane kyu tere mere bich ye doori hai,\nSochte hai bhula de tujhe par,\n Teri ek muskaan meri kamjori hai");
        mStringList.add("  True lines.... \nKisi se shirf utna hi door hona,\nKi use apki ahmiyt ka ehsas ho jye.\n Lekin kbhi itna bhi dur mt hona,\nKi vo apke bina jena sekh le.");
        // Entries differ in how many leading spaces they carry, from none to five, and that
        // whitespace is part of the value. Two entries with the same words but different leading
        // spaces are not equal strings, so an equals or contains check treats them as distinct.
        mStringList.add("  Kitna bhi chaho na bhool paoge hume \nJitni door jaoge nazdeek paoge hume............!!!\nMita sakte ho toh mita do yaade meri\n Magar kya sanso se juda kar paoge hume.....");
        mStringList.add("   Laafzo me kya taarif karun aapki, \naap lafzo me kaise sama paaoge,\njab log hamare baare me puchenege,\n meri aankho me jaanemaan sirf tum nazar aaoge.");
        mStringList.add("   Jab koi khayal dil se takrata hai \ndil na chah kar bhi khamosh reh jata hai \nkoi sab kuch keh kar pyar jatata hai \n toh koi kuch na keh kar pyar nibhata hai....");
        mStringList.add("   Pyar “INSAN” Se Karo Uski “Aadat” Se Nahi... \n“Rutho” Unki “Baato” Se Magar Unse Nahi... \n“Bhoolo” Unki “Galtiya” Par Unhe Nahi.. \n Kyuki “Rishto” Se Badhkar Kuch Bhi Nahi .");
        mStringList.add("    Tujhe bhuli,teri yaado ko na bhula payi, \nsaare sansar jeeti,ek tujhse na jeet payi, \nteri yaado me aisi khoyi,kisi ko yaad na kar paayi,\n tune mujhe is kadr chhod diya ki,kisi ki aaj tak ho naa paayi...");
        mStringList.add("     Banke ajnabi mile the zindagi ke safar mein, \nIn yadon ke lamhon ko mitayenge nahi, \nAgar yaad rakhna fitrat hai aapki,\n To vaada hai hum bhi aapko bhulayenge nahi.");
        mStringList.add("Ham tere dil mein rahenge ek yaad bankar,\nTere lab pa khilenge muskaan bankar,\nKabhi hamein apne se juda na samajhna,\nHum tere saath challenge aasmaan bankar");
        // The trailing "\n" adds an empty final line when the text is shown and makes the string
        // one character longer than the visible verse. The same applies to the last romantic
        // entry.
        mStringList.add("Kuch nasha to aapki baat ka hai\nKuch nasha to dheemi barsaat ka hai\nHame aap yuhi sharabi na kahiye,\nYeh dil par asar to aapse mulaqat ka hai\n");
        mStringList.add("Tumhari lovely aankho ne,\nHame aise attract kiya,\nKe sabko neglect karke,\nTumhe hi select kiya.");
        mStringList.add("Tarasti nazaron ki pyas ho tum,\nTadapte dil ki aas ho tum,\nBujti zindagi ki sas ho tum,\nPhir kaise na kahu?.. kuch khas ho tum.");
        mStringList.add("Aankhon Me Armaan Diya Karte Hai,\nHum Sabki Neend Chura Liya Karte Hai,\nAb Se Jab Jab Aapki Palkay Jhapkeygi…..\nsamaj Lena Tab Tab Hum Aapko Yaad kiya\nkarte Hai…..!");
        mStringList.add("Raat hogi to chand duhai dega,\nKhawabon mein aapko woh chehra dikhai\ndega,\nYe mohabbat hai zara sochke karna,\nEk aansoo bhi gira to sunai dega.");
        mStringList.add("Kash Dil ki awaz me itna asar ho jay,\nHum apko yaad karen aur apko khabar ho\njay,\nAaj kuda se itni hi dua hai, aap jo bhi\nchaho vo haqiqat ho jay.");
        mStringList.add("Kushbu tere Pyar ki mujhe Mahka jati hai,\nteri har baat mujhe bahka jati hai,\nSaansen to bahut der leti hai aane jane me,\nHar saans k pahle mujhe teri yaad aati hai.\n");

        // The list is returned in add order. Changes the caller makes to it do not reach later
        // calls, because each call constructs its own list.
        return mStringList;
    }

}
