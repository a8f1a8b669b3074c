package com.evbemex.shayariplus.main;

import java.util.ArrayList;

/**
 * Holds the shayari text for each category. Each method returns the texts of one category in the
 * order they are added here.
 */
public class Category {

    /**
     * Returns the thank-you texts. A fresh list is built on every call, so a caller may add,
     * remove or reorder entries without affecting later calls. The list is never empty; it holds
     * fourteen entries.
     */
    public ArrayList<CharSequence> thanku() {
        // Declared as CharSequence rather than String so the list can be passed where a
        // CharSequence list is expected. Every element added here is a plain String.
        final ArrayList<CharSequence> mStringList = new ArrayList<CharSequence>();

        mStringList.add("Kis Kadar Shukriya Ada Karu,\nUs Khuda Ka, Alfaz Nahi Milte,\nZindagi Itni Khubsurat Na Hoti\nJo Aap Jaise Dost Nahi Milte..");

        mStringList.add("Dosti Ka Shukriya Kuch Is Trah Ada Kru\nAap Bhul B Jao To Mai Yaad Kru\nDosti Ne Bas Itna Sikhaya H Muze\nK Khud Se Pahle Apke Liye Dua Kru.\n");

        mStringList.add("Mujhko Phir Wahi Suhana Nazara Mil Gaya,\nNazron Ko Jo Deedar Tumhara Mil Gaya,\nAur Kisi Cheez Ki Tamanna Kyu Karu,\nJab Mujhe Teri Baahon Mein Sahara Mil Gaya.\nShukriya Shukriya Shukriya");

        mStringList.add("Wabasta Ho Gayi Thi Kuch Umeedein Aap Se…\nUmeedo’N Ka Charag Bujhaney Ka Shukriya…");

        mStringList.add("Yaadon Mein Aane Waale Tera Shukriya,\nDil Ko Bahelane Waale Tera Shukriya,\nKyun Karta Hai Aaj Ke Zamane Mein Kisise Dosti Itni,\nHume Dost Kahne Vaale Tera Shukriya.");

        mStringList.add("Aaj Kar Lene De Shukriya Tu Ada\nJaane Kis Mod Par Hum Ho Jaye Juda\nAbhi Tak Mere Saath Jo Tu Chala\nDil Ye Chahe, Chale Bas Yahi Silsila\nShukriya Shukriya Shukriya");

        mStringList.add("Kis Tarah Se Shukriya Kahe Aapko,\nZameen Se Utha Kar Dil Mein Bitha Liya,\nNazron Mein Sama Kar, Palkon Pe Saja Diya,\nItna Pyaar Diya Aapne Humko Ke,\nMere Bikhre Shabdon Ko Kavita Bna Diya.");

        mStringList.add("Aap Ke Lafzon Se Hua Thanda Mera Jiya,\nLo Aap Ke Naam Pe Yeh Sher Maine Arz Kiya,\nOh Meri Tareef Karne Wale Friend,\nMeine Aap Ko Sache Mann Se Karta Hun Shukriya.");

        // This entry and the next three repeat earlier texts with some letters replaced by
        // symbols. The list does not remove duplicates, so each version is a separate entry at its
        // own index.
        mStringList.add("K!$ Tarah $e $hukr!ya K@he Aapko,\nZ@meen $e Utha K@r D!l Me!n B!tha L!ya,\nN@zron Me!n $@ma K@r, Palkon Pe Saj@ D!ya,\n!tna Pyaar D!ya Aapne Humko Ke,\nMere B!khre $habdon Ko K@v!ta Bna D!ya.");

        mStringList.add("Aap Ke L@fzon $e Hua Thanda Mera J!ya,\nLo Aap Ke N@am Pe yeh sher maine Arz kiya,\nOh Mer! T@reef K@rne Wale Fr!end,\nMe!ne Aap Ko $ache Mann $e Karta Hun $hukr!ya.");

        mStringList.add("Mujhko Ph!r Wah! $uhana Naz@ra M!l G@ya,\nNazron Ko Jo Deedar Tumh@ra M!l Gay@,\nAur K!$i Cheez K! Tam@nna Kyu K@ru,\nJab Mujhe Teri Baahon Me!n $@hara M!l Gaya.");

        mStringList.add("Kh@wabon Me!n Aanewale Tera $hukr!ya,\nD!l Ko Behlanewale Tera $hukr!ya,\nK@un K@rta Ha! !$ Zam@ne Me!n K!si $e Dost! !tn!,\nHume Do$t Kehnewale Tera $hukr!ya.");

        mStringList.add("Thanks To All My Lovely Friends,\nFor Wishing Me On My Birthday.\nIts My Pleasure That U All\nGave Me So Much Love. And Special\nThanks For My Lovely Friends.");

        // The line breaks inside the string split the text into lines. The text emoticons are
        // ordinary characters, not image codes.
        mStringList.add("Dedicated to all my frnds….\nYe dosto ki mehfil..\nye rato ko jaagna..\nGaaliyan sunke hasna, fir juta leke piche bhagna..\nBhabhi kehke dost ki girl friend ko chidana..\nEk samose me 10 tukde baatna..\nSenti hoke dusre ka dimag chatna..\nYe sab ik din kho jayega…\nJivan shayad tanha ho jayega….:-(\nFir bhi hum muskuraya karenge…:-)\nAur apne dosto ko galiyan de kar fir bulaya karenge…..\nlove u all..:):)thnks for cuming in my life.");


        return mStringList;
    }

    /**
     * Returns the Christmas texts. As with thanku, each call builds a new list of twenty entries
     * in the order added.
     */
    public ArrayList<CharSequence> christmas() {
        final ArrayList<CharSequence> mStringList = new ArrayList<CharSequence>();

        // Emoji outside the Basic Multilingual Plane take two UTF-16 chars each. Because of this,
        // length() on such an entry is larger than the number of visible symbols.
        mStringList.add("🎊 Christmas is love 💝\n\n🎉 Christmas is dedication ⛄\n\n🎁 Christmas is Happiness 🎅\n\n🎄 Merry Christmas 🎄");

        mStringList.add("Happy Christmas Ka Ye Pyara Sa Tyohaar,\nZindagi Me Laaye Khushiya Apaar,\nSanta Clause Aaye Aapke Ghar,\nSubhkamna Hamari Karo Sweekar.\nMerry Christmas.");

        mStringList.add("Baccho ka din, tohfon ka din,\nSanta aayega kuch tumhe deke jayega,\nBhul na jana use shukriya kehna,\nYahi saadki ishu saa sikhayega.\n\nBadedin ki shubhkamnaye");

        mStringList.add("Jo Dost Pyaar se Daaru ka Bill bhar de..\n\nBas..\n\nApne liye to wohi ‘SANTA CLAUS’ hai !!! 😂🍻");

        // The four leading spaces on each line are part of the text and will show as indentation.
        // The blank line before the closing wish comes from the double newline.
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

        mStringList.add("No Greeting Card to Give\nNo Sweet Flowers to Send\nNo Cute Graphics to Forward\nJust A LOVING HEART\nSaying “HAPPY X’MAS”");

        mStringList.add("    Wrapped with love and happiness\n" +
                "    Saying thank you Mom & Dad\n" +
                "    For your support the whole year through\n" +
                "    Now relax, you deserve the best.\n\n" +
                "    Merry Christmas Mom & Dad");

        // This entry is in Devanagari script. It needs a font with those glyphs wherever it is
        // shown.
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

        // The source indentation differs from the neighbouring entries, but the resulting string
        // follows the same four-space line format.
        mStringList.add("    X’mas is love,\n" +
        "    X’mas is dedication,\n" +
        "    X’mas is happiness.\n" +
        "    Happy X-MAS to you\n" +
        "    And your family with a\n" +
        "    Bunch of love and prayers.\n\n" +
        "    Merry Xmas Friends");

        mStringList.add("Chand ne apni chandani bikheri hain\nAur taro ne aasma ko sajaya hain\nLekar taufa aman aur pyaar ka.\nDekho Swarg se koi farishta aaya hai");

        mStringList.add("    A Christmas candle is a lovely thing\n" +
                "    It makes no noise at all,\n" +
                "    But softly gives itself away\n" +
                "    While quite unselfish, it grows small.\n\n" +
                "    Happy X-mas 2016");

        // This entry is close to the second Christmas entry, but it is kept as a separate item.
        mStringList.add("    Christmas ka ye pyara sa tyohaar\n" +
                "    Jeevan me laye khushiyan apaar\n" +
                "    Santa clause aayee aapke dwar\n" +
                "    Subhkamna hamari kare sweekar.\n\n" +
                "    Merry Xmas & Happy New Year");

        mStringList.add("    Lo Aa gaya jis ka tha intezaar,\n" +
                "    Sab mil ke bolo mere yaar,\n" +
                "    December me laya Christmas bahaar\n" +
                "    Mubarak ho tumko Christmas mere yaar\n\n" +
                "    Merry Christmas Dosto");


        return mStringList;
    }


}
