package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

// Builds the list of verse entries for Surah 56 in the Roman Urdu 360 data set.

class QuranRomanUrdu360Data {

    /**
     * Every call builds a new list, so a caller that changes the result does not affect later
     * calls. The list holds 96 entries in ascending verse order. Every entry has the chapter
     * number 56 and the same "roman_urdu_360" tag.
     */
    private fun getSurah56(): ArrayList<QuranEntityModel> = arrayListOf<QuranEntityModel>().apply {
    
    // The first value runs from 4980 to 5075, one per verse, so it always equals 4979 plus the
    // verse number. For example, verse 50 gets 4979 + 50 = 5029. Inserting or removing an entry
    // anywhere shifts this pairing for every entry after it, so the first value and the verse
    // number must be changed together.
    add(QuranEntityModel(4980,56,1,"When the Event (i.e. the Day of Resurrection) befalls.","roman_urdu_360"))
    add(QuranEntityModel(4981,56,2,"And there can be no denying of its befalling.","roman_urdu_360"))
    add(QuranEntityModel(4982,56,3,"It will bring low (some,CommonUtilities.quranRomanUrdu360)) (and others) it will exalt;","roman_urdu_360"))
    add(QuranEntityModel(4983,56,4,"When the earth will be shaken with a terrible shake.","roman_urdu_360"))
    add(QuranEntityModel(4984,56,5,"And the mountains will be powdered to dust.","roman_urdu_360"))
    add(QuranEntityModel(4985,56,6,"So that they will become floating dust particles.","roman_urdu_360"))
    add(QuranEntityModel(4986,56,7,"And you (all) will be in three kinds (i.e. separate groups).","roman_urdu_360"))
    add(QuranEntityModel(4987,56,8,"So those on the Right Hand (i.e. those who will be given their Records in their right hands), Who will be those on the Right Hand? (As a respect for them, because they will enter Paradise).","roman_urdu_360"))
    add(QuranEntityModel(4988,56,9,"And those on the Left Hand (i.e. those who will be given their Record in their left hands), Who will be those on the Left Hand? (As a disgrace for them, because they will enter Hell).","roman_urdu_360"))
    add(QuranEntityModel(4989,56,10,"And those foremost [(in Islamic Faith of Monotheism and in performing righteous deeds) in the life of this world on the very first call for to embrace Islam,] will be foremost (in Paradise).","roman_urdu_360"))
    add(QuranEntityModel(4990,56,11,"These will be those nearest to Allah.","roman_urdu_360"))
    add(QuranEntityModel(4991,56,12,"In the Gardens of delight (Paradise).","roman_urdu_360"))
    add(QuranEntityModel(4992,56,13,"A multitude of those (foremost) will be from the first generations (who embraced Islam).","roman_urdu_360"))
    add(QuranEntityModel(4993,56,14,"And a few of those (foremost) will be from the later time (generations).","roman_urdu_360"))
    add(QuranEntityModel(4994,56,15,"(They will be) on thrones woven with gold and precious stones,","roman_urdu_360"))
    add(QuranEntityModel(4995,56,16,"Reclining thereon, face to face.","roman_urdu_360"))
    add(QuranEntityModel(4996,56,17,"They will be served by immortal boys,","roman_urdu_360"))
    add(QuranEntityModel(4997,56,18,"With cups, and jugs, and a glass from the flowing wine,","roman_urdu_360"))
    add(QuranEntityModel(4998,56,19,"Wherefrom they will get neither any aching of the head, nor any intoxication.","roman_urdu_360"))
    add(QuranEntityModel(4999,56,20,"And fruit; that they may choose.","roman_urdu_360"))
    add(QuranEntityModel(5000,56,21,"And the flesh of fowls that they desire.","roman_urdu_360"))
    add(QuranEntityModel(5001,56,22,"And (there will be) Houris (fair females) with wide, lovely eyes (as wives for the pious),","roman_urdu_360"))
    add(QuranEntityModel(5002,56,23,"Like unto preserved pearls.","roman_urdu_360"))
    add(QuranEntityModel(5003,56,24,"A reward for what they used to do.","roman_urdu_360"))
    add(QuranEntityModel(5004,56,25,"No Laghw (dirty, false, evil vain talk) will they hear therein, nor any sinful speech (like backbiting, etc.).","roman_urdu_360"))
    add(QuranEntityModel(5005,56,26,"But only the saying of: Salam!, Salam! (greetings with peace)!","roman_urdu_360"))
    add(QuranEntityModel(5006,56,27,"And those on the Right Hand, Who will be those on the Right Hand?","roman_urdu_360"))
    add(QuranEntityModel(5007,56,28,"(They will be) among thornless lote-trees,","roman_urdu_360"))
    add(QuranEntityModel(5008,56,29,"Among Talh (banana-trees) with fruits piled one above another,","roman_urdu_360"))
    add(QuranEntityModel(5009,56,30,"In shade long-extended,","roman_urdu_360"))
    add(QuranEntityModel(5010,56,31,"By water flowing constantly,","roman_urdu_360"))
    add(QuranEntityModel(5011,56,32,"And fruit in plenty,","roman_urdu_360"))
    add(QuranEntityModel(5012,56,33,"Whose season is not limited, and their supply will not be cut off,","roman_urdu_360"))
    add(QuranEntityModel(5013,56,34,"And on couches or thrones, raised high.","roman_urdu_360"))
    add(QuranEntityModel(5014,56,35,"Verily, We have created them (maidens) of special creation.","roman_urdu_360"))
    add(QuranEntityModel(5015,56,36,"And made them virgins.","roman_urdu_360"))
    add(QuranEntityModel(5016,56,37,"Loving (their husbands only), equal in age.","roman_urdu_360"))
    add(QuranEntityModel(5017,56,38,"For those on the Right Hand.","roman_urdu_360"))
    add(QuranEntityModel(5018,56,39,"A multitude of those (on the Right Hand) will be from the first generation (who embraced Islam).","roman_urdu_360"))
    add(QuranEntityModel(5019,56,40,"And a multitude of those (on the Right Hand) will be from the later times (generations).","roman_urdu_360"))
    add(QuranEntityModel(5020,56,41,"And those on the Left Hand Who will be those on the Left Hand?","roman_urdu_360"))
    add(QuranEntityModel(5021,56,42,"In fierce hot wind and boiling water,","roman_urdu_360"))
    add(QuranEntityModel(5022,56,43,"And shadow of black smoke,","roman_urdu_360"))
    add(QuranEntityModel(5023,56,44,"(That shadow) neither cool, nor (even) good,","roman_urdu_360"))
    add(QuranEntityModel(5024,56,45,"Verily, before that, they indulged in luxury,","roman_urdu_360"))
    add(QuranEntityModel(5025,56,46,"And were persisting in great sin (joining partners in worship along with Allah, committing murders and other crimes, etc.)","roman_urdu_360"))
    add(QuranEntityModel(5026,56,47,"And they used to say: 'When we die and become dust and bones, shall we then indeed be resurrected?","roman_urdu_360"))
    add(QuranEntityModel(5027,56,48,"'And also our forefathers?'","roman_urdu_360"))
    add(QuranEntityModel(5028,56,49,"Say (O Muhammad SAW): '(Yes) verily, those of old, and those of later times.","roman_urdu_360"))
    add(QuranEntityModel(5029,56,50,"'All will surely be gathered together for appointed Meeting of a known Day.","roman_urdu_360"))
    add(QuranEntityModel(5030,56,51,"'Then moreover, verily, you the erring-ones, the deniers (of Resurrection)!","roman_urdu_360"))
    add(QuranEntityModel(5031,56,52,"'You verily will eat of the trees of Zaqqum.","roman_urdu_360"))
    add(QuranEntityModel(5032,56,53,"'Then you will fill your bellies therewith,","roman_urdu_360"))
    add(QuranEntityModel(5033,56,54,"'And drink boiling water on top of it,","roman_urdu_360"))
    add(QuranEntityModel(5034,56,55,"'So you will drink (that) like thirsty camels!'","roman_urdu_360"))
    add(QuranEntityModel(5035,56,56,"That will be their entertainment on the Day of Recompense!","roman_urdu_360"))
    add(QuranEntityModel(5036,56,57,"We created you, then why do you believe not?","roman_urdu_360"))
    add(QuranEntityModel(5037,56,58,"Then tell Me (about) the human semen that you emit.","roman_urdu_360"))
    add(QuranEntityModel(5038,56,59,"Is it you who create it (i.e. make this semen into a perfect human being), or are We the Creator?","roman_urdu_360"))
    add(QuranEntityModel(5039,56,60,"We have decreed death to you all, and We are not unable,","roman_urdu_360"))
    add(QuranEntityModel(5040,56,61,"To transfigure you and create you in (forms) that you know not.","roman_urdu_360"))
    add(QuranEntityModel(5041,56,62,"And indeed, you have already known the first form of creation (i.e. the creation of Adam), why then do you not remember or take heed?","roman_urdu_360"))
    add(QuranEntityModel(5042,56,63,"Tell Me! The seed that you sow in the ground.","roman_urdu_360"))
    add(QuranEntityModel(5043,56,64,"Is it you that make it grow, or are We the Grower?","roman_urdu_360"))
    add(QuranEntityModel(5044,56,65,"Were it Our Will, We could crumble it to dry pieces, and you would be regretful (or left in wonderment).","roman_urdu_360"))
    add(QuranEntityModel(5045,56,66,"(Saying): 'We are indeed Mughramun (i.e. ruined or lost the money without any profit, or punished by the loss of all that we spend for cultivation, etc.)! [See Tafsir Al-Qurtubi, Vol. 17, Page 219]","roman_urdu_360"))
    add(QuranEntityModel(5046,56,67,"'Nay, but we are deprived!'","roman_urdu_360"))
    add(QuranEntityModel(5047,56,68,"Tell Me! The water that you drink.","roman_urdu_360"))
    add(QuranEntityModel(5048,56,69,"Is it you who cause it from the rainclouds to come down, or are We the Causer of it to come down?","roman_urdu_360"))
    add(QuranEntityModel(5049,56,70,"If We willed, We verily could make it salt (and undrinkable), why then do you not give thanks (to Allah)?","roman_urdu_360"))
    add(QuranEntityModel(5050,56,71,"Tell Me! The fire which you kindle,","roman_urdu_360"))
    add(QuranEntityModel(5051,56,72,"Is it you who made the tree thereof to grow, or are We the Grower?","roman_urdu_360"))
    add(QuranEntityModel(5052,56,73,"We have made it a Reminder (for the Hell-fire, in the Hereafter,CommonUtilities.quranRomanUrdu360)) and an article of use for the travellers (and all the others, in this world).","roman_urdu_360"))
    add(QuranEntityModel(5053,56,74,"Then glorify with praises the Name of your Lord, the Most Great.","roman_urdu_360"))
    add(QuranEntityModel(5054,56,75,"So I swear by Mawaqi (setting or the mansions, etc.) of the stars (they traverse).","roman_urdu_360"))
    add(QuranEntityModel(5055,56,76,"And verily, that is indeed a great oath, if you but know.","roman_urdu_360"))
    add(QuranEntityModel(5056,56,77,"That (this) is indeed an honourable recital (the Noble Quran).","roman_urdu_360"))
    add(QuranEntityModel(5057,56,78,"In a Book well-guarded (with Allah in the heaven i.e. Al-Lauh Al-Mahfuz).","roman_urdu_360"))
    add(QuranEntityModel(5058,56,79,"Which (that Book with Allah) none can touch but the purified (i.e. the angels).","roman_urdu_360"))
    add(QuranEntityModel(5059,56,80,"A Revelation (this Quran) from the Lord of the 'Alamin (mankind, jinns and all that exists).","roman_urdu_360"))
    add(QuranEntityModel(5060,56,81,"Is it such a talk (this Quran) that you (disbelievers) deny?","roman_urdu_360"))
    add(QuranEntityModel(5061,56,82,"And instead (of thanking Allah) for the provision He gives you, on the contrary, you deny Him (by disbelief)!","roman_urdu_360"))
    add(QuranEntityModel(5062,56,83,"Then why do you not (intervene) when (the soul of a dying person) reaches the throat?","roman_urdu_360"))
    add(QuranEntityModel(5063,56,84,"And you at the moment are looking on,","roman_urdu_360"))
    add(QuranEntityModel(5064,56,85,"But We (i.e. Our angels who take the soul) are nearer to him than you, but you see not, [Tafsir At-Tabari, Vol. 27, Page 209]","roman_urdu_360"))
    add(QuranEntityModel(5065,56,86,"Then why do you not, if you are exempt from the reckoning and recompense (punishment, etc.)","roman_urdu_360"))
    add(QuranEntityModel(5066,56,87,"Bring back the soul (to its body), if you are truthful?","roman_urdu_360"))
    add(QuranEntityModel(5067,56,88,"Then, if he (the dying person) be of the Muqarrabun (those brought near to Allah),","roman_urdu_360"))
    add(QuranEntityModel(5068,56,89,"(There is for him) rest and provision, and a Garden of delights (Paradise).","roman_urdu_360"))
    add(QuranEntityModel(5069,56,90,"And if he (the dying person) be of those on the Right Hand,","roman_urdu_360"))
    add(QuranEntityModel(5070,56,91,"Then there is safety and peace (from the Punishment of Allah) for (you as you are from) those on the Right Hand.","roman_urdu_360"))
    add(QuranEntityModel(5071,56,92,"But if he (the dying person) be of the denying (of the Resurrection), the erring (away from the Right Path of Islamic Monotheism),","roman_urdu_360"))
    add(QuranEntityModel(5072,56,93,"Then for him is entertainment with boiling water.","roman_urdu_360"))
    add(QuranEntityModel(5073,56,94,"And burning in Hell-fire.","roman_urdu_360"))
    add(QuranEntityModel(5074,56,95,"Verily, this! This is an absolute Truth with certainty.","roman_urdu_360"))
    // Verse 96 is the last entry, and 4979 + 96 = 5075 ends the run. That makes 5075 − 4980 + 1 =
    // 96 entries, one per verse with no gaps or repeats.
    add(QuranEntityModel(5075,56,96,"So glorify with praises the Name of your Lord, the Most Great.","roman_urdu_360"))
}
}
