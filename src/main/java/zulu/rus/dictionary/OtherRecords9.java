/*
 * Passes a fixed word list to Menu.loadrecords as three-string calls. In each call the first
 * string is a headword, the second is a Russian word or phrase in lowercase Cyrillic, and the
 * third is that same Russian text spelled in Latin letters. A headword with several Russian
 * renderings is repeated over consecutive calls, one call per rendering. The calls run in
 * alphabetical order of headword, and within one headword the Russian strings follow Cyrillic
 * alphabetical order. The single static method keeps no state of its own, so what a run of load
 * leaves behind depends wholly on what Menu.loadrecords does with the triples.
 */
package zulu.rus.dictionary;

/**
 * The class is package-private, so code in zulu.rus.dictionary can call OtherRecords9.load() and
 * code outside the package cannot. It declares no fields and no constructor. The implicit default
 * constructor exists, but nothing here needs an instance because load is static.
 */
class OtherRecords9 {
	/**
	 * load takes no input and returns nothing. It makes the calls below strictly in the order
	 * written and does no checking of its own. Calling it a second time passes every triple again.
	 * If Menu.loadrecords throws on some entry, the exception leaves load at that point, and the
	 * entries after it are never passed.
	 */
	public static void load() {
		// The argument order is headword, then Cyrillic, then Latin. A phrase keeps its space in
		// both scripts, so "публичный дом" is passed as "publičnyj dom". Here ч is written as č
		// and й as j.
		Menu.loadrecords("wezifebe", "публичный дом", "publičnyj dom");
		// Trace of й: "роковой" ends in ой, and that becomes "oj" in "rokovoj". The same rule
		// gives the -yj and -ij endings of the adjectives further down.
		Menu.loadrecords("wezigigaba", "роковой", "rokovoj");
		// Trace of я: the final я of "артиллерия" is written â, giving "artilleriâ". This is a
		// single Latin letter with a circumflex, not "ya" or "ja".
		Menu.loadrecords("wezikhali", "артиллерия", "artilleriâ");
		// The soft sign ь is written as an apostrophe, so "модель" becomes "model'". The headword
		// "wezingubo" starts a run of five calls, one per Russian rendering. Its entries appear in
		// Cyrillic order: модель, образец, образцовый, портниха, швея.
		Menu.loadrecords("wezingubo", "модель", "model'");
		Menu.loadrecords("wezingubo", "образец", "obrazec");
		Menu.loadrecords("wezingubo", "образцовый", "obrazcovyj");
		// Two more letters are traced here. In "портниха" → "portniha", х is written h. In "швея"
		// → "šveâ", ш becomes š and я becomes â.
		Menu.loadrecords("wezingubo", "портниха", "portniha");
		Menu.loadrecords("wezingubo", "швея", "šveâ");
		// A soft sign inside a word becomes an apostrophe in mid-string: "альпинист" →
		// "al'pinist". The apostrophe is part of the Java string literal and needs no escaping
		// inside double quotes.
		Menu.loadrecords("wezintaba", "альпинист", "al'pinist");
		Menu.loadrecords("wezintaba", "горы", "gory");
		// Trace of ю: "профсоюза" → "profsoûza", with ю written û. The phrase also starts with ч →
		// č, giving "člen profsoûza".
		Menu.loadrecords("wezinyunyana", "член профсоюза", "člen profsoûza");
		Menu.loadrecords("wezombusazwe", "политик", "politik");
		Menu.loadrecords("wezombusazwe", "политический", "političeskij");
		// A headword can contain a space; "wezwa kuthiwa" is one first argument, not two. In the
		// listing order it comes before "wholesali", because "wez" sorts before "who".
		Menu.loadrecords("wezwa kuthiwa", "совершать", "soveršat'");
		// Three renderings of "wholesali" are listed as опт, оптовая торговля, оптом. The bare
		// prefix "опт" comes first, then the longer strings by their next characters: the space in
		// оптовая торговля sorts before the м of оптом.
		Menu.loadrecords("wholesali", "опт", "opt");
		Menu.loadrecords("wholesali", "оптовая торговля", "optovaâ torgovlâ");
		Menu.loadrecords("wholesali", "оптом", "optom");
		// "wizadi" has five renderings: волшебник, колдун, маг, фокусник, чародей. They follow
		// Cyrillic alphabetical order, not the order of the Latin forms; "čarodej" is last even
		// though č would not sort last in plain ASCII terms.
		Menu.loadrecords("wizadi", "волшебник", "volšebnik");
		Menu.loadrecords("wizadi", "колдун", "koldun");
		Menu.loadrecords("wizadi", "маг", "mag");
		Menu.loadrecords("wizadi", "фокусник", "fokusnik");
		Menu.loadrecords("wizadi", "чародей", "čarodej");
		// This headword mixes parts of speech. An adjective (артистический) and two nouns
		// (искусство, шедевр) sit under one headword, and their order is set only by the alphabet.
		Menu.loadrecords("wobuciko", "артистический", "artističeskij");
		Menu.loadrecords("wobuciko", "искусство", "iskusstvo");
		Menu.loadrecords("wobuciko", "шедевр", "šedevr");
		Menu.loadrecords("wobugwala", "малодушие", "malodušie");
		Menu.loadrecords("wobugwala", "трусость", "trusost'");
		Menu.loadrecords("wodweshu", "сброд", "sbrod");
		// The word "выборы" is passed as "vybory", with ы written y. That is why y stands for ы
		// while й is j: "izbirateli" next to it has neither.
		Menu.loadrecords("wokhetho", "выборы", "vybory");
		Menu.loadrecords("wokhetho", "избиратели", "izbirateli");
		// "wokholo" has only two renderings, and they are unrelated strings. Nothing in the call
		// ties them together beyond the repeated first argument.
		Menu.loadrecords("wokholo", "апологет", "apologet");
		Menu.loadrecords("wokholo", "вера", "vera");
		Menu.loadrecords("wokubambisana", "кооператив", "kooperativ");
		// The call is wrapped over two source lines only for width. It still passes three strings,
		// and "сотрудничество" becomes "sotrudničestvo" by the ч → č rule.
		Menu.loadrecords("wokubambisana", "сотрудничество",
				"sotrudničestvo");
		Menu.loadrecords("wokucwebezelisa", "полирование", "polirovanie");
		Menu.loadrecords("wokucwebezelisa", "полировка", "polirovka");
		// Trace of щ: in "проектировщик" the щ becomes ŝ, giving "proektirovŝik". It is a single
		// accented letter, not a "shch" cluster.
		Menu.loadrecords("wokudlala", "проектировщик", "proektirovŝik");
		Menu.loadrecords("wokudlala", "проектор", "proektor");
		// Three adjective renderings of "wokufakelwa" end in -ный, and each is written -nyj. This
		// shows ы → y and й → j together at the end of a word.
		Menu.loadrecords("wokufakelwa", "деланный", "delannyj");
		Menu.loadrecords("wokufakelwa", "искусственный", "iskusstvennyj");
		Menu.loadrecords("wokufakelwa", "протезный", "proteznyj");
		Menu.loadrecords("wokufunda", "академический", "akademičeskij");
		// Two near-identical Russian strings, "расшифровавать" and "расшифровать", are passed as
		// separate triples. Java string equality treats them as different values.
		Menu.loadrecords("wokufunda", "расшифровавать", "rasšifrovavat'");
		Menu.loadrecords("wokufunda", "расшифровать", "rasšifrovat'");
		// A noun and a verb are listed together under one headword: "вакцина" → "vakcina" and
		// "иммунизировать" → "immunizirovat'". ц is written c, and the infinitive ending ть
		// becomes t'.
		Menu.loadrecords("wokugoma", "вакцина", "vakcina");
		Menu.loadrecords("wokugoma", "иммунизировать", "immunizirovat'");
		Menu.loadrecords("wokukhipha", "вытеснять", "vytesnât'");
		Menu.loadrecords("wokulandisa", "монография", "monografiâ");
		// "wokulwa" starts a run of fifteen calls. Several Russian strings here are one letter
		// long ("в", "к", "с"), and their Latin forms are also one letter ("v", "k", "s").
		// Single-character strings are passed through the same three-argument call as phrases.
		Menu.loadrecords("wokulwa", "в", "v");
		// The multiword phrase "в направлении" sorts right after the single-letter "в" and before
		// "включенный". After the shared prefix "в", the space comes before any letter.
		Menu.loadrecords("wokulwa", "в направлении", "v napravlenii");
		Menu.loadrecords("wokulwa", "включенный", "vklûčennyj");
		Menu.loadrecords("wokulwa", "для", "dlâ");
		Menu.loadrecords("wokulwa", "за", "za");
		Menu.loadrecords("wokulwa", "из", "iz");
		Menu.loadrecords("wokulwa", "к", "k");
		Menu.loadrecords("wokulwa", "на", "na");
		Menu.loadrecords("wokulwa", "около", "okolo");
		Menu.loadrecords("wokulwa", "от", "ot");
		// A three-word phrase is passed whole as one second argument: "по отношению к" → "po
		// otnošeniû k". ш becomes š and ю becomes û within the same string.
		Menu.loadrecords("wokulwa", "по отношению к", "po otnošeniû k");
		Menu.loadrecords("wokulwa", "про", "pro");
		Menu.loadrecords("wokulwa", "против", "protiv");
		Menu.loadrecords("wokulwa", "с", "s");
		Menu.loadrecords("wokulwa", "через", "čerez");
		// The noun "провозглашение" shows ш → š in the middle of a long word: "provozglašenie".
		// Nothing else in the pair changes spacing or case.
		Menu.loadrecords("wokumemezela", "провозглашение",
				"provozglašenie");
		// "wokuphatha" starts a run of ten calls. It mixes nine verbs with the noun "управление"
		// and, as the listing shows, keeps them in plain Cyrillic order rather than grouping by
		// part of speech.
		Menu.loadrecords("wokuphatha", "администрировать",
				"administrirovat'");
		Menu.loadrecords("wokuphatha", "вести", "vesti");
		Menu.loadrecords("wokuphatha", "господствовать",
				"gospodstvovat'");
		Menu.loadrecords("wokuphatha", "доминировать", "dominirovat'");
		Menu.loadrecords("wokuphatha", "заведовать", "zavedovat'");
		Menu.loadrecords("wokuphatha", "направлять", "napravlât'");
		Menu.loadrecords("wokuphatha", "править", "pravit'");
		Menu.loadrecords("wokuphatha", "руководить", "rukovodit'");
		Menu.loadrecords("wokuphatha", "управление", "upravlenie");
		Menu.loadrecords("wokuphatha", "управлять", "upravlât'");
		// A headword with a single rendering is passed in one call, the same as a headword with
		// many; the repeated first argument is the only thing that forms a group.
		Menu.loadrecords("wokuphihliza", "авария", "avariâ");
		// In "тщеславный" → "tŝeslavnyj", the letters т and щ are transliterated one by one. The
		// result is "tŝ", not a merged spelling.
		Menu.loadrecords("wokuvelela", "тщеславный", "tŝeslavnyj");
		Menu.loadrecords("wokuvelela", "честолюбивый", "čestolûbivyj");
		Menu.loadrecords("wokuvulwa", "вскрытие", "vskrytie");
		Menu.loadrecords("wokuvulwa", "отверстие", "otverstie");
		Menu.loadrecords("wokuvulwa", "открытие", "otkrytie");
		// A two-word noun phrase is passed as the only rendering of "wokuxubha". It is "зубная
		// паста" → "zubnaâ pasta", with the я of зубная written â.
		Menu.loadrecords("wokuxubha", "зубная паста", "zubnaâ pasta");
		Menu.loadrecords("wokwakha", "здание", "zdanie");
		Menu.loadrecords("wokwakha", "каменный", "kamennyj");
		Menu.loadrecords("wokwakha", "сооружение", "sooruženie");
		// One string exercises four rules at once. "умаляющий" → "umalâûŝij" uses я → â, ю → û, щ
		// → ŝ and й → j.
		Menu.loadrecords("wokwedelela", "умаляющий", "umalâûŝij");
		Menu.loadrecords("wokwedelela", "уничижительный",
				"uničižitel'nyj");
		// The same Russian string "из" appears here under "wokwethulwa" and also under many other
		// headwords in this list. Each call passes its own pair, and nothing in load links the
		// repeats.
		Menu.loadrecords("wokwethulwa", "из", "iz");
		// "wombuso" passes six renderings: государственный, государство, положение, состояние,
		// страна, штат. The same six strings are passed again under "yombuso", and all six are
		// also among the nine under "yisho".
		Menu.loadrecords("wombuso", "государственный",
				"gosudarstvennyj");
		Menu.loadrecords("wombuso", "государство", "gosudarstvo");
		Menu.loadrecords("wombuso", "положение", "položenie");
		Menu.loadrecords("wombuso", "состояние", "sostoânie");
		Menu.loadrecords("wombuso", "страна", "strana");
		Menu.loadrecords("wombuso", "штат", "štat");
		// "womele igazi" is a two-word headword. Its rendering shows ж → ž: "кровожадный" →
		// "krovožadnyj".
		Menu.loadrecords("womele igazi", "кровожадный", "krovožadnyj");
		Menu.loadrecords("womfundisi", "биография", "biografiâ");
		Menu.loadrecords("womfundisi", "лектор", "lektor");
		Menu.loadrecords("womhleli", "редакционный", "redakcionnyj");
		Menu.loadrecords("womoya", "пневматический", "pnevmatičeskij");
		// Trace of щ inside an adjective: "общественный" → "obŝestvennyj". Two entries later,
		// "сообщество" uses the same ŝ.
		Menu.loadrecords("womphakathi", "общественный",
				"obŝestvennyj");
		Menu.loadrecords("womphakathi", "община", "obŝina");
		Menu.loadrecords("womphakathi", "сообщество", "soobŝestvo");
		Menu.loadrecords("womshado", "помощник", "pomoŝnik");
		Menu.loadrecords("womshado", "супруг", "suprug");
		Menu.loadrecords("wongeno", "случайный", "slučajnyj");
		// "wonogada bethu" is a two-word headword with one rendering, "конвой" → "konvoj". It
		// sorts after "wongeno" because the fourth letters compare o > g.
		Menu.loadrecords("wonogada bethu", "конвой", "konvoj");
		Menu.loadrecords("woza", "прийти", "prijti");
		Menu.loadrecords("woza", "приходить", "prihodit'");
		Menu.loadrecords("wozele", "дремота", "dremota");
		// The headword "x - ray" contains spaces on both sides of a hyphen and is passed exactly
		// as written. It sorts before "xhasa" because a space precedes any letter.
		Menu.loadrecords("x - ray", "лучи рентгена", "luči rentgena");
		Menu.loadrecords("xhasa", "стоимость", "stoimost'");
		Menu.loadrecords("xhasa", "субсидировать", "subsidirovat'");
		Menu.loadrecords("xhasa", "цена", "cena");
		// "xhuma" passes five renderings. Nouns (втулка, затычка, пробка) and verbs (подключать,
		// связывать) appear together in Cyrillic order. In "связывать" → "svâzyvat'", я is written
		// â.
		Menu.loadrecords("xhuma", "втулка", "vtulka");
		Menu.loadrecords("xhuma", "затычка", "zatyčka");
		Menu.loadrecords("xhuma", "подключать", "podklûčat'");
		Menu.loadrecords("xhuma", "пробка", "probka");
		Menu.loadrecords("xhuma", "связывать", "svâzyvat'");
		Menu.loadrecords("xosha", "высылать", "vysylat'");
		Menu.loadrecords("xosha", "полет", "polet");
		Menu.loadrecords("xova", "месить", "mesit'");
		Menu.loadrecords("xova", "мять", "mât'");
		// "xoxa" starts a run of seven calls, mostly verbs with the ть → t' ending. It ends with
		// the noun "чат" → "čat".
		Menu.loadrecords("xoxa", "аргументировать", "argumentirovat'");
		Menu.loadrecords("xoxa", "дискутировать", "diskutirovat'");
		Menu.loadrecords("xoxa", "обсудить", "obsudit'");
		Menu.loadrecords("xoxa", "обсуждать", "obsuždat'");
		Menu.loadrecords("xoxa", "спорить", "sporit'");
		Menu.loadrecords("xoxa", "уговаривать", "ugovarivat'");
		Menu.loadrecords("xoxa", "чат", "čat");
		// The two-word headword "yaba lukhuni" is repeated for two verbs, "озлоблять" →
		// "ozloblât'" and "отравлять" → "otravlât'". Both show ять → ât'.
		Menu.loadrecords("yaba lukhuni", "озлоблять", "ozloblât'");
		Menu.loadrecords("yaba lukhuni", "отравлять", "otravlât'");
		// An initial щ is handled the same as a medial one: "щелок" → "ŝelok".
		Menu.loadrecords("yabahlanzi", "щелок", "ŝelok");
		Menu.loadrecords("yabakwa", "каталог", "katalog");
		Menu.loadrecords("yabakwa", "справочник", "spravočnik");
		// "yabela" passes seven renderings. In "доля" → "dolâ" and "роль" → "rol'", the final я
		// and ь each become a single character.
		Menu.loadrecords("yabela", "доля", "dolâ");
		Menu.loadrecords("yabela", "кусок", "kusok");
		Menu.loadrecords("yabela", "назначить", "naznačit'");
		Menu.loadrecords("yabela", "правопреемник",
				"pravopreemnik");
		Menu.loadrecords("yabela", "роль", "rol'");
		Menu.loadrecords("yabela", "участие", "učastie");
		Menu.loadrecords("yabela", "часть", "čast'");
		// Two adjectives under one headword: "счастливый" → "sčastlivyj" and "удачный" →
		// "udačnyj". ч is written č in both.
		Menu.loadrecords("yajabula", "счастливый", "sčastlivyj");
		Menu.loadrecords("yajabula", "удачный", "udačnyj");
		Menu.loadrecords("yakade", "губить", "gubit'");
		Menu.loadrecords("yakade", "древний", "drevnij");
		Menu.loadrecords("yakade", "погибель", "pogibel'");
		Menu.loadrecords("yakade", "портить", "portit'");
		Menu.loadrecords("yakade", "развалины", "razvaliny");
		// "yakha" starts a run of seven verb renderings. "производить" in this run is also passed
		// under "yenza", as a separate triple.
		Menu.loadrecords("yakha", "возводить", "vozvodit'");
		Menu.loadrecords("yakha", "выстроить", "vystroit'");
		Menu.loadrecords("yakha", "основывать", "osnovyvat'");
		Menu.loadrecords("yakha", "построить", "postroit'");
		Menu.loadrecords("yakha", "производить", "proizvodit'");
		Menu.loadrecords("yakha", "создавать", "sozdavat'");
		Menu.loadrecords("yakha", "строить", "stroit'");
		// A soft sign followed by я gives "'â". "братья и сестры" becomes "brat'â i sestry", with
		// the apostrophe and the circumflex letter side by side.
		Menu.loadrecords("yakini", "братья и сестры", "brat'â i sestry");
		Menu.loadrecords("yakini", "окрестности", "okrestnosti");
		Menu.loadrecords("yakini", "родной брат", "rodnoj brat");
		// "yaleso" starts a run of fifteen calls. The short strings в, из, на, около, от are
		// interleaved with nouns (вязанка, группа, пакет and others) because the run is sorted
		// alphabetically, not grouped by kind.
		Menu.loadrecords("yaleso", "в", "v");
		Menu.loadrecords("yaleso", "вязанка", "vâzanka");
		Menu.loadrecords("yaleso", "группа", "gruppa");
		Menu.loadrecords("yaleso", "из", "iz");
		Menu.loadrecords("yaleso", "на", "na");
		Menu.loadrecords("yaleso", "около", "okolo");
		Menu.loadrecords("yaleso", "от", "ot");
		Menu.loadrecords("yaleso", "пакет", "paket");
		Menu.loadrecords("yaleso", "пачка", "pačka");
		Menu.loadrecords("yaleso", "посылка", "posylka");
		Menu.loadrecords("yaleso", "пучок", "pučok");
		// Trace of ё: "свёрток" → "svërtok", with ё written ë. The Cyrillic string keeps the ё
		// rather than plain е.
		Menu.loadrecords("yaleso", "свёрток", "svërtok");
		Menu.loadrecords("yaleso", "связка", "svâzka");
		Menu.loadrecords("yaleso", "узел", "uzel");
		Menu.loadrecords("yaleso", "упаковка", "upakovka");
		// "yamacynic" has one rendering, "циник" → "cinik". ц is written c, so the Latin form has
		// a plain c where the Cyrillic has ц.
		Menu.loadrecords("yamacynic", "циник", "cinik");
		Menu.loadrecords("yamakatolika", "католик", "katolik");
		Menu.loadrecords("yamakatolika", "католицизм", "katolicizm");
		Menu.loadrecords("yamakatolika", "католичество", "katoličestvo");
		// The long adjective "коммунистический" is passed as "kommunističeskij". ч → č and the -ий
		// ending → -ij match the other adjectives in this list.
		Menu.loadrecords("yamakhomanisi", "коммунистический",
				"kommunističeskij");
		Menu.loadrecords("yamangqamuzana", "молекулярный",
				"molekulârnyj");
		// "yamanje" starts a run of eight calls. They cover adjectives (актуальный, настоящий,
		// нынешний, текущий) and nouns (струя, течение, ток). "присутствующий" → "prisutstvuûŝij"
		// shows ю → û and щ → ŝ.
		Menu.loadrecords("yamanje", "актуальный", "aktual'nyj");
		Menu.loadrecords("yamanje", "настоящий", "nastoâŝij");
		Menu.loadrecords("yamanje", "нынешний", "nynešnij");
		Menu.loadrecords("yamanje", "присутствующий", "prisutstvuûŝij");
		Menu.loadrecords("yamanje", "струя", "struâ");
		Menu.loadrecords("yamanje", "текущий", "tekuŝij");
		Menu.loadrecords("yamanje", "течение", "tečenie");
		Menu.loadrecords("yamanje", "ток", "tok");
		// The plural "воды" → "vody" is the only rendering of "yamanzi". ы → y appears at the end
		// of the word.
		Menu.loadrecords("yamanzi", "воды", "vody");
		Menu.loadrecords("yamaphaphu", "легочный", "legočnyj");
		Menu.loadrecords("yamaphaphu", "пульмональный",
				"pul'monal'nyj");
		Menu.loadrecords("yamasiko", "культурный", "kul'turnyj");
		// Trace of a reflexive verb: "осмеливаться" → "osmelivat'sâ". ться becomes t'sâ, and ь and
		// я map independently.
		Menu.loadrecords("yamukela", "осмеливаться", "osmelivat'sâ");
		Menu.loadrecords("yamukela", "получать", "polučat'");
		Menu.loadrecords("yamukela", "предполагать", "predpolagat'");
		Menu.loadrecords("yamukela", "признавать", "priznavat'");
		Menu.loadrecords("yamukela", "принимать", "prinimat'");
		Menu.loadrecords("yamukela", "себя", "sebâ");
		Menu.loadrecords("yamukela", "соглашаться", "soglašat'sâ");
		// "восприимчивый" → "vospriimčivyj" keeps the doubled и as "ii". Each Cyrillic letter maps
		// to its own Latin letter or letters, so doubled letters stay doubled.
		Menu.loadrecords("yamukele", "восприимчивый",
				"vospriimčivyj");
		Menu.loadrecords("yamukele", "принятый", "prinâtyj");
		Menu.loadrecords("yandulele", "предшествовать",
				"predšestvovat'");
		Menu.loadrecords("yanelisa", "удовлетворять", "udovletvorât'");
		// "внутренний" is passed under "yangaphakathi" here and again under "yangaphansi" a few
		// calls later. The Russian string repeats across headwords as a separate triple.
		Menu.loadrecords("yangaphakathi", "внутренний",
				"vnutrennij");
		Menu.loadrecords("yangaphakathi", "внутренность",
				"vnutrennost'");
		Menu.loadrecords("yangaphakathi", "внутри", "vnutri");
		Menu.loadrecords("yangaphansi", "внутренний", "vnutrennij");
		// "yangasese" passes four renderings. Adjectives and nouns are again mixed in alphabetical
		// order: личный, туалет, уборная, частный.
		Menu.loadrecords("yangasese", "личный", "ličnyj");
		Menu.loadrecords("yangasese", "туалет", "tualet");
		Menu.loadrecords("yangasese", "уборная", "ubornaâ");
		Menu.loadrecords("yangasese", "частный", "častnyj");
		// The headword "yangemva kwempi" has two words, and its single rendering "послевоенный" →
		// "poslevoennyj" is one word.
		Menu.loadrecords("yangemva kwempi", "послевоенный",
				"poslevoennyj");
		Menu.loadrecords("yango", "датированный", "datirovannyj");
		Menu.loadrecords("yasedolobheni", "городской", "gorodskoj");
		Menu.loadrecords("yasekorea", "корейский", "korejskij");
		Menu.loadrecords("yasemhlabeni", "земной", "zemnoj");
		Menu.loadrecords("yasemhlabeni", "сухопутный",
				"suhoputnyj");
		// "семья" → "sem'â": a soft sign followed by я, as in "brat'â". This gives the "'â"
		// sequence.
		Menu.loadrecords("yasendlini", "семья", "sem'â");
		Menu.loadrecords("yasepoland", "полировать", "polirovat'");
		Menu.loadrecords("yasepoland", "политура", "politura");
		Menu.loadrecords("yasepoland", "польский", "pol'skij");
		// Proper names are lowercase in both scripts in this list. "пруссия" → "prussiâ" here, and
		// later "европа", "египет", "гималаи", "библия" and "китай" also appear without capitals.
		Menu.loadrecords("yaseprussia", "пруссия", "prussiâ");
		Menu.loadrecords("yashesha", "ускоренный", "uskorennyj");
		Menu.loadrecords("yazi", "знать", "znat'");
		Menu.loadrecords("yazi", "примечание", "primečanie");
		Menu.loadrecords("yazisa", "заявлять", "zaâvlât'");
		Menu.loadrecords("yazisa", "извещать", "izveŝat'");
		Menu.loadrecords("yazisa", "информировать",
				"informirovat'");
		// The hard sign ъ is also written as an apostrophe: "объявлять" → "ob'âvlât'". Since ь
		// becomes the same apostrophe, the Latin string alone cannot tell which of the two signs
		// was in the Cyrillic.
		Menu.loadrecords("yazisa", "объявлять", "ob'âvlât'");
		Menu.loadrecords("yazisa", "сообщать", "soobŝat'");
		// The short rendering "да" → "da" and the adverb "конечно" → "konečno" are both passed
		// under "yebo".
		Menu.loadrecords("yebo", "да", "da");
		Menu.loadrecords("yebo", "конечно", "konečno");
		Menu.loadrecords("yecala", "вина", "vina");
		Menu.loadrecords("yecala", "виновность", "vinovnost'");
		Menu.loadrecords("yedolobha", "большой город", "bol'šoj gorod");
		Menu.loadrecords("yedolobha", "город", "gorod");
		// "льняной" → "l'nânoj" is passed under "yefilakisi" and again under "yelineni", as
		// separate triples with identical second and third strings.
		Menu.loadrecords("yefilakisi", "лен", "len");
		Menu.loadrecords("yefilakisi", "льняной", "l'nânoj");
		Menu.loadrecords("yefilakisi", "тлеющий", "tleûŝij");
		Menu.loadrecords("yegazi", "кровь", "krov'");
		Menu.loadrecords("yegilo", "щитовидный", "ŝitovidnyj");
		// The two-word rendering "золотая рыбка" → "zolotaâ rybka" sorts before "золото" and
		// "золотой". After the shared prefix "золот", а comes before о.
		Menu.loadrecords("yegolide", "золотая рыбка", "zolotaâ rybka");
		Menu.loadrecords("yegolide", "золото", "zoloto");
		Menu.loadrecords("yegolide", "золотой", "zolotoj");
		// "yehla" passes four renderings. "спускающийся" → "spuskaûŝijsâ" combines ю → û, щ → ŝ, й
		// → j and я → â in a reflexive participle.
		Menu.loadrecords("yehla", "вниз", "vniz");
		Menu.loadrecords("yehla", "книзу", "knizu");
		Menu.loadrecords("yehla", "спуск", "spusk");
		Menu.loadrecords("yehla", "спускающийся", "spuskaûŝijsâ");
		// The headword "ye-incognito" contains a hyphen. It sits after "yehla" and before "yeka",
		// the position it would take with the hyphen skipped ("yeincognito").
		Menu.loadrecords("ye-incognito", "инкогнито", "inkognito");
		Menu.loadrecords("ye-incognito", "под чужим именем",
				"pod čužim imenem");
		Menu.loadrecords("yeka", "пропускать", "propuskat'");
		Menu.loadrecords("yeka", "что", "čto");
		Menu.loadrecords("yekani", "останавливать", "ostanavlivat'");
		Menu.loadrecords("yekani", "остановить", "ostanovit'");
		// "yekhompyutha" passes three renderings. "вычислитель" → "vyčislitel'" and "компьютер" →
		// "komp'ûter" show ь → ' before a consonant and before ю.
		Menu.loadrecords("yekhompyutha", "вычислитель", "vyčislitel'");
		Menu.loadrecords("yekhompyutha", "калькулятор", "kal'kulâtor");
		Menu.loadrecords("yekhompyutha", "компьютер", "komp'ûter");
		Menu.loadrecords("yekhuphoni", "купон", "kupon");
		Menu.loadrecords("yekhuphoni", "талон", "talon");
		Menu.loadrecords("yelineni", "белье", "bel'e");
		Menu.loadrecords("yelineni", "льняной", "l'nânoj");
		Menu.loadrecords("yelineni", "полотно", "polotno");
		// A two-word verb phrase is the only rendering of "yembula". It is passed as "snimat'
		// pokryvalo", with the apostrophe closing the first word.
		Menu.loadrecords("yembula", "снимать покрывало",
				"snimat' pokryvalo");
		Menu.loadrecords("yemifino", "гном", "gnom");
		Menu.loadrecords("yemifino", "карлик", "karlik");
		Menu.loadrecords("yemifino", "овощ", "ovoŝ");
		Menu.loadrecords("yemifino", "растительный", "rastitel'nyj");
		Menu.loadrecords("yemilindankosi", "личная охрана",
				"ličnaâ ohrana");
		Menu.loadrecords("yeminyaka", "год", "god");
		// "yempi" passes борьба, война and "линейный корабль". Later, "zempi" repeats борьба and
		// война with two other words, again as separate triples.
		Menu.loadrecords("yempi", "борьба", "bor'ba");
		Menu.loadrecords("yempi", "война", "vojna");
		Menu.loadrecords("yempi", "линейный корабль", "linejnyj korabl'");
		Menu.loadrecords("yemvu", "баран", "baran");
		Menu.loadrecords("yemvu", "баранина", "baranina");
		Menu.loadrecords("yemvu", "овца", "ovca");
		// The pronoun "он" → "on" is the only rendering of "yena". A two-letter string is passed
		// the same way as longer entries.
		Menu.loadrecords("yena", "он", "on");
		Menu.loadrecords("yendaba", "темы", "temy");
		Menu.loadrecords("yendabuko", "традиционный", "tradicionnyj");
		Menu.loadrecords("yengcebo", "казначейство", "kaznačejstvo");
		Menu.loadrecords("yengcebo", "сокровищница", "sokroviŝnica");
		// "вероисповедание" → "veroispovedanie" contains no letters that need diacritics, so the
		// Latin form is a letter-for-letter ASCII spelling.
		Menu.loadrecords("yenhlanganyelo", "вероисповедание",
				"veroispovedanie");
		Menu.loadrecords("yenhlanganyelo", "общение", "obŝenie");
		Menu.loadrecords("yenhlanganyelo", "причастие", "pričastie");
		Menu.loadrecords("yenhliziyo", "коронарный", "koronarnyj");
		Menu.loadrecords("yenhliziyo", "сердце", "serdce");
		Menu.loadrecords("yenhliziyo", "суть", "sut'");
		Menu.loadrecords("yenhliziyo", "ядро", "âdro");
		// "yenkolo" passes three renderings. The two-word "крестовый поход" sorts between
		// богословие and теология by its first letter.
		Menu.loadrecords("yenkolo", "богословие", "bogoslovie");
		Menu.loadrecords("yenkolo", "крестовый поход",
				"krestovyj pohod");
		Menu.loadrecords("yenkolo", "теология", "teologiâ");
		Menu.loadrecords("yenkomo", "говядина", "govâdina");
		// "yenkuthalo" lists three adjectives. "неутомимый" → "neutomimyj" and the others end with
		// -ый → -yj.
		Menu.loadrecords("yenkuthalo", "динамический", "dinamičeskij");
		Menu.loadrecords("yenkuthalo", "неослабный", "neoslabnyj");
		Menu.loadrecords("yenkuthalo", "неутомимый", "neutomimyj");
		Menu.loadrecords("yentando yeningi", "демократия",
				"demokratiâ");
		Menu.loadrecords("yenuzi", "ядерный", "âdernyj");
		// "yenza" starts a run of twelve calls. "нота до" → "nota do" is the only two-word string
		// among them. "производить" here is also passed under "yakha".
		Menu.loadrecords("yenza", "вид", "vid");
		Menu.loadrecords("yenza", "делать", "delat'");
		Menu.loadrecords("yenza", "знак", "znak");
		Menu.loadrecords("yenza", "клеймо", "klejmo");
		Menu.loadrecords("yenza", "марка", "marka");
		Menu.loadrecords("yenza", "метка", "metka");
		Menu.loadrecords("yenza", "нота до", "nota do");
		Menu.loadrecords("yenza", "отметка", "otmetka");
		Menu.loadrecords("yenza", "производить", "proizvodit'");
		Menu.loadrecords("yenza", "производство", "proizvodstvo");
		Menu.loadrecords("yenza", "ратифицировать", "ratificirovat'");
		Menu.loadrecords("yenza", "сделать", "sdelat'");
		Menu.loadrecords("yenza kusebenze", "активировать",
				"aktivirovat'");
		Menu.loadrecords("yenzeke", "происходить", "proishodit'");
		Menu.loadrecords("yenzeke", "случаться", "slučat'sâ");
		Menu.loadrecords("yepulazi", "ферма", "ferma");
		// "yeqa" starts a run of eight calls. "пропускать" here is also passed under "yeka", and
		// "прыжок" → "pryžok" shows ы → y and ж → ž.
		Menu.loadrecords("yeqa", "перепрыгивать", "pereprygivat'");
		Menu.loadrecords("yeqa", "подпрыгивание", "podprygivanie");
		Menu.loadrecords("yeqa", "пропускать", "propuskat'");
		Menu.loadrecords("yeqa", "пропустить", "propustit'");
		Menu.loadrecords("yeqa", "прыгать", "prygat'");
		Menu.loadrecords("yeqa", "прыжок", "pryžok");
		Menu.loadrecords("yeqa", "скакать", "skakat'");
		Menu.loadrecords("yeqa", "скачок", "skačok");
		// "лед" and "лёд" are both passed under "yeqhwa". As Java strings they are unequal, so the
		// е and ё spellings are two separate triples, listed with е before ё.
		Menu.loadrecords("yeqhwa", "айсберг", "ajsberg");
		Menu.loadrecords("yeqhwa", "лед", "led");
		Menu.loadrecords("yeqhwa", "лёд", "lëd");
		Menu.loadrecords("yeqhwa", "мороженое", "moroženoe");
		Menu.loadrecords("yesayensi", "наука", "nauka");
		Menu.loadrecords("yesehlukaniso", "разведенный", "razvedennyj");
		Menu.loadrecords("yesehlukaniso", "развод", "razvod");
		// The call puts the headword on the first line and the two renderings on the next; it is
		// still three arguments. "расторжение брака" → "rastorženie braka" shows ж → ž.
		Menu.loadrecords("yesehlukaniso",
				"расторжение брака", "rastorženie braka");
		Menu.loadrecords("yesicelo", "запрос", "zapros");
		Menu.loadrecords("yesigcilikisha", "клей", "klej");
		Menu.loadrecords("yesigcilikisha", "клейкое вещество",
				"klejkoe veŝestvo");
		Menu.loadrecords("yesihle", "благотворительный",
				"blagotvoritel'nyj");
		Menu.loadrecords("yesikhashana", "временный", "vremennyj");
		// Trace of э: "экспериментальный" → "èksperimental'nyj", with э written è. This is the
		// same è used later in "это" → "èto".
		Menu.loadrecords("yesikhashana",
				"экспериментальный", "èksperimental'nyj");
		// "yesikhulu" passes the five short strings в, из, на, около, от, with "дворянин" →
		// "dvorânin" sorted between в and из.
		Menu.loadrecords("yesikhulu", "в", "v");
		Menu.loadrecords("yesikhulu", "дворянин", "dvorânin");
		Menu.loadrecords("yesikhulu", "из", "iz");
		Menu.loadrecords("yesikhulu", "на", "na");
		Menu.loadrecords("yesikhulu", "около", "okolo");
		Menu.loadrecords("yesikhulu", "от", "ot");
		// "yesikole" passes направление, школа and школьница. In "škol'nica", ш → š, ь → ' and ц →
		// c.
		Menu.loadrecords("yesikole", "направление", "napravlenie");
		Menu.loadrecords("yesikole", "школа", "škola");
		Menu.loadrecords("yesikole", "школьница", "škol'nica");
		Menu.loadrecords("yesimanje", "современный", "sovremennyj");
		Menu.loadrecords("yesithupha", "шестой", "šestoj");
		Menu.loadrecords("yesizukulwane", "поколение", "pokolenie");
		Menu.loadrecords("yesizukulwane", "потомок", "potomok");
		Menu.loadrecords("yesizukulwane", "потомство", "potomstvo");
		Menu.loadrecords("yethaba", "ликовать", "likovat'");
		Menu.loadrecords("yethenisi", "ракетка", "raketka");
		// "рэкет" → "rèket" shows э in the middle of a word written è, the same as at the start of
		// "экспериментальный".
		Menu.loadrecords("yethenisi", "рэкет", "rèket");
		Menu.loadrecords("yethu", "наш", "naš");
		Menu.loadrecords("yethu", "наша", "naša");
		// An initial я is written â, as at the end of a word: "языковедение" → "âzykovedenie" and
		// "языкознание" → "âzykoznanie".
		Menu.loadrecords("yezilimi", "лингвистика", "lingvistika");
		Menu.loadrecords("yezilimi", "языковедение", "âzykovedenie");
		Menu.loadrecords("yezilimi", "языкознание", "âzykoznanie");
		Menu.loadrecords("yezimali", "финансовый", "finansovyj");
		Menu.loadrecords("yezincwadi", "библиотекарь",
				"bibliotekar'");
		Menu.loadrecords("yezincwadi", "библиотеки", "biblioteki");
		Menu.loadrecords("yezincwadi", "добавления", "dobavleniâ");
		Menu.loadrecords("yezindiza", "авиалинии", "avialinii");
		Menu.loadrecords("yezindiza", "авиалиния", "avialiniâ");
		Menu.loadrecords("yezinkanyezi", "астрономия", "astronomiâ");
		Menu.loadrecords("yezinkanyezi", "звезды", "zvezdy");
		// "yezinyoni" passes five renderings. "ячейка" → "âčejka" shows я → â, ч → č and й → j
		// within one short word.
		Menu.loadrecords("yezinyoni", "кабина", "kabina");
		Menu.loadrecords("yezinyoni", "камера", "kamera");
		Menu.loadrecords("yezinyoni", "клетка", "kletka");
		Menu.loadrecords("yezinyoni", "птицы", "pticy");
		Menu.loadrecords("yezinyoni", "ячейка", "âčejka");
		// "yezwakala nase" is a two-word headword with three renderings. "зыбь" → "zyb'" and
		// "рябь" → "râb'" both end with ь → apostrophe.
		Menu.loadrecords("yezwakala nase", "зыбь", "zyb'");
		Menu.loadrecords("yezwakala nase", "пульсация",
				"pul'saciâ");
		Menu.loadrecords("yezwakala nase", "рябь", "râb'");
		Menu.loadrecords("yezwe", "мирской", "mirskoj");
		Menu.loadrecords("yezwe", "страна", "strana");
		// "yiba" passes бытие, быть, существование. "zibe" passes the same three strings later, so
		// the pairs are duplicated across the two headwords.
		Menu.loadrecords("yiba", "бытие", "bytie");
		Menu.loadrecords("yiba", "быть", "byt'");
		Menu.loadrecords("yiba", "существование", "suŝestvovanie");
		Menu.loadrecords("yiba khona", "присутствовать",
				"prisutstvovat'");
		Menu.loadrecords("yiba khona", "уделять внимание",
				"udelât' vnimanie");
		// "являются" → "âvlâûtsâ": two я, a ю and a final я in one verb, with no apostrophe
		// because the word has no soft sign.
		Menu.loadrecords("yibona", "являются", "âvlâûtsâ");
		Menu.loadrecords("yijaji", "жюри", "žûri");
		Menu.loadrecords("yikuphi", "что", "čto");
		// "это" → "èto" is the only rendering of "yilo"; э → è at the start of the word.
		Menu.loadrecords("yilo", "это", "èto");
		Menu.loadrecords("yilokho", "то есть", "to est'");
		Menu.loadrecords("yimbi", "хуже", "huže");
		// "yimpahla" passes five renderings. "имущество" → "imuŝestvo" and "собственность" →
		// "sobstvennost'" show щ → ŝ and a final ь → '.
		Menu.loadrecords("yimpahla", "владение", "vladenie");
		Menu.loadrecords("yimpahla", "имущество", "imuŝestvo");
		Menu.loadrecords("yimpahla", "качество", "kačestvo");
		Menu.loadrecords("yimpahla", "свойство", "svojstvo");
		Menu.loadrecords("yimpahla", "собственность", "sobstvennost'");
		Menu.loadrecords("yimpumelelo", "удача", "udača");
		Menu.loadrecords("yimpumelelo", "удачливый", "udačlivyj");
		Menu.loadrecords("yimpumelelo", "успех", "uspeh");
		Menu.loadrecords("yimpumelelo", "успешно", "uspešno");
		Menu.loadrecords("yindilinga", "круглый", "kruglyj");
		Menu.loadrecords("yindilinga", "круговой", "krugovoj");
		Menu.loadrecords("yindilinga", "округлять", "okruglât'");
		Menu.loadrecords("yindlala", "голод", "golod");
		// "изощренность" → "izoŝrennost'" combines щ → ŝ with the trailing apostrophe from ь.
		Menu.loadrecords("yinkimbinkimbi", "изощренность",
				"izoŝrennost'");
		Menu.loadrecords("yinkimbinkimbi", "сложность", "složnost'");
		Menu.loadrecords("yiphoyisa", "резервист", "rezervist");
		Menu.loadrecords("yiqhwa zaqina", "отмороженный",
				"otmorožennyj");
		Menu.loadrecords("yiqiniso", "правда", "pravda");
		// "yisho" passes nine renderings. Six of them are the same strings passed under "wombuso"
		// and "yombuso", and the three verbs рассказать, рассказывать and сказать appear only here
		// in this run.
		Menu.loadrecords("yisho", "государственный",
				"gosudarstvennyj");
		Menu.loadrecords("yisho", "государство", "gosudarstvo");
		Menu.loadrecords("yisho", "положение", "položenie");
		Menu.loadrecords("yisho", "рассказать", "rasskazat'");
		Menu.loadrecords("yisho", "рассказывать", "rasskazyvat'");
		Menu.loadrecords("yisho", "сказать", "skazat'");
		Menu.loadrecords("yisho", "состояние", "sostoânie");
		Menu.loadrecords("yisho", "страна", "strana");
		Menu.loadrecords("yisho", "штат", "štat");
		// The headword "-yishumi nambili" starts with a hyphen. It sits after "yisho" and before
		// "yisikhathi", the same position "yishumi nambili" would take with the hyphen skipped.
		Menu.loadrecords("-yishumi nambili", "двенадцать",
				"dvenadcat'");
		// "-yishumi nane" also starts with a hyphen. "четырнадцать" → "četyrnadcat'" shows ч → č,
		// ц → c and a final ь → '.
		Menu.loadrecords("-yishumi nane", "четырнадцать", "četyrnadcat'");
		// "yisikhathi" passes four renderings. "эпоха" → "èpoha" here is passed again under
		// "yobudala".
		Menu.loadrecords("yisikhathi", "время", "vremâ");
		Menu.loadrecords("yisikhathi", "выдыхать", "vydyhat'");
		Menu.loadrecords("yisikhathi", "угасать", "ugasat'");
		Menu.loadrecords("yisikhathi", "эпоха", "èpoha");
		Menu.loadrecords("yisikhohlwa", "забывчивый", "zabyvčivyj");
		Menu.loadrecords("yisimo", "необходимость", "neobhodimost'");
		Menu.loadrecords("yisinanakazana", "паразитический",
				"parazitičeskij");
		// "выкидыш" → "vykidyš" and "желудок" → "želudok" show ш → š and ж → ž. "желудок" is
		// passed again under "zesisu".
		Menu.loadrecords("yisisu", "выкидыш", "vykidyš");
		Menu.loadrecords("yisisu", "желудок", "želudok");
		Menu.loadrecords("yisithombo", "сеянец", "seânec");
		Menu.loadrecords("yithemba", "безрассудство",
				"bezrassudstvo");
		Menu.loadrecords("yithemba", "отчаяние", "otčaânie");
		Menu.loadrecords("yizakhamizi", "горожанин", "gorožanin");
		Menu.loadrecords("yizakhamizi", "гражданин", "graždanin");
		Menu.loadrecords("yizakhamizi", "гражданство", "graždanstvo");
		Menu.loadrecords("yizakhamizi", "житель", "žitel'");
		// "yize" starts a run of eight calls. They mix adjectives, nouns and the conjunction
		// phrases "если бы даже" → "esli by daže" and "хотя" → "hotâ".
		Menu.loadrecords("yize", "абсурдный", "absurdnyj");
		Menu.loadrecords("yize", "безумный", "bezumnyj");
		Menu.loadrecords("yize", "бессмысленный", "bessmyslennyj");
		Menu.loadrecords("yize", "вакуум", "vakuum");
		Menu.loadrecords("yize", "если бы даже", "esli by daže");
		Menu.loadrecords("yize", "нелепый", "nelepyj");
		Menu.loadrecords("yize", "пустота", "pustota");
		Menu.loadrecords("yize", "хотя", "hotâ");
		// "yizwani" passes four verbs. "прислушиваться" → "prislušivat'sâ" has the reflexive
		// ending, and the other three end in ть → t'.
		Menu.loadrecords("yizwani", "прислушиваться", "prislušivat'sâ");
		Menu.loadrecords("yizwani", "слушать", "slušat'");
		Menu.loadrecords("yizwani", "слышать", "slyšat'");
		Menu.loadrecords("yizwani", "услышать", "uslyšat'");
		// "yobudala" passes век, возраст, эпоха, эра. The two э-words become "èpoha" and "èra".
		Menu.loadrecords("yobudala", "век", "vek");
		Menu.loadrecords("yobudala", "возраст", "vozrast");
		Menu.loadrecords("yobudala", "эпоха", "èpoha");
		Menu.loadrecords("yobudala", "эра", "èra");
		Menu.loadrecords("yobugebengu", "криминология",
				"kriminologiâ");
		Menu.loadrecords("yobugebengu", "преступление",
				"prestuplenie");
		// "yobula" passes five renderings. "жечь" → "žeč'" has ж, ч and a final ь in four letters,
		// and "сжигать" → "sžigat'" shows the same ж → ž.
		Menu.loadrecords("yobula", "гореть", "goret'");
		Menu.loadrecords("yobula", "жечь", "žeč'");
		Menu.loadrecords("yobula", "ожог", "ožog");
		Menu.loadrecords("yobula", "палить", "palit'");
		Menu.loadrecords("yobula", "сжигать", "sžigat'");
		Menu.loadrecords("yocingo", "телеграмма", "telegramma");
		Menu.loadrecords("yocingo", "телеграф", "telegraf");
		Menu.loadrecords("yocingo", "телефон", "telefon");
		// "yodwa" starts a run of six calls. Short words "но" and "только" are sorted among the
		// adjectives, and "только" → "tol'ko" shows ь inside a word.
		Menu.loadrecords("yodwa", "загадочный", "zagadočnyj");
		Menu.loadrecords("yodwa", "мистик", "mistik");
		Menu.loadrecords("yodwa", "мистический", "mističeskij");
		Menu.loadrecords("yodwa", "но", "no");
		Menu.loadrecords("yodwa", "таинственный", "tainstvennyj");
		Menu.loadrecords("yodwa", "только", "tol'ko");
		Menu.loadrecords("yokhokho", "наследственный",
				"nasledstvennyj");
		Menu.loadrecords("yokhokho", "предки", "predki");
		Menu.loadrecords("yokona", "грешный", "grešnyj");
		Menu.loadrecords("yokona", "нарушение", "narušenie");
		Menu.loadrecords("yokona", "проступок", "prostupok");
		Menu.loadrecords("yokubonga", "благодарить",
				"blagodarit'");
		Menu.loadrecords("yokubonisana", "консультация",
				"konsul'taciâ");
		// "yokubusa" passes блеск, блестеть, сияние, сиять. "сияние" → "siânie" and "сиять" →
		// "siât'" both show я → â.
		Menu.loadrecords("yokubusa", "блеск", "blesk");
		Menu.loadrecords("yokubusa", "блестеть", "blestet'");
		Menu.loadrecords("yokubusa", "сияние", "siânie");
		Menu.loadrecords("yokubusa", "сиять", "siât'");
		// The two-word headword "yokucima ukoma" is repeated for "кабак" and "таверна".
		Menu.loadrecords("yokucima ukoma", "кабак", "kabak");
		Menu.loadrecords("yokucima ukoma", "таверна", "taverna");
		// "yokucindezeleka" passes three renderings, each on a wrapped call. "обезумевший" →
		// "obezumevšij" shows ш → š before the -ий ending.
		Menu.loadrecords("yokucindezeleka", "депрессия",
				"depressiâ");
		Menu.loadrecords("yokucindezeleka", "обезумевший",
				"obezumevšij");
		Menu.loadrecords("yokucindezeleka", "ошеломленный",
				"ošelomlennyj");
		Menu.loadrecords("yokucwenga", "простой", "prostoj");
		Menu.loadrecords("yokucwenga", "явный", "âvnyj");
		Menu.loadrecords("yokudelela", "дерзкий", "derzkij");
		Menu.loadrecords("yokudelela", "непочтительный",
				"nepočtitel'nyj");
		// "yokudla" passes six renderings. "zokudla" later passes еда, корм, питание and пища
		// again, plus "бакалейная лавка". "пища" → "piŝa" shows щ → ŝ.
		Menu.loadrecords("yokudla", "диета", "dieta");
		Menu.loadrecords("yokudla", "еда", "eda");
		Menu.loadrecords("yokudla", "корм", "korm");
		Menu.loadrecords("yokudla", "кормление", "kormlenie");
		Menu.loadrecords("yokudla", "питание", "pitanie");
		Menu.loadrecords("yokudla", "пища", "piŝa");
		Menu.loadrecords("yokudlela", "кафетерий", "kafeterij");
		Menu.loadrecords("yokudlela", "ресторан", "restoran");
		// "перевод" and "передача" are passed here under "yokudlulisela" and again under
		// "yokuhumusha", as separate triples.
		Menu.loadrecords("yokudlulisela", "перевод", "perevod");
		Menu.loadrecords("yokudlulisela",
				"передаточный", "peredatočnyj");
		Menu.loadrecords("yokudlulisela", "передача", "peredača");
		Menu.loadrecords("yokudlulisela",
				"перенесение", "perenesenie");
		Menu.loadrecords("yokudlulisela",
				"трансляция", "translâciâ");
		Menu.loadrecords("yokudonsa", "буксирный", "buksirnyj");
		Menu.loadrecords("yokudonsa", "буксировка", "buksirovka");
		Menu.loadrecords("yokugezela", "ванная", "vannaâ");
		Menu.loadrecords("yokugibela", "стоимость проезда",
				"stoimost' proezda");
		Menu.loadrecords("yokugibela", "транспорт", "transport");
		Menu.loadrecords("yokugoqa", "завертывание",
				"zavertyvanie");
		Menu.loadrecords("yokugoqa", "упаковка", "upakovka");
		Menu.loadrecords("yokuhamba", "мореходство", "morehodstvo");
		Menu.loadrecords("yokuhamba", "навигация", "navigaciâ");
		Menu.loadrecords("yokuhamba", "судоходство", "sudohodstvo");
		Menu.loadrecords("yokuhlala", "жилье", "žil'e");
		// "yokuhlanekezela" passes four verbs. Each call is wrapped after the headword, and
		// "извращать" → "izvraŝat'" and "искажать" → "iskažat'" show щ → ŝ and ж → ž.
		Menu.loadrecords("yokuhlanekezela", "извращать",
				"izvraŝat'");
		Menu.loadrecords("yokuhlanekezela", "искажать",
				"iskažat'");
		Menu.loadrecords("yokuhlanekezela", "искривлять",
				"iskrivlât'");
		Menu.loadrecords("yokuhlanekezela",
				"фальсифицировать", "fal'sificirovat'");
		// "yokuhlangana" passes four nouns. "поглощение" → "pogloŝenie" shows щ → ŝ, and "встреча"
		// → "vstreča" shows ч → č.
		Menu.loadrecords("yokuhlangana", "встреча", "vstreča");
		Menu.loadrecords("yokuhlangana", "митинг", "miting");
		Menu.loadrecords("yokuhlangana", "поглощение", "pogloŝenie");
		Menu.loadrecords("yokuhlangana", "стычка", "styčka");
		Menu.loadrecords("yokuhlanza", "очистить", "očistit'");
		Menu.loadrecords("yokuhlanza", "очистка", "očistka");
		Menu.loadrecords("yokuhlanza", "очищение", "očiŝenie");
		Menu.loadrecords("yokuhlanza", "уборка", "uborka");
		Menu.loadrecords("yokuhlanza", "чистка", "čistka");
		// The abbreviation "кпп" is passed in lowercase in both scripts as "kpp", the same as
		// ordinary words.
		Menu.loadrecords("yokuhlola", "кпп", "kpp");
		Menu.loadrecords("yokuhumusha", "оказание", "okazanie");
		Menu.loadrecords("yokuhumusha", "перевод", "perevod");
		Menu.loadrecords("yokuhumusha", "передача", "peredača");
		// "yokukhanya" passes five renderings. "яркий" → "ârkij" and "ясный" → "âsnyj" both start
		// with я → â.
		Menu.loadrecords("yokukhanya", "оптика", "optika");
		Menu.loadrecords("yokukhanya", "свет", "svet");
		Menu.loadrecords("yokukhanya", "светлый", "svetlyj");
		Menu.loadrecords("yokukhanya", "яркий", "ârkij");
		Menu.loadrecords("yokukhanya", "ясный", "âsnyj");
		Menu.loadrecords("yokukhohlakala", "из", "iz");
		Menu.loadrecords("yokukhulekela", "поклонение",
				"poklonenie");
		Menu.loadrecords("yokukhulekela",
				"уважаемый", "uvažaemyj");
		// "yokulahla" passes three verbs and a noun. "выгружать" → "vygružat'" shows ы → y and ж →
		// ž.
		Menu.loadrecords("yokulahla", "выгружать", "vygružat'");
		Menu.loadrecords("yokulahla", "разгружать", "razgružat'");
		Menu.loadrecords("yokulahla", "разгрузка", "razgruzka");
		Menu.loadrecords("yokulahla", "свалка", "svalka");
		// "yokulala" passes five nouns in Cyrillic order. "одеяло" → "odeâlo" shows я → â between
		// vowels.
		Menu.loadrecords("yokulala", "заслон", "zaslon");
		Menu.loadrecords("yokulala", "одеяло", "odeâlo");
		Menu.loadrecords("yokulala", "покров", "pokrov");
		Menu.loadrecords("yokulala", "покрывало", "pokryvalo");
		Menu.loadrecords("yokulala", "прикрытие", "prikrytie");
		Menu.loadrecords("yokulinganisa",
				"измерительный", "izmeritel'nyj");
		Menu.loadrecords("yokuncintisana",
				"соперничающий", "soperničaûŝij");
		// "yokungazweli" passes exactly the five short strings в, из, на, около, от, in that
		// order. The same five, in the same relative order, appear under "zokuhlonipha".
		Menu.loadrecords("yokungazweli", "в", "v");
		Menu.loadrecords("yokungazweli", "из", "iz");
		Menu.loadrecords("yokungazweli", "на", "na");
		Menu.loadrecords("yokungazweli", "около", "okolo");
		Menu.loadrecords("yokungazweli", "от", "ot");
		Menu.loadrecords("yokungena", "вступление", "vstuplenie");
		Menu.loadrecords("yokungena", "вход", "vhod");
		Menu.loadrecords("yokunyathelisa", "печать", "pečat'");
		Menu.loadrecords("yokuphangwa", "захват", "zahvat");
		Menu.loadrecords("yokuphefumula", "дыхательный",
				"dyhatel'nyj");
		Menu.loadrecords("yokuphisa", "пивоварение", "pivovarenie");
		// The two-word "опись имущества" → "opis' imuŝestva" has an apostrophe at the end of the
		// first word and ŝ in the second.
		Menu.loadrecords("yokusungula", "опись имущества",
				"opis' imuŝestva");
		Menu.loadrecords("yokutholwa", "принятие", "prinâtie");
		// "yokuvimbela" passes two renderings. "zokuvimbela" later repeats "предотвращение" with
		// "предупреждение", while this run has "предупредить".
		Menu.loadrecords("yokuvimbela", "предотвращение",
				"predotvraŝenie");
		Menu.loadrecords("yokuvimbela", "предупредить",
				"predupredit'");
		Menu.loadrecords("yokuvocavoca", "гимнастика", "gimnastika");
		Menu.loadrecords("yokuvocavoca",
				"гимнастический", "gimnastičeskij");
		// "yokuyizungeleza" passes "обойти" → "obojti" and "расстроить" → "rasstroit'". й inside a
		// word is written j.
		Menu.loadrecords("yokuyizungeleza", "обойти", "obojti");
		Menu.loadrecords("yokuyizungeleza", "расстроить",
				"rasstroit'");
		Menu.loadrecords("yokuzikhethela", "бесплатно",
				"besplatno");
		Menu.loadrecords("yokuzilibazisa", "досуг", "dosug");
		Menu.loadrecords("yokuzilibazisa",
				"свободное время", "svobodnoe vremâ");
		Menu.loadrecords("yokuzilibazisa", "увлечение", "uvlečenie");
		Menu.loadrecords("yokuzilibazisa", "хобби", "hobbi");
		// "yokuzithandela" passes доброволец, добровольно, добровольный. "zokuzithandela" passes
		// the same three strings later, so the pairs repeat under a headword differing in its
		// first letter.
		Menu.loadrecords("yokuzithandela", "доброволец", "dobrovolec");
		Menu.loadrecords("yokuzithandela", "добровольно",
				"dobrovol'no");
		Menu.loadrecords("yokuzithandela",
				"добровольный", "dobrovol'nyj");
		Menu.loadrecords("yokwamukela", "прием", "priem");
		Menu.loadrecords("yokwamukela", "рецептор", "receptor");
		Menu.loadrecords("yokwanda", "увеличение", "uveličenie");
		// The two-word headword "yokwenza iqembu" is repeated for группа, группирование,
		// группировка. The shared prefix "группир" puts ование before овка because а sorts before
		// к.
		Menu.loadrecords("yokwenza iqembu", "группа", "gruppa");
		Menu.loadrecords("yokwenza iqembu",
				"группирование", "gruppirovanie");
		Menu.loadrecords("yokwenza iqembu",
				"группировка", "gruppirovka");
		// "yokwenziwa" passes the five short strings в, из, на, около, от, followed by "пассивный"
		// → "passivnyj".
		Menu.loadrecords("yokwenziwa", "в", "v");
		Menu.loadrecords("yokwenziwa", "из", "iz");
		Menu.loadrecords("yokwenziwa", "на", "na");
		Menu.loadrecords("yokwenziwa", "около", "okolo");
		Menu.loadrecords("yokwenziwa", "от", "ot");
		Menu.loadrecords("yokwenziwa", "пассивный", "passivnyj");
		Menu.loadrecords("yokwethuka", "паника", "panika");
		// "yolimi" passes three renderings. "речь" → "reč'" and "язык" → "âzyk" show ч → č with a
		// final ь, and an initial я → â.
		Menu.loadrecords("yolimi", "грамматический",
				"grammatičeskij");
		Menu.loadrecords("yolimi", "речь", "reč'");
		Menu.loadrecords("yolimi", "язык", "âzyk");
		Menu.loadrecords("yoma", "притупление", "prituplenie");
		// The two-word rendering "гражданская война" → "graždanskaâ vojna" sorts before
		// "гражданский". After "гражданск", а comes before и.
		Menu.loadrecords("yombango", "гражданская война",
				"graždanskaâ vojna");
		Menu.loadrecords("yombango", "гражданский", "graždanskij");
		Menu.loadrecords("yombuso", "государственный",
				"gosudarstvennyj");
		Menu.loadrecords("yombuso", "государство", "gosudarstvo");
		Menu.loadrecords("yombuso", "положение", "položenie");
		Menu.loadrecords("yombuso", "состояние", "sostoânie");
		Menu.loadrecords("yombuso", "страна", "strana");
		Menu.loadrecords("yombuso", "штат", "štat");
		// "отхожее место" → "othožee mesto" shows х → h and ж → ž inside the first word of the
		// phrase.
		Menu.loadrecords("yomgodi", "отхожее место", "othožee mesto");
		Menu.loadrecords("yomlando", "ежегодник", "ežegodnik");
		Menu.loadrecords("yomlando", "история", "istoriâ");
		Menu.loadrecords("yomlando", "повесть", "povest'");
		Menu.loadrecords("yomlando", "рассказ", "rasskaz");
		Menu.loadrecords("yonkana", "общий", "obŝij");
		// The two-word headword "yonke indawo" is repeated for везде, всюду, повсюду. "всюду" →
		// "vsûdu" shows ю → û.
		Menu.loadrecords("yonke indawo", "везде", "vezde");
		Menu.loadrecords("yonke indawo", "всюду", "vsûdu");
		Menu.loadrecords("yonke indawo", "повсюду", "povsûdu");
		// "европа" → "evropa" is lowercase, as with the other proper names in this list. The
		// initial е is written e.
		Menu.loadrecords("yurophu", "европа", "evropa");
		Menu.loadrecords("zabangela", "выделанный", "vydelannyj");
		Menu.loadrecords("zabasebenzi", "сотрудники", "sotrudniki");
		Menu.loadrecords("zakhe isithombe", "гобелен", "gobelen");
		Menu.loadrecords("zakudala", "архаический", "arhaičeskij");
		Menu.loadrecords("zakudala", "тому назад", "tomu nazad");
		Menu.loadrecords("zalisa", "заполнить", "zapolnit'");
		Menu.loadrecords("zalisa", "заполнять", "zapolnât'");
		Menu.loadrecords("zalisa", "оплодотворять", "oplodotvorât'");
		Menu.loadrecords("zalisa", "удобрять", "udobrât'");
		Menu.loadrecords("zalotshelwaphi", "откуда", "otkuda");
		// "zama" starts a run of eighteen calls. Nouns, adjectives and verbs are interleaved in
		// Cyrillic order from "анализ" to "экзамен" → "èkzamen".
		Menu.loadrecords("zama", "анализ", "analiz");
		Menu.loadrecords("zama", "испытание", "ispytanie");
		Menu.loadrecords("zama", "испытательный", "ispytatel'nyj");
		Menu.loadrecords("zama", "испытывать", "ispytyvat'");
		Menu.loadrecords("zama", "исследовать", "issledovat'");
		Menu.loadrecords("zama", "напряжение", "naprâženie");
		Menu.loadrecords("zama", "осматривать", "osmatrivat'");
		Menu.loadrecords("zama", "очерк", "očerk");
		Menu.loadrecords("zama", "покушение", "pokušenie");
		Menu.loadrecords("zama", "попытка", "popytka");
		Menu.loadrecords("zama", "проба", "proba");
		Menu.loadrecords("zama", "пробный", "probnyj");
		Menu.loadrecords("zama", "пробовать", "probovat'");
		Menu.loadrecords("zama", "проверка", "proverka");
		Menu.loadrecords("zama", "пытаться", "pytat'sâ");
		Menu.loadrecords("zama", "тестировать", "testirovat'");
		Menu.loadrecords("zama", "усилие", "usilie");
		Menu.loadrecords("zama", "экзамен", "èkzamen");
		// "zama futhi" and "zama on" follow the "zama" run and come before "zamabohemia". A space
		// after "zama" sorts before any letter.
		Menu.loadrecords("zama futhi", "снова пробовать",
				"snova probovat'");
		Menu.loadrecords("zama on", "примерять", "primerât'");
		Menu.loadrecords("zamabohemia", "богемский", "bogemskij");
		Menu.loadrecords("zamadesimali", "десятичный", "desâtičnyj");
		Menu.loadrecords("zamajalimane", "германский", "germanskij");
		// "компетенция" → "kompetenciâ" shows ц → c followed by я → â.
		Menu.loadrecords("zamakhono", "компетенция",
				"kompetenciâ");
		Menu.loadrecords("zamakhono", "навыки", "navyki");
		Menu.loadrecords("zamakhorali", "коралл", "korall");
		Menu.loadrecords("zamakhorali", "коралловый", "korallovyj");
		Menu.loadrecords("zamakoloni", "колониальный",
				"kolonial'nyj");
		Menu.loadrecords("zamapulangwe", "запасный путь",
				"zapasnyj put'");
		Menu.loadrecords("zamasiko", "культурный", "kul'turnyj");
		Menu.loadrecords("zamasiko", "фольклор", "fol'klor");
		// "zamazama" starts a run of seven calls. "колебаться" → "kolebat'sâ" is reflexive, and
		// "землетрясение" → "zemletrâsenie" shows я → â.
		Menu.loadrecords("zamazama", "вибрировать", "vibrirovat'");
		Menu.loadrecords("zamazama", "дрожание", "drožanie");
		Menu.loadrecords("zamazama", "дрожать", "drožat'");
		Menu.loadrecords("zamazama",
				"землетрясение", "zemletrâsenie");
		Menu.loadrecords("zamazama", "качание", "kačanie");
		Menu.loadrecords("zamazama", "колебаться", "kolebat'sâ");
		Menu.loadrecords("zamazama", "сотрясение", "sotrâsenie");
		Menu.loadrecords("zamazisa", "трясти", "trâsti");
		// "внезапный испуг" → "vnezapnyj ispug" sorts before "напугать" and "пугать" because в
		// comes before н and п.
		Menu.loadrecords("zamesabisa", "внезапный испуг",
				"vnezapnyj ispug");
		Menu.loadrecords("zamesabisa", "напугать", "napugat'");
		Menu.loadrecords("zamesabisa", "пугать", "pugat'");
		Menu.loadrecords("zamula", "зевок", "zevok");
		Menu.loadrecords("zamula", "зевота", "zevota");
		// "zanda" passes five renderings. "увеличение" is also passed under "yokwanda", as a
		// separate triple.
		Menu.loadrecords("zanda", "возрастание", "vozrastanie");
		Menu.loadrecords("zanda", "возрастать", "vozrastat'");
		Menu.loadrecords("zanda", "расти", "rasti");
		Menu.loadrecords("zanda", "увеличение", "uveličenie");
		Menu.loadrecords("zanda", "увеличивать", "uveličivat'");
		Menu.loadrecords("zangaphambili", "бывший", "byvšij");
		Menu.loadrecords("zangaphambili", "древний", "drevnij");
		// "zangaphandle" starts a run of seven calls. "экстерьер" → "èkster'er" shows э → è and ь
		// → ' before е.
		Menu.loadrecords("zangaphandle", "вне", "vne");
		Menu.loadrecords("zangaphandle", "внешний", "vnešnij");
		Menu.loadrecords("zangaphandle", "из", "iz");
		Menu.loadrecords("zangaphandle", "на улице", "na ulice");
		Menu.loadrecords("zangaphandle", "наружный", "naružnyj");
		Menu.loadrecords("zangaphandle", "наружу", "naružu");
		Menu.loadrecords("zangaphandle", "экстерьер", "èkster'er");
		// "нижнее белье" → "nižnee bel'e" shows ж → ž and a soft sign before е, giving "l'e".
		Menu.loadrecords("zangaphansi", "нижнее белье",
				"nižnee bel'e");
		Menu.loadrecords("zangaphansi", "трусы", "trusy");
		Menu.loadrecords("zasecaucasia", "кавказец", "kavkazec");
		Menu.loadrecords("zasecaucasia", "кавказский", "kavkazskij");
		// "египет" → "egipet" is lowercase, with the adjective "египетский" following it under the
		// same headword.
		Menu.loadrecords("zasegibhithe", "египет", "egipet");
		Menu.loadrecords("zasegibhithe", "египетский", "egipetskij");
		Menu.loadrecords("zasehimalaya", "гималаи", "gimalai");
		Menu.loadrecords("zasemakhaya", "сельский", "sel'skij");
		Menu.loadrecords("zasemelika", "американский",
				"amerikanskij");
		Menu.loadrecords("zasescandinavia", "скандинавский",
				"skandinavskij");
		Menu.loadrecords("zasesibhedlela", "больница", "bol'nica");
		Menu.loadrecords("zasesibhedlela", "госпиталь", "gospital'");
		// "божественный" → "božestvennyj" shows ж → ž inside an adjective.
		Menu.loadrecords("zasezulwini", "божественный", "božestvennyj");
		Menu.loadrecords("zasezulwini", "небесный", "nebesnyj");
		Menu.loadrecords("zasolwandle", "морской", "morskoj");
		Menu.loadrecords("zazicwasa", "произвольный",
				"proizvol'nyj");
		// "zazinaliphi" passes four verbs. "забавляться" → "zabavlât'sâ" shows я → â and the
		// reflexive t'sâ.
		Menu.loadrecords("zazinaliphi", "веселить", "veselit'");
		Menu.loadrecords("zazinaliphi", "забавлять", "zabavlât'");
		Menu.loadrecords("zazinaliphi", "забавляться",
				"zabavlât'sâ");
		Menu.loadrecords("zazinaliphi", "развлекать", "razvlekat'");
		// "ze" passes the five short strings в, из, на, около, от, and then "пропаганда" and
		// "суеверный" in Cyrillic order.
		Menu.loadrecords("ze", "в", "v");
		Menu.loadrecords("ze", "из", "iz");
		Menu.loadrecords("ze", "на", "na");
		Menu.loadrecords("ze", "около", "okolo");
		Menu.loadrecords("ze", "от", "ot");
		Menu.loadrecords("ze", "пропаганда", "propaganda");
		Menu.loadrecords("ze", "суеверный", "suevernyj");
		Menu.loadrecords("zebhayibheli", "библия", "bibliâ");
		Menu.loadrecords("zemabula", "мрамор", "mramor");
		Menu.loadrecords("zemali", "финансовый", "finansovyj");
		Menu.loadrecords("zemikhosi", "церемониальный",
				"ceremonial'nyj");
		// "zempi" passes борьба, броня, война, доспехи. "броня" → "bronâ" shows a final я → â.
		Menu.loadrecords("zempi", "борьба", "bor'ba");
		Menu.loadrecords("zempi", "броня", "bronâ");
		Menu.loadrecords("zempi", "война", "vojna");
		Menu.loadrecords("zempi", "доспехи", "dospehi");
		Menu.loadrecords("zenkolo", "богословский", "bogoslovskij");
		Menu.loadrecords("zenkolo", "религиозный", "religioznyj");
		Menu.loadrecords("zenyama", "плоть", "plot'");
		Menu.loadrecords("zenzeka", "происходящий",
				"proishodâŝij");
		Menu.loadrecords("zenzeka", "развертывать",
				"razvertyvat'");
		Menu.loadrecords("zenzeke", "приходить на ум",
				"prihodit' na um");
		Menu.loadrecords("zenzeke", "происходить", "proishodit'");
		Menu.loadrecords("zenzeke", "случаться", "slučat'sâ");
		// "zesikhashana" passes временный, промежуточный, экспериментальный. Two of these are also
		// passed under "yesikhashana".
		Menu.loadrecords("zesikhashana", "временный", "vremennyj");
		Menu.loadrecords("zesikhashana",
				"промежуточный", "promežutočnyj");
		Menu.loadrecords("zesikhashana",
				"экспериментальный", "èksperimental'nyj");
		Menu.loadrecords("zesisu", "желудок", "želudok");
		Menu.loadrecords("zesisu", "живот", "život");
		Menu.loadrecords("zethusi", "бронза", "bronza");
		// "жёлтая медь" → "žëltaâ med'" combines ж → ž, ё → ë, я → â and a final ь → '.
		Menu.loadrecords("zethusi", "жёлтая медь", "žëltaâ med'");
		Menu.loadrecords("zethusi", "латунь", "latun'");
		Menu.loadrecords("zethusi", "медный", "mednyj");
		Menu.loadrecords("zethusi", "медь", "med'");
		// "здоровье" → "zdorov'e" shows a soft sign before a final е.
		Menu.loadrecords("zezempilo", "здоровье", "zdorov'e");
		Menu.loadrecords("zezibalo", "математический",
				"matematičeskij");
		// "zezibulala" passes five renderings. "останавливаться" → "ostanavlivat'sâ" is the
		// reflexive form of a verb also listed under "yekani".
		Menu.loadrecords("zezibulala", "остальное", "ostal'noe");
		Menu.loadrecords("zezibulala",
				"останавливаться", "ostanavlivat'sâ");
		Menu.loadrecords("zezibulala", "остаток", "ostatok");
		Menu.loadrecords("zezibulala", "отдых", "otdyh");
		Menu.loadrecords("zezibulala", "отдыхать", "otdyhat'");
		Menu.loadrecords("zezifufula", "поток", "potok");
		Menu.loadrecords("zezihlubuki", "еретический",
				"eretičeskij");
		Menu.loadrecords("zezilimi", "лингвистический",
				"lingvističeskij");
		Menu.loadrecords("zezilimi", "языки", "âzyki");
		Menu.loadrecords("zezimali", "финансовый", "finansovyj");
		Menu.loadrecords("zezulu", "климатический",
				"klimatičeskij");
		Menu.loadrecords("zezulu", "погода", "pogoda");
		// The two-word headword "ziba ngcono" is repeated for "лучше" → "lučše" and "лучший" →
		// "lučšij".
		Menu.loadrecords("ziba ngcono", "лучше", "lučše");
		Menu.loadrecords("ziba ngcono", "лучший", "lučšij");
		Menu.loadrecords("zibalulekile", "важный", "važnyj");
		Menu.loadrecords("zibalulekile", "значительный",
				"značitel'nyj");
		Menu.loadrecords("zibalulekile", "могила", "mogila");
		// "zibe" passes the same three strings as "yiba": бытие, быть, существование.
		Menu.loadrecords("zibe", "бытие", "bytie");
		Menu.loadrecords("zibe", "быть", "byt'");
		Menu.loadrecords("zibe", "существование", "suŝestvovanie");
		Menu.loadrecords("zibe mhlophe", "белый", "belyj");
		Menu.loadrecords("zibhonge", "мычание", "myčanie");
		Menu.loadrecords("zibhonge", "рев", "rev");
		Menu.loadrecords("zibopha", "предпринимать",
				"predprinimat'");
		// "переполнение" → "perepolnenie" needs no diacritics, while "разлив" under the same
		// headword is also plain ASCII.
		Menu.loadrecords("zichichima", "переполнение",
				"perepolnenie");
		Menu.loadrecords("zichichima", "разлив", "razliv");
		Menu.loadrecords("ziconsa", "капающий", "kapaûŝij");
		Menu.loadrecords("zidala", "нерест", "nerest");
		Menu.loadrecords("zifakazela", "доказывать", "dokazyvat'");
		Menu.loadrecords("zifakazela", "показывать",
				"pokazyvat'");
		Menu.loadrecords("zifakazela", "свидетельствовать",
				"svidetel'stvovat'");
		Menu.loadrecords("zifana", "знаменатель", "znamenatel'");
		Menu.loadrecords("zifane", "походить", "pohodit'");
		Menu.loadrecords("zifanekisela", "символизировать",
				"simvolizirovat'");
		Menu.loadrecords("zigcwale amanzi", "плавить", "plavit'");
		Menu.loadrecords("zigcwale amanzi", "плавление", "plavlenie");
		// "zigcwele" passes блоха, весь, полный, цельный. "цельный" → "cel'nyj" shows ц → c and ь
		// → '.
		Menu.loadrecords("zigcwele", "блоха", "bloha");
		Menu.loadrecords("zigcwele", "весь", "ves'");
		Menu.loadrecords("zigcwele", "полный", "polnyj");
		Menu.loadrecords("zigcwele", "цельный", "cel'nyj");
		Menu.loadrecords("zigence", "калечить", "kalečit'");
		Menu.loadrecords("zigence", "увечить", "uvečit'");
		Menu.loadrecords("zigqaja", "хвастать", "hvastat'");
		Menu.loadrecords("zigqaja", "хвастаться", "hvastat'sâ");
		Menu.loadrecords("zigulisa", "болеть", "bolet'");
		Menu.loadrecords("zihlale", "оставаться", "ostavat'sâ");
		// "zihlanganisa" passes five verbs. "понять" → "ponât'" shows я → â before the ть ending.
		Menu.loadrecords("zihlanganisa", "включать", "vklûčat'");
		Menu.loadrecords("zihlanganisa", "охватывать", "ohvatyvat'");
		Menu.loadrecords("zihlanganisa", "понимать", "ponimat'");
		Menu.loadrecords("zihlanganisa", "понять", "ponât'");
		Menu.loadrecords("zihlanganisa", "постигать", "postigat'");
		// "наслаждаться" → "naslaždat'sâ" shows ж → ž in a reflexive verb. "приятный вкус" →
		// "priâtnyj vkus" is a two-word rendering.
		Menu.loadrecords("zijabulela", "наслаждаться",
				"naslaždat'sâ");
		Menu.loadrecords("zijabulela", "приятный вкус",
				"priâtnyj vkus");
		Menu.loadrecords("zijwayeze", "практика", "praktika");
		// "zika" starts a run of nine calls, with the five short strings в, из, на, около, от
		// interleaved among мойка, опускаться, понижаться, раковина.
		Menu.loadrecords("zika", "в", "v");
		Menu.loadrecords("zika", "из", "iz");
		Menu.loadrecords("zika", "мойка", "mojka");
		Menu.loadrecords("zika", "на", "na");
		Menu.loadrecords("zika", "около", "okolo");
		Menu.loadrecords("zika", "опускаться", "opuskat'sâ");
		Menu.loadrecords("zika", "от", "ot");
		Menu.loadrecords("zika", "понижаться", "ponižat'sâ");
		Menu.loadrecords("zika", "раковина", "rakovina");
		// "эвкалипт" → "èvkalipt" shows an initial э → è.
		Menu.loadrecords("zikagamthilini", "эвкалипт", "èvkalipt");
		Menu.loadrecords("zikamarx", "марксист", "marksist");
		Menu.loadrecords("zikanokusho", "роскошный", "roskošnyj");
		Menu.loadrecords("zikanokusho", "стильный", "stil'nyj");
		Menu.loadrecords("zikaphayini", "сосна", "sosna");
		Menu.loadrecords("zikaphayini", "сосновый", "sosnovyj");
		Menu.loadrecords("zikaphayini", "сосны", "sosny");
		// "zikhanga" passes three adjectives on wrapped calls. "привлекательный" →
		// "privlekatel'nyj" is also passed under "zikhange".
		Menu.loadrecords("zikhanga", "обворожительный",
				"obvorožitel'nyj");
		Menu.loadrecords("zikhanga", "привлекательный",
				"privlekatel'nyj");
		Menu.loadrecords("zikhanga", "увлекательный",
				"uvlekatel'nyj");
		Menu.loadrecords("zikhange", "заманчивый", "zamančivyj");
		Menu.loadrecords("zikhange", "обращение", "obraŝenie");
		Menu.loadrecords("zikhange", "привлекательный",
				"privlekatel'nyj");
		Menu.loadrecords("zikhange", "соблазнительный",
				"soblaznitel'nyj");
		Menu.loadrecords("zikhipha", "сфера", "sfera");
		Menu.loadrecords("zikhipha", "шар", "šar");
		Menu.loadrecords("zilandelana", "последующий",
				"posleduûŝij");
		Menu.loadrecords("zilandelana", "строка", "stroka");
		Menu.loadrecords("zilawule", "диктовать", "diktovat'");
		Menu.loadrecords("zilawule", "предписание",
				"predpisanie");
		Menu.loadrecords("zilawule", "управление", "upravlenie");
		Menu.loadrecords("zile", "воспринимаемый",
				"vosprinimaemyj");
		Menu.loadrecords("zile", "заметный", "zametnyj");
		Menu.loadrecords("zilethe", "привести", "privesti");
		Menu.loadrecords("zilethe", "приводить", "privodit'");
		Menu.loadrecords("zilethe", "привозить", "privozit'");
		Menu.loadrecords("zilethe", "приносить", "prinosit'");
		Menu.loadrecords("zimbalwa", "немного", "nemnogo");
		Menu.loadrecords("zimbalwa", "несколько", "neskol'ko");
		Menu.loadrecords("zindla", "замышлять", "zamyšlât'");
		Menu.loadrecords("zindla", "размышлять", "razmyšlât'");
		Menu.loadrecords("zingavuvukalanga", "вздутый", "vzdutyj");
		Menu.loadrecords("zingaxazululeki", "нерастворимый",
				"nerastvorimyj");
		Menu.loadrecords("zinqanda", "препятствовать",
				"prepâtstvovat'");
		Menu.loadrecords("zinqanda", "тормозить", "tormozit'");
		// "идущий в гору" → "iduŝij v goru" is a three-word rendering with щ → ŝ and й → j.
		Menu.loadrecords("zinqola", "идущий в гору",
				"iduŝij v goru");
		Menu.loadrecords("zinqola",
				"переполненный", "perepolnennyj");
		// "ziphi" passes как, какой, который, что. "что" → "čto" is also passed under "yeka" and
		// "yikuphi".
		Menu.loadrecords("ziphi", "как", "kak");
		Menu.loadrecords("ziphi", "какой", "kakoj");
		Menu.loadrecords("ziphi", "который", "kotoryj");
		Menu.loadrecords("ziphi", "что", "čto");
		Menu.loadrecords("ziqhume", "вспышка", "vspyška");
		Menu.loadrecords("ziqhume", "зарождаться",
				"zaroždat'sâ");
		Menu.loadrecords("ziqhume", "извержение", "izverženie");
		Menu.loadrecords("ziqinisekisa",
				"подтверждать", "podtverždat'");
		Menu.loadrecords("ziqu", "уточнение", "utočnenie");
		Menu.loadrecords("zisebenza", "должность", "dolžnost'");
		Menu.loadrecords("zisebenza", "комитет", "komitet");
		Menu.loadrecords("zisebenza",
				"функционировать", "funkcionirovat'");
		Menu.loadrecords("zishukumisa", "побуждать",
				"pobuždat'");
		Menu.loadrecords("zishukumisa",
				"стимулировать", "stimulirovat'");
		Menu.loadrecords("zishukumisela",
				"перемещение", "peremeŝenie");
		// The two-word headword "zithi ukutshiyoza" has one rendering, "щебетание" → "ŝebetanie",
		// with an initial щ → ŝ.
		Menu.loadrecords("zithi ukutshiyoza", "щебетание",
				"ŝebetanie");
		Menu.loadrecords("zithuthukisa", "плацдарм", "placdarm");
		Menu.loadrecords("zithuthukisa",
				"способствовать", "sposobstvovat'");
		Menu.loadrecords("zivame", "часто", "často");
		Menu.loadrecords("ziveza", "показания", "pokazaniâ");
		// "ziwe" passes более, больше, больший, раздавливать, хруст. "больше" → "bol'še" shows ь →
		// ' followed by ш → š.
		Menu.loadrecords("ziwe", "более", "bolee");
		Menu.loadrecords("ziwe", "больше", "bol'še");
		Menu.loadrecords("ziwe", "больший", "bol'šij");
		Menu.loadrecords("ziwe", "раздавливать", "razdavlivat'");
		Menu.loadrecords("ziwe", "хруст", "hrust");
		Menu.loadrecords("ziyabahuha", "обаяние", "obaânie");
		Menu.loadrecords("ziyabahuha", "очаровывать", "očarovyvat'");
		Menu.loadrecords("ziyakukhetha", "привередливый",
				"priveredlivyj");
		Menu.loadrecords("ziyalingana", "симметричный",
				"simmetričnyj");
		Menu.loadrecords("ziyathimula", "фыркать", "fyrkat'");
		Menu.loadrecords("ziyehluka", "меняться", "menât'sâ");
		Menu.loadrecords("ziyingozi", "опасный", "opasnyj");
		Menu.loadrecords("ziyingozi", "экстремист", "èkstremist");
		Menu.loadrecords("ziyize", "иллюзорный", "illûzornyj");
		Menu.loadrecords("ziyize", "нереальность", "nereal'nost'");
		// "воля" → "volâ" is the only rendering of "ziyophela".
		Menu.loadrecords("ziyophela", "воля", "volâ");
		Menu.loadrecords("zizalela", "выведение", "vyvedenie");
		Menu.loadrecords("zizalela", "разведение", "razvedenie");
		Menu.loadrecords("zizosengwa", "дойка", "dojka");
		Menu.loadrecords("zobufelokazi", "вдовство", "vdovstvo");
		// "zobumba" passes seven renderings. "глиняная посуда" → "glinânaâ posuda" has two я → â
		// in one word, and "китай" → "kitaj" is lowercase.
		Menu.loadrecords("zobumba", "глина", "glina");
		Menu.loadrecords("zobumba", "глиняная посуда",
				"glinânaâ posuda");
		Menu.loadrecords("zobumba", "гончарная", "gončarnaâ");
		Menu.loadrecords("zobumba", "гончарный", "gončarnyj");
		Menu.loadrecords("zobumba", "керамика", "keramika");
		Menu.loadrecords("zobumba", "китай", "kitaj");
		Menu.loadrecords("zobumba", "фарфор", "farfor");
		// "весёлый" → "vesëlyj" shows ё → ë inside a word.
		Menu.loadrecords("zobungqingili", "весёлый", "vesëlyj");
		Menu.loadrecords("zobungqingili",
				"гомосексуалист", "gomoseksualist");
		Menu.loadrecords("zobungqingili",
				"гомосексуальный", "gomoseksual'nyj");
		Menu.loadrecords("zobuntu", "гуманизм", "gumanizm");
		Menu.loadrecords("zobuntu", "личность", "ličnost'");
		Menu.loadrecords("zobuqaba", "варварство", "varvarstvo");
		// "zobuqili" starts a run of ten adjective calls, from "изворотливый" to "хитрый" →
		// "hitryj", in Cyrillic order.
		Menu.loadrecords("zobuqili", "изворотливый",
				"izvorotlivyj");
		Menu.loadrecords("zobuqili", "искусный", "iskusnyj");
		Menu.loadrecords("zobuqili", "коварный", "kovarnyj");
		Menu.loadrecords("zobuqili", "ловкий", "lovkij");
		Menu.loadrecords("zobuqili", "лукавый", "lukavyj");
		Menu.loadrecords("zobuqili", "опытный", "opytnyj");
		Menu.loadrecords("zobuqili", "проворный", "provornyj");
		Menu.loadrecords("zobuqili", "умелый", "umelyj");
		Menu.loadrecords("zobuqili", "умный", "umnyj");
		Menu.loadrecords("zobuqili", "хитрый", "hitryj");
		// "zofuzo" passes four renderings. "наследственный" is also passed under "yokhokho".
		Menu.loadrecords("zofuzo", "генетик", "genetik");
		Menu.loadrecords("zofuzo", "генетика", "genetika");
		Menu.loadrecords("zofuzo", "генетический", "genetičeskij");
		Menu.loadrecords("zofuzo", "наследственный",
				"nasledstvennyj");
		Menu.loadrecords("zohwebo", "занятие", "zanâtie");
		Menu.loadrecords("zohwebo", "коммерция", "kommerciâ");
		Menu.loadrecords("zohwebo", "торговля", "torgovlâ");
		Menu.loadrecords("zokhuni", "дерево", "derevo");
		Menu.loadrecords("zokhuni", "деревянный", "derevânnyj");
		Menu.loadrecords("zokhuni", "древесина", "drevesina");
		Menu.loadrecords("zokhuni", "лес", "les");
		Menu.loadrecords("zokhuni",
				"можжевельник", "možževel'nik");
		Menu.loadrecords("zokhuni",
				"пиломатериалы", "pilomaterialy");
		// One call is spread over three lines: headword, Cyrillic, Latin. It is still a single
		// three-argument call; "бакалейная лавка" → "bakalejnaâ lavka".
		Menu.loadrecords("zokudla",
				"бакалейная лавка",
				"bakalejnaâ lavka");
		Menu.loadrecords("zokudla", "еда", "eda");
		Menu.loadrecords("zokudla", "корм", "korm");
		Menu.loadrecords("zokudla", "питание", "pitanie");
		Menu.loadrecords("zokudla", "пища", "piŝa");
		Menu.loadrecords("zokudoba", "рыбалка", "rybalka");
		Menu.loadrecords("zokudoba", "рыбная ловля",
				"rybnaâ lovlâ");
		Menu.loadrecords("zokudoba", "рыболовство", "rybolovstvo");
		Menu.loadrecords("zokugula", "болезнь", "bolezn'");
		Menu.loadrecords("zokugula",
				"заболевание", "zabolevanie");
		Menu.loadrecords("zokugula", "недуг", "nedug");
		Menu.loadrecords("zokugula",
				"патология", "patologiâ");
		Menu.loadrecords("zokuhlobisa",
				"декоративный", "dekorativnyj");
		Menu.loadrecords("zokuhlobisa",
				"украшения", "ukrašeniâ");
		Menu.loadrecords("zokuhlola", "оценка", "ocenka");
		// "zokuhlonipha" passes exactly the five short strings в, из, на, около, от.
		Menu.loadrecords("zokuhlonipha", "в", "v");
		Menu.loadrecords("zokuhlonipha", "из", "iz");
		Menu.loadrecords("zokuhlonipha", "на", "na");
		Menu.loadrecords("zokuhlonipha", "около", "okolo");
		Menu.loadrecords("zokuhlonipha", "от", "ot");
		Menu.loadrecords("zokuhlwanyela", "сев", "sev");
		Menu.loadrecords("zokukhoseliswa", "убежище",
				"ubežiŝe");
		// "манипулирование" and "манипулятор" sort by их sixth letter, и before я, and
		// "манипулятор" → "manipulâtor" shows я → â.
		Menu.loadrecords("zokukhwabanisa",
				"манипулирование",
				"manipulirovanie");
		Menu.loadrecords("zokukhwabanisa",
				"манипулятор", "manipulâtor");
		Menu.loadrecords("zokukhwabanisa",
				"мошенничество",
				"mošenničestvo");
		Menu.loadrecords("zokumelana",
				"дискредитировать",
				"diskreditirovat'");
		Menu.loadrecords("zokumelana",
				"наступление", "nastuplenie");
		// "zokunganaki" passes four adjectives. "неряшливый" → "nerâšlivyj" shows я → â followed
		// by ш → š.
		Menu.loadrecords("zokunganaki", "беспечный",
				"bespečnyj");
		Menu.loadrecords("zokunganaki", "небрежный",
				"nebrežnyj");
		Menu.loadrecords("zokunganaki",
				"невнимательный",
				"nevnimatel'nyj");
		Menu.loadrecords("zokunganaki",
				"неряшливый",
				"nerâšlivyj");
		Menu.loadrecords("zokungcwaba",
				"погребение",
				"pogrebenie");
		Menu.loadrecords("zokungcwaba", "похороны",
				"pohorony");
		// "zokunyathelisa" passes five renderings. "печать" → "pečat'" is also passed under
		// "yokunyathelisa".
		Menu.loadrecords("zokunyathelisa",
				"книгопечатание",
				"knigopečatanie");
		Menu.loadrecords("zokunyathelisa",
				"отпечаток", "otpečatok");
		Menu.loadrecords("zokunyathelisa",
				"печатание",
				"pečatanie");
		Menu.loadrecords("zokunyathelisa",
				"печатать",
				"pečatat'");
		Menu.loadrecords("zokunyathelisa", "печать",
				"pečat'");
		Menu.loadrecords("zokuqala",
				"инициалы", "inicialy");
		Menu.loadrecords("zokuqala", "первый", "pervyj");
		Menu.loadrecords("zokuqashiswa", "аренда",
				"arenda");
		Menu.loadrecords("zokusebenza",
				"эксплуатационный",
				"èkspluatacionnyj");
		// "бритье" → "brit'e" shows a soft sign before a final е.
		Menu.loadrecords("zokushefa", "бритье", "brit'e");
		Menu.loadrecords("zokuvikeleka",
				"безопасность",
				"bezopasnost'");
		Menu.loadrecords("zokuvimbela",
				"предотвращение",
				"predotvraŝenie");
		Menu.loadrecords("zokuvimbela",
				"предупреждение",
				"predupreždenie");
		Menu.loadrecords("zokuvota",
				"голосование",
				"golosovanie");
		Menu.loadrecords("zokuxilonga",
				"диагностический",
				"diagnostičeskij");
		Menu.loadrecords("zokuziphatha",
				"добродетельный",
				"dobrodetel'nyj");
		Menu.loadrecords("zokuziphatha",
				"моральный",
				"moral'nyj");
		Menu.loadrecords("zokuziphatha",
				"нравственный",
				"nravstvennyj");
		Menu.loadrecords("zokuzithandela",
				"доброволец",
				"dobrovolec");
		Menu.loadrecords("zokuzithandela",
				"добровольно",
				"dobrovol'no");
		Menu.loadrecords("zokuzithandela",
				"добровольный",
				"dobrovol'nyj");
		Menu.loadrecords("zokwahlulela", "судебный",
				"sudebnyj");
		Menu.loadrecords("zokwelapha",
				"терапевтический",
				"terapevtičeskij");
		// "zokwenqaba" passes браковка, для, отказ, отклонение. "для" → "dlâ" also appears under
		// "wokulwa".
		Menu.loadrecords("zokwenqaba", "браковка",
				"brakovka");
		Menu.loadrecords("zokwenqaba", "для", "dlâ");
		Menu.loadrecords("zokwenqaba", "отказ", "otkaz");
		Menu.loadrecords("zokwenqaba",
				"отклонение",
				"otklonenie");
		Menu.loadrecords("zokwenziwa",
				"конечность",
				"konečnost'");
		Menu.loadrecords("zokwenziwa",
				"синтетический",
				"sintetičeskij");
		Menu.loadrecords("zokwenziwa", "член", "člen");
		// "zoma" passes высыхать, сохнуть, сухой. "высыхать" → "vysyhat'" shows ы → y and х → h.
		Menu.loadrecords("zoma", "высыхать", "vysyhat'");
		Menu.loadrecords("zoma", "сохнуть", "sohnut'");
		Menu.loadrecords("zoma", "сухой", "suhoj");
		Menu.loadrecords("zomculo", "музыкальный",
				"muzykal'nyj");
		Menu.loadrecords("zomkhosi", "карнавал", "karnaval");
		Menu.loadrecords("zomkhosi", "масленица", "maslenica");
		// "zomshado" starts a run of seven calls. "женитьба" → "ženit'ba" shows ж → ž and ь → '
		// before б.
		Menu.loadrecords("zomshado", "брак", "brak");
		Menu.loadrecords("zomshado",
				"бракосочетание",
				"brakosočetanie");
		Menu.loadrecords("zomshado", "венчание",
				"venčanie");
		Menu.loadrecords("zomshado", "женитьба",
				"ženit'ba");
		Menu.loadrecords("zomshado", "свадьба", "svad'ba");
		Menu.loadrecords("zomshado",
				"супружеский",
				"supružeskij");
		Menu.loadrecords("zomshado",
				"супружество",
				"supružestvo");
		Menu.loadrecords("zomthethosisekelo",
				"конституционный",
				"konstitucionnyj");
		// "zomuntu" passes four renderings, including "человеческий" → "čelovečeskij" with two ч →
		// č.
		Menu.loadrecords("zomuntu", "гуманный",
				"gumannyj");
		Menu.loadrecords("zomuntu", "послание",
				"poslanie");
		Menu.loadrecords("zomuntu", "человек",
				"čelovek");
		Menu.loadrecords("zomuntu",
				"человеческий",
				"čelovečeskij");
		// "zonkewap" passes "репс" → "reps" and "репутация" → "reputaciâ". ц → c is followed by я
		// → â.
		Menu.loadrecords("zonkewap", "репс", "reps");
		Menu.loadrecords("zonkewap",
				"репутация",
				"reputaciâ");
		Menu.loadrecords("zosizo",
				"гуманистический",
				"gumanističeskij");
		Menu.loadrecords("zozalo", "запись", "zapis'");
		// "zula" passes бродить, вешать, гулять. "вешать" → "vešat'" shows ш → š and "гулять" →
		// "gulât'" shows я → â.
		Menu.loadrecords("zula", "бродить", "brodit'");
		Menu.loadrecords("zula", "вешать", "vešat'");
		Menu.loadrecords("zula", "гулять", "gulât'");
		Menu.loadrecords("zungu", "заговор", "zagovor");
		Menu.loadrecords("zungu", "тайная", "tajnaâ");
		// "zuza" passes выгода, выгоду, доход, прибыль. The forms "выгода" and "выгоду" are
		// separate strings and separate triples.
		Menu.loadrecords("zuza", "выгода", "vygoda");
		Menu.loadrecords("zuza", "выгоду", "vygodu");
		Menu.loadrecords("zuza", "доход", "dohod");
		Menu.loadrecords("zuza", "прибыль", "pribyl'");
		// "zwe" begins the last run. "страна" here is also passed under "wombuso", "yombuso",
		// "yisho" and "yezwe".
		Menu.loadrecords("zwe", "деревенский",
				"derevenskij");
		Menu.loadrecords("zwe", "местность", "mestnost'");
		Menu.loadrecords("zwe", "почва", "počva");
		// This is the final call. load returns right after it, with no further work and no value.
		Menu.loadrecords("zwe", "страна", "strana");
	}
}
