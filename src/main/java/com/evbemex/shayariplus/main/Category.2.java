package com.evbemex.shayariplus.main;

import java.util.ArrayList;

// Each method builds and returns the list of shayari texts for one category.
public class Category {
    /**
     * Builds a fresh list on every call, so a caller can reorder or remove items without affecting
     * later calls. The result is never null and never empty. Entries are Strings stored as
     * CharSequence, in insertion order: index 0 is the first add below and the last index is 40,
     * from 41 adds.
     */
    public ArrayList<CharSequence> dard() {
        ArrayList<CharSequence> mStringList = new ArrayList<CharSequence>();
        mStringList.add("Teri hasrat ka khwab bankar tujhme utar jaun,\nTeri diwangi ka raaz bankar usme basar jaun,\nKoi deewar na ho jis mein rehbaser ki,\nAise ghar ki dar-o-deewar main ban jaun..");
        mStringList.add("Hum mitti ke ashiyane banate gaye,\nBana-bana ke unhe mitate gaye,\nHume to koi apna bana na saka,\nAur hum har kisi ko apna banate gaye..");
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
        mStringList.add("Kitna Gehra Such Chhupa tha Unki Baaton Mein,\nJab Bhi Woh Kehte the Ki Tumhe Toh Apna Bana Ker Hi Chhodenge,\nApna Bhi Banaya Aur Chhod Bhi Diya.. ");
        mStringList.add("Apni To Zindagi ki Ajeeb kahani hai,\nJis Cheez ko Chaha Wo Hi Begani hai,\nHanste hain Duniya ko Hasane ke Liye Warna,\nDuniya Doob Jaye In Ankhon Main Itna Pani hai..");
        mStringList.add("Nigahein Mila Kar kiya dil ko jakhmi,\nAdayein dikha kar sitam dha rahe ho,\nWafaon ka kya khoob badla liya hai,\nTadapta Hua chhod Kar ja rahe ho..");
        mStringList.add("Na pooch kissaye ulfat ka ,\nKe badi lambi kahani hai,\nMain gairon se nahi hara,\nMere kisi apne ki meharbani hai.");
        mStringList.add("Mohabbat Ki Kashti Mein Sawar The Hum,\nSocha Tha Pahunch Jayege Chahat Ke Gaun Mein,\nDubne Lage To Hosh Aaya,\nHum To Baithe Hi The Kagaz Ki Naav Mein.");
        // Texts are stored exactly as written. Leading spaces, spaces before line breaks, and
        // trailing spaces on some entries are part of the value and show up wherever the text is
        // displayed or compared.
        mStringList.add(" Khuda Jaane Mohabbat Mein Kya Dastoor Hai.. \nHumne Jis ko Chaha Wo Hum se Door Hai... \nHusn Walon Mein Mohabbat Ki Kami Hoti Hai..\n Ya Phir Chaahne Walon Ki Taqdeer Hi Kharaab Hoti Hai ...!!");
        mStringList.add(" Kisi Ki Yaad Ko Dil Me Basa Ke Roye  \nKisi Ki 'Tasveer' Ko Seeney Se Laga Ke Roye, \nJo Wada Kia Tha Hum Ne Kisi Se Hum \nUs Wady Ko Nibha Ke Roye, \nJis Shakhs Ko Hamari Zaroorat Nahi Thi \nHum Us Shakhs Ko Apni Aarzu Bana Ke Roye, \n Jis Ne Hamain Apne Qadmoon Taley Bhi Jaga Na Di \nHum Use Apni Palkoon Par Bithaa Ke Roye...");
        mStringList.add(" Palkon Mein Aansu Aur Dil Mein Dard Soya Hai ,\nHansne Walo Ko Kya Pata Rone Wala Kis Kadar Roya Hai , \nYe To Bus Wohi Jaan Sakta Hai Meri Tanhai Ka Aalam\n  Jisne Zindagi Mein Kisi Ko Pane Se Pahle Khoya Ha");
        mStringList.add(" Tadap K Dekh Kisi Ki Chahat Me.\nTo Pata Chale Intzaar Kya Hota Hai, \nYuhi Mil Jaaye Agar Koi Bina Tadpe ,\n  To Kaise Pata Chale Pyar Kya Hota Hai..!!");
        mStringList.add("  Zaruri To Nahi Ke Insan Pyar Ki Murat Ho\nZaruri To Nahi Ki Insan Achha Or Khubsurat Ho \nPar Sabse Sundar Wo Insan hai\n Jo Aapke Sath Ho Jab Aap ko Uski Zarurat Ho.....");
        mStringList.add(" Sagar Ki Lehro Ka Kinara Na Raha, \nManzil Thi Par Thikana Na Raha, \nChalte Chalte Raste Yu Kho Gaye,  \nJo Hamara Tha Ab Hamara Na Raha");
        mStringList.add(" Mumkin Nahi Kisi Ko Samjh Pana ,\nSamjhe Bina Kisi Se Dil Lagana... \nAasan Hai Kisi Ko Pyaar Karna , \nPar Bahut Muskil Hai.. \nZindagi Mein Kisi Ka Pyaar Pana ...!!");
        mStringList.add("Mere Aansu Tere Liye Ek Wada Ho .. \nTera Ghum Ek Tinke Se Bhi Aadha Ho ..\nDuaa Hai Tu Jitni Zindagi Jiye Khushi Se Jiye .. \nBas Teri Umar Meri Zindagi Se Zyada Ho");
        mStringList.add("Kal Raat Meri Aankh Se Ek Aansu Nikal Aaya, \nMene Uss Se Pucha Bahar Kyun Aaya,\nTo Usne Mujhe Bataya Ki, \nTumhari Aankhon Mein Koi Etna Hai Samaya,\nKi Chahakar Bhi Mein Apni Jagha Na Bana Paya…");
        // This entry and the next are the same string. ArrayList keeps both, so the same text
        // appears at two adjacent positions and the list holds 41 items rather than 40 distinct
        // ones.
        mStringList.add(" Alvida kehkar jab wo chal diye, \nAnkhon ne sare haseen khwab kho diye,\nGum ye nhi k wo mujhe chod gye, \nDard to tab hua jab Alvida kehkar wo khud ro diye…");
        mStringList.add(" Alvida kehkar jab wo chal diye, \nAnkhon ne sare haseen khwab kho diye,\nGum ye nhi k wo mujhe chod gye, \nDard to tab hua jab Alvida kehkar wo khud ro diye…");
        mStringList.add(" Dil toot jata hai par khanak nahin hoti, \nHar dhadkan roti hai par palak nahin roti,\nMohabbat naam hai khuda ki bandagi ka, \nJo sharto pe mile woh Mohabbat nahin hoti…");
        mStringList.add("Dil Ko Manana Gar Hota Aasaan,\nNa Karta Kisi Ko Yun Ye Pareshaan,\nTanha Na Rahta Bhari Mehfil Me,\nNa Hoti Woh Halat Jo Ho Na Sake Bayaan.");
        // The "\n" in the middle of a sentence here is a real line break in the value. It is not
        // wrapping of the source line, so the text always breaks at that point whatever the
        // display width.
        mStringList.add("Koi aankhon aankhon se baat kar leta hai,\nKoi aankhon aankhon mein mulakat kar\nleta hai,\nMushkil hota hai jawab dena,\nJab koi khamosh rehkar bhi sawal kar leta\nhai");
        mStringList.add("Kismet se apni sabko shikayat kyu hai,\nJo nahi mil sakta usi se mohabbat kyu hai,\nKitne khade hai raho pe,\nPhir bhi dil ko usi ki chahat kyu hai.");
        // This entry ends with "\n", so it carries a trailing empty line that the other entries in
        // this list do not.
        mStringList.add("Chand ki raton mein sara jahan sota hai,\nLekin kisi ki yadoon mein koi badnaseeb\nrota hai,\nKhuda kisi ko mohabbat pe fida na kare,\nAgar kare to kisi ko juda na kare\n");
        mStringList.add("Jamane se nahi to tanhai se darta hu,\nPyar se nahi to ruswai se darta hu,\nMilne ki umang bahot hoti hai dil me,\nLekin milne ke baad teri judai se darta hu");
        mStringList.add("Yeh mat pucho tum bin hum kya kya khote\nrahe,\nTumhari yaadon mein hum roz kitne rote\nrahe,\nNa din gujre hai na raatein,\nBas kuch bechain se hum hote rahe!");
        mStringList.add("Sabne kaha ishq dard hai,\nHumne kaha ye dard Kabul hai,\nSabne kaha is dard ke saath ji nahi paoge,\nHumne kaha is dard ke saath marna Kabul\nhai");
        mStringList.add("Kaash tum mujhe ek khat likh dete,\nmujhme kya kya thi kami yeh to bata dete,\ntadapte dil se mere tumne nafrat kyu ki,\nnafrat ki hi mujhe koi vajah to bata dete.");
        mStringList.add("Paani ko patthar na maro use bhi koi pita\nhai,\nJina hai to muskurakar jiyo, tumhe dekhkar\nkoi aur bhi jita hai.");
        mStringList.add("Kisi k Dhadkte Dil k pichhe koi baat hote\nhai,\nKisi k udas Dil k piche koi yaad hoti hai,\nAap ko pata ho ya na ho,\naap k khushi k liye kahin roz fariyad hoti\nhai.");
        mStringList.add("Tu kya jane kya hai tanhai,\nis tute hue Dil se puch kya hai judai,\nBewfai ka ilzam na de zalim,\nis waqt se puch kis waqt teri yaad nahi aai.");
        return mStringList;
    }
    /**
     * Same contract as dard(): a new list per call, never null or empty, Strings in insertion
     * order. There are 29 adds, so indices run 0 to 28. Nothing is shared between this list and
     * the one dard() returns.
     */
    public ArrayList<CharSequence> friend() {
        ArrayList<CharSequence> mStringList = new ArrayList<CharSequence>();
        mStringList.add("Ek jaam ulfat ke naam,\nEk jaam mohabbat ke naam,\nEk jaam wafa ke naam,\nPuri botal bewafa ke naam,\nAur pura theka doston ke naam..");
        mStringList.add("Raatein Gumnaam Hoti Hain,\nDin Kisi Ke Naam Hota Hai,\nHum Zindagi Kuch Is Tarah Jite Hain,\nKi Har Lamha Sirf Doston Ke Hi Naam Hota Hai..");
        // Besides the visible text, this entry holds the Unicode bidirectional formatting
        // characters U+200E, U+202C and U+202A. They are invisible when shown but count toward
        // length() and take part in equals(), so matching or searching this entry by plain typed
        // text will not find it.
        mStringList.add("Main duniya se lad sakta hun,\nPar apno se lad nahi sakta,\nKyunki apno ke saath mujhe,\n\u200eJeetna\u202c nahi balki \u202ajeena\u202c hai..");
        mStringList.add("Dosti ke mayne humse kyun puchte ho,\nHum abhi in baaton se anjaan hain,\nBas ek guzarish hai ki bhul na jana hume,\nAapki dosti mein hi to basi meri jaan hai..");
        mStringList.add("Kisi ki mulaqat adhuri si lagi,\nPaas hoke bhi doori si lagi,\nHothon pe hansi ankhon mein majburi si lagi,\nZindagi mein pelhi baar kisi ki dosti zaruri si lagi..");
        mStringList.add("Bandh gaye hain jo rishte dil ke dil se,\nZindagi bhar nibhane se na piche hatna hai hume,\nAa jaye kitne bhi tufaan dosti ke raste mein,\nKabhi saath na chodne ki kasam dete hain tumhe..");
        // Near-identical to the entry a few lines below, which differs only in "bhulne" versus
        // "bhoolne" and the closing punctuation. Both are kept as separate items.
        mStringList.add("Tumse doori ka ehsaas satane laga,\nTere sath guzara har lamha yaad aane laga,\nJab bhi tujhe bhulne ki koshish ki ae dost,\nTu dil ke aur bhi kareeb aane laga..");
        mStringList.add("Dosti koi khoj nahi hoti,\nYeh har kisi se har roz nahi hoti,\nApni zindagi mein hume be wajah mat samajhana,\nKyunki palkhein aankhon par kabhi bhoj nahi hoti.");
        mStringList.add("Tufan Hai Zindagi To Sahil Hai Teri Dosti,\nSafar Hai Meri Zindagi To Manzil Hai Teri Dosti,\nMaut Ke Baad Mil Jaayegi Mujhe Jannat,\nZindagi Bhar Rahe Agar Salamat Teri Dosti.");
        mStringList.add("Friends Ki Kami Ko Jante Hai Hum,\nDuniya Ke Dard Ko Pehchante Hai Hum,\nSath Hai Aap Jaise Friends Ka Tabhi To,\nZindagi Hans Kar Jeena Jaante Hai Hum.");
        mStringList.add("Har Din Mera Dil Akela Hota Hai,\nEk-Ek Pal Uske Bina Adhura Hota Hai,\nKoi Yaad Karta Hai Koi Bhula Deta Hai,\nPar Har Ek Friend Zaruri Hota Hai. ");
        mStringList.add("Tumse doori ka ehsaas satane laga,\nTere sath guzara har lamha yaad aane laga,\nJab bhi tujhe bhoolne ki koshish ki ae dost,\nTu dil ke aur bhi kareeb aane laga !");
        mStringList.add("Wada Karte Hain Dosti Nibhayenge,\nKoshish Yehi Rahegi Tujhe Na Satyaenge,\nZarurat Pade Toh Dil Se Pukarana,\nMar Bhi Rahe Honge To Mohlat Lekar Aayenge..");
        mStringList.add("Taron ko ginne wale hum na the,\nAkele gungunane wale hum na the,\nYeh to aapki Dosti ne aadat laga di,\nWarna kisi ko itna yaad karne wale hum na the..");
        // The first line of this value, "dosti shayari", is part of the stored text and is shown
        // along with the verses.
        mStringList.add("dosti shayari\nKoi Kehta Hai Dosti Nasha Ban Jati Hai,\nKoi Kehta Hai Dosti Saja Ban Jati Hai,\nPar Dosti Agar Sachi Dil Se Karo To,\nDosti Jeene Ki Wajah Ban Jati Hai..");
        mStringList.add("Apni wo mulakat kuch adhuri si lagi\nSaath hoke bhi thodi doori si lagi\nHothon pe hasi ankhon mein majburi si lagi\nMere dost pehli baar kisi ki dosti khoobsurat si lagi..");
        mStringList.add("Dosti ka rista do anjano ko jod deta hai,\nHar kadam par zindagi ko naya mod deta hai,\nSaccha dost sath deta hai tab,\nJab apna saya bhi sath chod deta hai..");
        mStringList.add("Dosti ki judaai ka gham mat karna,\nDoor rehke bhi dosti kam mat karna,\nAgar milaye zindagi kisi modh pe,\nTo humein dekh kar aankhein band mat karna..");
        mStringList.add("Ae dost zindagi bhar mujhse dosti nibhana,\nDil ki koi bhi baat humse kabhi na chupana,\nSath chalna mere tum dukh sukh mein,\nBhatak jaun mein jo kabhi sahi raasta dikhlana..");
        mStringList.add("Wada Na Karo Agar Tum Nibha Na Sako,\nChaho Na Usko Jise Tum Pa Na Sako,\nDost To Duniya Mein Bahut Hote Hain,\nPar Ek Khas Rakho Jiske Bina Tum Muskura Na Sako..");
        mStringList.add("Dosti Ki Gehrai Judai Mein Bhi Hoti Hai,\nBaatein To Hoti Rehti Hai.\nPar Bina Baaton Ki Dosti Jab Jinda Rahe,\nTabhi Usme Sachai Hoti Hai.");
        // This and several other entries contain non-ASCII characters such as curly apostrophes
        // and the ellipsis character. The source file must be compiled with the encoding it was
        // saved in, or these come out garbled at run time.
        mStringList.add("  Friendship Rules \nNo Drama \nNo Excuse\nNo Sorry\nNo Thanks \n& don’t say i am Busy’ \nAlways say yaar Tere Liye to mari jann B Hazir Hai.\nBus kabi Mangna mat... :P");
        mStringList.add(" Jab Koi Khayal Dil Se Takrata Hai \nDil Na Chah Ker Bhi Khamosh Ho Jata Hai\nKoi Sab Kuch Keh Ker Dosti Jatata Hai, \nTo Koi Kuch Na Keh K Dosti Nibhata Hai…");
        mStringList.add("Aaj Khushiyon Ki Koi Badhai Dega, \nNikla Hai Chand To Dikhai Dega,\nAe Dost Dosti Ki Hai Humne Aapse,\nAapka Ek Aansu Bhi Ghira To Sunai Dega..");
        mStringList.add(" Tujhe dekhe bina teri tasvir bana sakta hoon, \nTujhse mile bina tera haal bata sakta hoon,\nHai meri dosti mein itna dum,\nApni aankh ka aansoo teri aankh se gira sakta hoon…");
        mStringList.add("  Nadiyon ki dosti sagar se hai\nBadal ki dosti ambar se hai \nChand ki dosti sitaron se hai\nFulon ki dosti khushbu se hai\nParvat ki dosti jharno se hai \nBagon ki dosti kaliyon se hai \nUmangon ki dosti dil se hai\nHumari dosti sirf aap se hai…");
        mStringList.add("Teri dosti mein khud ko mehfooz maante hain, \nHum doston mein tumhe sabse azeez maante hain.\nTeri dosti ke saaye mein zinda hain,\nHum to tujhe khuda ka diya hua tabeez maante hain…");
        mStringList.add(" Khushi Ke Aasu Rukne Na Dena \nGum Ke Aasu Bahne Na Dena.\nYeh Zindagi Na Jane Kab Ruk Jayegi\nMagar Ye Pyari Si Relationsip Kabhi Tutne Na Dena…");
        mStringList.add("Bina dard ke ansu bahaye nahi jate,\nBina pyar ke rishte nibhaye nahi jate,\nE dost 1 baat yaad rakhna bina DIL diye\nDIL paye bhi nahi jate.");
        return mStringList;
    }
}
