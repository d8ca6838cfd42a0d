/*
 * Feeds a fixed block of English-to-French dictionary pairs, running from "scoff at" through
 * "sinuous", into Menu by calling Menu.loadrecords once per pair, with the English term first and
 * the French rendering second. The single static method check holds every call as straight-line
 * code, with no branches, loops, fields or return value. Its whole effect is therefore whatever
 * loadrecords does with each pair, in the order written. A term with several renderings gets one
 * call per rendering, and those calls sit together under the same key. Blank lines separate one
 * term's group from the next.
 */
package app.french.dictionary;

/**
 * The class is package-private, declares no fields and no constructor, so the compiler supplies a
 * default no-argument one. Only code in app.french.dictionary can name it, and its one entry point
 * is the static check method, which needs no instance.
 */
class OtherRecords21 {

    /**
     * Takes no arguments, returns nothing and reads no state of its own. Running it again issues
     * exactly the same loadrecords calls in the same order, and the class keeps no flag that stops
     * a second run. Every call lives in this one method body, and each compiles to two constant
     * loads and one static invocation. The class-file format caps a single method's bytecode at
     * 65535 bytes, so every pair added here brings the method closer to that ceiling.
     */
    public static void check() {

        // Keys may be multi-word phrases. "scoff at" is passed with its inner space as one
        // argument, not split, and each of its two renderings gets its own call with the identical
        // key string. The value "se moquer de" is likewise a whole phrase, so both arguments are
        // free text rather than single words.
        Menu.loadrecords("scoff at", "narguer");
        Menu.loadrecords("scoff at", "se moquer de");


        // Three renderings for one key mean three calls. Within this group the French values run
        // in alphabetical order: admonester, gronder, morigéner. The calls do not depend on each
        // other, so swapping two lines inside a group changes only the order in which Menu
        // receives them.
        Menu.loadrecords("scold", "admonester");
        Menu.loadrecords("scold", "gronder");
        Menu.loadrecords("scold", "morigéner");


        // Key and value can be the same string: one call here passes "scoop" on both sides. Java
        // interns identical string literals, so both arguments of that call are the same String
        // object. The same holds for the self-pairs "scooter", "score" and "scorpion" further
        // down.
        Menu.loadrecords("scoop", "cuiller à glace");
        Menu.loadrecords("scoop", "écope");
        Menu.loadrecords("scoop", "pelle à main");
        Menu.loadrecords("scoop", "scoop");
        Menu.loadrecords("scoop", "truelle");


        Menu.loadrecords("scooter", "patinette");
        Menu.loadrecords("scooter", "scooter");
        Menu.loadrecords("scooter", "trotinette");


        // Senses are mixed under one key: "champ", "limite" and "oscilloscope" all sit under
        // "scope". Nothing marks which sense each value belongs to, because each call passes only
        // the two strings, with no part-of-speech or sense argument.
        Menu.loadrecords("scope", "allonge");
        Menu.loadrecords("scope", "champ");
        Menu.loadrecords("scope", "limite");
        Menu.loadrecords("scope", "oscilloscope");


        // Accented letters such as the û and è in "brûlure légère" are written directly in the
        // literals. This source must therefore be compiled with the same character encoding it is
        // saved in. Under a different encoding these literals would hold different characters and
        // would no longer equal accented text produced elsewhere.
        Menu.loadrecords("scorch", "brûlure légère");
        Menu.loadrecords("scorch", "roussir");


        Menu.loadrecords("scorched", "légèrement brûlé");
        Menu.loadrecords("scorched", "roussi");


        Menu.loadrecords("scorching", "brûlant");
        Menu.loadrecords("scorching", "très chaud");


        // Ten calls for "score", the largest group so far. The renderings span noun senses
        // (entaille, partition, vingtaine), verbs (érafler, marquer, strier) and the number sense
        // (vingt). The number of calls between two blank separators is the number of renderings
        // that key contributes.
        Menu.loadrecords("score", "entaille");
        Menu.loadrecords("score", "érafler");
        Menu.loadrecords("score", "éraflure");
        Menu.loadrecords("score", "marque");
        Menu.loadrecords("score", "marquer");
        Menu.loadrecords("score", "partition");
        Menu.loadrecords("score", "score");
        Menu.loadrecords("score", "strier");
        Menu.loadrecords("score", "vingt");
        Menu.loadrecords("score", "vingtaine");


        // Gerund keys such as "scoring" are separate strings from their base word "score". They
        // carry only the two renderings passed here, not the ten listed above.
        Menu.loadrecords("scoring", "éraflement");
        Menu.loadrecords("scoring", "orchestration");


        // A noun and its verb share one key: "mépris" and "mépriser" are separate calls with the
        // same key "scorn". They arrive as two renderings of equal standing, with nothing in the
        // arguments to tell the noun from the verb.
        Menu.loadrecords("scorn", "mépris");
        Menu.loadrecords("scorn", "mépriser");


        Menu.loadrecords("scornful", "méprisant");


        // The value "mépris" was already passed with the key "scorn". The same French string may
        // appear with several different keys. Because identical literals are interned, both calls
        // hand over the same String instance.
        Menu.loadrecords("scornfulness", "mépris");


        Menu.loadrecords("scorpion", "scorpion");


        // These two values differ only in the accent on the first letter, so as Java strings they
        // are not equal. They reach loadrecords as two distinct renderings of "scot". Further
        // down, "scotsman" uses the unaccented form and "scottish" the accented one.
        Menu.loadrecords("scot", "ecossais");
        Menu.loadrecords("scot", "écossais");


        Menu.loadrecords("scotch", "faire échouer");
        Menu.loadrecords("scotch", "mettre à néant");
        Menu.loadrecords("scotch", "scotch");


        // Proper nouns are written in lowercase on both sides, here and later with "siberia",
        // "sicily" and "september". Every key and value in this method is lowercase, so case is
        // not what distinguishes one pair from another.
        Menu.loadrecords("scotland", "ecosse");


        Menu.loadrecords("scotsman", "ecossais");


        Menu.loadrecords("scottish", "écossais");


        Menu.loadrecords("scoundrel", "canaille");
        Menu.loadrecords("scoundrel", "crapule");
        Menu.loadrecords("scoundrel", "vaurien");


        Menu.loadrecords("scour", "décaper");
        Menu.loadrecords("scour", "récurer");


        Menu.loadrecords("scourge", "plaie");


        Menu.loadrecords("scout", "éclaireur");
        Menu.loadrecords("scout", "scout");


        Menu.loadrecords("scouting", "scoutisme");


        Menu.loadrecords("scoutmaster", "chef scout");


        Menu.loadrecords("scowl", "se renfrogner");


        Menu.loadrecords("scram", "déguerpir");
        Menu.loadrecords("scram", "ficher le camp");


        Menu.loadrecords("scramble", "bousculade");
        Menu.loadrecords("scramble", "brouiller");
        Menu.loadrecords("scramble", "ruée");


        // A hyphen inside a value, as in "moto-cross", is just another character of the literal.
        // The value is passed whole, the same way hyphenated keys such as "self-control" are.
        Menu.loadrecords("scrambling", "moto-cross");


        Menu.loadrecords("scrap", "bagarre");
        Menu.loadrecords("scrap", "ferraille");
        Menu.loadrecords("scrap", "fragment");
        Menu.loadrecords("scrap", "mettre au rebut");
        Menu.loadrecords("scrap", "petit bout");
        Menu.loadrecords("scrap", "rixe");
        Menu.loadrecords("scrap", "se bagarrer");


        // The phrase key "scrap iron" is a different string from "scrap". It carries its rendering
        // "ferraille" only through this call, even though the same value also appears under
        // "scrap".
        Menu.loadrecords("scrap iron", "ferraille");


        Menu.loadrecords("scrape", "érafler");
        Menu.loadrecords("scrape", "éraflure");
        Menu.loadrecords("scrape", "frotter");
        Menu.loadrecords("scrape", "mauvaise affaire");
        Menu.loadrecords("scrape", "raclement");
        Menu.loadrecords("scrape", "racler");


        // "scrape off" repeats "racler" from the "scrape" group just above. Each key gets its own
        // call even when the French value is identical.
        Menu.loadrecords("scrape off", "racler");


        Menu.loadrecords("scraper", "grattoir");
        Menu.loadrecords("scraper", "racloir");


        Menu.loadrecords("scraps", "bribes");
        Menu.loadrecords("scraps", "restes");


        // Twelve calls for "scratch". They cover verbs (gratter, rayer, griffer), nouns
        // (égratignure, raie) and the adjective "improvisé". The group is alphabetical by value,
        // so "annuler" comes first and "rayer" last.
        Menu.loadrecords("scratch", "annuler");
        Menu.loadrecords("scratch", "coup d'ongle");
        Menu.loadrecords("scratch", "déclarer forfait");
        Menu.loadrecords("scratch", "égratigner");
        Menu.loadrecords("scratch", "égratignure");
        Menu.loadrecords("scratch", "érafler");
        Menu.loadrecords("scratch", "grattement");
        Menu.loadrecords("scratch", "gratter");
        Menu.loadrecords("scratch", "griffer");
        Menu.loadrecords("scratch", "improvisé");
        Menu.loadrecords("scratch", "raie");
        Menu.loadrecords("scratch", "rayer");


        // The reflexive phrase "scratch oneself" is a separate key. Its value "se gratter" is a
        // reflexive French verb, kept whole with its pronoun, just as the verbs in the "scold" and
        // "scoff at" groups are.
        Menu.loadrecords("scratch oneself", "se gratter");


        Menu.loadrecords("scrawl", "griffonnage");
        Menu.loadrecords("scrawl", "griffonner");


        Menu.loadrecords("scrawny", "décharné");


        Menu.loadrecords("scream", "cri perçant");
        Menu.loadrecords("scream", "crier");
        Menu.loadrecords("scream", "hurler");
        Menu.loadrecords("scream", "pousser des cris");


        Menu.loadrecords("scree", "éboulis");


        Menu.loadrecords("screech", "bruit strident");
        Menu.loadrecords("screech", "crissement");
        Menu.loadrecords("screech", "crisser");
        Menu.loadrecords("screech", "grincement");
        Menu.loadrecords("screech", "grincer");
        Menu.loadrecords("screech", "hurler");


        // Values with an apostrophe, such as "mettre à l'écran", need no escaping, because a
        // single quote is an ordinary character inside a double-quoted Java literal. Only a double
        // quote or a backslash inside a value would need a backslash escape.
        Menu.loadrecords("screen", "cacher");
        Menu.loadrecords("screen", "écran");
        Menu.loadrecords("screen", "faire écran");
        Menu.loadrecords("screen", "filtrer");
        Menu.loadrecords("screen", "masquer");
        Menu.loadrecords("screen", "mettre à l'écran");
        Menu.loadrecords("screen", "passer à l'écran");
        Menu.loadrecords("screen", "protéger");


        Menu.loadrecords("screening", "dépistage");
        Menu.loadrecords("screening", "dissimulation");
        Menu.loadrecords("screening", "protection");


        Menu.loadrecords("screenplay", "scénario");


        // A key with a single rendering is a single call; there is no separate form for one-to-one
        // pairs. "screw", "screwdriver" and "screwing" are each their own key.
        Menu.loadrecords("screw", "vis");


        Menu.loadrecords("screwdriver", "tournevis");


        Menu.loadrecords("screwing", "vissage");


        Menu.loadrecords("screwy", "détraqué");


        Menu.loadrecords("scribble", "crayonner");
        Menu.loadrecords("scribble", "gribouiller");
        Menu.loadrecords("scribble", "gribouillis");


        Menu.loadrecords("script", "scénario");


        Menu.loadrecords("scripture", "ecriture sainte");
        Menu.loadrecords("scripture", "histoire sainte");


        Menu.loadrecords("scroll", "manuscrit");
        Menu.loadrecords("scroll", "volute");


        Menu.loadrecords("scrounger", "parasite");


        // "récurer" was already passed under "scour". Here it appears again beside two unrelated
        // noun senses of "scrub", so one key can mix verb and noun renderings freely.
        Menu.loadrecords("scrub", "broussailles");
        Menu.loadrecords("scrub", "maquis");
        Menu.loadrecords("scrub", "récurer");


        Menu.loadrecords("scruffy", "débraillé");
        Menu.loadrecords("scruffy", "miteux");
        Menu.loadrecords("scruffy", "négligé");


        Menu.loadrecords("scrumptious", "succulent");


        Menu.loadrecords("scruple", "scrupule");


        Menu.loadrecords("scrupulous", "scrupuleux");


        Menu.loadrecords("scrutinize", "scruter");


        Menu.loadrecords("scrutiny", "examen minutieux");


        // "bagarre" and "rixe" were passed under "scrap" as well. The overlap between groups is
        // plain repetition of literals, and each call stands on its own.
        Menu.loadrecords("scuffle", "bagarre");
        Menu.loadrecords("scuffle", "bousculade");
        Menu.loadrecords("scuffle", "rixe");


        Menu.loadrecords("sculpt", "sculpter");


        Menu.loadrecords("sculptor", "sculpteur");


        Menu.loadrecords("sculpture", "sculpture");


        Menu.loadrecords("scum", "écume");


        Menu.loadrecords("scurf", "pellicules");
        Menu.loadrecords("scurf", "teigne");


        Menu.loadrecords("scurvy", "scorbut");


        Menu.loadrecords("scuttle", "sabord");
        Menu.loadrecords("scuttle", "saborder");


        Menu.loadrecords("scythe", "faux");


        // The "sea" group lists adjectival renderings (de mer, maritime, naval) alongside the noun
        // "mer". All four travel as equal string values under the one key.
        Menu.loadrecords("sea", "de mer");
        Menu.loadrecords("sea", "maritime");
        Menu.loadrecords("sea", "mer");
        Menu.loadrecords("sea", "naval");


        Menu.loadrecords("seaboard", "littoral");


        Menu.loadrecords("seafarer", "marin");


        Menu.loadrecords("seafood", "fruits de mer");


        Menu.loadrecords("seagull", "goéland");
        Menu.loadrecords("seagull", "mouette");


        Menu.loadrecords("seal", "cachet");
        Menu.loadrecords("seal", "cacheter");
        Menu.loadrecords("seal", "label");
        Menu.loadrecords("seal", "obturer");
        Menu.loadrecords("seal", "phoque");
        Menu.loadrecords("seal", "sceller");


        // The plural key "seals" is its own exact string, with its own value "scellés". It is a
        // separate key from "seal", which has six renderings of its own.
        Menu.loadrecords("seals", "scellés");


        Menu.loadrecords("seam", "couture");
        Menu.loadrecords("seam", "filon");


        Menu.loadrecords("seaman", "marin");
        Menu.loadrecords("seaman", "marinier");


        Menu.loadrecords("seamless", "sans couture");


        Menu.loadrecords("seamstress", "couturière");


        Menu.loadrecords("seaplane", "hydravion");


        Menu.loadrecords("search", "fouille");
        Menu.loadrecords("search", "fouiller");
        Menu.loadrecords("search", "fouiller dans");
        Menu.loadrecords("search", "perquisition");
        Menu.loadrecords("search", "quête");
        Menu.loadrecords("search", "recherche");


        Menu.loadrecords("searching", "minutieux");
        Menu.loadrecords("searching", "pénétrant");


        Menu.loadrecords("searchlight", "projecteur");


        Menu.loadrecords("seasick", "mal de mer");


        Menu.loadrecords("seaside", "bord de mer");


        Menu.loadrecords("season", "assaisonner");
        Menu.loadrecords("season", "saison");


        Menu.loadrecords("seasonal", "saisonnier");


        Menu.loadrecords("seasoned", "aguerri");
        Menu.loadrecords("seasoned", "chevronné");
        Menu.loadrecords("seasoned", "expérimenté");


        Menu.loadrecords("seasoning", "aromates");
        Menu.loadrecords("seasoning", "assaisonnement");
        Menu.loadrecords("seasoning", "condiment");


        // Six calls for "seat" mix the verbs "asseoir" and "placer" with noun senses. "placer"
        // also appears later under "set", another case of one value reused under several keys.
        Menu.loadrecords("seat", "asseoir");
        Menu.loadrecords("seat", "banquette");
        Menu.loadrecords("seat", "fauteuil");
        Menu.loadrecords("seat", "place");
        Menu.loadrecords("seat", "placer");
        Menu.loadrecords("seat", "siège");


        Menu.loadrecords("seated", "assis");


        Menu.loadrecords("seaweed", "algue");
        Menu.loadrecords("seaweed", "goémon");
        Menu.loadrecords("seaweed", "varech");


        Menu.loadrecords("secluded", "à l'écart");
        Menu.loadrecords("secluded", "isolé");
        Menu.loadrecords("secluded", "retiré");


        Menu.loadrecords("seclusion", "solitude");


        // "second" gets six calls covering the ordinal, the time unit, the adverb and the verb
        // "détacher". One of them is the self-pair "second", whose two arguments are the same
        // interned literal.
        Menu.loadrecords("second", "détacher");
        Menu.loadrecords("second", "deuxième");
        Menu.loadrecords("second", "deuxièmement");
        Menu.loadrecords("second", "second");
        Menu.loadrecords("second", "seconde");
        Menu.loadrecords("second", "témoin");


        Menu.loadrecords("secondary", "accessoire");
        Menu.loadrecords("secondary", "secondaire");


        // "de seconde main" is listed before "d'occasion", although an apostrophe comes before "e"
        // in plain code-point order. Likewise "self-portrait" follows "selfless". The listing is
        // therefore not strictly sorted by code point, so locating a pair means searching the text
        // rather than assuming sorted order.
        Menu.loadrecords("secondhand", "de seconde main");
        Menu.loadrecords("secondhand", "d'occasion");


        // "secrecy" and "secret" both map to the value "secret", the second as a self-pair. Two
        // different keys end up passing an identical value string.
        Menu.loadrecords("secrecy", "secret");


        Menu.loadrecords("secret", "secret");


        Menu.loadrecords("secretariat", "secrétariat");


        Menu.loadrecords("secretary", "secrétaire");


        Menu.loadrecords("secretion", "sécrétion");


        Menu.loadrecords("secretive", "cachottier");


        Menu.loadrecords("secretly", "à la dérobée");
        Menu.loadrecords("secretly", "en cachette");
        Menu.loadrecords("secretly", "en secret");


        Menu.loadrecords("sect", "secte");


        Menu.loadrecords("section", "fascicule");
        Menu.loadrecords("section", "groupe de combat");
        Menu.loadrecords("section", "partie");
        Menu.loadrecords("section", "section");
        Menu.loadrecords("section", "service");
        Menu.loadrecords("section", "tronçon");


        Menu.loadrecords("sector", "secteur");


        Menu.loadrecords("secure", "assurer");
        Menu.loadrecords("secure", "bien attaché");
        Menu.loadrecords("secure", "bien fermer");
        Menu.loadrecords("secure", "en sécurité");
        Menu.loadrecords("secure", "en sûreté");
        Menu.loadrecords("secure", "fixer");
        Menu.loadrecords("secure", "solide");
        Menu.loadrecords("secure", "sûr");


        Menu.loadrecords("securely", "avec sécurité");
        Menu.loadrecords("securely", "solidement");
        Menu.loadrecords("securely", "sûrement");


        Menu.loadrecords("securities", "fonds");
        Menu.loadrecords("securities", "titres");
        Menu.loadrecords("securities", "valeurs");


        Menu.loadrecords("security", "gage");
        Menu.loadrecords("security", "garantie");
        Menu.loadrecords("security", "sécurité");
        Menu.loadrecords("security", "sûreté");
        Menu.loadrecords("security", "valeur");


        Menu.loadrecords("sedan", "berline");


        Menu.loadrecords("sedate", "reposé");


        Menu.loadrecords("sedation", "sédation");


        Menu.loadrecords("sedative", "sédatif");


        Menu.loadrecords("sediment", "sédiment");


        Menu.loadrecords("sedimentation", "sédimentation");


        Menu.loadrecords("seduce", "dévoyer");
        Menu.loadrecords("seduce", "séduire");


        Menu.loadrecords("seduction", "séduction");


        Menu.loadrecords("seductive", "aguichant");
        Menu.loadrecords("seductive", "alléchant");
        Menu.loadrecords("seductive", "séducteur");
        Menu.loadrecords("seductive", "séduisant");


        // The key "see" also carries the noun "siège épiscopal", alongside the verbs. Nothing
        // separates these senses, because every pair is just two strings.
        Menu.loadrecords("see", "apercevoir");
        Menu.loadrecords("see", "comprendre");
        Menu.loadrecords("see", "siège épiscopal");
        Menu.loadrecords("see", "visiter");
        Menu.loadrecords("see", "voir");


        // Phrasal keys such as "see to" are separate strings from "see". Their renderings
        // "s'occuper de" and "veiller à" are passed only with the full phrase.
        Menu.loadrecords("see to", "s'occuper de");
        Menu.loadrecords("see to", "veiller à");


        Menu.loadrecords("seed", "ensemencer");
        Menu.loadrecords("seed", "graine");
        Menu.loadrecords("seed", "pépin");
        Menu.loadrecords("seed", "semence");


        Menu.loadrecords("seedy", "miteux");


        Menu.loadrecords("seeing", "vision");
        Menu.loadrecords("seeing", "vue");


        Menu.loadrecords("seek", "chercher");
        Menu.loadrecords("seek", "rechercher");
        Menu.loadrecords("seek", "solliciter");


        Menu.loadrecords("seeker", "chercheur");


        Menu.loadrecords("seem", "avoir l'air");
        Menu.loadrecords("seem", "paraître");
        Menu.loadrecords("seem", "sembler");


        Menu.loadrecords("seeming", "paraissant");


        Menu.loadrecords("seemingly", "apparemment");


        // Inflected French forms can be values: "seen" passes both "vu" and "vues". Later, "sent",
        // "shook" and "shot" pass conjugated verb forms in the same way.
        Menu.loadrecords("seen", "vu");
        Menu.loadrecords("seen", "vues");


        Menu.loadrecords("seer", "prophète");


        Menu.loadrecords("seethe", "bouillonner");


        Menu.loadrecords("segment", "segment");


        Menu.loadrecords("segregation", "ségrégation");


        // "saisir qqch" is passed as a literal containing the abbreviation. It sits next to the
        // bare "saisir" in the same group, so both strings arrive as separate renderings of
        // "seize".
        Menu.loadrecords("seize", "préhension");
        Menu.loadrecords("seize", "saisir");
        Menu.loadrecords("seize", "saisir qqch");
        Menu.loadrecords("seize", "s'emparer de");


        Menu.loadrecords("seizure", "attaque");
        Menu.loadrecords("seizure", "capture");
        Menu.loadrecords("seizure", "crise");
        Menu.loadrecords("seizure", "saisie");


        Menu.loadrecords("seldom", "rarement");


        Menu.loadrecords("select", "recherché");
        Menu.loadrecords("select", "sélect");
        Menu.loadrecords("select", "sélectionner");


        Menu.loadrecords("selection", "sélection");
        Menu.loadrecords("selection", "tri");


        Menu.loadrecords("selective", "sélectif");


        Menu.loadrecords("self", "moi");
        Menu.loadrecords("self", "soi");


        // The hyphenated keys self-confidence, self-confident and self-control are whole strings.
        // They are not split at the hyphen, and "self-confident" takes two calls, one per
        // rendering.
        Menu.loadrecords("self-confidence", "confiance en soi");


        Menu.loadrecords("self-confident", "confiant");
        Menu.loadrecords("self-confident", "sûr de soi");


        Menu.loadrecords("self-control", "maîtrise de soi");
        Menu.loadrecords("self-control", "retenue");
        Menu.loadrecords("self-control", "sang-froid");


        Menu.loadrecords("self-government", "autonomie");


        Menu.loadrecords("selfish", "égoïste");


        Menu.loadrecords("selfishness", "égoïsme");


        Menu.loadrecords("selfless", "dévoué");


        Menu.loadrecords("self-portrait", "autoportrait");


        Menu.loadrecords("sell", "vendre");


        Menu.loadrecords("seller", "vendeur");


        Menu.loadrecords("selling", "vente");


        Menu.loadrecords("seltzer", "eau de seltz");


        Menu.loadrecords("semantic", "sémantique");


        Menu.loadrecords("semen", "sperme");


        Menu.loadrecords("semester", "semestre");


        Menu.loadrecords("semicircle", "demi-cercle");


        Menu.loadrecords("semicolon", "point-virgule");


        Menu.loadrecords("semifinal", "demi-finale");


        Menu.loadrecords("seminar", "séminaire");


        Menu.loadrecords("seminary", "séminaire");


        Menu.loadrecords("senate", "sénat");


        Menu.loadrecords("senator", "sénateur");


        // Four renderings for "send", one call each. The phrase "send back" just below is a
        // different key with its own single rendering, "renvoyer".
        Menu.loadrecords("send", "adresser");
        Menu.loadrecords("send", "dépêcher");
        Menu.loadrecords("send", "envoyer");
        Menu.loadrecords("send", "faire parvenir");


        Menu.loadrecords("send back", "renvoyer");


        Menu.loadrecords("sender", "envoyeur");
        Menu.loadrecords("sender", "expéditeur");


        Menu.loadrecords("sending", "envoi");


        Menu.loadrecords("senile", "gâteux");
        Menu.loadrecords("senile", "sénile");


        Menu.loadrecords("senility", "gâtisme");
        Menu.loadrecords("senility", "sénilité");


        Menu.loadrecords("senior", "aîné");
        Menu.loadrecords("senior", "plus âgé");
        Menu.loadrecords("senior", "supérieur");


        Menu.loadrecords("seniority", "ancienneté");
        Menu.loadrecords("seniority", "priorité d'âge");


        Menu.loadrecords("sensation", "sensation");


        Menu.loadrecords("sensational", "à sensation");
        Menu.loadrecords("sensational", "sensationnel");


        Menu.loadrecords("sense", "acception");
        Menu.loadrecords("sense", "flairer");
        Menu.loadrecords("sense", "pressentir");
        Menu.loadrecords("sense", "sens");
        Menu.loadrecords("sense", "signification");


        Menu.loadrecords("senseless", "dénué de raison");
        Menu.loadrecords("senseless", "insensé");


        Menu.loadrecords("sensible", "avisé");
        Menu.loadrecords("sensible", "raisonnable");
        Menu.loadrecords("sensible", "sage");
        Menu.loadrecords("sensible", "sensé");


        Menu.loadrecords("sensitive", "délicat");
        Menu.loadrecords("sensitive", "sensible");
        Menu.loadrecords("sensitive", "susceptible");


        Menu.loadrecords("sensitivity", "sensibilité");


        Menu.loadrecords("sensory", "sensitif");
        Menu.loadrecords("sensory", "sensoriel");


        Menu.loadrecords("sensual", "charnel");
        Menu.loadrecords("sensual", "sensuel");


        Menu.loadrecords("sensuality", "sensualité");


        // "sent" passes both a past participle and a past-tense plural form. Each is an
        // independent value under the same key.
        Menu.loadrecords("sent", "envoyé");
        Menu.loadrecords("sent", "envoyèrent");


        Menu.loadrecords("sentence", "condamnation");
        Menu.loadrecords("sentence", "condamner");
        Menu.loadrecords("sentence", "jugement");
        Menu.loadrecords("sentence", "phrase");
        Menu.loadrecords("sentence", "sentence");


        Menu.loadrecords("sentiment", "sentiment");
        Menu.loadrecords("sentiment", "sentimentalité");


        Menu.loadrecords("sentimental", "sentimental");


        Menu.loadrecords("sentimentality", "sensiblerie");


        Menu.loadrecords("sentry", "factionnaire");
        Menu.loadrecords("sentry", "sentinelle");


        // "séparé" is passed under both "separate" and "separated". Five calls for "separate" mix
        // adjectives and verbs, alphabetical by value.
        Menu.loadrecords("separate", "différent");
        Menu.loadrecords("separate", "diviser");
        Menu.loadrecords("separate", "partager");
        Menu.loadrecords("separate", "séparé");
        Menu.loadrecords("separate", "séparer");


        Menu.loadrecords("separated", "séparé");


        Menu.loadrecords("separately", "à part");
        Menu.loadrecords("separately", "séparément");


        Menu.loadrecords("separation", "séparation");


        Menu.loadrecords("separator", "séparateur");


        Menu.loadrecords("september", "septembre");


        Menu.loadrecords("septic", "septique");


        Menu.loadrecords("septicaemia", "septicémie");


        Menu.loadrecords("sequel", "suite");


        Menu.loadrecords("sequence", "scène");
        Menu.loadrecords("sequence", "séquence");
        Menu.loadrecords("sequence", "suite");


        Menu.loadrecords("sequin", "paillette");


        Menu.loadrecords("serenade", "sérénade");


        Menu.loadrecords("serene", "serein");


        Menu.loadrecords("serenity", "sérénité");


        Menu.loadrecords("serge", "serge");


        Menu.loadrecords("sergeant", "brigadier");
        Menu.loadrecords("sergeant", "caporal-chef");
        Menu.loadrecords("sergeant", "sergent");


        Menu.loadrecords("serial", "en série");
        Menu.loadrecords("serial", "feuilleton");
        Menu.loadrecords("serial", "film à épisodes");


        Menu.loadrecords("series", "feuilleton");
        Menu.loadrecords("series", "série");


        Menu.loadrecords("serious", "grave");
        Menu.loadrecords("serious", "sérieux");


        Menu.loadrecords("seriously", "gravement");
        Menu.loadrecords("seriously", "grièvement");
        Menu.loadrecords("seriously", "sérieusement");


        Menu.loadrecords("seriousness", "gravité");


        Menu.loadrecords("sermon", "sermon");


        Menu.loadrecords("serpent", "serpent");


        Menu.loadrecords("serum", "sérum");


        Menu.loadrecords("servant", "domestique");
        Menu.loadrecords("servant", "serviteur");


        Menu.loadrecords("serve", "desservir");
        Menu.loadrecords("serve", "purger");
        Menu.loadrecords("serve", "servir");


        Menu.loadrecords("server", "serveur");


        Menu.loadrecords("service", "culte");
        Menu.loadrecords("service", "office");
        Menu.loadrecords("service", "prestations");
        Menu.loadrecords("service", "service");


        Menu.loadrecords("service station", "station-service.");


        Menu.loadrecords("serviceman", "militaire");
        Menu.loadrecords("serviceman", "soldat mobilisé");


        Menu.loadrecords("servicing", "entretien");


        Menu.loadrecords("servitude", "servage");
        Menu.loadrecords("servitude", "servitude");


        Menu.loadrecords("session", "séance");
        Menu.loadrecords("session", "session");


        // Twenty calls for "set", the largest group in this method. They range over nouns
        // (ensemble, jeu, série), adjectives (figé, fixe) and verbs (fixer, monter, sertir), and
        // end with the self-pair "set". "mise en plis" appears here and again under "setting".
        Menu.loadrecords("set", "appareil");
        Menu.loadrecords("set", "coterie");
        Menu.loadrecords("set", "ensemble");
        Menu.loadrecords("set", "faune");
        Menu.loadrecords("set", "figé");
        Menu.loadrecords("set", "fixe");
        Menu.loadrecords("set", "fixer");
        Menu.loadrecords("set", "jeu");
        Menu.loadrecords("set", "lot");
        Menu.loadrecords("set", "mettre en place");
        Menu.loadrecords("set", "mise en plis");
        Menu.loadrecords("set", "monter");
        Menu.loadrecords("set", "placer");
        Menu.loadrecords("set", "poste");
        Menu.loadrecords("set", "prendre");
        Menu.loadrecords("set", "se coaguler");
        Menu.loadrecords("set", "se ressouder");
        Menu.loadrecords("set", "série");
        Menu.loadrecords("set", "sertir");
        Menu.loadrecords("set", "set");


        // Each phrase built on "set" (set aside, set going, set of teeth, set out, set up) is a
        // key of its own. None of them shares calls with the twenty "set" pairs above.
        Menu.loadrecords("set aside", "mettre de côté");
        Menu.loadrecords("set aside", "poser de côté");


        Menu.loadrecords("set going", "mettre en branle");
        Menu.loadrecords("set going", "mettre en marche");


        Menu.loadrecords("set of teeth", "denture");


        Menu.loadrecords("set out", "disposer");
        Menu.loadrecords("set out", "exposer");


        // "monter" was already passed under "set". Repeating it under "set up" is a separate call
        // with a separate key.
        Menu.loadrecords("set up", "établir");
        Menu.loadrecords("set up", "fonder");
        Menu.loadrecords("set up", "instaurer");
        Menu.loadrecords("set up", "mettre sur pied");
        Menu.loadrecords("set up", "monter");


        Menu.loadrecords("setback", "contretemps");
        Menu.loadrecords("setback", "déboire");
        Menu.loadrecords("setback", "rechute");
        Menu.loadrecords("setback", "revers");


        Menu.loadrecords("setting", "arrangement");
        Menu.loadrecords("setting", "cadre");
        Menu.loadrecords("setting", "décor");
        Menu.loadrecords("setting", "mise en plis");
        Menu.loadrecords("setting", "mise en scène");
        Menu.loadrecords("setting", "monture");
        Menu.loadrecords("setting", "situation");


        Menu.loadrecords("settle", "dissiper");
        Menu.loadrecords("settle", "régler");
        Menu.loadrecords("settle", "se déposer");
        Menu.loadrecords("settle", "se fixer");
        Menu.loadrecords("settle", "se poser");
        Menu.loadrecords("settle", "s'établir");


        Menu.loadrecords("settled", "décidé");
        Menu.loadrecords("settled", "enraciné");
        Menu.loadrecords("settled", "invariable");
        Menu.loadrecords("settled", "rangé");


        Menu.loadrecords("settlement", "accord");
        Menu.loadrecords("settlement", "colonie");
        Menu.loadrecords("settlement", "liquidation");
        Menu.loadrecords("settlement", "peuplement");
        Menu.loadrecords("settlement", "règlement");
        Menu.loadrecords("settlement", "remboursement");


        Menu.loadrecords("settling", "peuplement");
        Menu.loadrecords("settling", "tassement");


        // Number words map one-to-one, except "seventy", which passes both "septante" and
        // "soixante-dix" as two renderings with no regional marker.
        Menu.loadrecords("seven", "sept");


        Menu.loadrecords("seventeen", "dix-sept");


        Menu.loadrecords("seventeenth", "dix-septième");


        Menu.loadrecords("seventh", "septième");


        Menu.loadrecords("seventieth", "soixante-dixième");


        Menu.loadrecords("seventy", "septante");
        Menu.loadrecords("seventy", "soixante-dix");

        Menu.loadrecords("sever", "couper");
        Menu.loadrecords("sever", "sectionner");


        Menu.loadrecords("several", "divers");
        Menu.loadrecords("several", "plusieurs");


        Menu.loadrecords("severe", "rigoureux");
        Menu.loadrecords("severe", "sévère");


        Menu.loadrecords("severity", "rigueur");
        Menu.loadrecords("severity", "sévérité");


        Menu.loadrecords("sew", "coudre");


        Menu.loadrecords("sewage", "eau d'égout");
        Menu.loadrecords("sewage", "vidange");


        Menu.loadrecords("sewer", "égout");


        Menu.loadrecords("sewing", "couture");
        Menu.loadrecords("sewing", "suture");


        Menu.loadrecords("sewn", "cousu");


        Menu.loadrecords("sex", "sexe");


        Menu.loadrecords("sextant", "sextant");


        Menu.loadrecords("sexual", "sexuel");


        Menu.loadrecords("sexuality", "sexualité");


        // "miteux" appears under "scruffy", "seedy" and "shabby". The same literal is passed under
        // three keys, each time in its own call.
        Menu.loadrecords("shabby", "mesquin");
        Menu.loadrecords("shabby", "miteux");


        Menu.loadrecords("shack", "cabane");
        Menu.loadrecords("shack", "cahute");
        Menu.loadrecords("shack", "hutte");


        Menu.loadrecords("shackle", "chaîne");


        // Nine calls for "shade" mix nouns (nuance, ombre, teinte, store) with the verbs
        // "ombrager" and "voiler". The value "ombre" is passed again under "shadow" just below.
        Menu.loadrecords("shade", "coloris");
        Menu.loadrecords("shade", "nuance");
        Menu.loadrecords("shade", "ombrage");
        Menu.loadrecords("shade", "ombrager");
        Menu.loadrecords("shade", "ombre");
        Menu.loadrecords("shade", "store");
        Menu.loadrecords("shade", "teinte");
        Menu.loadrecords("shade", "ton");
        Menu.loadrecords("shade", "voiler");


        Menu.loadrecords("shadow", "ombre");


        Menu.loadrecords("shadowy", "vague");


        Menu.loadrecords("shady", "couvert d'ombre");
        Menu.loadrecords("shady", "louche");
        Menu.loadrecords("shady", "ombragé");


        Menu.loadrecords("shaft", "arbre");
        Menu.loadrecords("shaft", "cage d'ascenseur");
        Menu.loadrecords("shaft", "manche");
        Menu.loadrecords("shaft", "rayon");


        Menu.loadrecords("shaggy", "à poils long");
        Menu.loadrecords("shaggy", "broussailleux");
        Menu.loadrecords("shaggy", "hirsute");


        Menu.loadrecords("shake", "ébranler");
        Menu.loadrecords("shake", "ébrouement");
        Menu.loadrecords("shake", "remuer");
        Menu.loadrecords("shake", "secousse");
        Menu.loadrecords("shake", "trembler");


        Menu.loadrecords("shaken", "secoué");


        Menu.loadrecords("shaking", "branlant");
        Menu.loadrecords("shaking", "tremblant");


        Menu.loadrecords("shaky", "mal assuré");
        Menu.loadrecords("shaky", "peu solide");
        Menu.loadrecords("shaky", "précaire");


        Menu.loadrecords("shale", "schiste argileux");


        Menu.loadrecords("shallow", "bas-fond");
        Menu.loadrecords("shallow", "futile");
        Menu.loadrecords("shallow", "peu profond");
        Menu.loadrecords("shallow", "superficiel");


        Menu.loadrecords("sham", "comédien");
        Menu.loadrecords("sham", "feindre");
        Menu.loadrecords("sham", "simulé");
        Menu.loadrecords("sham", "simuler");


        Menu.loadrecords("shambles", "pagaille");


        Menu.loadrecords("shame", "faire honte à");
        Menu.loadrecords("shame", "honte");


        Menu.loadrecords("shameful", "honteux");
        Menu.loadrecords("shameful", "indigne");
        Menu.loadrecords("shameful", "scandaleux");


        Menu.loadrecords("shameless", "cynique");
        Menu.loadrecords("shameless", "effronté");
        Menu.loadrecords("shameless", "éhonté");
        Menu.loadrecords("shameless", "sans vergogne");


        Menu.loadrecords("shamelessly", "effrontément");
        Menu.loadrecords("shamelessly", "sans vergogne");


        Menu.loadrecords("shampoo", "se laver la tête");
        Menu.loadrecords("shampoo", "shampooing");


        Menu.loadrecords("shape", "façonner");
        Menu.loadrecords("shape", "forme");
        Menu.loadrecords("shape", "former");


        Menu.loadrecords("shapeless", "informe");


        Menu.loadrecords("shaping", "façonnage");


        Menu.loadrecords("share", "contingent");
        Menu.loadrecords("share", "écot");
        Menu.loadrecords("share", "part");
        Menu.loadrecords("share", "partager");
        Menu.loadrecords("share", "partie");
        Menu.loadrecords("share", "ration");


        Menu.loadrecords("shared", "commun");
        Menu.loadrecords("shared", "partagé");


        Menu.loadrecords("shareholder", "actionnaire");
        Menu.loadrecords("shareholder", "porteur");


        Menu.loadrecords("shares", "actions");


        Menu.loadrecords("shark", "requin");


        // Ten calls for "sharp", including the musical "dièse" among the adjectives. "aigu" and
        // "perçant" reappear later under "shrill".
        Menu.loadrecords("sharp", "acéré");
        Menu.loadrecords("sharp", "affilé");
        Menu.loadrecords("sharp", "aigu");
        Menu.loadrecords("sharp", "aiguisé");
        Menu.loadrecords("sharp", "dièse");
        Menu.loadrecords("sharp", "fin");
        Menu.loadrecords("sharp", "net");
        Menu.loadrecords("sharp", "perçant");
        Menu.loadrecords("sharp", "pointu");
        Menu.loadrecords("sharp", "tranchant");


        Menu.loadrecords("sharpen", "affiler");
        Menu.loadrecords("sharpen", "affiner");
        Menu.loadrecords("sharpen", "affûter");
        Menu.loadrecords("sharpen", "aiguiser");
        Menu.loadrecords("sharpen", "aviver");


        Menu.loadrecords("sharpener", "aiguisoir");
        Menu.loadrecords("sharpener", "taille-crayons");


        Menu.loadrecords("sharpening", "affilage");
        Menu.loadrecords("sharpening", "affûtage");
        Menu.loadrecords("sharpening", "aiguisage");


        Menu.loadrecords("sharply", "brusquement");
        Menu.loadrecords("sharply", "sévèrement");
        Menu.loadrecords("sharply", "vertement");


        Menu.loadrecords("sharpness", "acuité");
        Menu.loadrecords("sharpness", "finesse");
        Menu.loadrecords("sharpness", "netteté");


        Menu.loadrecords("shatter", "briser");
        Menu.loadrecords("shatter", "voler en éclats");


        Menu.loadrecords("shattered", "boulversé");


        Menu.loadrecords("shattering", "bouleversant");
        Menu.loadrecords("shattering", "destructeur");
        Menu.loadrecords("shattering", "écrasant");


        Menu.loadrecords("shave", "raser");
        Menu.loadrecords("shave", "se raser");


        Menu.loadrecords("shaving", "copeau");
        Menu.loadrecords("shaving", "rasage");


        Menu.loadrecords("shawl", "châle");


        // Pronouns are ordinary keys too: "she" maps to the single value "elle".
        Menu.loadrecords("she", "elle");


        Menu.loadrecords("sheaf", "gerbe");


        Menu.loadrecords("shear", "tondre");


        Menu.loadrecords("shears", "cisaille");
        Menu.loadrecords("shears", "grands ciseaux");
        Menu.loadrecords("shears", "tondeuse");


        Menu.loadrecords("sheath", "fourreau");
        Menu.loadrecords("sheath", "gaine");
        Menu.loadrecords("sheath", "préservatif");


        Menu.loadrecords("shed", "baraque");
        Menu.loadrecords("shed", "hangar");
        Menu.loadrecords("shed", "remise");
        Menu.loadrecords("shed", "répandre");
        Menu.loadrecords("shed", "resserre");
        Menu.loadrecords("shed", "verser");


        Menu.loadrecords("sheep", "mouton");


        Menu.loadrecords("sheepish", "penaud");


        Menu.loadrecords("sheer", "à pic");
        Menu.loadrecords("sheer", "absolu");
        Menu.loadrecords("sheer", "pur");


        Menu.loadrecords("sheet", "drap de lit");
        Menu.loadrecords("sheet", "feuille");
        Menu.loadrecords("sheet", "housse");


        Menu.loadrecords("sheet metal", "tôle");


        Menu.loadrecords("sheik", "cheik");


        Menu.loadrecords("shelf", "étagère");
        Menu.loadrecords("shelf", "rayon");
        Menu.loadrecords("shelf", "tablette");


        // Ten calls for "shell" cover the military verbs (bombarder, pilonner), the kitchen verbs
        // (décortiquer, écosser) and several nouns. All are passed as one flat list under the key.
        Menu.loadrecords("shell", "bombarder");
        Menu.loadrecords("shell", "carapace");
        Menu.loadrecords("shell", "carcasse");
        Menu.loadrecords("shell", "conque");
        Menu.loadrecords("shell", "coque");
        Menu.loadrecords("shell", "coquille");
        Menu.loadrecords("shell", "décortiquer");
        Menu.loadrecords("shell", "écosser");
        Menu.loadrecords("shell", "obus");
        Menu.loadrecords("shell", "pilonner");


        Menu.loadrecords("shellfish", "coquillages");
        Menu.loadrecords("shellfish", "fruits de mer");
        Menu.loadrecords("shellfish", "mollusque");


        Menu.loadrecords("shelling", "bombardement");


        Menu.loadrecords("shelter", "abri");
        Menu.loadrecords("shelter", "gîte");
        Menu.loadrecords("shelter", "mettre à l'abri");
        Menu.loadrecords("shelter", "recueillir");
        Menu.loadrecords("shelter", "s'abriter");


        Menu.loadrecords("sheltered", "abrité");
        Menu.loadrecords("sheltered", "sans souci");


        Menu.loadrecords("shelves", "étagères");


        Menu.loadrecords("shelving", "rayonnage");
        Menu.loadrecords("shelving", "rayons");


        Menu.loadrecords("shepherd", "berger");
        Menu.loadrecords("shepherd", "pasteur");
        Menu.loadrecords("shepherd", "pâtre");


        Menu.loadrecords("sheriff", "shérif");


        Menu.loadrecords("sherry", "sherry");
        Menu.loadrecords("sherry", "vin de xérès");
        Menu.loadrecords("sherry", "xérès");


        Menu.loadrecords("shield", "bouclier");
        Menu.loadrecords("shield", "protéger");


        Menu.loadrecords("shift", "bouger");
        Menu.loadrecords("shift", "changement");
        Menu.loadrecords("shift", "changer");
        Menu.loadrecords("shift", "déménager");
        Menu.loadrecords("shift", "déplacement");
        Menu.loadrecords("shift", "déplacer");
        Menu.loadrecords("shift", "poste");


        Menu.loadrecords("shifting", "mouvant");


        Menu.loadrecords("shifty", "louche");
        Menu.loadrecords("shifty", "retors");
        Menu.loadrecords("shifty", "roublard");


        Menu.loadrecords("shimmer", "chatoiement");
        Menu.loadrecords("shimmer", "chatoyer");
        Menu.loadrecords("shimmer", "miroitement");
        Menu.loadrecords("shimmer", "miroiter");


        Menu.loadrecords("shin", "tibia");


        Menu.loadrecords("shine", "briller");
        Menu.loadrecords("shine", "éclat");
        Menu.loadrecords("shine", "rayonner");
        Menu.loadrecords("shine", "resplendir");


        Menu.loadrecords("shining", "éclatant");
        Menu.loadrecords("shining", "reluisant");


        Menu.loadrecords("shiny", "brillant");


        Menu.loadrecords("ship", "bâtiment");
        Menu.loadrecords("ship", "navire");
        Menu.loadrecords("ship", "transporter");
        Menu.loadrecords("ship", "vaisseau");


        Menu.loadrecords("shipbuilding", "industrie navale");


        Menu.loadrecords("shipment", "cargaison");
        Menu.loadrecords("shipment", "chargement");
        Menu.loadrecords("shipment", "expédition");


        Menu.loadrecords("shipowner", "armateur");


        Menu.loadrecords("shipper", "affréteur");
        Menu.loadrecords("shipper", "expéditeur");


        Menu.loadrecords("shipping", "maritime");
        Menu.loadrecords("shipping", "navigation");
        Menu.loadrecords("shipping", "navires");


        Menu.loadrecords("shipwreck", "naufrage");


        Menu.loadrecords("shirker", "carotteur");
        Menu.loadrecords("shirker", "tire au flanc");


        Menu.loadrecords("shirt", "chemise");


        Menu.loadrecords("shiver", "frisson");
        Menu.loadrecords("shiver", "frissonner");
        Menu.loadrecords("shiver", "grelotter");
        Menu.loadrecords("shiver", "trembler");


        Menu.loadrecords("shoal", "banc de poissons");


        Menu.loadrecords("shock", "choc");
        Menu.loadrecords("shock", "choquer");
        Menu.loadrecords("shock", "commotion");
        Menu.loadrecords("shock", "secouer");
        Menu.loadrecords("shock", "secousse");


        Menu.loadrecords("shocking", "choquant");
        Menu.loadrecords("shocking", "épouvantable");
        Menu.loadrecords("shocking", "traumatisant");


        Menu.loadrecords("shoddy", "camelote");


        Menu.loadrecords("shoe", "chaussure");
        Menu.loadrecords("shoe", "ferrer");
        Menu.loadrecords("shoe", "soulier");


        Menu.loadrecords("shoehorn", "chausse-pied");


        Menu.loadrecords("shoelace", "lacet");


        Menu.loadrecords("shoemaker", "bottier");


        // "shook" passes the conjugated form "secouèrent", and "shot" below passes "tirèrent".
        // Past-tense keys get past-tense values, not the infinitive.
        Menu.loadrecords("shook", "secouèrent");


        Menu.loadrecords("shoot", "bourgeonner");
        Menu.loadrecords("shoot", "fusiller");
        Menu.loadrecords("shoot", "pousser");
        Menu.loadrecords("shoot", "rejet");
        Menu.loadrecords("shoot", "tirer");


        Menu.loadrecords("shoot at", "tirer sur");


        Menu.loadrecords("shooter", "tireur");


        Menu.loadrecords("shooting", "coups de feu");
        Menu.loadrecords("shooting", "fusillade");
        Menu.loadrecords("shooting", "prise de vues");
        Menu.loadrecords("shooting", "tir");


        Menu.loadrecords("shop", "boutique");
        Menu.loadrecords("shop", "magasin");
        Menu.loadrecords("shop", "point de vente");


        Menu.loadrecords("shopkeeper", "boutiquier");
        Menu.loadrecords("shopkeeper", "commerçant");
        Menu.loadrecords("shopkeeper", "marchand");


        Menu.loadrecords("shoplifting", "vol à l'étalage");


        Menu.loadrecords("shopper", "acheteur");


        // "commerçant" is passed under both "shopkeeper" and "shopping". Again a single value
        // string is shared across keys.
        Menu.loadrecords("shopping", "achats");
        Menu.loadrecords("shopping", "commerçant");
        Menu.loadrecords("shopping", "provisions");


        Menu.loadrecords("shore", "bord");
        Menu.loadrecords("shore", "étai");
        Menu.loadrecords("shore", "grève");
        Menu.loadrecords("shore", "plage");
        Menu.loadrecords("shore", "rivage");
        Menu.loadrecords("shore", "rive");


        Menu.loadrecords("short", "bref");
        Menu.loadrecords("short", "court");
        Menu.loadrecords("short", "de petite taille");
        Menu.loadrecords("short", "pâte brisée");
        Menu.loadrecords("short", "ras");


        Menu.loadrecords("shortage", "carence");
        Menu.loadrecords("shortage", "manque");
        Menu.loadrecords("shortage", "pénurie");


        Menu.loadrecords("shorten", "abréger");
        Menu.loadrecords("shorten", "écourter");
        Menu.loadrecords("shorten", "raccourcir");
        Menu.loadrecords("shorten", "rapetisser");


        Menu.loadrecords("shortfall", "découvert");
        Menu.loadrecords("shortfall", "déficit");


        Menu.loadrecords("shorthand", "sténo");


        Menu.loadrecords("short-lived", "de courte durée");
        Menu.loadrecords("short-lived", "éphémère");


        Menu.loadrecords("shortly", "bientôt");
        Menu.loadrecords("shortly", "d'ici peu");
        Menu.loadrecords("shortly", "incessamment");
        Menu.loadrecords("shortly", "sous peu");


        Menu.loadrecords("shortness", "brièveté");
        Menu.loadrecords("shortness", "brusquerie");
        Menu.loadrecords("shortness", "insuffisance");


        // The value "short" equals the key string used for the "short" group above. A value may
        // coincide with any key, since keys and values occupy different argument positions.
        Menu.loadrecords("shorts", "short");


        Menu.loadrecords("short-sighted", "imprévoyant");
        Menu.loadrecords("short-sighted", "myope");


        Menu.loadrecords("short-term", "court terme");


        Menu.loadrecords("shot", "balle");
        Menu.loadrecords("shot", "coup de feu");
        Menu.loadrecords("shot", "tirèrent");


        Menu.loadrecords("shotgun", "fusil de chasse");


        // The modal "should" maps to the infinitive "devoir" in one call. No other form of the
        // verb is passed for it.
        Menu.loadrecords("should", "devoir");


        Menu.loadrecords("shoulder", "accotement");
        Menu.loadrecords("shoulder", "épaule");


        Menu.loadrecords("shout", "clamer");
        Menu.loadrecords("shout", "cri");
        Menu.loadrecords("shout", "crier");
        Menu.loadrecords("shout", "éclat");
        Menu.loadrecords("shout", "pousser des cris");


        Menu.loadrecords("shouting", "cris");


        Menu.loadrecords("shouts", "éclats de voix");


        Menu.loadrecords("shove", "bousculer");
        Menu.loadrecords("shove", "enfoncer");
        Menu.loadrecords("shove", "faire glisser");
        Menu.loadrecords("shove", "pousser");


        Menu.loadrecords("shovel", "pelle");
        Menu.loadrecords("shovel", "pelleter");


        Menu.loadrecords("shovelful", "pelletée");


        Menu.loadrecords("show", "étalage");
        Menu.loadrecords("show", "exposer");
        Menu.loadrecords("show", "exposition");
        Menu.loadrecords("show", "faire montre de");
        Menu.loadrecords("show", "manifester");
        Menu.loadrecords("show", "marquer");
        Menu.loadrecords("show", "spectacle");


        Menu.loadrecords("show up", "se montrer");


        Menu.loadrecords("showcase", "vitrine");


        Menu.loadrecords("showdown", "déballage");


        Menu.loadrecords("shower", "averse");
        Menu.loadrecords("shower", "déluge");
        Menu.loadrecords("shower", "douche");
        Menu.loadrecords("shower", "giboulée");
        Menu.loadrecords("shower", "pluie");


        Menu.loadrecords("showing", "dénotant");
        Menu.loadrecords("showing", "séance");


        Menu.loadrecords("shown", "montré");


        Menu.loadrecords("showy", "prétentieux");
        Menu.loadrecords("showy", "voyant");


        Menu.loadrecords("shred", "brin");
        Menu.loadrecords("shred", "lambeau");


        Menu.loadrecords("shrew", "furie");
        Menu.loadrecords("shrew", "mégère");
        Menu.loadrecords("shrew", "musaraigne");


        Menu.loadrecords("shrewd", "astucieux");
        Menu.loadrecords("shrewd", "perspicace");
        Menu.loadrecords("shrewd", "qui a du flair");
        Menu.loadrecords("shrewd", "sagace");


        Menu.loadrecords("shrewdness", "finesse");
        Menu.loadrecords("shrewdness", "perspicacité");
        Menu.loadrecords("shrewdness", "sagacité");


        Menu.loadrecords("shrill", "aigu");
        Menu.loadrecords("shrill", "perçant");
        Menu.loadrecords("shrill", "strident");


        Menu.loadrecords("shrimp", "crevette");


        Menu.loadrecords("shrine", "lieu saint");


        Menu.loadrecords("shrink", "diminuer");
        Menu.loadrecords("shrink", "rétrécir");
        Menu.loadrecords("shrink", "se racornir");
        Menu.loadrecords("shrink", "se réduire");


        Menu.loadrecords("shrinkage", "rétraction");
        Menu.loadrecords("shrinkage", "rétrécissement");


        Menu.loadrecords("shrivel", "racornir");
        Menu.loadrecords("shrivel", "se racornir");
        Menu.loadrecords("shrivel", "se ratatiner");


        Menu.loadrecords("shroud", "linceul");
        Menu.loadrecords("shroud", "suaire");


        Menu.loadrecords("shrub", "arbrisseau");
        Menu.loadrecords("shrub", "arbuste");


        Menu.loadrecords("shrunk", "retrécies");


        Menu.loadrecords("shudder", "frémir");
        Menu.loadrecords("shudder", "frémissement");
        Menu.loadrecords("shudder", "frisson");
        Menu.loadrecords("shudder", "frissonner");
        Menu.loadrecords("shudder", "tressaillir");
        Menu.loadrecords("shudder", "vibrer");


        Menu.loadrecords("shunt", "garer");
        Menu.loadrecords("shunt", "shunt");


        Menu.loadrecords("shut", "fermer");
        Menu.loadrecords("shut", "se fermer");


        Menu.loadrecords("shutdown", "fermeture");


        Menu.loadrecords("shutter", "obturateur");
        Menu.loadrecords("shutter", "volet");


        Menu.loadrecords("shuttle", "faire la navette");
        Menu.loadrecords("shuttle", "navette");


        Menu.loadrecords("shy", "faire un écart");
        Menu.loadrecords("shy", "jeter");
        Menu.loadrecords("shy", "timide");


        Menu.loadrecords("shyness", "timidité");


        // Proper adjectives and place names such as "siamese", "siberia" and "sicily" stay
        // lowercase on both sides, following the rest of the method.
        Menu.loadrecords("siamese", "siamois");


        Menu.loadrecords("siberia", "sibérie");


        Menu.loadrecords("siberian", "sibérien");


        Menu.loadrecords("sicily", "sicile");


        Menu.loadrecords("sick", "malade");


        Menu.loadrecords("sick person", "malade");


        Menu.loadrecords("sicken", "dégoûter");
        Menu.loadrecords("sicken", "écoeurer");
        Menu.loadrecords("sicken", "ulcérer");


        Menu.loadrecords("sickening", "dégoûtant");
        Menu.loadrecords("sickening", "écoeurant");


        Menu.loadrecords("sickle", "faucille");
        Menu.loadrecords("sickle", "serpe");


        Menu.loadrecords("sickly", "écoeurant");
        Menu.loadrecords("sickly", "maladif");
        Menu.loadrecords("sickly", "terreux");


        Menu.loadrecords("sickness", "mal de coeur");
        Menu.loadrecords("sickness", "maladie");
        Menu.loadrecords("sickness", "nausées");


        // Six calls for "side" mix noun senses (camp, côté, flanc, parti) with the adjectives
        // "auxiliaire" and "latéral".
        Menu.loadrecords("side", "auxiliaire");
        Menu.loadrecords("side", "camp");
        Menu.loadrecords("side", "côté");
        Menu.loadrecords("side", "flanc");
        Menu.loadrecords("side", "latéral");
        Menu.loadrecords("side", "parti");


        Menu.loadrecords("sideboard", "bahut");
        Menu.loadrecords("sideboard", "buffet");
        Menu.loadrecords("sideboard", "dressoir");


        Menu.loadrecords("sidewalk", "trottoir");


        Menu.loadrecords("sideways", "de côté");
        Menu.loadrecords("sideways", "latéralement");


        Menu.loadrecords("siding", "voie de garage");


        Menu.loadrecords("siege", "siège");


        Menu.loadrecords("sieve", "passoire");
        Menu.loadrecords("sieve", "tamis");
        Menu.loadrecords("sieve", "tamiser");


        Menu.loadrecords("sift", "passer au crible");
        Menu.loadrecords("sift", "tamiser");


        Menu.loadrecords("sifter", "passoire");
        Menu.loadrecords("sifter", "saupoudreuse");


        Menu.loadrecords("sigh", "soupir");
        Menu.loadrecords("sigh", "soupirer");


        Menu.loadrecords("sight", "spectacle");
        Menu.loadrecords("sight", "vue");


        Menu.loadrecords("sightings", "vues");


        Menu.loadrecords("sightseeing", "inspection");
        Menu.loadrecords("sightseeing", "tourisme");


        Menu.loadrecords("sightseer", "touriste");


        // Nine calls for "sign". "indiquer" is passed here and again under "signal" just below, as
        // separate calls with different keys.
        Menu.loadrecords("sign", "écriteau");
        Menu.loadrecords("sign", "indication");
        Menu.loadrecords("sign", "indice");
        Menu.loadrecords("sign", "indiquer");
        Menu.loadrecords("sign", "panneau");
        Menu.loadrecords("sign", "présage");
        Menu.loadrecords("sign", "signe");
        Menu.loadrecords("sign", "signer");
        Menu.loadrecords("sign", "souscrire");


        Menu.loadrecords("signal", "faire signe");
        Menu.loadrecords("signal", "indicatif");
        Menu.loadrecords("signal", "indiquer");
        Menu.loadrecords("signal", "signal");
        Menu.loadrecords("signal", "signaux");


        Menu.loadrecords("signatories", "signataires");


        Menu.loadrecords("signatory", "signataire");


        Menu.loadrecords("signature", "paraphe");
        Menu.loadrecords("signature", "signature");


        Menu.loadrecords("signet", "cachet");
        Menu.loadrecords("signet", "sceau");


        Menu.loadrecords("significance", "signification");


        Menu.loadrecords("significant", "considérable");
        Menu.loadrecords("significant", "significatif");


        Menu.loadrecords("significantly", "considérablement");


        Menu.loadrecords("signify", "signifier");
        Menu.loadrecords("signify", "vouloir dire");


        Menu.loadrecords("silence", "faire taire");
        Menu.loadrecords("silence", "mutisme");
        Menu.loadrecords("silence", "silence");


        Menu.loadrecords("silencer", "silencieux");


        Menu.loadrecords("silent", "muet");
        Menu.loadrecords("silent", "silencieux");


        Menu.loadrecords("silently", "silencieusement");


        Menu.loadrecords("silhouette", "silhouette");


        Menu.loadrecords("silicon", "silicium");


        Menu.loadrecords("silk", "soie");


        Menu.loadrecords("silkworm", "ver à soie");


        Menu.loadrecords("silky", "soyeux");


        Menu.loadrecords("sill", "rebord");


        Menu.loadrecords("silliness", "bêtise");
        Menu.loadrecords("silliness", "sottise");


        Menu.loadrecords("silly", "bête");
        Menu.loadrecords("silly", "nigaud");
        Menu.loadrecords("silly", "stupide");


        Menu.loadrecords("silo", "silo");


        Menu.loadrecords("silt", "dépôt vaseux");
        Menu.loadrecords("silt", "vase");


        Menu.loadrecords("silver", "argent");
        Menu.loadrecords("silver", "argenté");


        Menu.loadrecords("silversmith", "orfèvre");


        Menu.loadrecords("silverware", "argenterie");
        Menu.loadrecords("silverware", "orfèvrerie");


        Menu.loadrecords("silvery", "argenté");


        Menu.loadrecords("similar", "comparable");
        Menu.loadrecords("similar", "pareil");
        Menu.loadrecords("similar", "semblable");
        Menu.loadrecords("similar", "similaire");


        Menu.loadrecords("similarity", "concordance");
        Menu.loadrecords("similarity", "ressemblance");
        Menu.loadrecords("similarity", "similarité");
        Menu.loadrecords("similarity", "similitude");


        Menu.loadrecords("similarly", "de la même façon");


        Menu.loadrecords("simile", "comparaison");


        Menu.loadrecords("similitude", "similitude");


        Menu.loadrecords("simmer", "faire mijoter");
        Menu.loadrecords("simmer", "frémir");
        Menu.loadrecords("simmer", "mijoter");


        Menu.loadrecords("simper", "minauder");


        Menu.loadrecords("simple", "niais");
        Menu.loadrecords("simple", "simple");


        Menu.loadrecords("simpleness", "simplicité");


        Menu.loadrecords("simpleton", "niais");
        Menu.loadrecords("simpleton", "nigaud");


        Menu.loadrecords("simplicity", "simplicité");


        Menu.loadrecords("simplification", "banalisation");
        Menu.loadrecords("simplification", "simplification");


        Menu.loadrecords("simplify", "simplifier");


        Menu.loadrecords("simplistic", "simpliste");


        Menu.loadrecords("simply", "simplement");


        Menu.loadrecords("simulate", "simuler");


        Menu.loadrecords("simulation", "simulation");


        Menu.loadrecords("simultaneous", "simultané");


        Menu.loadrecords("sin", "faute");
        Menu.loadrecords("sin", "péché");
        Menu.loadrecords("sin", "pécher");


        // Five renderings for "since" include the conjunction phrases "dès lors que" and "du
        // moment où". The phrase "since then" that follows is a separate key.
        Menu.loadrecords("since", "depuis");
        Menu.loadrecords("since", "dès");
        Menu.loadrecords("since", "dès lors que");
        Menu.loadrecords("since", "du moment où");
        Menu.loadrecords("since", "puisque");


        Menu.loadrecords("since then", "depuis lors");


        Menu.loadrecords("sincere", "sincère");


        Menu.loadrecords("sincerely", "sincèrement");


        Menu.loadrecords("sincerity", "sincérité");


        Menu.loadrecords("sine", "sinus");


        Menu.loadrecords("sinecure", "sinécure");


        Menu.loadrecords("sinew", "tendon");


        Menu.loadrecords("sinful", "coupable");
        Menu.loadrecords("sinful", "scandaleux");


        Menu.loadrecords("sing", "chanter");
        Menu.loadrecords("sing", "interpréter");


        Menu.loadrecords("singe", "roussir");


        Menu.loadrecords("singer", "chanteur");
        Menu.loadrecords("singer", "chanteuse");
        Menu.loadrecords("singer", "chantre");


        Menu.loadrecords("singing", "chant");
        Menu.loadrecords("singing", "chantant");


        Menu.loadrecords("single", "célibataire");
        Menu.loadrecords("single", "seul");
        Menu.loadrecords("single", "unique");


        Menu.loadrecords("singly", "séparemment");
        Menu.loadrecords("singly", "un à un");


        Menu.loadrecords("singular", "singulier");


        Menu.loadrecords("sinister", "patibulaire");
        Menu.loadrecords("sinister", "sinistre");


        Menu.loadrecords("sink", "couler");
        Menu.loadrecords("sink", "évier");
        Menu.loadrecords("sink", "se tasser");
        Menu.loadrecords("sink", "sombrer");


        Menu.loadrecords("sinking", "naufrage");


        Menu.loadrecords("sinner", "pécheur");


        // Last pair of the method. check returns right after it, so once it returns every pair
        // above has been handed to Menu.loadrecords in the order written.
        Menu.loadrecords("sinuous", "sinueux");


    }

}
