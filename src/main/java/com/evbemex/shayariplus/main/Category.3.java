package com.evbemex.shayariplus.main;

import java.util.ArrayList;

/**
 * Holds no state. Each method builds and returns a new list of text entries, and the order of the
 * add calls is the order of the list, from index 0 upward.
 */
public class Category {

    /**
     * Returns a new ArrayList on every call. A caller that sorts, removes or adds entries changes
     * only its own copy, and the next call starts from the full list again. The cost is that every
     * call allocates the list and re-adds every entry.
     */
    public ArrayList<CharSequence> funny(){
        // The element type is CharSequence, but every entry added here is a String literal. A
        // caller that needs String methods has to cast or call toString().
        ArrayList<CharSequence> mStringList = new ArrayList<>();

        // Each entry is split across lines with + between String literals. That is a compile-time
        // constant expression, so Java joins the pieces into one literal when compiling, and no
        // concatenation happens when the method runs. The \n at the end of each piece is the line
        // break inside the entry. The last piece has none, so the text does not end with a
        // newline.
        mStringList.add("Sharab Sareer Ko Khatam Krti Hai\n" +
                "Sharab Samaj Ko Khatam Krti Hai,\n" +
                "Aao Aaj Is Sharab Ko Khatam Krte Hain,\n" +
                "Ek Bottle Tum Khtam Kro, Ek Bottle Hum Khatam Krte Hai..");
        mStringList.add("Hum dil fek aashiq har kam me kamal kar de.\n" +
                "Jo wada kare use pura har haal me kar de.\n" +
                "Tujhe lipistik lagane ki kya jarurat,\n" +
                "hum hot chum-chum ke lal kar de.");
        mStringList.add("Umar ki raah mein JAZBAAT badal jate hai,\n" +
                "Waqt ki AAndhi me HALLAT badal jaate hai,\n" +
                "Sochta hoon kaam kar kar ke Record tod dun,\n" +
                "Lekin kambhakt salary dekhte he KHAYAAL badal jaate hai..");
        mStringList.add("Bindas muskurao kya gam hai,\n" +
                "Zindgi me tension kisko kam hai,\n" +
                "Yaad karne wale to bahut hai aapko,\n" +
                "Dil se ‘TANG’ karne wale to sirf HUM hai.");
        mStringList.add("Arz hai..\n" +
                "Pink lips are the girls beauty,\n" +
                "Wah Wah\n" +
                "Pink lips are the girls beauty,\n" +
                "Wah Wah\n" +
                "And Kissing them is the Boys duty.. \u200D\uD83D\uDC8B");
        // This ends with a surrogate pair after a space. Code that trims or shortens by char count
        // can split the pair. Count code points instead of chars to avoid that.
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
        mStringList.add("Pyar karne ki apni 1 reet hai..\n" +
                "Pyaar ka dusra naam hi to Preet hai…\n" +
                "Isliye Try maro har Ladki (girl) par..\n" +
                ".\n" +
                "Kyunki\n" +
                ".\n" +
                "Darr ke aage Jeet hai.");
        mStringList.add("Na ishq kar mare yaar yeh ladkiya (girls) bahut satati hai,\n" +
                "na karna in par aitbaar yah kharcha bahut karwati hai,\n" +
                "recharge tum karwa ke dete ho aur number mera lagati hai..");
        mStringList.add("Ajib hai nakhre tere,\n" +
                "Ajib hai tera style.\n" +
                "Naak pochhne ki tameez nahin aur haath mein hai mobile!\n");
        mStringList.add("Cham Cham kar ke aayi,\n" +
                "Cham Cham kar ke chali gayi,\n" +
                "Main Sindoor leke khada raha,\n" +
                "Aur woh rakhi ban ke chali gayi.");

        // The text ends with "\n\n", so it ends in two newlines. Anything that shows or measures
        // the raw text includes them, because nothing here trims entries.
        mStringList.add("Tumhari Saalgirah Pe Jaana Kia Bhejoon,\n" +
                "Apni Jaan Bhejoon Keh Apna Dil Bhejoon,\n" +
                "Phir Soochta Hoon Jaana Kion Na,\n" +
                "Tumhare Liye Kee Hui Shopping Ka Bill Bhejoon. \uD83D\uDCDC\n\n");

        mStringList.add("Itna khubsurat kaise muskura lete ho,\n" +
                "Itna qatil kaise sharma lete ho,\n" +
                "Kitni aasani se jaan le lete ho,\n" +
                "Kisi ne sikhaya hai.. ya bachpan se hi kamine ho? \uD83D\uDE02 \uD83D\uDE06");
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
        mStringList.add("Na Need Aaye Raaton Ko,\n" +
                "Na Chaen Aaye Din Bhar,\n" +
                "Khuda Se Puchha Maine..\n" +
                "Kya Ye Pyar Ka Bukhaar Hai?\n" +
                "Khuda Ne Jawaab Diya..\n" +
                "Arre Nahi Garmi Mei Sabka Hi Aesa Haal Hai.");
        mStringList.add("Kisi shayar ne kaha..\n" +
                "Zindagi ek lamba safar hai,\n" +
                "Kisi aashiq ne kaha..\n" +
                "Zindagi ek mushkil paheli hai,\n" +
                "Are dosto zindagi ka arth toh sirf voh bata sakta hai,\n" +
                "Jiski shaadi ke baad bhi koi saheli hai!!");
        mStringList.add("Dil sapno se ‘HOUSEFULL’ hai..\n" +
                "Pura hona bhi ‘DOUTFULL’ hai..\n" +
                "Is duniya me har chiz ‘WONDERFULL’ hai..\n" +
                "Kyuki life tum jaise dosto se ‘COLOURFULL’ hai.. \uD83D\uDE00");

        // From here on, many entries start with a space and some end with spaces or newlines. They
        // are stored exactly as written. Comparing with equals() against a trimmed copy of the
        // same words returns false.
        mStringList.add(" Hum Aaj Bhi Dil Ka Aashiyana Sajane Se Darte Hain, \n" +
                "Baagon Mein Phool Khilaney Se Darte Hain,\n" +
                "Hamari Ek Pasand Se Tut Jaayeinge Hazaaro Dil,\n" +
                "Tabhi Toh Hum Aaj Bhi Girlfriend Bananey Se Darte Hain…");

        mStringList.add(" Jis Hospital ke Hum Doctor hain,\n" +
                "Humari Patni Waha ki Nurse hain\n" +
                "Kya ajeeb julm sahna padta hain\n" +
                "Apni hi Biwi ko Sister kehna padta h");

        mStringList.add(" Sitaro me aap, Hawao me aap, Fizao me aap, \n" +
                "Baharo me aap, Dhop me aap, Chaaon me aap,\n" +
                "Sach hi suna hai ki buri aatmao ka koi thikana nahi hota…\n");
        mStringList.add(" Julfo me foolo ko saja ke aayi hai, \n" +
                "Chehare se dupatta utha ke aayi hai,\n" +
                "Kisi ne puchha aaj badi khubsurat lag rahi ho,\n" +
                "Mane kaha shayad aaj naha ke aayi hai…");
        mStringList.add(" Modern Funny Shayari –\n" +
                "Arz hai..\n" +
                "Pink lips are the girls beauty,\n" +
                "Wah Wah\n" +
                "Pink lips are the girls beauty,\n" +
                "Wah Wah \n" +
                "And Kissing them is the Boys duty..");
        mStringList.add(" Mohabbat mein jab mujhey Dhoka mila, \n" +
                "Toh zindagi me charo aur udasi cha gayi,\n" +
                "Socha tha ki AAG laga dunga es duniya ko\n" +
                "Par kambhakt colony mein dusri aa gayi  :)");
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
        // The "\n \n" pieces add lines that hold only a space. These lines count toward the
        // entry's length and line breaks just like the text lines do.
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
        // The words match an earlier entry in this list, but the punctuation and the trailing
        // space differ. equals() treats the two as different strings, so removing duplicates by
        // equality keeps both.
        mStringList.add(" Mohabbat Karli Tumse Bahut Sochne Ke Baad; \n" +
                "Ab Kisi Ko Dekhna Nahi Tumhe Dekhne Ke Baad;\n" +
                "Duniya Chhod Denge Tumhe Pane Ke Baad;\n" +
                "Khuda Maaf Kare Itna Jhooth Bolne Ke Baad! ");

        mStringList.add(" Baarish Hue Bheeg Gaye Hum; \n" +
                "Baarish Hue Bheeg Gaye Hum;\n" +
                "Rajinikanth Ne Phuk Maari;\n" +
                "Aur Fir Kya - Sukh Gaye Hum! ");

        // The list holds every entry added above, in that order, including any repeated text.
        // Nothing is filtered or shuffled before it is returned.
        return mStringList;
    }

    /**
     * Works the same way as funny(): a new ArrayList is built and returned on every call, and the
     * entries are kept in the order they are added.
     */
    public ArrayList<CharSequence> bewafa(){
        // This list is separate from the one funny() builds. Changing one never affects the other,
        // or a later call to either method.
        ArrayList<CharSequence> mStringList = new ArrayList<>();

        mStringList.add("Mat Puch Mere Sabr Ki Intehan Kahan Tak Hai,\n" +
                "Tu Sitam Kar Teri Taqat Jahan Tak Hai,\n" +
                "Mujhe To Meri Wafa ki Ummeed Puri Hai,\n" +
                "Dekhna Yeh Hai Ki Tu Bewafa Kahan Tak Hai..");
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

        mStringList.add("Na milta gham to barbadi ke afsaane kahan jate,\n" +
                "Duniya agar hoti chaman to virane kahan jate,\n" +
                "Chalo acha hua apno mein koi gair to nikla,\n" +
                "Sabhi agar hote apne to begane kahan jaate…");

        mStringList.add("Kabhi Kabhi Toh Ro Padti Hai Yunki Yeh Aankhen,\n" +
                "Udaas Hone Ka Koi Sabab Nahi Hota,\n" +
                "Main Apne Dil Ko Yeh Baat Kaise Samjhau,\n" +
                "Ke Kisiko Chahne Se Koi Apna Nahi Hota..");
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
        // This literal is the same as the one just above it. ArrayList keeps both, so the text
        // takes up two positions and counts twice in size(). A random pick by index is twice as
        // likely to land on it.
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
        mStringList.add(" Iss Dil Ne Ab Pyar Karna Chod Diya,\n" +
                "Jis Din Se Tumne Ye Dil Tod Diya,\n" +
                "Ab To Ro Bhi Nahi Sakte Apni Bebasi Pe ,\n" +
                "Iss Liye In Aankhon Ne Ab Rona Bhi Chod Diya !!!  ");
        // Some line breaks sit inside a single literal instead of at the end of a piece. The
        // stored text still has one \n per break, so splitting on \n gives the same lines either
        // way.
        mStringList.add(" Arz kiya hai\n" +
                "Ek Bewafa ko Na aye Hamari Wafa Ka Yaqeen.\n" +
                "Ek Bewafa ko Na aye Hamari Wafa Ka Yaqeen.\n" +
                "Humne kaha Hum Mar Jayengy..\n Aur Uss Ne kaha..\n‘Ameen’");
        // Several pieces are joined with + on one source line. The result is the same constant
        // String as one piece per line, because line layout in the source has no effect on the
        // value.
        mStringList.add(" Wafa k naam par jiye ja rahe the..\n"+"Kisi ki bewafai ko piye ja rahe the…\n"+
                "Hum apni zindgi ko dhokha diye ja rahe the…\n"+
                "Ek bewafaa ko hum itna pyar kiye ja rahe the…\n"+
                " Mout aayi par bewafaa nahi aaya..\n"+
                "Mout itni haseen hoti hai aaj pata chala..\n"+
                "kambakht hum to yuhi jiye ja rahe the..");

        // Returns the caller's own list. Its size grows with every add above, and each repeated
        // entry counts once for each time it appears.
        return mStringList;
    }


}
