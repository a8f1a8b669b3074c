package com.evbemex.shayariplus.main;

import java.util.ArrayList;

/**
 * Holds the verse text for each category. Each method builds one category's entries as a list, in
 * the order they are added here.
 */
public class Category {

/**
     * Creating ArrayList
     * this is for Greeting category
*/
    public ArrayList<CharSequence> greeting() {
        // A new list is built on every call, so a caller that adds, removes or reorders entries
        // changes only its own copy. The next call starts again from these same entries. The list
        // is declared over CharSequence, but every entry added here is a String literal.
        ArrayList<CharSequence> mStringList= new ArrayList<CharSequence>();
        // Add order sets each entry's index: this one is index 0 and the last add in this method
        // is index 9, ten entries in all. Inserting an entry in the middle shifts every later
        // index by one.
        mStringList.add(" Subha me koi mera sms aaye to,\n" +
                "Yu na samajna mene aapko pareshan kiya,\n" +
                "Iska matlab hai aap wo khas hai,\n" +
                "Jise mene apni aankhe khulte hi yaad kiya… ");

        // Inside an entry, "\n" is the line break. A four-line verse like this one carries three
        // of them. Leading and trailing spaces inside the quotes are kept as part of the text.
        mStringList.add(" Raat hai kafi, thandi hawa chal rahi hai\n" +
                "Yaad mein aapki kisi ki muskan khil rahi hai\n" +
                "Unke Sapno ki duniya mein aap kho jao\n" +
                "Aankh karo band or aaram se so jao… ");

        mStringList.add(" Suraj Ke Bina Subah Nahi Hoti…\n" +
                "Chand Ke Bina Raat Nahi Hoti…\n" +
                "Badal Ke Bina Barsat Nahi Hota…\n" +
                "Aapki Yaad Ke Bina Din Ki Shuruwat Nahi Hota… ");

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

        mStringList.add(" Zindagi Haseen Hai Zindgi Se Pyar Karo, \n" +
                "Hai Andhera To Kya,\n" +
                "Ujale Ka Intezar Karo,\n" +
                "Wo Pal Bhi Ayega Jiska Intzar Hai Apko,\n" +
                "Rab Par Bhrosa Or Waqt Par Aitbar Karo…!"  );

        mStringList.add("Gham na kar Zindagi bahut badi hai,\n" +
                "Chahat ki mehfil tere liye saji hai,\n" +
                "Bas ek baar muskura kar tho dekh,\n" +
                "Taqdeer khud tujhse milne bahar khadi hai…" );

        // This entry has five "\n" breaks, so it shows as six lines. The last line is the quoted
        // greeting.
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


        // Always returns ten entries, never an empty list.
        return mStringList;
    }
/**
     * Creating ArrayList
     * this is for birth day category
*/
    public ArrayList<CharSequence> birthday() {
        // Same rule as greeting(): a fresh list per call, filled in add order.
        ArrayList<CharSequence> mStringList= new ArrayList<CharSequence>();
        // This is index 0. The fifteen adds in this method give indices 0 to 14.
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
        mStringList.add(" Aap wo phool ho jo gulshan mein nahin khilte,\n" +
                "Par jis pe aasmaan ke farishte bhi fakr hai karte,\n" +
                "Aap ki zindagi hadd se zyada kimti hain,\n" +
                "Janam din aap hamesha mnaye yu hi hanste hanste. \n" +
                "Janamdin Mubarak");
        // Several entries from here on end with a greeting line after " \n". The space before the
        // break stays at the end of the previous line.
        mStringList.add(" Tohfa-e-dil de doon ya de doon chand taare,\n" +
                "Janam din pe tuje kya du ye puche mujhse saare,\n" +
                "Zindagi tere naam kar doon toh bhi kam hain,\n" +
                "Daman me bhar du har pal khushiya me tumhare. \n" +
                "Wish u a very Happy Birthday");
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
        // This entry and the next four end with the same "*Happy Birth Day* " line, trailing space
        // included.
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
        mStringList.add("Muskan tumhare hontho se kahi jaye na,\n" +
                "Aansu tumhari palko pe kabhi aaye na,\n" +
                "Pura ho tumhara har khwab, \n" +
                "Aur jo pura na ho wo khwab kabhi aaye na,\n" +
                "*Happy Birth Day* ");

        // Always returns fifteen entries, never an empty list.
        return mStringList;
    }
/**
     * Creating ArrayList
     * this is for patriatic category
    */

    public ArrayList<CharSequence> patriatic() {
        // Same rule as the other categories: a fresh list per call, filled in add order.
        ArrayList<CharSequence> mStringList= new ArrayList<CharSequence>();
        // This is index 0. The eight adds in this method give indices 0 to 7.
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
        // Entries can differ in line count; this one has eight lines and seven "\n" breaks.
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
        mStringList.add("Mitti ki jo khushboo hai,tu kaise bhoolaayega,tu chaahe kahin jaaye,tu laut ke aayega,\n" +
                "Nayi-nayi raahon mein, dabi dabi aahon mein,khoye-khoye dil se tere,koyi ye kahega,\n" +
                "Ye jo des hai tera,swades hai tera,tujhe hai pukaara,\n" +
                "Ye wo bandhan hai jo kabhi toot nahin sakta.");
        // Always returns eight entries, never an empty list.
        return mStringList;
    }

}
