/*
 * Feeds a fixed English-to-French word list into Menu by making one Menu.loadrecords call per
 * translation pair, always with the English term first and the French term second. The single
 * static method check holds every pair as a string literal, running from "get used to" to "her",
 * and keeps no state of its own; whatever accumulates lives behind Menu. An English term with
 * several French renderings appears as consecutive calls with the same first argument, one call
 * per rendering. Nothing is read, parsed, branched on or returned, so the only effect of calling
 * check is that sequence of loadrecords calls, made in source order.
 */
package app.french.dictionary;

/**
 * Package-private holder with no fields, so it carries nothing between calls. Other classes in
 * app.french.dictionary reach its data only through the static check method. Because the class
 * declares nothing but that method, adding pairs means adding lines inside check rather than
 * adding members.
 */
class OtherRecords11 {
	/**
	 * Runs straight through with no loops, conditions or exception handling, so each call to check
	 * passes every pair exactly once and in the same order. Calling it twice passes each pair
	 * twice; whether that doubles entries, replaces them or is ignored is decided inside
	 * Menu.loadrecords. Each pair compiles to roughly nine bytes: two constant loads of about
	 * three bytes each and a three-byte invokestatic. More than a thousand pairs therefore use
	 * around ten kilobytes of the JVM's 65535-byte per-method code limit. Past roughly seven
	 * thousand pairs, javac would reject the method as too large.
	 */
	static public void check() {
		// Argument order is English key, then French value; swapping them would file a French word
		// under an English lookup. The key can be a phrase with spaces, as here, and the value can
		// carry an apostrophe and accented letters. This method passes both strings exactly as
		// written, with no trimming or case change. An exception thrown from any loadrecords call
		// is not caught in check, so it ends the method and the later pairs are never passed.
		Menu.loadrecords("get used to", "s'habituer à");
		// The key "get worse" is passed in two consecutive calls with different values. That is
		// how this listing gives one English term several French renderings. The code keeps no
		// list per key itself: whether Menu.loadrecords collects both values or lets the later one
		// replace the earlier is decided there. With a replacing store, only the last call for a
		// key would remain, here "s'aggraver".
		Menu.loadrecords("get worse", "empirer");
		Menu.loadrecords("get worse", "s'aggraver");
		Menu.loadrecords("geyser", "chauffe-bain");
		// Key and value are the identical string here, as they are for "ghetto", "gin", "gigolo",
		// "golf", "gong" and "guatemala". The pair is still passed in full rather than skipped, so
		// a translation of the word is on record even though it equals the key.
		Menu.loadrecords("geyser", "geyser");
		Menu.loadrecords("ghastly", "horrible");
		
		Menu.loadrecords("ghetto", "ghetto");
		// Non-ASCII letters such as the ô in "fantôme" reach the class file through the source
		// file's character encoding. If javac reads this file with a different encoding than it
		// was saved in, these literals change silently into other characters, while pairs made
		// only of ASCII letters stay the same.
		Menu.loadrecords("ghost", "fantôme");
		Menu.loadrecords("ghost", "revenant");
		Menu.loadrecords("ghost", "saint-esprit");
		Menu.loadrecords("ghostly", "spectral");
		
		Menu.loadrecords("giant", "colosse");
		// "géant" is passed here under "giant" and again, a few calls later, under "gigantic", so
		// values are not unique across keys. Anything that uses these records keyed by the French
		// side would see one French string tied to more than one English key. The same happens
		// later with "filleul" under both "godchild" and "godson", and with "céder" under "give
		// in" and "give up".
		Menu.loadrecords("giant", "géant");
		Menu.loadrecords("gibberish", "galimatias");
		// Values may be whole phrases with inner spaces. "pris de vertige" is three words with two
		// spaces, 15 characters in all, and this method does not split it, so it reaches
		// loadrecords as one string.
		Menu.loadrecords("giddy", "pris de vertige");
		Menu.loadrecords("gift", "cadeau");
		
		Menu.loadrecords("gift", "don");
		Menu.loadrecords("gifted", "doué");
		Menu.loadrecords("gigantic", "géant");
		Menu.loadrecords("gigantic", "gigantesque");
		Menu.loadrecords("giggle", "ricaner");
		
		Menu.loadrecords("giggle", "rire bête");
		Menu.loadrecords("giggle", "rire sottement");
		Menu.loadrecords("gigolo", "gigolo");
		Menu.loadrecords("gild", "dorer");
		Menu.loadrecords("gill", "branchie");
		
		// "gill" and "gills" are separate keys with separate values: one singular value for the
		// first, three plural values for the second. This method does no stemming or plural
		// folding, so each form is on record only under its own exact spelling.
		Menu.loadrecords("gills", "branchies");
		Menu.loadrecords("gills", "lamelles");
		Menu.loadrecords("gills", "ouïes");
		Menu.loadrecords("gimmick", "astuce");
		Menu.loadrecords("gin", "gin");
		
		Menu.loadrecords("ginger", "gingembre");
		Menu.loadrecords("gingerbread", "pain d'épices");
		Menu.loadrecords("giraffe", "girafe");
		Menu.loadrecords("girder", "poutre");
		Menu.loadrecords("girdle", "collerette");
		
		Menu.loadrecords("girdle", "gaine");
		Menu.loadrecords("girl", "fille");
		Menu.loadrecords("girl", "jeune fille");
		Menu.loadrecords("girlie", "gosse");
		Menu.loadrecords("gist", "essentiel");
		
		// "give" opens a run of phrasal keys, from "give away" through "give up", followed by
		// "given" and "giver". Each phrasal key is its own string and not "give" plus a suffix, so
		// the values under "give" and those under "give up" are passed separately. "give up" sits
		// before "given", as plain string comparison would place it: at index 4 the space (code
		// 32) is below 'n' (code 110).
		Menu.loadrecords("give", "donner");
		Menu.loadrecords("give", "procurer");
		Menu.loadrecords("give away", "livrer");
		Menu.loadrecords("give away", "révéler");
		Menu.loadrecords("give away", "trahir");
		
		Menu.loadrecords("give back", "redonner");
		Menu.loadrecords("give back", "rendre");
		Menu.loadrecords("give back", "restituer");
		// "give birth" and "give birth to" differ only by a trailing word, yet they are passed as
		// distinct keys with different values. If Menu matches keys exactly, a lookup of one
		// returns only its own pair of values: "accoucher" and "mettre bas" in one case,
		// "enfanter" and "mettre au monde" in the other.
		Menu.loadrecords("give birth", "accoucher");
		Menu.loadrecords("give birth", "mettre bas");
		
		Menu.loadrecords("give birth to", "enfanter");
		Menu.loadrecords("give birth to", "mettre au monde");
		Menu.loadrecords("give in", "céder");
		Menu.loadrecords("give in", "se soumettre");
		Menu.loadrecords("give notice", "annoncer");
		
		Menu.loadrecords("give notice", "congédier");
		Menu.loadrecords("give off", "dégager");
		Menu.loadrecords("give out", "faire défaut");
		Menu.loadrecords("give out", "manquer");
		Menu.loadrecords("give up", "céder");
		
		Menu.loadrecords("give up", "laisser tomber");
		Menu.loadrecords("give up", "renoncer");
		Menu.loadrecords("given", "donné");
		Menu.loadrecords("giver", "donateur");
		Menu.loadrecords("giver", "donneur");
		
		Menu.loadrecords("glacial", "glaciaire");
		Menu.loadrecords("glacial", "glacial");
		Menu.loadrecords("glacier", "glacier");
		Menu.loadrecords("glad", "content");
		Menu.loadrecords("glad", "heureux");
		
		Menu.loadrecords("gladiator", "gladiateur");
		Menu.loadrecords("gladly", "volontiers");
		Menu.loadrecords("gladness", "joie");
		Menu.loadrecords("glamorous", "brillant");
		Menu.loadrecords("glamorous", "prestigieux");
		
		Menu.loadrecords("glamour", "éclat");
		Menu.loadrecords("glamour", "fascination");
		Menu.loadrecords("glance", "coup d'oeil");
		Menu.loadrecords("glance", "regard");
		Menu.loadrecords("gland", "glande");
		
		Menu.loadrecords("glare", "éclat");
		Menu.loadrecords("glare", "regard furieux");
		Menu.loadrecords("glaring", "aveuglant");
		Menu.loadrecords("glaring", "criant");
		Menu.loadrecords("glaring", "éblouissant");
		
		Menu.loadrecords("glaring", "flagrant");
		// Only two strings cross each call, so no part of speech or usage label travels with a
		// value. "glass" ends up with five plain values, noun readings such as "verre" beside
		// adjective readings such as "de verre" and "vitré". Nothing in these calls lets the two
		// kinds be told apart later.
		Menu.loadrecords("glass", "de verre");
		Menu.loadrecords("glass", "glace");
		Menu.loadrecords("glass", "verre");
		Menu.loadrecords("glass", "vitre");
		
		Menu.loadrecords("glass", "vitré");
		Menu.loadrecords("glasses", "lunettes");
		Menu.loadrecords("glassware", "verrerie");
		Menu.loadrecords("glassy", "vitreux");
		Menu.loadrecords("glaze", "glaçage");
		
		Menu.loadrecords("glaze", "glacer");
		Menu.loadrecords("glaze", "vernir");
		Menu.loadrecords("glaze", "vernis");
		Menu.loadrecords("glazed", "glacé");
		Menu.loadrecords("glazed", "vernissé");
		
		Menu.loadrecords("glazed", "vitré");
		Menu.loadrecords("glazed", "vitrifié");
		Menu.loadrecords("glazier", "vitrier");
		Menu.loadrecords("gleam", "lueur");
		Menu.loadrecords("gleam", "luire");
		
		Menu.loadrecords("gleam", "rutiler");
		Menu.loadrecords("glee", "joie");
		Menu.loadrecords("glen", "vallée étroite");
		Menu.loadrecords("glen", "vallon");
		Menu.loadrecords("glib", "désinvolte");
		
		Menu.loadrecords("glide", "planer");
		Menu.loadrecords("glider", "planeur");
		Menu.loadrecords("gliding", "glissement");
		Menu.loadrecords("gliding", "vol plané");
		Menu.loadrecords("glimmer", "faible lueur");
		
		Menu.loadrecords("glimmer", "luire faiblement");
		Menu.loadrecords("glimpse", "apercevoir");
		Menu.loadrecords("glimpse", "aperçu");
		Menu.loadrecords("glimpse", "entrevoir");
		Menu.loadrecords("glistening", "scintillement");
		
		Menu.loadrecords("glitter", "briller");
		Menu.loadrecords("glitter", "éclat");
		Menu.loadrecords("glitter", "étinceler");
		Menu.loadrecords("glitter", "scintiller");
		Menu.loadrecords("gloat", "exulter");
		
		Menu.loadrecords("gloat", "jubiler");
		// "global" gets three values in three calls, and "forfaitaire" is passed first. If Menu
		// keeps the values for a key in arrival order, the order of these lines sets which value
		// comes first; moving a line changes that order and nothing else here.
		Menu.loadrecords("global", "forfaitaire");
		Menu.loadrecords("global", "global");
		Menu.loadrecords("global", "mondial");
		Menu.loadrecords("globe", "globe");
		
		Menu.loadrecords("globular", "globulaire");
		Menu.loadrecords("globular", "globuleux");
		Menu.loadrecords("gloom", "assombrissement");
		Menu.loadrecords("gloom", "mélancolie");
		Menu.loadrecords("gloom", "obscurité");
		
		Menu.loadrecords("gloomy", "funèbre");
		Menu.loadrecords("gloomy", "lugubre");
		Menu.loadrecords("gloomy", "morne");
		Menu.loadrecords("gloomy", "obscur");
		Menu.loadrecords("gloomy", "sombre");
		
		Menu.loadrecords("glorify", "glorifier");
		Menu.loadrecords("glorious", "glorieux");
		Menu.loadrecords("glorious", "magnifique");
		Menu.loadrecords("glorious", "radieux");
		Menu.loadrecords("glory", "gloire");
		
		Menu.loadrecords("gloss", "lustre");
		Menu.loadrecords("glossary", "glossaire");
		Menu.loadrecords("glove", "gant");
		Menu.loadrecords("glow", "lueur");
		Menu.loadrecords("glow", "luire");
		
		Menu.loadrecords("glow", "rougeoiement");
		Menu.loadrecords("glow", "rougeoyer");
		Menu.loadrecords("glowing", "incandescence");
		Menu.loadrecords("glucose", "glucose");
		Menu.loadrecords("glue", "colle");
		
		Menu.loadrecords("glue", "coller");
		Menu.loadrecords("glued", "collé");
		Menu.loadrecords("glum", "morose");
		Menu.loadrecords("glum", "triste");
		Menu.loadrecords("glut", "surabondance");
		
		Menu.loadrecords("glutton", "glouton");
		Menu.loadrecords("gluttony", "gloutonnerie");
		Menu.loadrecords("gnat", "moucheron");
		Menu.loadrecords("gnat", "moustique");
		Menu.loadrecords("gnaw", "ronger");
		
		Menu.loadrecords("gnome", "gnome");
		Menu.loadrecords("gnu", "gnou");
		// The values for "go" include the conjugated forms "allons" and "vont" alongside the
		// infinitives "aller" and "partir". Values are stored exactly as given, with no tense or
		// person attached, so a conjugated form is indistinguishable from an infinitive once
		// passed.
		Menu.loadrecords("go", "aller");
		Menu.loadrecords("go", "allons");
		Menu.loadrecords("go", "entrain");
		
		Menu.loadrecords("go", "partir");
		Menu.loadrecords("go", "vont");
		Menu.loadrecords("go away", "partir");
		Menu.loadrecords("go away", "s'en aller");
		Menu.loadrecords("go back", "faire demi-tour");
		
		Menu.loadrecords("go back", "rentrer");
		Menu.loadrecords("go by", "passer");
		Menu.loadrecords("go by", "s'écouler");
		Menu.loadrecords("go down", "couler");
		Menu.loadrecords("go down", "déchoir");
		
		Menu.loadrecords("go down", "descendre");
		Menu.loadrecords("go down", "se dégonfler");
		Menu.loadrecords("go down", "sombrer");
		Menu.loadrecords("go for", "aller chercher");
		Menu.loadrecords("go for", "attaquer");
		
		Menu.loadrecords("go in", "entrer");
		Menu.loadrecords("go into", "entrer dans");
		Menu.loadrecords("go mad", "devenir fou");
		Menu.loadrecords("go off", "faire partir");
		Menu.loadrecords("go off", "s'altérer");
		
		Menu.loadrecords("go off", "se déclencher");
		Menu.loadrecords("go off", "s'en aller");
		// A value may carry both spaces and accented letters, as "être en train de" does, and it
		// is still one literal. The same holds for "qu'en-dira-t-on" under "gossip", which mixes
		// an apostrophe with three hyphens. Neither is split on punctuation before being passed.
		Menu.loadrecords("go on", "être en train de");
		Menu.loadrecords("go on", "se continuer");
		Menu.loadrecords("go on", "se prolonger");
		
		Menu.loadrecords("go out", "descendre");
		Menu.loadrecords("go out", "s'éteindre");
		Menu.loadrecords("go out", "sortir");
		Menu.loadrecords("go round", "circuler");
		Menu.loadrecords("go round", "contourner");
		
		Menu.loadrecords("go round", "faire un détour");
		Menu.loadrecords("go round", "tourner");
		Menu.loadrecords("go shopping", "faire son marché");
		Menu.loadrecords("go through", "franchir");
		Menu.loadrecords("go through", "passer par");
		
		Menu.loadrecords("go to", "se rendre à");
		Menu.loadrecords("go to bed", "se coucher");
		Menu.loadrecords("go up", "monter");
		Menu.loadrecords("go up", "se lever");
		Menu.loadrecords("go up", "s'élever");
		
		Menu.loadrecords("go without", "se passer de");
		Menu.loadrecords("goad", "aiguillonner");
		Menu.loadrecords("goal", "but");
		Menu.loadrecords("goalkeeper", "gardien de but");
		Menu.loadrecords("goat", "chèvre");
		
		Menu.loadrecords("gobble", "avaler goulûment");
		Menu.loadrecords("gobble", "glousser");
		Menu.loadrecords("goblet", "coupe");
		Menu.loadrecords("goblet", "verre à pied");
		Menu.loadrecords("goblin", "lutin");
		
		Menu.loadrecords("god", "dieu");
		Menu.loadrecords("godchild", "filleul");
		Menu.loadrecords("godchild", "filleule");
		Menu.loadrecords("goddess", "déesse");
		Menu.loadrecords("godfather", "parrain");
		
		Menu.loadrecords("godless", "athée");
		Menu.loadrecords("godless", "impie");
		Menu.loadrecords("godmother", "marraine");
		Menu.loadrecords("godsend", "aubaine");
		Menu.loadrecords("godsend", "bénédiction");
		
		Menu.loadrecords("godsend", "manne");
		Menu.loadrecords("godson", "filleul");
		// "goes" and, further down, "gone" are keys of their own rather than forms derived from
		// "go". Nothing in this method inflects or links words, so each English form finds a
		// translation only if a call like this one names it.
		Menu.loadrecords("goes", "va");
		Menu.loadrecords("goitre", "goitre");
		Menu.loadrecords("gold", "en or");
		
		Menu.loadrecords("gold", "or");
		Menu.loadrecords("golden", "doré");
		Menu.loadrecords("goldfish", "poisson rouge");
		Menu.loadrecords("goldsmith", "orfèvre");
		Menu.loadrecords("golf", "golf");
		
		Menu.loadrecords("golfer", "golfeur");
		Menu.loadrecords("gondola", "gondole");
		Menu.loadrecords("gondolier", "gondolier");
		Menu.loadrecords("gone", "allé");
		Menu.loadrecords("gong", "gong");
		
		Menu.loadrecords("good", "bien");
		Menu.loadrecords("good", "bon");
		// The key includes the exclamation mark, and each French value ends with a space before
		// "!". Both sides go through verbatim. If Menu compares keys exactly, "good heavens" typed
		// without the "!" would not match these three calls.
		Menu.loadrecords("good heavens!", "bonté divine !");
		Menu.loadrecords("good heavens!", "juste ciel !");
		Menu.loadrecords("good heavens!", "mon dieu !");
		
		Menu.loadrecords("good manners", "politesse");
		Menu.loadrecords("good morning", "bonjour");
		// Keys can contain hyphens, as "good-for-nothing" and "good-natured" do. The calls are
		// grouped by leading letters but are not in strict String.compareTo order: "goodies" sits
		// between these two hyphenated keys, although '-' (code 45) compares below 'i' (code 105).
		// Code that needs the pairs sorted would have to sort them itself.
		Menu.loadrecords("good-for-nothing", "bon à rien");
		Menu.loadrecords("goodies", "friandises");
		Menu.loadrecords("good-natured", "aimable");
		
		Menu.loadrecords("good-natured", "bonhomme");
		Menu.loadrecords("good-natured", "débonnaire");
		Menu.loadrecords("goodness", "bonté");
		Menu.loadrecords("goodnight", "bonne nuit");
		Menu.loadrecords("goods", "marchandises");
		
		Menu.loadrecords("goods", "produits");
		Menu.loadrecords("goodwill", "bon vouloir");
		Menu.loadrecords("goodwill", "bonne volonté");
		Menu.loadrecords("goose", "oie");
		Menu.loadrecords("gooseberry", "groseille");
		
		Menu.loadrecords("gorge", "défilé");
		Menu.loadrecords("gorge", "gorge");
		Menu.loadrecords("gorgeous", "magnifique");
		Menu.loadrecords("gorgeous", "splendide");
		Menu.loadrecords("gorilla", "gorille");
		
		Menu.loadrecords("gory", "sanglant");
		Menu.loadrecords("gosling", "oison");
		Menu.loadrecords("gospel", "évangile");
		Menu.loadrecords("gossip", "cancans");
		Menu.loadrecords("gossip", "commérage");
		
		// "gossip" has five values, both nouns and the verb "jaser", passed as five separate
		// calls. A maintainer adding or removing one sense edits exactly one line, because no
		// value depends on any other line.
		Menu.loadrecords("gossip", "commère");
		Menu.loadrecords("gossip", "jaser");
		Menu.loadrecords("gossip", "qu'en-dira-t-on");
		Menu.loadrecords("gothic", "gothique");
		Menu.loadrecords("gourd", "courge");
		
		Menu.loadrecords("gourmet", "gourmet");
		Menu.loadrecords("gout", "goutte");
		Menu.loadrecords("govern", "administrer");
		Menu.loadrecords("govern", "gouverner");
		Menu.loadrecords("govern", "maîtriser");
		
		Menu.loadrecords("govern", "régir");
		Menu.loadrecords("governess", "gouvernante");
		Menu.loadrecords("governess", "institutrice");
		Menu.loadrecords("government", "de l'etat");
		Menu.loadrecords("government", "gouvernement");
		
		Menu.loadrecords("government", "gouvernemental");
		Menu.loadrecords("governor", "gouverneur");
		Menu.loadrecords("gown", "robe");
		Menu.loadrecords("gown", "toge");
		Menu.loadrecords("grab", "pelle mécanique");
		
		Menu.loadrecords("grab", "saisir");
		Menu.loadrecords("grab", "s'emparer de");
		Menu.loadrecords("grace", "bénédicité");
		Menu.loadrecords("grace", "grâce");
		Menu.loadrecords("graceful", "gracieux");
		
		Menu.loadrecords("gracefully", "gracieusement");
		Menu.loadrecords("gracefulness", "grâce");
		Menu.loadrecords("gradation", "dégradé");
		Menu.loadrecords("gradation", "gradation");
		Menu.loadrecords("grade", "catégorie");
		
		Menu.loadrecords("grade", "classe");
		Menu.loadrecords("grade", "classer");
		Menu.loadrecords("grade", "grade");
		Menu.loadrecords("grade", "rang");
		Menu.loadrecords("gradient", "gradient");
		
		Menu.loadrecords("gradient", "inclinaison");
		Menu.loadrecords("grading", "classement");
		Menu.loadrecords("grading", "indice");
		Menu.loadrecords("gradually", "graduellement");
		Menu.loadrecords("gradually", "petit à petit");
		
		Menu.loadrecords("graduate", "diplômé");
		Menu.loadrecords("graduate", "graduer");
		Menu.loadrecords("graduate", "lauréat");
		Menu.loadrecords("graffiti", "graffiti");
		Menu.loadrecords("graft", "greffe");
		
		Menu.loadrecords("graft", "greffer");
		Menu.loadrecords("graft", "greffon");
		Menu.loadrecords("grain", "fil");
		Menu.loadrecords("grain", "grain");
		Menu.loadrecords("grain", "graine");
		
		Menu.loadrecords("gram", "gramme");
		Menu.loadrecords("grammar", "grammaire");
		Menu.loadrecords("grammarian", "grammairien");
		// "gram" and "gramme" are both keys, and both map to "gramme" through their own calls.
		// Changing that translation means editing each variant's line; nothing ties the two
		// spellings together.
		Menu.loadrecords("gramme", "gramme");
		Menu.loadrecords("gramophone", "phonographe");
		
		Menu.loadrecords("granary", "grenier");
		Menu.loadrecords("grand", "cossu");
		Menu.loadrecords("grandchildren", "petits-enfants");
		Menu.loadrecords("granddaughter", "petite-fille");
		Menu.loadrecords("grandfather", "aïeul");
		
		Menu.loadrecords("grandfather", "grand-père");
		Menu.loadrecords("grandmother", "grand-mère");
		Menu.loadrecords("grandson", "petit-fils");
		Menu.loadrecords("grandstand", "tribune");
		Menu.loadrecords("granite", "granit");
		
		Menu.loadrecords("granny", "grand-maman");
		Menu.loadrecords("grant", "accorder");
		Menu.loadrecords("grant", "allouer");
		Menu.loadrecords("grant", "bourse");
		Menu.loadrecords("grant", "consentir");
		
		Menu.loadrecords("grant", "subvention");
		Menu.loadrecords("granted", "alloué");
		Menu.loadrecords("granular", "granuleux");
		Menu.loadrecords("grape", "grain de raisin");
		Menu.loadrecords("grapefruit", "pamplemousse");
		
		Menu.loadrecords("grapes", "raisin");
		Menu.loadrecords("grapevine", "vigne");
		Menu.loadrecords("graph", "graphique");
		Menu.loadrecords("graphic", "graphique");
		Menu.loadrecords("graphics", "art graphique");
		
		Menu.loadrecords("grapnel", "grappin");
		Menu.loadrecords("grasp", "empoigner");
		Menu.loadrecords("grasp", "saisir");
		Menu.loadrecords("grasping", "âpre au gain");
		Menu.loadrecords("grass", "herbe");
		
		Menu.loadrecords("grasshopper", "sauterelle");
		Menu.loadrecords("grassy", "herbeux");
		Menu.loadrecords("grate", "grincer");
		Menu.loadrecords("grate", "râper");
		Menu.loadrecords("grateful", "reconnaissant");
		
		Menu.loadrecords("grater", "râpe");
		Menu.loadrecords("gratify", "combler");
		Menu.loadrecords("gratify", "faire plaisir à");
		Menu.loadrecords("gratify", "satisfaire");
		Menu.loadrecords("gratifying", "agréable");
		
		Menu.loadrecords("gratifying", "flatteur");
		Menu.loadrecords("grating", "grille");
		Menu.loadrecords("grating", "grinçant");
		Menu.loadrecords("gratitude", "gratitude");
		Menu.loadrecords("gratitude", "reconnaissance");
		
		Menu.loadrecords("gratuitous", "gratis");
		Menu.loadrecords("gratuitous", "gratuit");
		Menu.loadrecords("grave", "grave");
		Menu.loadrecords("grave", "tombe");
		Menu.loadrecords("grave", "tombeau");
		
		Menu.loadrecords("gravedigger", "fossoyeur");
		Menu.loadrecords("gravel", "gravier");
		Menu.loadrecords("graveyard", "cimetière");
		Menu.loadrecords("gravity", "gravité");
		Menu.loadrecords("gravity", "pesanteur");
		
		Menu.loadrecords("gravy", "jus de viande");
		Menu.loadrecords("gravy boat", "saucière");
		// "gray" maps to "gris" here, and "grey" maps to it again through a separate call a little
		// further on. As with other spelling variants, each key only receives values passed under
		// its own exact spelling.
		Menu.loadrecords("gray", "gris");
		Menu.loadrecords("graze", "brouter");
		Menu.loadrecords("graze", "écorcher");
		
		Menu.loadrecords("graze", "érafler");
		Menu.loadrecords("graze", "éraflure");
		Menu.loadrecords("graze", "faire paître");
		Menu.loadrecords("grease", "graissage");
		Menu.loadrecords("grease", "graisse");
		
		Menu.loadrecords("grease", "graisser");
		Menu.loadrecords("greasy", "graisseux");
		Menu.loadrecords("greasy", "gras");
		Menu.loadrecords("great", "épatant");
		Menu.loadrecords("great", "grand");
		
		Menu.loadrecords("greatly", "au premier chef");
		Menu.loadrecords("greatly", "de beaucoup");
		Menu.loadrecords("greatly", "grandement");
		Menu.loadrecords("greatness", "grandeur");
		// Proper names such as "greece", "greek" and "guatemala" are passed in lowercase, like the
		// other keys here. If Menu compares keys case-sensitively, input has to be lowercased
		// before it can match them.
		Menu.loadrecords("greece", "grèce");
		
		Menu.loadrecords("greed", "avidité");
		Menu.loadrecords("greed", "cupidité");
		Menu.loadrecords("greed", "gloutonnerie");
		Menu.loadrecords("greedy", "avide");
		Menu.loadrecords("greedy", "cupide");
		
		Menu.loadrecords("greedy", "glouton");
		Menu.loadrecords("greedy", "gourmand");
		Menu.loadrecords("greek", "grec");
		Menu.loadrecords("greek", "hellénique");
		Menu.loadrecords("green", "vert");
		
		Menu.loadrecords("greenery", "verdure");
		Menu.loadrecords("greenhouse", "serre botanique");
		Menu.loadrecords("greenish", "verdâtre");
		Menu.loadrecords("greet", "accueillir");
		Menu.loadrecords("greet", "saluer");
		
		Menu.loadrecords("greeting", "accueil");
		Menu.loadrecords("greeting", "salutation");
		Menu.loadrecords("gregarious", "grégaire");
		Menu.loadrecords("grenade", "grenade");
		// Past forms are keys in their own right, each with one fixed French tense: "grew" gives
		// "crûrent", "grown" gives "crû", "heard" gives "ouïrent" and "held" gives "tinrent". No
		// call links them to "grow", "hear" or "hold".
		Menu.loadrecords("grew", "crûrent");
		
		Menu.loadrecords("grey", "gris");
		Menu.loadrecords("greyhound", "lévrier");
		Menu.loadrecords("greyish", "grisâtre");
		Menu.loadrecords("grid", "grille");
		Menu.loadrecords("grief", "chagrin");
		
		Menu.loadrecords("grief", "douleur");
		Menu.loadrecords("grievance", "grief");
		Menu.loadrecords("grieve", "se désoler");
		Menu.loadrecords("grieved", "chagriné");
		Menu.loadrecords("grill", "faire griller");
		
		Menu.loadrecords("grill", "gril");
		Menu.loadrecords("grill", "grillade");
		Menu.loadrecords("grill", "griller");
		Menu.loadrecords("grim", "lugubre");
		Menu.loadrecords("grim", "sévère");
		
		Menu.loadrecords("grim", "sinistre");
		Menu.loadrecords("grimace", "faire la grimace");
		Menu.loadrecords("grimace", "grimace");
		Menu.loadrecords("grimy", "crasseux");
		Menu.loadrecords("grin", "large sourire");
		
		Menu.loadrecords("grin", "rictus");
		Menu.loadrecords("grind", "broyer");
		Menu.loadrecords("grind", "moudre");
		Menu.loadrecords("grind", "piler");
		Menu.loadrecords("grinder", "broyeur");
		
		Menu.loadrecords("grinder", "moulin");
		Menu.loadrecords("grinder", "ponceuse");
		Menu.loadrecords("grinding", "abrasif");
		Menu.loadrecords("grindstone", "meule");
		Menu.loadrecords("grip", "agripper");
		
		Menu.loadrecords("grip", "empoigner");
		Menu.loadrecords("grip", "poigne");
		Menu.loadrecords("grip", "prise");
		Menu.loadrecords("grip", "sac de voyage");
		Menu.loadrecords("grip", "saisir");
		
		Menu.loadrecords("grip", "serrer");
		Menu.loadrecords("grip", "valise");
		Menu.loadrecords("grit", "gravier");
		Menu.loadrecords("grit", "sabler");
		Menu.loadrecords("groan", "geindre");
		
		Menu.loadrecords("groan", "gémir");
		Menu.loadrecords("groan", "gémissement");
		Menu.loadrecords("groan", "plainte");
		Menu.loadrecords("groan", "râle");
		Menu.loadrecords("groan", "râler");
		
		Menu.loadrecords("grocer", "épicier");
		Menu.loadrecords("groceries", "provisions");
		Menu.loadrecords("grocery", "épicerie");
		Menu.loadrecords("grog", "grog");
		Menu.loadrecords("groin", "aine");
		
		Menu.loadrecords("groin", "arête de voûte");
		Menu.loadrecords("groom", "jeune marié");
		Menu.loadrecords("groom", "panser");
		Menu.loadrecords("groom", "valet d'écurie");
		Menu.loadrecords("groomed", "soigné");
		
		Menu.loadrecords("grooming", "pansage");
		Menu.loadrecords("groove", "cannelure");
		Menu.loadrecords("groove", "rainure");
		Menu.loadrecords("groove", "sillon");
		Menu.loadrecords("gropingly", "à tâtons");
		
		Menu.loadrecords("gross", "brut");
		Menu.loadrecords("gross", "flagrant");
		Menu.loadrecords("gross", "grave");
		Menu.loadrecords("gross", "grossier");
		Menu.loadrecords("grossly", "grossièrement");
		
		Menu.loadrecords("grotesque", "grotesque");
		Menu.loadrecords("grotesque", "ubuesque");
		Menu.loadrecords("grotto", "grotte");
		// "ground" receives five values in five calls, from the verb phrase "interdire de vol" to
		// the nouns "sol", "terrain" and "terre". Under a store that keeps only the last value per
		// key, "terre" would be the one left.
		Menu.loadrecords("ground", "interdire de vol");
		Menu.loadrecords("ground", "masse");
		
		Menu.loadrecords("ground", "sol");
		Menu.loadrecords("ground", "terrain");
		Menu.loadrecords("ground", "terre");
		Menu.loadrecords("ground floor", "rez-de-chaussée");
		Menu.loadrecords("groundhog", "marmotte");
		
		Menu.loadrecords("grounds", "motif");
		Menu.loadrecords("grounds", "parc");
		Menu.loadrecords("grounds", "raison");
		Menu.loadrecords("group", "groupe");
		Menu.loadrecords("group", "grouper");
		
		Menu.loadrecords("group", "se grouper");
		Menu.loadrecords("group", "troupe");
		Menu.loadrecords("grouping", "groupement");
		Menu.loadrecords("grouping", "regroupement");
		Menu.loadrecords("grouse", "grouse");
		
		Menu.loadrecords("grouse", "maugréer");
		Menu.loadrecords("grouse", "râler");
		Menu.loadrecords("grouse", "rochonner");
		Menu.loadrecords("grouse", "rouspéter");
		Menu.loadrecords("grove", "bosquet");
		
		// "grow" takes eight consecutive calls, "augmenter" through "pousser", the same count as
		// "grip" earlier. Worked through a replacing store, only "pousser" would survive. Through
		// a collecting store, all eight would, in this order.
		Menu.loadrecords("grow", "augmenter");
		Menu.loadrecords("grow", "croître");
		Menu.loadrecords("grow", "cultiver");
		Menu.loadrecords("grow", "devenir");
		Menu.loadrecords("grow", "faire pousser");
		
		Menu.loadrecords("grow", "grandir");
		Menu.loadrecords("grow", "grossir");
		Menu.loadrecords("grow", "pousser");
		Menu.loadrecords("grow old", "vieillir");
		Menu.loadrecords("grow up", "grandir");
		
		Menu.loadrecords("grower", "cultivateur");
		Menu.loadrecords("grower", "récoltant");
		Menu.loadrecords("growing", "culture");
		Menu.loadrecords("growing", "grandissant");
		Menu.loadrecords("growing", "qui pousse");
		
		Menu.loadrecords("growl", "grognement");
		Menu.loadrecords("growl", "grogner");
		Menu.loadrecords("grown", "crû");
		Menu.loadrecords("grown-up", "adulte");
		Menu.loadrecords("grown-up", "grande personne");
		
		Menu.loadrecords("growth", "accroissement");
		Menu.loadrecords("growth", "croissance");
		Menu.loadrecords("growth", "grosseur");
		Menu.loadrecords("growth", "poussée");
		Menu.loadrecords("grub", "tambouille");
		
		Menu.loadrecords("grubby", "sale");
		Menu.loadrecords("grubby", "terreux");
		Menu.loadrecords("grudge", "rancune");
		Menu.loadrecords("grudging", "peu généreux");
		Menu.loadrecords("gruel", "bouillie");
		
		Menu.loadrecords("gruesome", "horrible");
		Menu.loadrecords("gruesome", "macabre");
		Menu.loadrecords("gruff", "bourru");
		Menu.loadrecords("gruff", "revêche");
		Menu.loadrecords("grumble", "bougonner");
		
		Menu.loadrecords("grumble", "maugréer");
		Menu.loadrecords("grumble", "rochonner");
		Menu.loadrecords("grumble", "ronchonner");
		Menu.loadrecords("grumbler", "bougon");
		Menu.loadrecords("grumbler", "grognon");
		
		Menu.loadrecords("grumpy", "bougon");
		Menu.loadrecords("grumpy", "grincheux");
		Menu.loadrecords("grumpy", "grognon");
		Menu.loadrecords("grumpy", "maussade");
		Menu.loadrecords("grunt", "grognement");
		
		Menu.loadrecords("grunt", "grogner");
		// "guarantee" mixes the nouns "caution" and "garantie" with the verbs "cautionner" and "se
		// porter garant". "se porter garant" is a three-word value, passed as one string like any
		// other.
		Menu.loadrecords("guarantee", "caution");
		Menu.loadrecords("guarantee", "cautionner");
		Menu.loadrecords("guarantee", "garantie");
		Menu.loadrecords("guarantee", "se porter garant");
		
		Menu.loadrecords("guarantor", "accréditeur");
		Menu.loadrecords("guarantor", "garant");
		Menu.loadrecords("guarantor", "répondant");
		Menu.loadrecords("guard", "garde");
		Menu.loadrecords("guard", "garder");
		
		Menu.loadrecords("guard", "gardien");
		Menu.loadrecords("guard", "parer à");
		Menu.loadrecords("guard", "surveillant");
		Menu.loadrecords("guarded", "circonspect");
		Menu.loadrecords("guardhouse", "corps-de-garde");
		
		Menu.loadrecords("guardhouse", "salle de police");
		Menu.loadrecords("guardian", "tuteur");
		Menu.loadrecords("guardian angel", "ange gardien");
		Menu.loadrecords("guardianship", "curatelle");
		Menu.loadrecords("guardianship", "garde");
		
		Menu.loadrecords("guardianship", "tutelle");
		Menu.loadrecords("guatemala", "guatemala");
		Menu.loadrecords("guatemalan", "guatémaltèque");
		Menu.loadrecords("guerrilla", "guérillero");
		Menu.loadrecords("guess", "deviner");
		
		Menu.loadrecords("guess", "supposer");
		Menu.loadrecords("guess", "supposition");
		Menu.loadrecords("guest", "convive");
		Menu.loadrecords("guest", "hôte");
		Menu.loadrecords("guest", "invité");
		
		Menu.loadrecords("guffaw", "gros rire");
		Menu.loadrecords("guffaw", "rire bruyamment");
		Menu.loadrecords("guidance", "conseils");
		Menu.loadrecords("guide", "accompagnateur");
		Menu.loadrecords("guide", "guide");
		
		Menu.loadrecords("guide", "guider");
		Menu.loadrecords("guided tour", "visite guidée");
		Menu.loadrecords("guiding", "directeur");
		Menu.loadrecords("guild", "association");
		Menu.loadrecords("guild", "guilde");
		
		Menu.loadrecords("guile", "ruse");
		Menu.loadrecords("guillotine", "guillotine");
		Menu.loadrecords("guillotine", "guillotiner");
		Menu.loadrecords("guilt", "culpabilité");
		Menu.loadrecords("guilty", "coupable");
		
		Menu.loadrecords("guilty", "fautif");
		Menu.loadrecords("guitar", "guitare");
		Menu.loadrecords("guitarist", "guitariste");
		Menu.loadrecords("gulf", "golfe");
		Menu.loadrecords("gulf", "gouffre");
		
		Menu.loadrecords("gull", "goéland");
		Menu.loadrecords("gullet", "gosier");
		Menu.loadrecords("gullibility", "crédulité");
		Menu.loadrecords("gullible", "crédule");
		Menu.loadrecords("gully", "ravin");
		
		Menu.loadrecords("gulp", "gorgée");
		Menu.loadrecords("gulp", "lampée");
		Menu.loadrecords("gum", "gencive");
		Menu.loadrecords("gun", "arme à feu");
		Menu.loadrecords("gun", "fusil");
		
		Menu.loadrecords("gun", "pistolet");
		Menu.loadrecords("gunboat", "canonnière");
		Menu.loadrecords("gunfight", "fusillade");
		Menu.loadrecords("gunfire", "canonnade");
		Menu.loadrecords("gunfire", "tir d'artillerie");
		
		Menu.loadrecords("gunman", "bandit armé");
		Menu.loadrecords("gunner", "artilleur");
		Menu.loadrecords("gunner", "canonnier");
		Menu.loadrecords("gunpowder", "poudre à canon");
		Menu.loadrecords("gunshot", "coup de feu");
		
		Menu.loadrecords("gunsmith", "armurier");
		Menu.loadrecords("gurgle", "gargouiller");
		Menu.loadrecords("gurgle", "glouglou");
		Menu.loadrecords("gurgle", "glouglouter");
		Menu.loadrecords("gush", "jaillissement");
		
		Menu.loadrecords("gusto", "enthousiasme");
		Menu.loadrecords("gut", "corde de boyau");
		Menu.loadrecords("gut", "intestin");
		Menu.loadrecords("gut", "vider");
		Menu.loadrecords("gutter", "caniveau");
		
		Menu.loadrecords("gutter", "gouttière");
		Menu.loadrecords("gutter", "rigole");
		Menu.loadrecords("guzzle", "s'empifrer");
		Menu.loadrecords("gymnasium", "gymnase");
		Menu.loadrecords("gymnast", "gymnaste");
		
		Menu.loadrecords("gymnastics", "gymnastique");
		Menu.loadrecords("gynaecology", "gynécologie");
		Menu.loadrecords("gypsy", "gitan");
		Menu.loadrecords("gypsy", "tzigane");
		Menu.loadrecords("gyroscope", "gyroscope");
		
		// "haberdasher" opens the H keys inside the same method, with no separator call or second
		// method marking the change of letter. Nothing in check groups pairs by initial letter, so
		// the letter boundary exists only in how the lines are arranged.
		Menu.loadrecords("haberdasher", "mercier");
		Menu.loadrecords("haberdashery", "chemiserie");
		Menu.loadrecords("haberdashery", "mercerie");
		Menu.loadrecords("habit", "habitude");
		Menu.loadrecords("habitable", "habitable");
		
		Menu.loadrecords("habitually", "d'habitude");
		Menu.loadrecords("habituation", "accoutumance");
		Menu.loadrecords("hack", "tailler");
		Menu.loadrecords("hackneyed", "éculé");
		Menu.loadrecords("hackneyed", "rebattu");
		
		Menu.loadrecords("hacksaw", "scie à métaux");
		Menu.loadrecords("haemorrhoids", "hémorroïdes");
		Menu.loadrecords("hag", "sorcière");
		Menu.loadrecords("hag", "vieille sorcière");
		Menu.loadrecords("haggard", "égaré");
		
		Menu.loadrecords("haggard", "hâve");
		Menu.loadrecords("haggle", "marchander");
		Menu.loadrecords("hail", "acclamer");
		Menu.loadrecords("hail", "grêle");
		Menu.loadrecords("hail", "grêler");
		
		Menu.loadrecords("hail", "héler");
		Menu.loadrecords("hailstone", "grêlon");
		Menu.loadrecords("hailstorm", "averse de grêle");
		Menu.loadrecords("hair", "chevelure");
		Menu.loadrecords("hair", "cheveu");
		
		Menu.loadrecords("hair", "pelage");
		Menu.loadrecords("hair", "poil");
		Menu.loadrecords("hairbrush", "brosse à cheveux");
		Menu.loadrecords("haircut", "coupe de cheveux");
		Menu.loadrecords("hairdo", "coiffure");
		
		Menu.loadrecords("hairdresser", "coiffeur");
		Menu.loadrecords("hairdressing", "coiffure");
		Menu.loadrecords("hairless", "glabre");
		Menu.loadrecords("hairy", "chevelu");
		Menu.loadrecords("hairy", "poilu");
		
		Menu.loadrecords("hairy", "velu");
		Menu.loadrecords("hake", "colin");
		Menu.loadrecords("hake", "merlu");
		Menu.loadrecords("half", "à demi");
		Menu.loadrecords("half", "à moitié");
		
		// "hémi-" is a prefix, kept with its trailing hyphen exactly as written. This method never
		// strips punctuation from either side of a pair, so the hyphen reaches loadrecords
		// unchanged.
		Menu.loadrecords("half", "hémi-");
		Menu.loadrecords("half", "moitié");
		Menu.loadrecords("half-mast", "mettre en berne");
		Menu.loadrecords("half-open", "entrebâillé");
		Menu.loadrecords("half-open", "entrouvert");
		
		Menu.loadrecords("half-open", "s'entrouvrir");
		Menu.loadrecords("halfway", "à mi-chemin");
		Menu.loadrecords("halfway", "mi-chemin");
		Menu.loadrecords("halibut", "flétan");
		Menu.loadrecords("hall", "entrée");
		
		Menu.loadrecords("hall", "hall");
		Menu.loadrecords("hall", "salle");
		Menu.loadrecords("hall", "vestibule");
		Menu.loadrecords("hallmark", "poinçon");
		Menu.loadrecords("hallow", "sanctifier");
		
		Menu.loadrecords("hallucination", "hallucination");
		Menu.loadrecords("hallway", "entrée");
		Menu.loadrecords("halo", "auréole");
		Menu.loadrecords("halo", "halo");
		Menu.loadrecords("halt", "halte");
		
		Menu.loadrecords("halt", "s'arrêter");
		Menu.loadrecords("halt", "stopper");
		Menu.loadrecords("halter", "licou");
		Menu.loadrecords("halter", "longe");
		Menu.loadrecords("halting", "hésitant");
		
		Menu.loadrecords("halve", "partager en deux");
		Menu.loadrecords("ham", "jambon");
		Menu.loadrecords("hamlet", "hameau");
		Menu.loadrecords("hammer", "chien");
		Menu.loadrecords("hammer", "marteau");
		
		Menu.loadrecords("hammer", "marteler");
		Menu.loadrecords("hammered", "martelé");
		Menu.loadrecords("hammering", "martelage");
		Menu.loadrecords("hammock", "hamac");
		Menu.loadrecords("hamper", "gêner");
		
		Menu.loadrecords("hamster", "hamster");
		Menu.loadrecords("hand", "aiguille");
		Menu.loadrecords("hand", "main");
		Menu.loadrecords("hand down", "léguer");
		Menu.loadrecords("hand down", "transmettre");
		
		Menu.loadrecords("hand gear", "levier");
		Menu.loadrecords("hand over", "remettre");
		Menu.loadrecords("hand over", "transmettre");
		Menu.loadrecords("handbag", "sac à main");
		Menu.loadrecords("handbook", "manuel");
		
		Menu.loadrecords("handcart", "charrette à bras");
		Menu.loadrecords("handcuff", "menotte");
		Menu.loadrecords("handful", "poignée");
		Menu.loadrecords("handicap", "handicap");
		Menu.loadrecords("handicap", "handicaper");
		
		Menu.loadrecords("handicapped", "handicapé");
		Menu.loadrecords("handiwork", "ouvrage");
		Menu.loadrecords("handkerchief", "mouchoir");
		Menu.loadrecords("handle", "anse");
		Menu.loadrecords("handle", "crosse");
		
		Menu.loadrecords("handle", "manche");
		Menu.loadrecords("handle", "manette");
		Menu.loadrecords("handle", "manipuler");
		Menu.loadrecords("handle", "poignée");
		Menu.loadrecords("handlebars", "guidon");
		
		Menu.loadrecords("handling", "maniement");
		Menu.loadrecords("handling", "manipulation");
		Menu.loadrecords("handling", "manutention");
		Menu.loadrecords("handling", "traitement");
		Menu.loadrecords("handmade", "fait main");
		
		Menu.loadrecords("handout", "aumône");
		Menu.loadrecords("handout", "tract");
		Menu.loadrecords("handrail", "main courante");
		Menu.loadrecords("handshake", "poignée de main");
		Menu.loadrecords("handsome", "beau");
		
		Menu.loadrecords("handwork", "artisanat");
		Menu.loadrecords("handwork", "travail manuel");
		Menu.loadrecords("handy", "commode");
		Menu.loadrecords("handy", "maniable");
		Menu.loadrecords("handy", "pratique");
		
		Menu.loadrecords("handyman", "bricoleur");
		Menu.loadrecords("hang", "pendre");
		Menu.loadrecords("hang", "se pendre");
		Menu.loadrecords("hang out", "étendre");
		Menu.loadrecords("hang out", "laisser pendre");
		
		Menu.loadrecords("hang up", "accrocher");
		Menu.loadrecords("hang up", "pendre");
		Menu.loadrecords("hang up", "raccrocher");
		Menu.loadrecords("hang up", "suspendre");
		Menu.loadrecords("hangar", "hangar");
		
		Menu.loadrecords("hanged", "suspendu");
		Menu.loadrecords("hanger", "cintre");
		Menu.loadrecords("hanging", "pendaison");
		Menu.loadrecords("hanging", "tenture");
		Menu.loadrecords("hangman", "bourreau");
		
		Menu.loadrecords("hangover", "gueule de bois");
		Menu.loadrecords("hank", "écheveau");
		Menu.loadrecords("haphazard", "à l'aventure");
		Menu.loadrecords("haphazard", "accidentel");
		Menu.loadrecords("haphazard", "fait au hasard");
		
		Menu.loadrecords("happen", "advenir");
		Menu.loadrecords("happen", "arriver");
		Menu.loadrecords("happen", "intervenir");
		Menu.loadrecords("happen", "se produire");
		Menu.loadrecords("happening", "événement");
		
		Menu.loadrecords("happily", "heureusement");
		Menu.loadrecords("happily", "joyeusement");
		Menu.loadrecords("happiness", "bonheur");
		Menu.loadrecords("happy", "chanceux");
		Menu.loadrecords("happy", "heureux");
		
		Menu.loadrecords("harbour", "port");
		// Keys follow British spellings, such as "harbour", "hard labour", "haemorrhoids" and
		// "gynaecology". If Menu matches keys exactly, the American spellings of these words reach
		// none of these calls.
		Menu.loadrecords("harbour", "portuaire");
		Menu.loadrecords("harbour", "rade");
		Menu.loadrecords("harbour", "receler");
		Menu.loadrecords("hard", "difficile");
		
		Menu.loadrecords("hard", "dur");
		Menu.loadrecords("hard", "fort");
		Menu.loadrecords("hard", "pénible");
		Menu.loadrecords("hard labour", "bagne");
		Menu.loadrecords("hard labour", "travaux forcés");
		
		Menu.loadrecords("hard luck", "pas de chance");
		Menu.loadrecords("harden", "aguerrir");
		Menu.loadrecords("harden", "durcir");
		Menu.loadrecords("harden", "endurcir");
		Menu.loadrecords("harden", "se durcir");
		
		Menu.loadrecords("harden", "s'endurcir");
		Menu.loadrecords("harden", "tremper");
		Menu.loadrecords("hardened", "durci");
		Menu.loadrecords("hardened", "endurci");
		Menu.loadrecords("hardly", "à peine");
		
		Menu.loadrecords("hardly", "guère");
		Menu.loadrecords("hardly", "tout juste");
		Menu.loadrecords("hardness", "dureté");
		Menu.loadrecords("hardship", "épreuves");
		Menu.loadrecords("hardware", "matériels");
		
		Menu.loadrecords("hardware", "quincaillerie");
		Menu.loadrecords("hardwood", "bois dur");
		Menu.loadrecords("hardworking", "travailleur");
		Menu.loadrecords("hardy", "de pleine terre");
		Menu.loadrecords("hardy", "résistant");
		
		Menu.loadrecords("hardy", "robuste");
		Menu.loadrecords("hardy", "vivace");
		Menu.loadrecords("hare", "lièvre");
		Menu.loadrecords("harlequin", "arlequin");
		Menu.loadrecords("harm", "faire du mal");
		
		Menu.loadrecords("harm", "mal");
		Menu.loadrecords("harm", "préjudice");
		Menu.loadrecords("harmful", "malfaisant");
		Menu.loadrecords("harmful", "néfaste");
		Menu.loadrecords("harmful", "nuisible");
		
		Menu.loadrecords("harmful", "préjudiciable");
		Menu.loadrecords("harmless", "inoffensif");
		Menu.loadrecords("harmless", "sans risque");
		Menu.loadrecords("harmonica", "harmonica");
		Menu.loadrecords("harmonious", "harmonieux");
		
		Menu.loadrecords("harmonium", "harmonium");
		Menu.loadrecords("harmonize", "harmoniser");
		Menu.loadrecords("harmonize", "s'harmoniser");
		Menu.loadrecords("harmony", "harmonie");
		Menu.loadrecords("harness", "capter");
		
		Menu.loadrecords("harness", "exploiter");
		Menu.loadrecords("harness", "harnacher");
		Menu.loadrecords("harness", "harnais");
		Menu.loadrecords("harp", "harpe");
		Menu.loadrecords("harpist", "harpiste");
		
		Menu.loadrecords("harpoon", "harpon");
		Menu.loadrecords("harpoon", "harponner");
		Menu.loadrecords("harpsichord", "clavecin");
		Menu.loadrecords("harrow", "herse");
		Menu.loadrecords("harrowing", "déchirant");
		
		Menu.loadrecords("harrowing", "poignant");
		Menu.loadrecords("harsh", "dur");
		Menu.loadrecords("harsh", "rêche");
		Menu.loadrecords("harsh", "rigoureux");
		Menu.loadrecords("harsh", "rude");
		
		Menu.loadrecords("harshly", "durement");
		Menu.loadrecords("harshness", "sévérité");
		Menu.loadrecords("harvest", "moisson");
		Menu.loadrecords("harvest", "moissonner");
		Menu.loadrecords("harvester", "moissonneur");
		
		Menu.loadrecords("harvester", "moissonneuse");
		Menu.loadrecords("hash", "hachis");
		Menu.loadrecords("hashish", "hachisch");
		Menu.loadrecords("haste", "diligence");
		Menu.loadrecords("haste", "hâte");
		
		Menu.loadrecords("haste", "précipitation");
		Menu.loadrecords("hasten", "hâter");
		Menu.loadrecords("hasten", "précipiter");
		Menu.loadrecords("hasten", "presser");
		Menu.loadrecords("hasten", "se hâter");
		
		Menu.loadrecords("hastily", "à la hâte");
		Menu.loadrecords("hastily", "hâtivement");
		Menu.loadrecords("hastily", "précipitamment");
		Menu.loadrecords("hasty", "hâtif");
		Menu.loadrecords("hasty", "précipité");
		
		Menu.loadrecords("hat", "chapeau");
		Menu.loadrecords("hatch", "couver");
		Menu.loadrecords("hatchet", "hachette");
		Menu.loadrecords("hatching", "éclosion");
		Menu.loadrecords("hatching", "hachurage");
		
		Menu.loadrecords("hatching", "hachure");
		Menu.loadrecords("hate", "détester");
		Menu.loadrecords("hate", "haine");
		Menu.loadrecords("hate", "haïr");
		Menu.loadrecords("hateful", "détestable");
		
		Menu.loadrecords("hateful", "haïssable");
		Menu.loadrecords("hatred", "haine");
		Menu.loadrecords("hatter", "chapelier");
		Menu.loadrecords("haughtiness", "morgue");
		Menu.loadrecords("haughty", "hautain");
		
		Menu.loadrecords("haul", "butin");
		Menu.loadrecords("haul", "prise");
		Menu.loadrecords("haul", "tirer");
		Menu.loadrecords("haulage", "camionnage");
		
		Menu.loadrecords("haunch", "hanche");
		Menu.loadrecords("haunt", "hanter");
		Menu.loadrecords("haunting", "lancinant");
		Menu.loadrecords("have", "avoir");
		Menu.loadrecords("have", "porter");
		
		Menu.loadrecords("have", "posséder");
		// Keys can run to four words, as "have a good time" does, and are passed the same way as
		// one-word keys. This method sets no length or word-count limit on either argument.
		Menu.loadrecords("have a good time", "bien s'amuser");
		Menu.loadrecords("have a swim", "aller se baigner");
		Menu.loadrecords("have lunch", "déjeuner");
		Menu.loadrecords("have to", "devoir");
		
		Menu.loadrecords("have to", "falloir");
		Menu.loadrecords("haven", "abri");
		Menu.loadrecords("haven", "havre");
		Menu.loadrecords("having", "après que");
		Menu.loadrecords("having", "ayant");
		
		Menu.loadrecords("having", "possédant");
		Menu.loadrecords("havoc", "ravages");
		Menu.loadrecords("hawk", "faucon");
		Menu.loadrecords("hawkish", "usuraire");
		Menu.loadrecords("hawthorn", "aubépine");
		
		Menu.loadrecords("hay", "foin");
		Menu.loadrecords("hay fever", "rhume des foins");
		Menu.loadrecords("haycock", "tas de foin");
		Menu.loadrecords("hayloft", "fenil");
		Menu.loadrecords("haystack", "meule de foin");
		
		Menu.loadrecords("hazard", "aléa");
		Menu.loadrecords("hazard", "danger");
		Menu.loadrecords("hazard", "hasard");
		Menu.loadrecords("hazard", "risque");
		Menu.loadrecords("hazard", "risquer");
		
		Menu.loadrecords("hazardous", "hasardeux");
		Menu.loadrecords("haze", "brume");
		Menu.loadrecords("hazel", "noisette");
		Menu.loadrecords("hazelnut", "noisette");
		Menu.loadrecords("hazy", "brumeux");
		
		Menu.loadrecords("hazy", "confus");
		Menu.loadrecords("hazy", "flou");
		Menu.loadrecords("hazy", "vague");
		// Two-letter keys such as "he" go through the same single call as any other. This method
		// checks no minimum length, and no key here is shorter than two characters.
		Menu.loadrecords("he", "il");
		Menu.loadrecords("head", "chef");
		
		Menu.loadrecords("head", "principal");
		Menu.loadrecords("head", "tête");
		Menu.loadrecords("head of hair", "chevelure");
		Menu.loadrecords("headache", "mal de tête");
		Menu.loadrecords("headband", "bandeau");
		
		Menu.loadrecords("heading", "en-tête");
		Menu.loadrecords("heading", "intitulé");
		Menu.loadrecords("heading", "rubrique");
		Menu.loadrecords("heading", "titre");
		Menu.loadrecords("headland", "promontoir");
		
		Menu.loadrecords("headland", "promontoire");
		Menu.loadrecords("headlight", "phare");
		Menu.loadrecords("headline", "gros titre");
		Menu.loadrecords("headlines", "gros titres");
		Menu.loadrecords("headmaster", "directeur");
		
		Menu.loadrecords("headmaster", "proviseur");
		Menu.loadrecords("headmistress", "directrice");
		Menu.loadrecords("head-on", "de front");
		Menu.loadrecords("head-on", "de plein fouet");
		Menu.loadrecords("head-on", "frontal");
		
		Menu.loadrecords("headphones", "casque");
		Menu.loadrecords("headquarters", "quartier général");
		Menu.loadrecords("headrest", "appui-tête");
		Menu.loadrecords("headrest", "repose-tête");
		Menu.loadrecords("heads", "face");
		
		Menu.loadrecords("headset", "casque");
		Menu.loadrecords("headstrong", "entêté");
		Menu.loadrecords("headstrong", "têtu");
		Menu.loadrecords("headwind", "vent contraire");
		Menu.loadrecords("headwind", "vent devant");
		
		Menu.loadrecords("heal", "guérir");
		Menu.loadrecords("healable", "remédiable");
		Menu.loadrecords("healer", "guérisseur");
		Menu.loadrecords("healing", "guérison");
		Menu.loadrecords("health", "état de santé");
		
		Menu.loadrecords("health", "sanitaire");
		Menu.loadrecords("health", "santé");
		Menu.loadrecords("healthy", "sain");
		Menu.loadrecords("healthy", "salubre");
		Menu.loadrecords("heap", "amas");
		
		Menu.loadrecords("heap", "amoncellement");
		Menu.loadrecords("heap", "monceau");
		// "heap" carries both "monceau" and "monceaux", a singular and a plural value under one
		// key. Because the two strings differ by one character, a store that drops duplicate
		// values would still keep both.
		Menu.loadrecords("heap", "monceaux");
		Menu.loadrecords("heap", "pile");
		Menu.loadrecords("heap", "tas");
		
		Menu.loadrecords("heap up", "amonceler");
		Menu.loadrecords("heap up", "entasser");
		Menu.loadrecords("heap up", "s'amonceler");
		Menu.loadrecords("hear", "entendre");
		Menu.loadrecords("hear", "ouïr");
		
		Menu.loadrecords("heard", "entendu");
		Menu.loadrecords("heard", "ouï");
		Menu.loadrecords("heard", "ouïrent");
		Menu.loadrecords("hearing", "audience");
		Menu.loadrecords("hearing", "audition");
		
		Menu.loadrecords("hearing", "ouïe");
		Menu.loadrecords("hearsay", "on-dit");
		Menu.loadrecords("hearsay", "ouï-dire");
		Menu.loadrecords("hearsay", "rumeur");
		Menu.loadrecords("hearse", "corbillard");
		
		Menu.loadrecords("heart", "coeur");
		Menu.loadrecords("heartache", "chagrin");
		Menu.loadrecords("heartbreaking", "déchirant");
		Menu.loadrecords("heartburn", "pyrosis");
		Menu.loadrecords("hearth", "âtre");
		
		Menu.loadrecords("heartily", "chaleureusement");
		Menu.loadrecords("heartless", "cruel");
		Menu.loadrecords("heartless", "sans coeur");
		Menu.loadrecords("hearts", "coeur");
		Menu.loadrecords("hearty", "chaleureux");
		
		Menu.loadrecords("heat", "chaleur");
		Menu.loadrecords("heat", "chauffer");
		Menu.loadrecords("heater", "radiateur");
		Menu.loadrecords("heathen", "païen");
		Menu.loadrecords("heather", "bruyère");
		
		Menu.loadrecords("heating", "chauffage");
		Menu.loadrecords("heating", "échauffement");
		Menu.loadrecords("heaven", "ciel");
		Menu.loadrecords("heavenly", "céleste");
		Menu.loadrecords("heavenly", "paradisiaque");
		
		Menu.loadrecords("heavenly body", "corps céleste");
		Menu.loadrecords("heavily", "lourdement");
		Menu.loadrecords("heavily", "pesamment");
		Menu.loadrecords("heaviness", "alourdissement");
		Menu.loadrecords("heaviness", "lourdeur");
		
		Menu.loadrecords("heaviness", "pesanteur");
		Menu.loadrecords("heavy", "intense");
		Menu.loadrecords("heavy", "lourd");
		Menu.loadrecords("heavy", "pesant");
		Menu.loadrecords("heavyweight", "poids lourd");
		
		Menu.loadrecords("hebraic", "hébraïque");
		Menu.loadrecords("hebrew", "hébraïque");
		Menu.loadrecords("hebrew", "hébreu");
		Menu.loadrecords("hebrew", "hébreux");
		Menu.loadrecords("hectare", "hectare");
		
		Menu.loadrecords("hectic", "agité");
		Menu.loadrecords("hectic", "très mouvementé");
		Menu.loadrecords("hector", "terrifier");
		Menu.loadrecords("hedge", "couverture");
		Menu.loadrecords("hedge", "haie");
		
		Menu.loadrecords("hedge", "se couvrir");
		Menu.loadrecords("hedgehog", "hérisson");
		Menu.loadrecords("heed", "tenir compte de");
		Menu.loadrecords("heel", "talon");
		Menu.loadrecords("hefty", "costaud");
		
		Menu.loadrecords("hegemony", "hégémonie");
		Menu.loadrecords("he-goat", "bouc");
		Menu.loadrecords("heifer", "génisse");
		Menu.loadrecords("height", "altitude");
		Menu.loadrecords("height", "hauteur");
		
		Menu.loadrecords("height", "sommet");
		Menu.loadrecords("height", "summum");
		Menu.loadrecords("height", "taille");
		Menu.loadrecords("heighten", "rehausser");
		Menu.loadrecords("heir", "héritier");
		
		Menu.loadrecords("heiress", "héritière");
		Menu.loadrecords("heirloom", "héritage");
		Menu.loadrecords("held", "tenu");
		Menu.loadrecords("held", "tinrent");
		Menu.loadrecords("helicopter", "hélicoptère");
		
		Menu.loadrecords("helium", "hélium");
		Menu.loadrecords("helix", "hélice");
		Menu.loadrecords("hell", "enfer");
		Menu.loadrecords("hellish", "diabolique");
		Menu.loadrecords("hello", "eh");
		
		Menu.loadrecords("helm", "barre");
		Menu.loadrecords("helm", "gouvernail");
		Menu.loadrecords("helm", "timon");
		Menu.loadrecords("helmet", "casque");
		Menu.loadrecords("helmsman", "barreur");
		
		Menu.loadrecords("helmsman", "timonier");
		Menu.loadrecords("help", "aide");
		Menu.loadrecords("help", "aider");
		Menu.loadrecords("help", "assister");
		Menu.loadrecords("help", "rendre service");
		
		Menu.loadrecords("help", "seconder");
		// "help!" is a separate key from "help", differing only by the trailing "!". An exact-key
		// store keeps the two apart, and "aide" also appears under "helper", so the same French
		// word is on record under three different keys.
		Menu.loadrecords("help!", "à moi !");
		Menu.loadrecords("helper", "aide");
		Menu.loadrecords("helper", "assistant");
		Menu.loadrecords("helpful", "secourable");
		
		Menu.loadrecords("helpful", "utile");
		Menu.loadrecords("helpfulness", "utilité");
		Menu.loadrecords("helping hand", "coup de main");
		Menu.loadrecords("helpless", "désarmé");
		Menu.loadrecords("helpless", "impuissant");
		
		Menu.loadrecords("helpless", "sans ressources");
		Menu.loadrecords("hem", "ourler");
		Menu.loadrecords("hem", "ourlet");
		Menu.loadrecords("hemisphere", "hémicycle");
		Menu.loadrecords("hemisphere", "hémisphère");
		
		Menu.loadrecords("hemp", "chanvre");
		Menu.loadrecords("hen", "poule");
		// The apostrophe in "d'où" needs no escaping inside a Java string literal; only a double
		// quote or a backslash would. New values with apostrophes can therefore be added as plain
		// text.
		Menu.loadrecords("hence", "d'où");
		Menu.loadrecords("henceforth", "désormais");
		Menu.loadrecords("henchman", "âme damnée");
		
		Menu.loadrecords("henchman", "sbire");
		Menu.loadrecords("hepatic", "hépatique");
		Menu.loadrecords("hepatitis", "hépatite");
		// "her" maps to the two-word value "à elle". This is the last call; after it check returns
		// normally, having passed every pair once. A caller sees only the effects of the
		// loadrecords calls, since the method has no return value.
		Menu.loadrecords("her", "à elle");
	}
}
