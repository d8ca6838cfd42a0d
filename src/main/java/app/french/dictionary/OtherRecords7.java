/*
 * Feeds one alphabetical slice of an English–French word list, headwords running from 'depraved'
 * to 'draw', into Menu.loadrecords as pairs of string literals, English word first and French
 * rendering second. check() keeps no state of its own: it is one flat run of static calls, so
 * whatever Menu keeps is the only shared state, and pairs reach it in the order they are written
 * here. A headword with several senses is passed once per sense, so the same first argument
 * repeats across neighbouring calls. Nothing is returned, and an exception thrown by any call
 * would stop every later pair from being passed.
 */
package app.french.dictionary;

/**
 * Declared without an access modifier, so the class and its entry point are visible only to code
 * in the app.french.dictionary package; it has no fields, and its single method is static, so
 * callers never need an instance.
 */
class OtherRecords7 {

	/**
	 * Takes no arguments and returns nothing; its whole effect is the sequence of Menu.loadrecords
	 * calls below. The class has no static initializer, so the pairs are handed over only when
	 * some caller invokes check(). Running it a second time passes every pair again; whether that
	 * yields duplicate entries depends on how Menu.loadrecords treats a repeated pair.
	 */
	public static void check () {
		
		// Every call has the same shape: the English headword as the first argument and one French
		// rendering as the second, both string literals. Accented letters such as those in
		// 'dépravé' are read from the source at compile time, so the file must be compiled with
		// the encoding it was saved in; a mismatch would turn each accented letter into wrong
		// characters in every French string passed below.
		Menu.loadrecords("depraved","dépravé");
		Menu.loadrecords("depreciate","dévaloriser");

		// A headword with several senses is passed once per sense: 'depreciate' is the first
		// argument of this call, the one above and the one below, each with a different French
		// string. The blank line above carries no meaning; only the repeated first argument ties
		// the calls together.
		Menu.loadrecords("depreciate","se déprécier");
		// Reflexive verbs are passed whole, pronoun and space included, as in 'se dévaloriser';
		// the second argument is a single literal, so 'se ' is part of the text handed over rather
		// than a separate argument.
		Menu.loadrecords("depreciate","se dévaloriser");
		Menu.loadrecords("depreciation","dépréciation");
		Menu.loadrecords("depreciation","dévalorisation");
		// 'depress' gets three renderings in a row. Two are single verbs and the third, 'faire
		// baisser', is a two-word causative phrase; the call does not split words, so multi-word
		// French renderings travel as one string exactly like one-word ones.
		Menu.loadrecords("depress","abaisser");
		Menu.loadrecords("depress","déprimer");
		Menu.loadrecords("depress","faire baisser");
		Menu.loadrecords("depressed","déprimé");
		Menu.loadrecords("depressed","en déclin");

		Menu.loadrecords("depressing","déprimant");
		// 'depression' takes three calls, this one and the two after the blank line. 'dépression'
		// mirrors the English word, while 'marasme' and 'neurasthénie' carry narrower senses;
		// check() treats all three alike, each as its own pair with the same first argument.
		Menu.loadrecords("depression","dépression");

		Menu.loadrecords("depression","marasme");
		Menu.loadrecords("depression","neurasthénie");
		Menu.loadrecords("depressive","dépressif");
		Menu.loadrecords("deprivation","dépossession");

		// 'deprivation', 'deprive' and 'deprived' share a stem but are distinct first arguments;
		// nothing here derives one form from another, so each derived or inflected form appears in
		// the list only if it is passed as its own headword.
		Menu.loadrecords("deprivation","privation");
		Menu.loadrecords("deprive","déposséder");
		Menu.loadrecords("deprive","priver");
		Menu.loadrecords("deprive","sevrer");
		Menu.loadrecords("deprived","déshérité");
		Menu.loadrecords("depth","profondeur");

		// 'depths' is passed separately from 'depth' just above: the two first arguments differ by
		// one character, so they are distinct strings, and the plural carries its own rendering
		// 'tréfonds' instead of sharing 'profondeur'.
		Menu.loadrecords("depths","tréfonds");


		Menu.loadrecords("deputy","adjoint");
		Menu.loadrecords("deputy","député");

		Menu.loadrecords("deputy","suppléant");
		// 'derail' maps to the causative phrase 'faire dérailler' while the next call maps the
		// noun 'derailment'; verb and noun forms are separate headwords with separate calls, so
		// changing one leaves the other untouched.
		Menu.loadrecords("derail","faire dérailler");
		Menu.loadrecords("derailment","déraillement");

		Menu.loadrecords("deranged","dérangé");
		Menu.loadrecords("deranged","dérèglé");

		Menu.loadrecords("derangement","dérèglement");
		// The apostrophe in 'à l'abandon' needs no escape inside a double-quoted Java literal;
		// only a double quote or a backslash in the French text would have to be preceded by a
		// backslash. The same holds for every elided form further down, such as s'altérer,
		// s'évanouir and tirant d'eau.
		Menu.loadrecords("derelict","à l'abandon");


		Menu.loadrecords("deride","bafouer");
		Menu.loadrecords("deride","berner");
		Menu.loadrecords("deride","railler");

		Menu.loadrecords("derision","dérision");
		Menu.loadrecords("derisiveness","raillerie");
		Menu.loadrecords("derivation","dérivation");
		Menu.loadrecords("derivative","dérivé");
		Menu.loadrecords("dermatitis","dermatite");
		Menu.loadrecords("dermatologist","dermatologue");

		Menu.loadrecords("derogatory","désobligeant");
		Menu.loadrecords("derogatory","péjoratif");

		// Both arguments here are the same text, 'derrick'. Identical pairs like this one and
		// those for 'description', 'destination', 'diesel' and 'dragon' further down are passed
		// exactly like any other pair; nothing in check() skips a call when the French string
		// equals the English one.
		Menu.loadrecords("derrick","derrick");


		Menu.loadrecords("derriere","fesses");

		Menu.loadrecords("descend","descendre");
		// 'descendant' is passed again a few calls later as the French side of 'descending', so
		// the second argument is not unique across the list: one French string can sit under more
		// than one English headword.
		Menu.loadrecords("descendant","descendant");


		Menu.loadrecords("descendants","descendance");
		Menu.loadrecords("descendants","lignée");

		Menu.loadrecords("descending","descendant");
		// 'descent' takes four calls (descendance, descente, extraction, origine), and
		// 'descendance' is also the first rendering of 'descendants' just above, another French
		// string shared by two headwords.
		Menu.loadrecords("descent","descendance");

		Menu.loadrecords("descent","descente");
		Menu.loadrecords("descent","extraction");

		Menu.loadrecords("descent","origine");
		Menu.loadrecords("describe","décrire");
		Menu.loadrecords("describe","qualifier");
		Menu.loadrecords("description","description");

		Menu.loadrecords("description","signalement");
		Menu.loadrecords("descriptive","descriptif");
		Menu.loadrecords("desecration","profanation");



		Menu.loadrecords("desensitize","anesthésier");
		Menu.loadrecords("desensitize","désensibiliser");


		// 'desert' takes five calls whose French strings mix verb senses (abandonner, déserter,
		// quitter), a noun (désert) and an adjective (désertique). No part of speech is passed to
		// Menu.loadrecords: the two strings are the only data, so the senses differ only in the
		// French wording itself.
		Menu.loadrecords("desert","abandonner");
		Menu.loadrecords("desert","désert");
		Menu.loadrecords("desert","déserter");
		Menu.loadrecords("desert","désertique");
		Menu.loadrecords("desert","quitter");

		Menu.loadrecords("deserted","désert");
		Menu.loadrecords("deserted","déserté");


		Menu.loadrecords("deserter","déserteur");


		Menu.loadrecords("desertion","défection");
		Menu.loadrecords("desertion","désertion");


		Menu.loadrecords("deserve","mériter");
		Menu.loadrecords("deservedly","à juste titre");
		Menu.loadrecords("deserving","méritant");

		// 'design' is passed ten times in a row: avant-projet, conception, concevoir, dessein,
		// élaborer, établir un plan, étude, motif, plan and projet. A hyphenated word such as
		// 'avant-projet' and a three-word phrase such as 'établir un plan' are each one literal,
		// so every one of the ten calls carries exactly one French string.
		Menu.loadrecords("design","avant-projet");
		Menu.loadrecords("design","conception");
		Menu.loadrecords("design","concevoir");

		Menu.loadrecords("design","dessein");
		Menu.loadrecords("design","élaborer");
		Menu.loadrecords("design","établir un plan");
		Menu.loadrecords("design","étude");
		Menu.loadrecords("design","motif");

		Menu.loadrecords("design","plan");
		Menu.loadrecords("design","projet");

		Menu.loadrecords("designate","désigner");


		Menu.loadrecords("designated","désigné");

		Menu.loadrecords("designation","dénomination");

		Menu.loadrecords("designer","concepteur");
		Menu.loadrecords("designer","décorateur");

		Menu.loadrecords("designer","styliste");


		Menu.loadrecords("designing","intrigant");
		Menu.loadrecords("desirable","désirable");

		Menu.loadrecords("desirable","souhaitable");
		Menu.loadrecords("desire","désir");
		Menu.loadrecords("desire","désirer");
		Menu.loadrecords("desire","envie");
		Menu.loadrecords("desk","bureau");

		Menu.loadrecords("desk","pupitre");
		Menu.loadrecords("desolate","au désespoir");

		Menu.loadrecords("desolate","désolé");
		Menu.loadrecords("desolate","sombre");
		Menu.loadrecords("desolation","désolation");
		// 'despair' mixes the verb 'désespérer', the noun 'désespoir' and the reflexive 'se
		// désespérer'. 'désespoir' is passed again under 'desperation' below, so the same French
		// noun reaches Menu.loadrecords under two English keys.
		Menu.loadrecords("despair","désespérer");

		Menu.loadrecords("despair","désespoir");
		Menu.loadrecords("despair","se désespérer");


		Menu.loadrecords("desperate","désespéré");

		Menu.loadrecords("desperate","prêt à tout");
		// 'desperately' pairs two adverbial phrases ('avec acharnement', 'avec désespoir') with
		// the single adverb 'désespérément'; that makes three calls, one French string each, with
		// the phrases kept whole.
		Menu.loadrecords("desperately","avec acharnement");

		Menu.loadrecords("desperately","avec désespoir");
		Menu.loadrecords("desperately","désespérément");

		Menu.loadrecords("desperation","désespoir");
		Menu.loadrecords("despicable","ignoble");

		Menu.loadrecords("despicable","méprisable");
		Menu.loadrecords("despicable","peu reluisant");

		Menu.loadrecords("despise","mépriser");
		Menu.loadrecords("despite","malgré");


		Menu.loadrecords("despoil","spolier");

		Menu.loadrecords("despondency","abattement");
		Menu.loadrecords("despondency","accablement");

		Menu.loadrecords("despondency","découragement");

		Menu.loadrecords("despondent","découragé");

		Menu.loadrecords("dessert","dessert");
		Menu.loadrecords("dessert","entremets");

		Menu.loadrecords("destination","destination");


		Menu.loadrecords("destine","destiner");

		Menu.loadrecords("destiny","destin");

		Menu.loadrecords("destiny","destinée");

		// 'destitute' has three renderings (dénué de tout, indigent, sans ressources). The spread
		// across blank lines is layout only; Java ignores empty lines between statements, so these
		// three calls run back to back like any others.
		Menu.loadrecords("destitute","dénué de tout");


		Menu.loadrecords("destitute","indigent");
		Menu.loadrecords("destitute","sans ressources");

		Menu.loadrecords("destitution","dénuement");

		Menu.loadrecords("destroy","abattre");
		Menu.loadrecords("destroy","anéantir");


		Menu.loadrecords("destroy","détruire");



		Menu.loadrecords("destroyed","détruit");


		Menu.loadrecords("destroyer","destroyer");


		Menu.loadrecords("destroying","destructeur");


		Menu.loadrecords("destruction","anéantissement");

		Menu.loadrecords("destruction","destruction");


		// 'destructeur' is the French side of both 'destroying' above and this call, and
		// 'destructive' gets a second rendering 'destructif' next; the adjective thus has two
		// calls and shares one of its strings with another headword.
		Menu.loadrecords("destructive","destructeur");

		Menu.loadrecords("destructive","destructif");


		// 'desultory' is rendered by two idiomatic phrases, 'à bâtons rompus' and 'peu soutenu';
		// the leading accented letter is an ordinary character of the literal and needs no special
		// handling in the call.
		Menu.loadrecords("desultory","à bâtons rompus");

		Menu.loadrecords("desultory","peu soutenu");

		Menu.loadrecords("detach","détacher");

		Menu.loadrecords("detachable","amovible");


		Menu.loadrecords("detachable","détachable");

		Menu.loadrecords("detached","détaché");

		Menu.loadrecords("detachment","détachement");

		Menu.loadrecords("detachment","indifférence");

		Menu.loadrecords("detail","détail");


		Menu.loadrecords("detail","détailler");

		Menu.loadrecords("detailed","circonstancié");


		Menu.loadrecords("detailed","détaillé");



		Menu.loadrecords("detain","détenir");
		Menu.loadrecords("detain","retenir");
		Menu.loadrecords("detainment","détention");
		Menu.loadrecords("detect","déceler");
		Menu.loadrecords("detect","détecter");
		Menu.loadrecords("detect","distinguer");
		Menu.loadrecords("detectable","détectable");


		Menu.loadrecords("detectable","trouvable");

		Menu.loadrecords("detected","détecté");


		Menu.loadrecords("detection","détection");


		Menu.loadrecords("detective","détective");



		Menu.loadrecords("detector","détecteur");

		Menu.loadrecords("detention","arrêts");

		Menu.loadrecords("detention","détention");

		Menu.loadrecords("detention","retenue");

		Menu.loadrecords("deter","décourager");

		Menu.loadrecords("deter","dissuader");
		Menu.loadrecords("detergent","détergent");
		Menu.loadrecords("detergent","détersif");

		// 'deteriorate' takes four calls: the transitive 'détériorer' and three pronominal forms,
		// one elided with an apostrophe and two with 'se' spelled out. Elision changes only the
		// text of the literal; each call is still one pair.
		Menu.loadrecords("deteriorate","détériorer");
		Menu.loadrecords("deteriorate","s'altérer");
		Menu.loadrecords("deteriorate","se dégrader");
		Menu.loadrecords("deteriorate","se déteriorer");


		Menu.loadrecords("deterioration","détérioration");
		Menu.loadrecords("determinant","déterminant");


		Menu.loadrecords("determination","détermination");


		// 'determine' has the phrase 'décider de', preposition included, next to the plain verb
		// 'déterminer'; the preposition is part of the French string, so the two renderings differ
		// in text as well as in sense.
		Menu.loadrecords("determine","décider de");

		Menu.loadrecords("determine","déterminer");
		Menu.loadrecords("determined","décidé");

		Menu.loadrecords("determined","déterminé");

		Menu.loadrecords("determined","résolu");

		Menu.loadrecords("determining","déterminant");


		Menu.loadrecords("detest","détester");

		Menu.loadrecords("detest","haïr");

		Menu.loadrecords("dethrone","détrôner");

		Menu.loadrecords("detonate","détoner");

		Menu.loadrecords("detonate","faire détoner");



		Menu.loadrecords("detonation","détonation");


		Menu.loadrecords("detonator","détonateur");

		Menu.loadrecords("detour","biais");

		Menu.loadrecords("detour","détour");

		Menu.loadrecords("detractor","détracteur");

		Menu.loadrecords("detriment","détriment");

		Menu.loadrecords("detriment","préjudice");

		Menu.loadrecords("detrital","détritique");

		Menu.loadrecords("devaluation","dévaluation");


		Menu.loadrecords("devalue","dévaluer");

		Menu.loadrecords("devalue","se dévaluer");

		Menu.loadrecords("devastate","dévaster");

		Menu.loadrecords("devastate","ravager");
		Menu.loadrecords("devastated","dévasté");

		Menu.loadrecords("devastating","accablant");

		Menu.loadrecords("devastating","dévastant");

		Menu.loadrecords("devastating","dévastateur");


		Menu.loadrecords("devastation","dévastation");


		Menu.loadrecords("devastation","ravage");

		// 'develop' gets four calls (contracter, évoluer, se développer, se produire);
		// 'developing' and 'development' follow as separate headwords, and both of them pass
		// 'développement', so that French string serves two English keys.
		Menu.loadrecords("develop","contracter");

		Menu.loadrecords("develop","évoluer");

		Menu.loadrecords("develop","se développer");

		Menu.loadrecords("develop","se produire");
		Menu.loadrecords("developed","développé");


		Menu.loadrecords("developing","développement");

		Menu.loadrecords("developing","en expansion");
		Menu.loadrecords("developing","mise en valeur");
		Menu.loadrecords("developing","qui se prépare");

		Menu.loadrecords("development","développement");


		Menu.loadrecords("development","évolution");
		Menu.loadrecords("development","rebondissement");

		Menu.loadrecords("deviate","dévier");


		Menu.loadrecords("deviation","déviation");



		// 'device' takes four calls on consecutive lines with no blank lines between them; whether
		// statements are separated by blank lines has no effect on order or result, which stays
		// the same top-to-bottom sequence as everywhere else in check().
		Menu.loadrecords("device","appareil");
		Menu.loadrecords("device","dispositif");
		Menu.loadrecords("device","périphérique");
		Menu.loadrecords("device","stratagème");
		Menu.loadrecords("devil","diable");

		Menu.loadrecords("devilish","diabolique");


		Menu.loadrecords("devious","détourné");

		Menu.loadrecords("devious","tortueux");

		Menu.loadrecords("devise","combiner");

		Menu.loadrecords("devise","inventer");

		Menu.loadrecords("devolution","délégation");

		Menu.loadrecords("devolve","vous incombe");

		Menu.loadrecords("devote","adonner");

		Menu.loadrecords("devote","consacrer");
		Menu.loadrecords("devote","vouer");
		Menu.loadrecords("devoted","consacré");

		Menu.loadrecords("devoted","dévoué");

		Menu.loadrecords("devoted","fervent");


		Menu.loadrecords("devotee","fervent");

		Menu.loadrecords("devotee","passionné");

		Menu.loadrecords("devotion","dévotion");


		Menu.loadrecords("devotion","dévouement");

		Menu.loadrecords("devour","dévorer");

		Menu.loadrecords("devour","engloutir");

		Menu.loadrecords("devout","dévot");

		Menu.loadrecords("devout","fervent");


		Menu.loadrecords("devout","pieux");

		Menu.loadrecords("dew","rosée");

		Menu.loadrecords("dexterous","adroit");

		Menu.loadrecords("di","tréma");


		Menu.loadrecords("diabetes","diabète");

		Menu.loadrecords("diabetic","diabétique");


		Menu.loadrecords("diabolical","diabolique");

		Menu.loadrecords("diagnose","diagnostiquer");

		Menu.loadrecords("diagnosed","diagnostiqué");

		Menu.loadrecords("diagnosis","diagnostic");


		Menu.loadrecords("diagnostic","diagnostique");

		Menu.loadrecords("diagonal","diagonal");

		Menu.loadrecords("diagram","diagramme");
		Menu.loadrecords("diagram","figure");
		Menu.loadrecords("diagram","schéma");
		Menu.loadrecords("dial","cadran");

		Menu.loadrecords("dial","composer");
		Menu.loadrecords("dialect","dialecte");


		Menu.loadrecords("dialogue","concertation");
		Menu.loadrecords("dialogue","dialogue");

		Menu.loadrecords("diameter","diamètre");



		Menu.loadrecords("diamond","carreau");

		Menu.loadrecords("diamond","diamant");

		Menu.loadrecords("diamond","losange");

		Menu.loadrecords("diaper","couche");

		Menu.loadrecords("diaphanous","diaphane");


		Menu.loadrecords("diaphragm","diaphragme");


		Menu.loadrecords("diary","agenda");



		Menu.loadrecords("diary","journal intime");
		Menu.loadrecords("diary","semainier");
		Menu.loadrecords("dice","couper en dés");
		Menu.loadrecords("dice","dé");
		Menu.loadrecords("dicey","risqué");

		Menu.loadrecords("dictate","dicter");
		Menu.loadrecords("dictating","dictant");


		Menu.loadrecords("dictation","dictée");

		Menu.loadrecords("dictator","dictateur");

		Menu.loadrecords("dictatorship","dictature");

		Menu.loadrecords("dictionary","dictionnaire");

		// Inflected English forms appear as headwords of their own: 'did' is paired with the
		// French past form 'firent', and further down 'drank' with 'burent'. Nothing derives these
		// from a base verb; each exists only because its own call is written here.
		Menu.loadrecords("did","firent");

		Menu.loadrecords("diddler","escroc");

		// 'die' takes five calls mixing verb senses (décéder, mourir, succomber) with the noun
		// senses 'dés' and 'matrice'; the phrasal forms that follow start new first arguments.
		Menu.loadrecords("die","décéder");
		Menu.loadrecords("die","dés");
		Menu.loadrecords("die","matrice");
		Menu.loadrecords("die","mourir");
		Menu.loadrecords("die","succomber");
		// Phrasal verbs are passed as one English string with an embedded space: 'die down' and
		// 'die out' are first arguments distinct from 'die', so the three calls for 'die down' and
		// two for 'die out' form their own groups instead of adding senses to 'die'. The same
		// pattern covers 'dig up', 'divide up', 'do up' and 'dispose of' below.
		Menu.loadrecords("die down","diminuer");
		Menu.loadrecords("die down","s'atténuer");
		Menu.loadrecords("die down","se flétrir");
		Menu.loadrecords("die out","disparaître");
		Menu.loadrecords("die out","passer");

		Menu.loadrecords("diehard","réactionnaire");

		Menu.loadrecords("diesel","diesel");

		Menu.loadrecords("diesel engine","moteur diesel");

		Menu.loadrecords("diesel engine","motrice diesel");

		Menu.loadrecords("diesel oil","gas-oil");

		Menu.loadrecords("diesel oil","gazole");

		Menu.loadrecords("diet","régime");

		Menu.loadrecords("dietetics","diététique");

		Menu.loadrecords("dietician","diététicien");

		Menu.loadrecords("differ","être différent");


		// 'differ' and 'differ from' are separate headwords: the preposition is part of the
		// English string, and the French side carries its own preposition in 'différer de'.
		Menu.loadrecords("differ from","différer de");

		Menu.loadrecords("difference","différence");
		Menu.loadrecords("difference","divergence");

		Menu.loadrecords("difference","écart");

		Menu.loadrecords("difference","inégalité");
		// 'different' has three calls, including 'autre' and 'plusieurs', which fit only some uses
		// of the English word; each is passed as a plain pair with no note of context, since the
		// call takes just two strings.
		Menu.loadrecords("different","autre");
		Menu.loadrecords("different","différent");
		Menu.loadrecords("different","plusieurs");

		Menu.loadrecords("differentiate","différencier");


		Menu.loadrecords("differentiation","différenciation");


		Menu.loadrecords("differently","autrement");

		Menu.loadrecords("differently","différemment");

		Menu.loadrecords("difficult","difficile");

		Menu.loadrecords("difficult","dur");



		Menu.loadrecords("difficult","malaisé");

		Menu.loadrecords("difficulty","difficulté");


		Menu.loadrecords("difficulty","empêchement");


		Menu.loadrecords("diffident","hésitant");


		Menu.loadrecords("diffuse","diffus");


		Menu.loadrecords("diffuse","diffuser");



		Menu.loadrecords("diffuse","se diffuser");




		Menu.loadrecords("dig","creuser");


		Menu.loadrecords("dig","fouiller");


		// 'dig' carries two verbs (creuser, fouiller) and the plural noun 'fouilles'; 'fouilles'
		// is passed again under 'digging' below, so one French string links two English headwords.
		Menu.loadrecords("dig","fouilles");


		Menu.loadrecords("dig up","dégoter");

		Menu.loadrecords("dig up","déterrer");

		Menu.loadrecords("dig up","piocher");

		// 'digest' gets three calls spread over blank lines: two noun senses (abrégé, sommaire)
		// and the verb 'digérer'. The blank lines do not break the group; only the equal first
		// argument does that grouping.
		Menu.loadrecords("digest","abrégé");



		Menu.loadrecords("digest","digérer");


		Menu.loadrecords("digest","sommaire");



		Menu.loadrecords("digestible","digeste");


		Menu.loadrecords("digestible","facile à digérer");

		Menu.loadrecords("digestion","digestion");


		Menu.loadrecords("digestive","digestif");


		Menu.loadrecords("digger","fouilleur");



		Menu.loadrecords("digger","pelleteuse");

		Menu.loadrecords("digger","plantoir");


		Menu.loadrecords("digger","terrassier");

		Menu.loadrecords("digging","excavation");

		Menu.loadrecords("digging","fouilles");


		Menu.loadrecords("digit","chiffre");


		Menu.loadrecords("digital","digital");


		Menu.loadrecords("dignified","digne");

		Menu.loadrecords("dignitary","dignitaire");



		Menu.loadrecords("dignity","dignité");


		Menu.loadrecords("dignity","sublimité");

		Menu.loadrecords("dilapidated","délabré");



		Menu.loadrecords("dilapidated","vétuste");

		Menu.loadrecords("dilapidation","délabrement");


		Menu.loadrecords("dilapidation","vétusté");

		Menu.loadrecords("dilate","dilater");


		Menu.loadrecords("dilate","se dilater");


		Menu.loadrecords("dilation","dilatation");


		Menu.loadrecords("dilemma","dilemme");


		Menu.loadrecords("diligence","assiduité");


		Menu.loadrecords("diligence","diligence");


		Menu.loadrecords("diligent","assidu");


		Menu.loadrecords("dilute","couper");

		Menu.loadrecords("dilute","diluer");

		// 'dim' gets six calls (baisser, faible, obscur, sombre, stupide, vague), one verb and
		// five adjectives. Because each call carries one string, a headword with n senses costs n
		// calls: six here, against ten for 'design' above and eleven for 'draw' at the end.
		Menu.loadrecords("dim","baisser");

		Menu.loadrecords("dim","faible");

		Menu.loadrecords("dim","obscur");

		Menu.loadrecords("dim","sombre");

		Menu.loadrecords("dim","stupide");

		Menu.loadrecords("dim","vague");

		Menu.loadrecords("dimension","dimension");

		Menu.loadrecords("dimension","étendue");

		Menu.loadrecords("dimensions","cote");

		Menu.loadrecords("diminish","alléger");

		Menu.loadrecords("diminish","amoindrir");

		Menu.loadrecords("diminish","diminuer");

		Menu.loadrecords("diminish","s'amoindrir");


		Menu.loadrecords("diminished","diminué");

		Menu.loadrecords("diminished","réduit");

		Menu.loadrecords("diminutive","diminutif");


		Menu.loadrecords("diminutive","minuscule");

		Menu.loadrecords("diminutive","tout petit");

		Menu.loadrecords("dimly","faiblement");

		Menu.loadrecords("dimly","vaguement");

		Menu.loadrecords("dimple","fossette");

		Menu.loadrecords("din","raffut");

		Menu.loadrecords("din","tapage");

		Menu.loadrecords("din","vacarme");

		Menu.loadrecords("dine","dîner");

		Menu.loadrecords("diner","dîneur");

		Menu.loadrecords("dinghy","canot");

		Menu.loadrecords("dingy","défraîchi");

		Menu.loadrecords("dingy","minable");

		Menu.loadrecords("dinky","mignon");

		Menu.loadrecords("dinner","dîner");

		Menu.loadrecords("dinosaur","dinosaure");

		Menu.loadrecords("diocese","diocèse");

		Menu.loadrecords("diode","diode");


		// 'dip' is passed five times: two nouns (baignade, bain) and three verbs (plonger,
		// tanguer, tremper), again with nothing but the French wording to tell noun from verb.
		Menu.loadrecords("dip","baignade");


		Menu.loadrecords("dip","bain");

		Menu.loadrecords("dip","plonger");


		Menu.loadrecords("dip","tanguer");

		Menu.loadrecords("dip","tremper");

		Menu.loadrecords("diploma","diplôme");

		Menu.loadrecords("diplomacy","diplomatie");

		Menu.loadrecords("diplomat","diplomate");


		Menu.loadrecords("diplomatic","diplomate");


		Menu.loadrecords("diplomatic","diplomatique");

		Menu.loadrecords("dipper","montagnes russes");


		Menu.loadrecords("dipping","immersion");


		Menu.loadrecords("dire","sinistre");


		Menu.loadrecords("dire","terrible");

		// 'direct' takes six calls (adresser, direct, diriger, guider, mettre en scène, orienter),
		// and the two-word key 'direct current' follows as its own group with the single rendering
		// 'courant continu'.
		Menu.loadrecords("direct","adresser");


		Menu.loadrecords("direct","direct");


		Menu.loadrecords("direct","diriger");


		Menu.loadrecords("direct","guider");

		Menu.loadrecords("direct","mettre en scène");

		Menu.loadrecords("direct","orienter");

		Menu.loadrecords("direct current","courant continu");

		Menu.loadrecords("directed","dirigé");

		Menu.loadrecords("direction","direction");


		Menu.loadrecords("direction","sens");

		// 'direction finder' maps to the single word 'radiogoniomètre': the word counts on the two
		// sides need not match, since each side is just one string.
		Menu.loadrecords("direction finder","radiogoniomètre");

		Menu.loadrecords("directions","notice");


		Menu.loadrecords("directive","directive");


		Menu.loadrecords("directly","directement");


		Menu.loadrecords("directly","sans détours");


		Menu.loadrecords("directly","tout de suite");


		Menu.loadrecords("director","directeur");


		Menu.loadrecords("director","metteur en scène");



		Menu.loadrecords("director","réalisateur");


		Menu.loadrecords("directory","bottin");



		Menu.loadrecords("directory","répertoire");


		Menu.loadrecords("dirge","chant funèbre");


		Menu.loadrecords("dirk","surin");



		Menu.loadrecords("dirt","saleté");

		Menu.loadrecords("dirt","terre");

		Menu.loadrecords("dirtiness","saleté");

		Menu.loadrecords("dirty","malpropre");


		Menu.loadrecords("dirty","pouilleux");

		Menu.loadrecords("dirty","sale");


		Menu.loadrecords("dirty","salir");



		Menu.loadrecords("dirty","salissant");


		Menu.loadrecords("disability","infirmité");


		Menu.loadrecords("disable","rendre infirme");


		Menu.loadrecords("disabled","handicapé");

		Menu.loadrecords("disabled","impotent");

		Menu.loadrecords("disabled","infirme");

		Menu.loadrecords("disabled","invalide");

		Menu.loadrecords("disabuse","désabuser");


		Menu.loadrecords("disadvantage","désavantage");

		Menu.loadrecords("disadvantage","inconvénient");


		// From here the argument lists are written with a space after the comma, while earlier
		// calls omit it. Java ignores whitespace between tokens, so both layouts produce identical
		// calls; the strings are unaffected because the space lies outside the quotes.
		Menu.loadrecords("disadvantageous", "désavantageux");


		Menu.loadrecords("disagreeable", "désagréable");


		Menu.loadrecords("disagreement", "désaccord");

		Menu.loadrecords("disagreement", "différend");


		// This call and the next show both layouts side by side for 'disappear'; the missing space
		// after the comma in this one changes nothing about the pair passed.
		Menu.loadrecords("disappear","disparaître");

		Menu.loadrecords("disappear", "s'évanouir");



		Menu.loadrecords("disappearance", "disparition");


		Menu.loadrecords("disappeared", "disparu");


		Menu.loadrecords("disappearing", "disparaissant");

		Menu.loadrecords("disappoint", "décevoir");


		Menu.loadrecords("disappoint", "désappointer");


		Menu.loadrecords("disappointed", "déçu");


		Menu.loadrecords("disappointing", "décevant");


		Menu.loadrecords("disappointment", "déception");

		Menu.loadrecords("disappointment", "déconvenue");

		Menu.loadrecords("disappointment", "désappointement");


		Menu.loadrecords("disapproval", "désapprobation");


		Menu.loadrecords("disarm", "désarmer");


		Menu.loadrecords("disarmament", "désarmement");


		Menu.loadrecords("disassembly", "démontage");


		Menu.loadrecords("disassembly", "désassemblage");


		Menu.loadrecords("disaster", "catastrophe");

		Menu.loadrecords("disaster", "désastre");

		Menu.loadrecords("disaster", "sinistre");


		Menu.loadrecords("disastrous", "catastrophique");


		Menu.loadrecords("disastrous", "désastreux");


		Menu.loadrecords("disavow", "désavouer");


		Menu.loadrecords("disband", "disperser");

		Menu.loadrecords("disbelief", "incrédulité");

		Menu.loadrecords("disbelief", "incroyance");

		Menu.loadrecords("disbelieve", "ne pas croire");


		Menu.loadrecords("disburse", "débourser");

		Menu.loadrecords("disc","disque");

		Menu.loadrecords("discard","se défausser");

		Menu.loadrecords("discern","discerner");


		Menu.loadrecords("discernment","discernement");


		Menu.loadrecords("discharge","décharge");


		Menu.loadrecords("discharge","décharger");


		Menu.loadrecords("discharge","faire partir");

		Menu.loadrecords("discharge","rejet");


		Menu.loadrecords("disciple","disciple");


		Menu.loadrecords("disciplinary","disciplinaire");



		Menu.loadrecords("discipline","discipline");


		Menu.loadrecords("discipline","discipliner");



		Menu.loadrecords("disclose","dévoiler");

		Menu.loadrecords("disclose","faire savoir");

		Menu.loadrecords("disclose","révéler");

		Menu.loadrecords("disclosure","divulgation");



		Menu.loadrecords("disco","discothèque");


		Menu.loadrecords("discomfort","gêne");


		Menu.loadrecords("discomfort","inconfort");



		Menu.loadrecords("disconcert", "déconcerter");



		Menu.loadrecords("disconcert", "décontenancer");


		Menu.loadrecords("disconcerting", "déconcertant");


		Menu.loadrecords("disconcerting", "troublant");



		Menu.loadrecords("disconnect", "débrancher");
		Menu.loadrecords("disconnect", "déconnecter");
		Menu.loadrecords("disconnected", "déconnecté");
		Menu.loadrecords("disconnected", "désuni");
		Menu.loadrecords("disconnection", "interruption");
		Menu.loadrecords("disconsolate", "inconsolable");

		Menu.loadrecords("discontent", "mécontentement");

		Menu.loadrecords("discontinue", "cesser");
		Menu.loadrecords("discontinue", "interrompre");


		Menu.loadrecords("discord", "discorde");

		Menu.loadrecords("discord", "dissonance");

		Menu.loadrecords("discordance","discordance");


		Menu.loadrecords("discotheque","discothèque");


		Menu.loadrecords("discount","escompter");
		Menu.loadrecords("discount","rabais");
		Menu.loadrecords("discount","remise");
		Menu.loadrecords("discount","ristourne");

		Menu.loadrecords("discourage", "décourager");


		Menu.loadrecords("discouragement", "découragement");


		Menu.loadrecords("discouraging", "décourageant");



		Menu.loadrecords("discourteous", "discourtois");


		Menu.loadrecords("discover", "découvrir");



		Menu.loadrecords("discover", "dénicher");


		Menu.loadrecords("discover", "dépouiller");


		Menu.loadrecords("discover", "s'apercevoir de");


		Menu.loadrecords("discovery", "découverte");

		Menu.loadrecords("discovery", "trouvaille");


		Menu.loadrecords("discredit", "déconsidérer");
		Menu.loadrecords("discredit", "discréditer");

		Menu.loadrecords("discreet", "discret");


		Menu.loadrecords("discreetly", "discrètement");



		Menu.loadrecords("discrepancy", "contradiction");


		Menu.loadrecords("discrepancy", "divergence");

		Menu.loadrecords("discretion","discrétion");

		Menu.loadrecords("discriminate","distinguer");

		Menu.loadrecords("discriminating","judicieux");

		Menu.loadrecords("discrimination","discernement");


		Menu.loadrecords("discrimination","discrimination");


		Menu.loadrecords("discus","disque");

		Menu.loadrecords("discuss","débattre");

		Menu.loadrecords("discuss","discuter");

		Menu.loadrecords("discussed","discuté");

		Menu.loadrecords("discussion","discussion");

		Menu.loadrecords("discussions","entretiens");

		Menu.loadrecords("disdain", "dédaigner");



		Menu.loadrecords("disdain", "dédain");

		Menu.loadrecords("disdainful", "dédaigneux");

		Menu.loadrecords("disease", "affection");

		Menu.loadrecords("disease", "maladie");


		Menu.loadrecords("diseased", "malade");


		Menu.loadrecords("disembark", "débarquer");

		Menu.loadrecords("disembarkation", "débarquement");

		Menu.loadrecords("disembowel", "éventrer");

		Menu.loadrecords("disengage", "dégager");

		Menu.loadrecords("disengage", "se dégager");


		Menu.loadrecords("disentangle", "débrouiller");


		Menu.loadrecords("disentangle", "démêler");


		Menu.loadrecords("disfigure", "défigurer");


		Menu.loadrecords("disfigure", "enlaidir");


		Menu.loadrecords("disfigured", "défiguré");


		Menu.loadrecords("disfigurement", "défiguration");


		Menu.loadrecords("disfigurement", "enlaidissement");


		Menu.loadrecords("disgrace", "déshonorer");


		Menu.loadrecords("disgrace", "disgracier");


		Menu.loadrecords("disgrace", "faire honte à");


		Menu.loadrecords("disgrace", "honte");


		Menu.loadrecords("disgraced", "disgracié");

		Menu.loadrecords("disgraceful", "honteux");


		Menu.loadrecords("disgruntled", "contrarié");


		Menu.loadrecords("disguise", "déguisement");


		Menu.loadrecords("disguise", "déguiser");


		Menu.loadrecords("disguised", "déguisé");


		Menu.loadrecords("disgust", "dégoût");


		Menu.loadrecords("disgust", "dégoûter");


		Menu.loadrecords("disgust", "écoeurement");


		Menu.loadrecords("disgust", "écoeurer");


		Menu.loadrecords("disgusted", "dégoûté");

		Menu.loadrecords("disgusting", "dégoûtant");


		Menu.loadrecords("disgusting", "infâme");


		Menu.loadrecords("dish", "mets");


		Menu.loadrecords("dish", "plat");


		Menu.loadrecords("dishearten", "décourager");


		Menu.loadrecords("dishes", "vaisselle");


		Menu.loadrecords("dishevelled", "échevelé");


		Menu.loadrecords("dishevelled", "en désordre");


		Menu.loadrecords("dishonest", "indélicat");


		Menu.loadrecords("dishonest", "malhonnête");


		Menu.loadrecords("dishonesty", "malhonnêteté");


		Menu.loadrecords("dishwasher", "lave-vaisselle");


		Menu.loadrecords("dishwater", "eau de lavage");


		Menu.loadrecords("dishwater", "eau de vaisselle");


		Menu.loadrecords("disillusion", "désillusion");


		Menu.loadrecords("disillusion", "désillusionner");


		Menu.loadrecords("disinfect", "désinfecter");


		Menu.loadrecords("disinfectant", "désinfectant");


		Menu.loadrecords("disinfection", "désinfection");


		Menu.loadrecords("disinherit", "déshériter");


		Menu.loadrecords("disintegrate", "désagréger");


		Menu.loadrecords("disintegrate", "désintégrer");


		Menu.loadrecords("disintegrate", "se désintégrer");


		Menu.loadrecords("disintegration", "désagrégation");


		Menu.loadrecords("disintegration", "désintégration");


		Menu.loadrecords("disjoin", "disjoindre");



		Menu.loadrecords("disjointed", "décousu");


		Menu.loadrecords("disjointed", "sans suite");


		// 'disk' gets three calls, one of them the two-word 'disque souple'; 'disque' itself is
		// also passed under 'disc' and 'discus' above, so that French string belongs to three
		// English headwords in all.
		Menu.loadrecords("disk", "disque");


		Menu.loadrecords("disk", "disque souple");


		Menu.loadrecords("disk", "disquette");


		Menu.loadrecords("disk brake", "frein à disque");


		Menu.loadrecords("dislike", "ne pas aimer");


		Menu.loadrecords("dislocate", "déboîter");


		Menu.loadrecords("dislocate", "désarticuler");


		Menu.loadrecords("dislocate", "luxer");


		Menu.loadrecords("dislocation", "dislocation");


		Menu.loadrecords("dislocation", "luxation");


		Menu.loadrecords("dislodge", "déloger");


		Menu.loadrecords("dislodge", "déplacer");


		Menu.loadrecords("dislodge", "faire bouger");


		Menu.loadrecords("disloyal", "déloyal");


		Menu.loadrecords("disloyalty", "déloyauté");


		Menu.loadrecords("dismal", "lamentable");


		Menu.loadrecords("dismal", "morne");



		Menu.loadrecords("dismantle", "défaire");



		Menu.loadrecords("dismantle", "démonter");


		Menu.loadrecords("dismantling", "démontage");

		Menu.loadrecords("dismay", "atterrer");

		Menu.loadrecords("dismay", "consternation");

		Menu.loadrecords("dismay", "consterner");

		Menu.loadrecords("dismayed", "atterré");


		Menu.loadrecords("dismember", "dépecer");


		// 'dismiss' takes six calls (démettre, destituer, limoger, rejeter, remercier, révoquer),
		// followed by five for 'dismissal'. Each call is independent, so removing one stops only
		// that pair from being passed and leaves the rest of the group in place.
		Menu.loadrecords("dismiss", "démettre");


		Menu.loadrecords("dismiss", "destituer");


		Menu.loadrecords("dismiss", "limoger");


		Menu.loadrecords("dismiss", "rejeter");


		Menu.loadrecords("dismiss", "remercier");


		Menu.loadrecords("dismiss", "révoquer");


		Menu.loadrecords("dismissal", "acquittement");


		Menu.loadrecords("dismissal", "congédiement");


		Menu.loadrecords("dismissal", "destitution");


		Menu.loadrecords("dismissal", "renvoi");


		Menu.loadrecords("dismissal", "révocation");


		Menu.loadrecords("dismissed", "rayé des cadres");


		Menu.loadrecords("disobedience", "désobéissance");

		Menu.loadrecords("disobedience", "indocile");

		Menu.loadrecords("disobedience", "transgression");

		Menu.loadrecords("disobedient", "désobéissant");

		Menu.loadrecords("disobedient", "indocile");

		Menu.loadrecords("disobey", "désobéir");

		Menu.loadrecords("disobey", "enfreindre");

		Menu.loadrecords("disobey", "transgresser");

		Menu.loadrecords("disorder", "atteinte");

		Menu.loadrecords("disorder", "désordre");

		Menu.loadrecords("disorder", "trouble");

		Menu.loadrecords("disorder", "troubles");

		Menu.loadrecords("disorderly", "désordonné");

		Menu.loadrecords("disorderly", "tumultueux");

		Menu.loadrecords("disorders", "nuisances");

		Menu.loadrecords("disorganize", "désorganiser");

		Menu.loadrecords("disown", "renier");

		Menu.loadrecords("disparate", "disparate");

		Menu.loadrecords("disparity", "disparité");

		Menu.loadrecords("disparity", "variété");

		Menu.loadrecords("dispassionate", "impartial");

		Menu.loadrecords("dispatch", "dépêche");

		Menu.loadrecords("dispatch", "dépêcher");

		Menu.loadrecords("dispatch", "envoi");

		Menu.loadrecords("dispatch", "envoyer");

		Menu.loadrecords("dispatch", "expédition");

		Menu.loadrecords("dispel", "chasser");

		Menu.loadrecords("dispel", "dissiper");

		Menu.loadrecords("dispensation", "dérogation");

		Menu.loadrecords("dispense", "administrer");

		Menu.loadrecords("dispense", "dispenser");

		Menu.loadrecords("dispenser", "distributeur");

		Menu.loadrecords("dispersal", "dispersion");

		Menu.loadrecords("disperse", "disperser");

		Menu.loadrecords("disperse", "se disperser");

		// 'display' takes five calls mixing the nouns 'étalage' and 'exposition' with three verbs
		// (étaler, montrer, présenter); as elsewhere, the noun-or-verb distinction lives only in
		// the French text.
		Menu.loadrecords("display", "étalage");

		Menu.loadrecords("display", "étaler");

		Menu.loadrecords("display", "exposition");

		Menu.loadrecords("display", "montrer");

		Menu.loadrecords("display", "présenter");

		Menu.loadrecords("displease", "déplaire à");

		Menu.loadrecords("displease", "mécontenter");

		Menu.loadrecords("displeasing", "déplaisant");

		Menu.loadrecords("displeasure", "déplaisir");

		Menu.loadrecords("displeasure", "mécontentement");

		Menu.loadrecords("disposable", "à jeter");

		Menu.loadrecords("disposable", "jettable");

		Menu.loadrecords("disposal", "disposition");

		Menu.loadrecords("disposal", "écoulement");

		Menu.loadrecords("dispose", "disposer");

		Menu.loadrecords("dispose", "disposer de");

		Menu.loadrecords("dispose", "inciter");

		// 'dispose of' is a headword separate from 'dispose' above, with its own two calls
		// ('écouler', 'se défaire de'); the three calls for 'dispose' do not include these senses.
		Menu.loadrecords("dispose of", "écouler");

		Menu.loadrecords("dispose of", "se défaire de");

		Menu.loadrecords("disposition", "tempérament");

		Menu.loadrecords("dispossess", "déposséder");

		Menu.loadrecords("disproportion", "disproportion");

		Menu.loadrecords("dispute", "algarade");

		Menu.loadrecords("dispute", "contestation");


		Menu.loadrecords("dispute", "discussion");


		Menu.loadrecords("dispute", "dispute");


		Menu.loadrecords("disqualification", "déqualification");

		Menu.loadrecords("disqualification", "disqualification");

		Menu.loadrecords("disqualified", "disqualifié");

		Menu.loadrecords("disqualify", "disqualifier");


		Menu.loadrecords("disqualify", "rendre inapte");


		Menu.loadrecords("disquiet", "inquiéter");


		Menu.loadrecords("disrepair", "délabrement");


		Menu.loadrecords("disrespectful", "irrespectueux");


		Menu.loadrecords("disrupt", "déranger");



		Menu.loadrecords("disrupt", "perturber");


		Menu.loadrecords("disruption", "dérangement");


		Menu.loadrecords("disruption", "perturbation");


		Menu.loadrecords("dissatisfaction", "mécontentement");


		Menu.loadrecords("dissatisfied", "mécontent");


		Menu.loadrecords("dissatisfy", "mécontenter");


		Menu.loadrecords("dissect", "disséquer");


		Menu.loadrecords("disseminate", "disséminer");


		Menu.loadrecords("dissension", "dissension");


		Menu.loadrecords("dissension", "mésentente");


		Menu.loadrecords("dissent", "avis contraire");


		Menu.loadrecords("dissent", "dissentiment");


		Menu.loadrecords("dissent", "dissidence");


		Menu.loadrecords("dissenter", "dissident");


		Menu.loadrecords("dissertation", "mémoire");


		Menu.loadrecords("dissidence", "dissidence");


		Menu.loadrecords("dissident", "dissident");


		Menu.loadrecords("dissimilar", "différent");

		Menu.loadrecords("dissimilar", "dissemblable");


		Menu.loadrecords("dissimulation", "dissimulation");


		Menu.loadrecords("dissipate", "dissiper");


		Menu.loadrecords("dissipated", "débauché");


		Menu.loadrecords("dissipated", "dissipé");


		Menu.loadrecords("dissipation", "dissipation");


		Menu.loadrecords("dissociate", "dissocier");


		Menu.loadrecords("dissolute", "débauché");


		Menu.loadrecords("dissolute", "dissolu");


		Menu.loadrecords("dissolution", "dissolution");


		Menu.loadrecords("dissolve", "dissoudre");


		Menu.loadrecords("dissolve", "se dissoudre");


		Menu.loadrecords("dissolved", "dissout");


		Menu.loadrecords("dissuade", "dissuader");


		Menu.loadrecords("dissuasion", "dissuasion");


		Menu.loadrecords("distance", "distance");


		Menu.loadrecords("distance", "éloignement");


		Menu.loadrecords("distant", "distant");


		Menu.loadrecords("distant", "éloigné");


		Menu.loadrecords("distant", "reculé");


		Menu.loadrecords("distaste", "répugnance");


		Menu.loadrecords("distasteful", "déplaisant");


		Menu.loadrecords("distemper", "détrempe");


		Menu.loadrecords("distemper", "maladie de carré");


		Menu.loadrecords("distend", "dilater");


		Menu.loadrecords("distend", "distendre");


		Menu.loadrecords("distend", "se dilater");


		Menu.loadrecords("distend", "se distendre");


		Menu.loadrecords("distension", "dilatation");

		Menu.loadrecords("distension", "distension");


		Menu.loadrecords("distil", "distiller");


		Menu.loadrecords("distillation", "distillation");


		Menu.loadrecords("distillery", "distillerie");


		Menu.loadrecords("distinct", "distinct");


		Menu.loadrecords("distinction", "distinction");


		Menu.loadrecords("distinctive", "distinctif");


		Menu.loadrecords("distinctly", "distinctement");


		Menu.loadrecords("distinguish", "discerner");


		Menu.loadrecords("distinguish", "distinguer");


		Menu.loadrecords("distinguished", "distingué");


		Menu.loadrecords("distort", "altérer");


		Menu.loadrecords("distort", "contourner");


		Menu.loadrecords("distort", "déformer");


		Menu.loadrecords("distort", "fausser");


		Menu.loadrecords("distortion", "déformation");


		Menu.loadrecords("distortion", "distortion");


		Menu.loadrecords("distract", "brouiller");


		Menu.loadrecords("distract", "distraire");


		Menu.loadrecords("distracted", "distrait");


		Menu.loadrecords("distracted", "éperdu");


		Menu.loadrecords("distracted", "hagard");


		Menu.loadrecords("distracting", "gênant");


		Menu.loadrecords("distraction", "affolement");


		Menu.loadrecords("distraction", "dérivatif");


		Menu.loadrecords("distraction", "distraction");


		Menu.loadrecords("distraught", "désemparé");


		Menu.loadrecords("distraught", "éperdu");


		Menu.loadrecords("distress", "chagriner");


		Menu.loadrecords("distress", "désoler");


		Menu.loadrecords("distress", "douleur");


		Menu.loadrecords("distress", "navrer");


		Menu.loadrecords("distress", "peiner");


		Menu.loadrecords("distressed", "désolé");


		Menu.loadrecords("distressing", "angoissant");


		Menu.loadrecords("distressing", "pénible");


		Menu.loadrecords("distribute", "distribuer");


		Menu.loadrecords("distribute", "répartir");


		Menu.loadrecords("distribution", "diffusion");


		Menu.loadrecords("distribution", "distribution");


		Menu.loadrecords("distribution", "répartition");


		Menu.loadrecords("distribution", "vente");


		Menu.loadrecords("distributor", "delco");


		Menu.loadrecords("distributor", "distributeur");


		Menu.loadrecords("district", "arrondissement");


		Menu.loadrecords("district", "circonscription");


		Menu.loadrecords("district", "commune");


		Menu.loadrecords("district", "quartier");


		Menu.loadrecords("distrust", "méfiance");


		Menu.loadrecords("distrust", "se méfier de");


		Menu.loadrecords("distrustful", "méfiant");


		// 'disturb' takes five calls; 'déranger' and 'perturber' among them are also passed under
		// 'disrupt' above, so each of those French strings serves two English headwords.
		Menu.loadrecords("disturb", "déranger");


		Menu.loadrecords("disturb", "gêner");


		Menu.loadrecords("disturb", "incommoder");


		Menu.loadrecords("disturb", "perturber");


		Menu.loadrecords("disturb", "troubler");


		Menu.loadrecords("disturbance", "dérangement");


		Menu.loadrecords("disturbance", "perturbation");


		Menu.loadrecords("disturbance", "tapage");


		Menu.loadrecords("disturbed", "dérangé");


		Menu.loadrecords("disturbed", "troublé");


		Menu.loadrecords("disturbing", "dérangeant");


		Menu.loadrecords("disturbing", "gênant");


		Menu.loadrecords("disturbing", "troublant");


		Menu.loadrecords("ditch", "fossé");


		Menu.loadrecords("ditto", "idem");


		Menu.loadrecords("diurnal", "diurne");


		Menu.loadrecords("divan", "divan");


		Menu.loadrecords("dive", "plongée");


		Menu.loadrecords("dive", "plongeon");


		Menu.loadrecords("dive", "plonger");


		Menu.loadrecords("diver", "plongeur");


		Menu.loadrecords("diver", "scaphandrier");


		Menu.loadrecords("diverge", "diverger");


		Menu.loadrecords("divergent", "divergent");


		Menu.loadrecords("diverse", "divers");


		Menu.loadrecords("diversify", "diversifier");


		Menu.loadrecords("diversify", "se diversifier");


		// This first 'diversion' call is written without the space after the comma that the other
		// four use; the five calls differ only in the French string (amusement, dérivation,
		// déviation, diversion, route déviée).
		Menu.loadrecords("diversion","amusement");


		Menu.loadrecords("diversion", "dérivation");


		Menu.loadrecords("diversion", "déviation");


		Menu.loadrecords("diversion", "diversion");


		Menu.loadrecords("diversion", "route déviée");


		Menu.loadrecords("diversity", "diversité");


		Menu.loadrecords("divert", "dérouter");


		Menu.loadrecords("divert", "détourner");


		Menu.loadrecords("divert", "dévier");


		Menu.loadrecords("divert", "divertir");


		Menu.loadrecords("divide", "diviser");


		Menu.loadrecords("divide", "partager");


		Menu.loadrecords("divide", "se fractionner");


		// 'divide' has three calls and 'divide up' four; because 'divide up' is a separate first
		// argument, its renderings (bifurquer, être divisible, morceler, se diviser) stay apart
		// from those of 'divide'.
		Menu.loadrecords("divide up", "bifurquer");


		Menu.loadrecords("divide up", "être divisible");


		Menu.loadrecords("divide up", "morceler");


		Menu.loadrecords("divide up", "se diviser");


		Menu.loadrecords("divided", "désuni");


		Menu.loadrecords("divided", "divisé");


		Menu.loadrecords("divided", "partagé");


		Menu.loadrecords("dividend", "dividende");


		Menu.loadrecords("divine", "divin");


		Menu.loadrecords("diving", "plongée");


		Menu.loadrecords("diving suit", "scaphandre");


		Menu.loadrecords("divinity", "divinité");


		Menu.loadrecords("divisible", "divisible");


		Menu.loadrecords("division", "division");


		Menu.loadrecords("division", "partage");


		Menu.loadrecords("divorce", "divorce");


		Menu.loadrecords("divorce", "divorcer");


		Menu.loadrecords("divorced", "divorcé");


		Menu.loadrecords("divorcee", "divorcé");


		Menu.loadrecords("divulge", "divulguer");


		Menu.loadrecords("dizziness", "étourdissement");


		Menu.loadrecords("dizziness", "vertige");


		Menu.loadrecords("dizzy", "vertigineux");


		// 'do' is a Java keyword, but inside quotes it is ordinary text, so the literal is a plain
		// String; the same holds for 'double' below. This headword takes nine calls (coiffer,
		// cuire, escroquer, faire, faire cuire, font, réception, suffire, visiter), one of them a
		// conjugated French form rather than an infinitive.
		Menu.loadrecords("do", "coiffer");


		Menu.loadrecords("do", "cuire");


		Menu.loadrecords("do", "escroquer");


		Menu.loadrecords("do", "faire");


		Menu.loadrecords("do", "faire cuire");


		Menu.loadrecords("do", "font");


		Menu.loadrecords("do", "réception");


		Menu.loadrecords("do", "suffire");


		Menu.loadrecords("do", "visiter");


		Menu.loadrecords("do up", "attacher");


		Menu.loadrecords("do up", "boutonner");


		Menu.loadrecords("do up", "ficeler");


		Menu.loadrecords("do up", "remettre à neuf");


		Menu.loadrecords("docile", "docile");


		// 'dock' takes six calls, two of them longer noun phrases ('banc des accusés', 'box des
		// accusés'); phrase length makes no difference to the call, which receives two strings
		// whatever their length.
		Menu.loadrecords("dock", "banc des accusés");


		Menu.loadrecords("dock", "box des accusés");


		Menu.loadrecords("dock", "dock");


		Menu.loadrecords("dock", "quai");


		Menu.loadrecords("dock", "retenir");


		Menu.loadrecords("dock", "rogner");


		Menu.loadrecords("doctor", "docteur");


		Menu.loadrecords("doctor", "médecin");

		Menu.loadrecords("doctorate", "doctorat");

		Menu.loadrecords("doctrine", "doctrine");

		Menu.loadrecords("document", "document");

		Menu.loadrecords("document", "documenter");

		Menu.loadrecords("documentary", "documentaire");

		Menu.loadrecords("documented", "documenté");

		Menu.loadrecords("documents", "documentation");

		Menu.loadrecords("dodge", "esquiver");

		Menu.loadrecords("dodge", "éviter");

		Menu.loadrecords("dodge", "se dérober à");

		Menu.loadrecords("dodge", "se jeter de côté");

		Menu.loadrecords("dodge", "truc");

		Menu.loadrecords("dodgy", "douteux");

		Menu.loadrecords("doe", "biche");

		Menu.loadrecords("doe", "lapine");

		Menu.loadrecords("dog", "canin");

		Menu.loadrecords("dog", "chien");

		Menu.loadrecords("dogged", "opiniâtre");

		Menu.loadrecords("dogged", "tenace");


		Menu.loadrecords("doggie", "toutou");


		Menu.loadrecords("dogmatic", "dogmatique");


		// The French side here is 'do', the same text that is the English key of the nine 'do'
		// calls above. Because the two strings sit in different argument positions, the text 'do'
		// appears both as a first argument and as a second argument in this list.
		Menu.loadrecords("doh", "do");


		Menu.loadrecords("doily", "napperon");


		Menu.loadrecords("doing", "agissements");


		Menu.loadrecords("doleful", "lugubre");


		Menu.loadrecords("doleful", "morne");

		Menu.loadrecords("doleful", "plaintif");


		Menu.loadrecords("doll", "poupée");


		Menu.loadrecords("dolphin", "dauphin");


		Menu.loadrecords("dolt", "balourd");


		Menu.loadrecords("domain", "domaine");


		Menu.loadrecords("dome", "coupole");


		Menu.loadrecords("dome", "dôme");


		Menu.loadrecords("domestic", "domestique");


		Menu.loadrecords("domestic", "ménager");


		Menu.loadrecords("domestic help", "femme de ménage");


		Menu.loadrecords("domicile", "domicile");


		Menu.loadrecords("dominant", "dominant");


		Menu.loadrecords("dominant", "prépondérant");


		Menu.loadrecords("dominate", "dominer");


		Menu.loadrecords("dominated", "dominé");


		Menu.loadrecords("dominating", "dominant");


		Menu.loadrecords("domination", "domination");


		Menu.loadrecords("domination", "prépondérance");


		Menu.loadrecords("dominion", "dominion");


		Menu.loadrecords("domino", "domino");


		Menu.loadrecords("don", "revêtir");


		Menu.loadrecords("donate", "faire don de");


		Menu.loadrecords("donation", "donation");


		Menu.loadrecords("done", "à point");


		Menu.loadrecords("done", "cuit");


		Menu.loadrecords("donkey", "aliboron");


		Menu.loadrecords("donkey", "âne");


		Menu.loadrecords("donor", "donateur");


		Menu.loadrecords("donor", "donneur");



		Menu.loadrecords("doodle", "griffonner");


		Menu.loadrecords("doom", "condamner");


		Menu.loadrecords("doom", "perte");


		Menu.loadrecords("doom", "ruine");


		Menu.loadrecords("doom", "sort malheureux");


		Menu.loadrecords("doomed", "condamné");


		Menu.loadrecords("doomed", "perdu d'avance");


		Menu.loadrecords("doomed", "voué à l'échec");


		Menu.loadrecords("door", "huis");

		Menu.loadrecords("door", "porte");

		Menu.loadrecords("door", "portière");

		Menu.loadrecords("doorbell", "sonnette");


		Menu.loadrecords("doorman", "portier");


		Menu.loadrecords("doormat", "carpette");


		Menu.loadrecords("doormat", "paillasson");


		Menu.loadrecords("doorstep", "pas de porte");


		Menu.loadrecords("doorstep", "seuil");


		Menu.loadrecords("doorway", "embrasure");


		Menu.loadrecords("doorway", "seuil");


		Menu.loadrecords("dope", "dopant");


		Menu.loadrecords("dope", "doper");


		Menu.loadrecords("dope", "drogue");


		Menu.loadrecords("dopey", "abruti");


		Menu.loadrecords("dormant", "dormant");



		Menu.loadrecords("dormant", "en sommeil");



		Menu.loadrecords("dormer window", "lucarne");


		Menu.loadrecords("dormitory", "dortoir");


		Menu.loadrecords("dosage", "posologie");


		Menu.loadrecords("dose", "dose");


		Menu.loadrecords("dose", "prise");


		Menu.loadrecords("dot", "piqueter");


		Menu.loadrecords("dot", "point");


		Menu.loadrecords("dot", "pois");


		Menu.loadrecords("dot", "tacheter");


		Menu.loadrecords("dotted", "pointillé");


		// 'double' names a primitive type in Java, yet as quoted text it is just the first
		// argument of five calls (double, doubler, doublure, géminé, sosie); the first of them
		// passes identical text on both sides.
		Menu.loadrecords("double", "double");


		Menu.loadrecords("double", "doubler");


		Menu.loadrecords("double", "doublure");


		Menu.loadrecords("double", "géminé");


		Menu.loadrecords("double", "sosie");


		Menu.loadrecords("double bass", "contrebasse");


		Menu.loadrecords("doubly", "deux fois plus");


		Menu.loadrecords("doubly", "doublement");


		Menu.loadrecords("doubt", "doute");


		Menu.loadrecords("doubt", "douter de");


		Menu.loadrecords("doubt", "tiraillement");


		Menu.loadrecords("doubtful", "douteux");


		Menu.loadrecords("doubtful", "indécis");


		Menu.loadrecords("doubtful", "suspect");


		// The calls from here on return to the layout without a space after the comma; the
		// literals and their order are what matter, and neither is affected.
		Menu.loadrecords("dough","fric");


		Menu.loadrecords("dough","pâte");


		Menu.loadrecords("doughnut","beignet");


		Menu.loadrecords("dove","colombe");


		// 'down' gets six calls covering adverbial phrases (à terre, par terre, vers le bas), the
		// nouns 'colline' and 'duvet' and the verb 'terrasser'; 'vers le bas' is passed again
		// under 'downward' and 'downwards', so that French phrase serves three headwords.
		Menu.loadrecords("down","à terre");


		Menu.loadrecords("down","colline");


		Menu.loadrecords("down","duvet");


		Menu.loadrecords("down","par terre");


		Menu.loadrecords("down","terrasser");


		Menu.loadrecords("down","vers le bas");


		Menu.loadrecords("downfall","débâcle");


		Menu.loadrecords("downfall","écroulement");


		Menu.loadrecords("downfall","ruine");


		Menu.loadrecords("downright","carrément");


		Menu.loadrecords("downright","direct");


		Menu.loadrecords("downright","flagrant");


		Menu.loadrecords("downright","tout à fait");


		Menu.loadrecords("downright","véritable");


		Menu.loadrecords("downstairs","en bas");


		Menu.loadrecords("downtown","en ville");


		Menu.loadrecords("downward","à la baisse");



		Menu.loadrecords("downward","vers le bas");



		Menu.loadrecords("downwards","de haut en bas");



		Menu.loadrecords("downwards","vers le bas");


		Menu.loadrecords("dowry","dot");


		Menu.loadrecords("doze","assoupissement");


		Menu.loadrecords("doze","somme");


		Menu.loadrecords("doze","sommeiller");


		Menu.loadrecords("dozen","douzaine");


		Menu.loadrecords("drab","gris-brun");



		Menu.loadrecords("drab","terne");


		// 'draft' takes eight calls mixing nouns (brouillon, contingent, ébauche, lettre de
		// change, projet, traite) and verbs (ébaucher, rédiger); 'projet' is also the last
		// rendering of 'design' above.
		Menu.loadrecords("draft","brouillon");


		Menu.loadrecords("draft","contingent");


		Menu.loadrecords("draft","ébauche");


		Menu.loadrecords("draft","ébaucher");


		Menu.loadrecords("draft","lettre de change");


		Menu.loadrecords("draft","projet");


		Menu.loadrecords("draft","rédiger");


		Menu.loadrecords("draft","traite");



		Menu.loadrecords("drag","tirer");

		Menu.loadrecords("drag","traîner");

		Menu.loadrecords("dragon","dragon");

		Menu.loadrecords("dragonfly","demoiselle");



		Menu.loadrecords("dragonfly","libellule");

		// 'drain' takes eight calls, two of them elided pronominal verbs (s'écouler, s'égoutter)
		// written with a plain apostrophe inside the literal, next to the noun 'drain', which
		// matches the English key.
		Menu.loadrecords("drain","assécher");


		Menu.loadrecords("drain","drain");

		Menu.loadrecords("drain","drainer");

		Menu.loadrecords("drain","égout");

		Menu.loadrecords("drain","égoutter");

		Menu.loadrecords("drain","rigole");


		Menu.loadrecords("drain","s'écouler");

		Menu.loadrecords("drain","s'égoutter");

		Menu.loadrecords("draining","assèchement");


		Menu.loadrecords("draining","drainage");


		Menu.loadrecords("drake","canard mâle");

		Menu.loadrecords("drama","drame");

		Menu.loadrecords("dramatic","dramatique");


		Menu.loadrecords("dramatic","spectaculaire");

		Menu.loadrecords("dramatist","dramaturge");

		Menu.loadrecords("dramatize","dramatiser");

		Menu.loadrecords("drank","burent");

		Menu.loadrecords("drape","draper");


		Menu.loadrecords("drapery","draperie");

		Menu.loadrecords("drapes","rideaux");

		Menu.loadrecords("drastic","énergique");

		Menu.loadrecords("drastic","massif");

		Menu.loadrecords("drastic","radical");

		// 'draught' takes eight calls, three of them containing elided articles (appel d'air,
		// courant d'air, tirant d'eau), the rest single nouns (coup de filet aside) such as
		// 'gorgée', 'tirage' and 'traction'.
		Menu.loadrecords("draught","appel d'air");


		Menu.loadrecords("draught","coup de filet");


		Menu.loadrecords("draught","courant d'air");
		Menu.loadrecords("draught","gorgée");
		Menu.loadrecords("draught","pêche");
		Menu.loadrecords("draught","tirage");
		Menu.loadrecords("draught","tirant d'eau");
		Menu.loadrecords("draught","traction");


		// 'draw' closes the list with eleven calls: dégager, dégainer, dessiner, être ex aequo,
		// loterie, match nul, puiser, remorquer, score nul, tirer and tombola; 'tirer' is also
		// passed under 'drag' above.
		Menu.loadrecords("draw","dégager");

		Menu.loadrecords("draw","dégainer");

		Menu.loadrecords("draw","dessiner");

		Menu.loadrecords("draw","être ex aequo");

		Menu.loadrecords("draw","loterie");

		Menu.loadrecords("draw","match nul");

		Menu.loadrecords("draw","puiser");

		Menu.loadrecords("draw","remorquer");

		Menu.loadrecords("draw","score nul");

		Menu.loadrecords("draw","tirer");

		// The last pair passed by check(); after this call the method returns, so 'tombola' under
		// 'draw' is the final pair this class hands to Menu.loadrecords, and any code a caller
		// runs next sees every pair from 'depraved' onward already passed.
		Menu.loadrecords("draw","tombola");

	}

}
