/*
 * Registers a fixed batch of dictionary entries by calling Menu.loadrecords once per statement,
 * each time with three string literals: a Latin-script key phrase, a Hangul word or phrase, and a
 * letter-by-letter romanization of that Hangul. There are no loops, branches, fields or return
 * values; the order of the calls is the only logic here, and any lasting effect comes from
 * Menu.loadrecords itself. Calls are grouped by key, a key usually receives several Hangul words,
 * and one Hangul word often recurs under several keys with the same romanization. The trailing //
 * notes are English glosses that Java discards; they are never passed to loadrecords.
 */
package kor.hmo.dictionary;

/**
 * No access modifier, so only code in the kor.hmo.dictionary package can reach check. The class
 * declares no fields and no constructor, so Java supplies an implicit no-argument one, and nothing
 * here keeps state between calls.
 */
class OtherRecords9
{
      /**
       * Static and parameterless, so a caller needs no instance and supplies nothing; each run
       * makes the same calls in the same order. Nothing guards against a second run, which repeats
       * every call. If one call throws, Java abandons the method at that statement and the calls
       * after it are skipped for that run. Every argument below is a non-null string literal, so
       * no call passes null.
       */
      public static void check( )
      {
	    // Arguments are always in the order key, Hangul, romanization. Here 없음 becomes eobs'eum:
	    // the double final ㅄ of 없 is written bs, and an apostrophe sits before the vowel-initial 음
	    // (eum), keeping the syllable edge visible so the letters do not run together as eob-seum.
	    Menu.loadrecords("tsis", "없음", "eobs'eum"); //no
	    // 장애 becomes jang'ae: the ㅇ final of 장 is ng, and the apostrophe before 애 (ae) shows that
	    // the second syllable starts with a vowel rather than with the g of ng.
	    Menu.loadrecords("tsis", "장애", "jang'ae"); //hardship
	    // The romanization writes ㅓ as eo, so 절 is jeol with its ㄹ final as l; 대 gives dae. The
	    // next call, 절대적, only appends 적 as jeog, with the ㄱ final written g.
	    Menu.loadrecords("tsis", "절대", "jeoldae"); //unsurpassed 
	    Menu.loadrecords("tsis", "절대적", "jeoldaejeog"); //absolute 
		// 중립 becomes jungrib: ㄹ at the start of a syllable is written r, so 립 is rib, and its ㅂ
		// final is b. A final ㄹ, by contrast, is l, as in jeol above.
		Menu.loadrecords("tsis", "중립", "jungrib"); //neutrality
		// 중성의 becomes jungseong'yi: ㅢ is written yi, and because 의 starts with a silent ㅇ right
		// after the ng final of 성, an apostrophe separates the two syllables.
		Menu.loadrecords("tsis", "중성의", "jungseong'yi"); //neutral
		// 철회 becomes ceolhoe, showing two fixed choices used throughout: ㅊ is written c and ㅚ is
		// oe. The same c appears later in cida for 치다 and in 출 of culseog.
		Menu.loadrecords("tsis", "철회", "ceolhoe"); //cancellation 
		Menu.loadrecords("tsis", "파도", "pado"); //wave 
        // The bare key 'tsis' ends here; longer keys that begin with the same word follow. Each
        // call passes its key in full, so a key is never set once and reused, and editing a key
        // means editing every call that carries it.
        Menu.loadrecords("tsis", "하지", "haji"); //don't 
		// A multi-word key is one string with an inner space; nothing here splits it. 느슨한
		// (neuseunhan) and 자유롭게 (jayurobge) are loaded again under 'tsis ruaj' further down with
		// identical spellings.
		Menu.loadrecords("tsis ceev", "느슨한", "neuseunhan"); //loose 
		Menu.loadrecords("tsis ceev", "자유롭게", "jayurobge"); //freely 
		// 무의식 becomes muyisig with no apostrophe before 의 (yi), since 무 ends in a vowel; compare
		// jungseong'yi above, where the mark follows the ng final. The ㄱ final of 식 is g.
		Menu.loadrecords("tsis cno qab lawm", "무의식", "muyisig"); //unconscious
        // 단조로운 becomes danjoroun: ㄹ opening 로 is r, and 운 (un) follows the vowel of 로 without an
        // apostrophe.
        Menu.loadrecords("tsis cus", "단조로운", "danjoroun"); //monotonous 
		// 지루하다 and 지루한 are loaded again under 'tsis hnov lus' with the same romanizations; because
		// the key is part of each call, each key needs its own pair of calls.
		Menu.loadrecords("tsis cus", "지루하다", "jiruhada"); //be boring 
		Menu.loadrecords("tsis cus", "지루한", "jiruhan"); //boring 
		// 실수 becomes silsu: a ㄹ final is written l. The group continues with 실재하는, 정직, 정통, 정품, 진실
		// and 진짜의, seven calls under the same key.
		Menu.loadrecords("tsis dag", "실수", "silsu"); //mistake 
		// 실재하는 becomes siljaehaneun: ㅐ is ae and ㅡ is eu, so 는 is neun. The Hangul has no spaces,
		// so neither does the romanization.
		Menu.loadrecords("tsis dag", "실재하는", "siljaehaneun"); //real 
		Menu.loadrecords("tsis dag", "정직", "jeongjig"); //honesty 
		Menu.loadrecords("tsis dag", "정통", "jeongtong"); //orthodox 
		Menu.loadrecords("tsis dag", "정품", "jeongpum"); //genuine product 
		// 진실 becomes jinsil; the same pair is loaded once more under 'txojlus tseeb' near the end
		// of the method.
		Menu.loadrecords("tsis dag", "진실", "jinsil"); //truth 
		Menu.loadrecords("tsis dag", "진짜의", "jinjjayi"); //real 
		// Seven Hangul words go under 'tsis dhau'. 속/속에 and 안/안에 pair a bare word with its
		// particle form, and each form is its own call with its own spelling; nothing here derives
		// one form from the other.
		Menu.loadrecords("tsis dhau", "내부", "naebu"); //internal 
		// 내의 becomes naeyi with no apostrophe before 의, because 내 ends in a vowel; 속에 two calls
		// down, after the g final of 속, is spelled sog'e with one.
		Menu.loadrecords("tsis dhau", "내의", "naeyi"); //internal 
		Menu.loadrecords("tsis dhau", "속", "sog"); //inside 
		Menu.loadrecords("tsis dhau", "속에", "sog'e"); //inside 
		Menu.loadrecords("tsis dhau", "안", "an"); //inside 
		Menu.loadrecords("tsis dhau", "안에", "an'e"); //inside 
		Menu.loadrecords("tsis dhau", "인테리어", "interieo"); //interior 
		// 깊은 becomes gip'eun: the ㅍ final is written p, and the apostrophe marks the start of the
		// vowel-initial 은.
		Menu.loadrecords("tsis diav", "깊은", "gip'eun"); //deep 
		// Loanwords are romanized from their Hangul spelling, not from the source word: 딥 is dib,
		// with its ㅂ final written b like any native word.
		Menu.loadrecords("tsis diav", "딥", "dib"); //deep 
		Menu.loadrecords("tsis du", "거친", "geocin"); //rough 
		// 러프 becomes reopeu: ㄹ at a syllable start is r, ㅓ is eo, and 프 is p followed by eu for ㅡ.
		Menu.loadrecords("tsis du", "러프", "reopeu"); //rough 
		Menu.loadrecords("tsis du", "원시", "weonsi"); //primitive 
		// These two calls have no gloss comment; the comment has no role in the call, so unglossed
		// entries load exactly like glossed ones.
		Menu.loadrecords("tsis hais lus", "엄마", "eomma"); 
		Menu.loadrecords("tsis hais lus", "엄마가", "eommaga"); 
		// 알레르기의 becomes alrereugiyi: the ㄹ final of 알 is l and the ㄹ opening 레 is r, giving the lr
		// pair; 의 follows 기 with no apostrophe.
		Menu.loadrecords("tsis haum", "알레르기의", "alrereugiyi"); //allergic 
		// The pair 알레르기의/alrereugiyi is passed under 'tsis haum' just above and again under 'tsis
		// haum yus' here. Different keys are different strings, and nothing in this method merges
		// them.
		Menu.loadrecords("tsis haum yus", "알레르기", "alrereugi"); //allergy 
		Menu.loadrecords("tsis haum yus", "알레르기의", "alrereugiyi"); //allergic 
		// 교복 becomes gyobog: ㅛ is yo and the ㄱ final is g. 제복 on the next call gives jebog, with ㅔ
		// as e.
		Menu.loadrecords("tsis hloov", "교복", "gyobog"); //school uniform 
		Menu.loadrecords("tsis hloov", "제복", "jebog"); //uniform
		Menu.loadrecords("tsis hnov lus", "지루하다", "jiruhada"); //be boring 
		Menu.loadrecords("tsis hnov lus", "지루한", "jiruhan"); //boring 
		// 무거운 becomes mugeoun: ㅓ is eo, and 운 follows the vowel of 거 with no apostrophe.
		Menu.loadrecords("tsis hnyav", "무거운", "mugeoun"); //heavy 
		// 슬퍼, 슬프다 and 슬픈 are three inflected forms, each a separate call with its own spelling
		// (seulpeo, seulpeuda, seulpeun). The same three calls are repeated under 'tu siab'
		// further on.
		Menu.loadrecords("tsis kaj siab", "슬퍼", "seulpeo"); 
		Menu.loadrecords("tsis kaj siab", "슬프다", "seulpeuda"); 
		Menu.loadrecords("tsis kaj siab", "슬픈", "seulpeun"); 
		// 'tsis kam' holds fourteen calls. Within it the Hangul values run in ascending Hangul
		// order, from 거부 to 졸작, though no code here depends on that order.
		Menu.loadrecords("tsis kam", "거부", "geobu"); //denial 
		Menu.loadrecords("tsis kam", "거절", "geojeol"); //denial 
		Menu.loadrecords("tsis kam", "거절하다", "geojeolhada"); //refuse 
		// 노벨륨 becomes nobelryum: the ㄹ final of 벨 is l, the ㄹ opening 륨 is r, and ㅠ is yu.
		Menu.loadrecords("tsis kam", "노벨륨", "nobelryum"); //nobelium (element no. 102)
		Menu.loadrecords("tsis kam", "쓰레기", "sseuregi"); //garbage 
		Menu.loadrecords("tsis kam", "아뇨", "anyo"); //no 
		// 아니 becomes ani, and 아니다, 아니오 and 아니요 follow as separate calls; the ㅛ of 요 (yo) is what
		// separates aniyo from anio.
		Menu.loadrecords("tsis kam", "아니", "ani"); //no 
		Menu.loadrecords("tsis kam", "아니다", "anida"); //no 
		Menu.loadrecords("tsis kam", "아니오", "anio"); //no 
		Menu.loadrecords("tsis kam", "아니요", "aniyo"); //no 
		Menu.loadrecords("tsis kam", "안", "an"); //no 
		// 않다 becomes anhda: the double final ㄶ is written nh letter for letter, with no sound
		// change applied.
		Menu.loadrecords("tsis kam", "않다", "anhda"); //no 
		Menu.loadrecords("tsis kam", "없음", "eobs'eum"); //no
		// 졸작 becomes joljag: ㅈ at the start is j, the ㄹ final is l, and the ㄱ final is g.
		Menu.loadrecords("tsis kam", "졸작", "joljag"); //poor work 
		// 거부/geobu is passed under four keys in this method: 'tsis kam', 'tsis kam muab', 'tsis
		// kam txais' and 'tsis txais'. A change to its spelling has to be repeated in each of
		// those calls.
		Menu.loadrecords("tsis kam muab", "거부", "geobu"); //denial 
		Menu.loadrecords("tsis kam txais", "거부", "geobu"); //denial 
		Menu.loadrecords("tsis khoom", "바쁘다", "babbeuda"); //be busy 
		Menu.loadrecords("tsis khoom", "바쁜", "babbeun"); //busy 
		// 통화중 becomes tonghwajung: ㅘ is wa, and the ng final of 통 is followed directly by the h of
		// 화 with no mark.
		Menu.loadrecords("tsis khoom", "통화중", "tonghwajung"); //engaged
		Menu.loadrecords("tsis koom siab", "예약", "yeyag"); //reservation 
		Menu.loadrecords("tsis meej", "무질서", "mujilseo"); //chaos   
		Menu.loadrecords("tsis meej", "장애", "jang'ae"); //hardship 
		Menu.loadrecords("tsis meej", "혼란", "honran"); //confusion   
		// 혼란/honran is loaded under both 'tsis meej' and 'tsis meej pem'; the spelling keeps 란 as
		// ran, the letters as written rather than as spoken.
		Menu.loadrecords("tsis meej pem", "혼동", "hondong"); //confusion 
		Menu.loadrecords("tsis meej pem", "혼란", "honran"); //confusion 
		// 모호한 becomes mohohan; 애매하다 on the next call writes ㅐ as ae twice, giving aemaehada.
		Menu.loadrecords("tsis meej xwm", "모호한", "mohohan"); //vague 
		Menu.loadrecords("tsis meej xwm", "애매하다", "aemaehada"); //be vague 
		// 보호/boho is also loaded under 'tsomkwm', and 유지/yuji appears again under 'tuav', 'tuav
		// rawv' and 'txij nkawm', each time with the same spelling.
		Menu.loadrecords("tsis mloog lus", "간호", "ganho"); //care 
		Menu.loadrecords("tsis mloog lus", "보호", "boho"); //care 
		Menu.loadrecords("tsis mloog lus", "유지", "yuji"); //maintenance 
		Menu.loadrecords("tsis mloog lus", "주목", "jumog"); //attention 
		Menu.loadrecords("tsis mloog lus", "주의", "juyi"); //attention 
		// 'tsis muaj' holds fourteen calls; it repeats the 노벨륨 and 아뇨 to 않다 series from 'tsis kam'
		// and adds 아무, 없는, 없었던, 없이 and 하도.
		Menu.loadrecords("tsis muaj", "노벨륨", "nobelryum"); //nobelium (element no. 102)
		Menu.loadrecords("tsis muaj", "아뇨", "anyo"); //no 
		Menu.loadrecords("tsis muaj", "아니", "ani"); //no 
		Menu.loadrecords("tsis muaj", "아니다", "anida"); //no 
		Menu.loadrecords("tsis muaj", "아니오", "anio"); //no 
		Menu.loadrecords("tsis muaj", "아니요", "aniyo"); //no 
		Menu.loadrecords("tsis muaj", "아무", "amu"); //no 
		Menu.loadrecords("tsis muaj", "안", "an"); //no 
		Menu.loadrecords("tsis muaj", "않다", "anhda"); //no 
		Menu.loadrecords("tsis muaj", "없는", "eobsneun"); //without 
		// 없었던 becomes eobs'eossdeon: ㅄ is bs, an apostrophe precedes the vowel-initial 었, and that
		// syllable's ㅆ final is written ss.
		Menu.loadrecords("tsis muaj", "없었던", "eobs'eossdeon"); //without 
		Menu.loadrecords("tsis muaj", "없음", "eobs'eum"); //no
		// 없이/eobs'i is loaded again under 'tsis nrog' and 'tsis ntxuag' with the same spelling.
		Menu.loadrecords("tsis muaj", "없이", "eobs'i"); //without 
		// 하도 becomes hado; this call has no gloss and loads like the glossed ones.
		Menu.loadrecords("tsis muaj", "하도", "hado"); 
		// 무관심 becomes mugwansim: ㅘ is wa, so 관 is gwan.
		Menu.loadrecords("tsis muaj ab tsi", "무관심", "mugwansim"); //apathy 
		// 'tsis muaj dab tsi' and 'tsis muaj dabtsi' below receive the same four Hangul values
		// with the same romanizations. They are distinct key strings, so each spelling of the key
		// gets its own four calls.
		Menu.loadrecords("tsis muaj dab tsi", "공", "gong"); 
		// 아무것도 becomes amugeosdo: the ㅅ final of 것 is written s, with no sound change applied.
		Menu.loadrecords("tsis muaj dab tsi", "아무것도", "amugeosdo"); //nothing 
		// 영 becomes yeong: a leading silent ㅇ adds no letter, ㅕ is yeo, and a final ㅇ is ng.
		Menu.loadrecords("tsis muaj dab tsi", "영", "yeong"); 
		// 제로 becomes jero: ㅔ is e, and ㄹ opening 로 is r.
		Menu.loadrecords("tsis muaj dab tsi", "제로", "jero"); 
		Menu.loadrecords("tsis muaj dabtsi", "공", "gong"); 
		Menu.loadrecords("tsis muaj dabtsi", "아무것도", "amugeosdo"); //nothing 
		Menu.loadrecords("tsis muaj dabtsi", "영", "yeong"); 
		Menu.loadrecords("tsis muaj dabtsi", "제로", "jero"); 
		// 부도/budo is loaded here and again under 'tsis phimhwj'.
		Menu.loadrecords("tsis muaj nyiaj", "부도", "budo"); //bankrupt 
		// Another key receiving 없음/eobs'eum; other calls pass the identical pair under 'tsis',
		// 'tsis kam', 'tsis muaj', 'tsis txhob', 'tsis ua' and 'txhob'.
		Menu.loadrecords("tsis muaj phom", "없음", "eobs'eum"); //no
		// 결점/gyeoljeom and 약점/yagjeom are loaded again, in the same order, under 'tsis txawj ua'.
		Menu.loadrecords("tsis muaj zog", "결점", "gyeoljeom"); //defect 
		Menu.loadrecords("tsis muaj zog", "약점", "yagjeom"); //weakness 
		// 간단하다 and 간단한 share the stem gandan and differ only in the ending (hada, han).
		Menu.loadrecords("tsis myuab", "간단하다", "gandanhada"); //be simple 
		Menu.loadrecords("tsis myuab", "간단한", "gandanhan"); //simple 
		Menu.loadrecords("tsis myuab", "단순", "dansun"); //simplicity 
		Menu.loadrecords("tsis myuab", "단순한", "dansunhan"); //simple
		// 사기 becomes sagi; 속임수 on the next call becomes sog'imsu, the apostrophe separating the g
		// final of 속 from the vowel-initial 임.
		Menu.loadrecords("tsis ncaj", "사기", "sagi"); //fraud
		Menu.loadrecords("tsis ncaj", "속임수", "sog'imsu"); //deceit 
		// 부도덕한 becomes budodeoghan: the ㄱ final of 덕 is g, followed directly by the h of 한.
		Menu.loadrecords("tsis ncaj ncees", "부도덕한", "budodeoghan"); //immoral 
		Menu.loadrecords("tsis ncaj ncees", "불공정", "bulgongjeong"); //unfairness 
		// 잊는 becomes ijneun with the ㅈ final as j; 잊다 and 잊을 (ij'eul) follow, the latter with an
		// apostrophe before 을.
		Menu.loadrecords("tsis nco", "잊는", "ijneun"); //absent-minded 
		Menu.loadrecords("tsis nco", "잊다", "ijda"); //forget 
		Menu.loadrecords("tsis nco", "잊을", "ij'eul"); //forget 
		// 잊으 becomes ij'eu; 'tsis nco qab' receives only this one call.
		Menu.loadrecords("tsis nco qab", "잊으", "ij'eu"); //forget 
		// 잊혀진 becomes ijhyeojin: ㅕ is yeo, and 혀 begins with h directly after the j final.
		Menu.loadrecords("tsis nco qab lawm", "잊고", "ijgo"); //forgotten
		Menu.loadrecords("tsis nco qab lawm", "잊혀진", "ijhyeojin"); //forgotten
		Menu.loadrecords("tsis nco qab txog", "잊다", "ijda"); //forget 
		Menu.loadrecords("tsis nco qab txog", "잊을", "ij'eul"); //forget 
		// 오해 becomes ohae; 해 starts with h, so no mark separates it from 오.
		Menu.loadrecords("tsis nkag siab", "오해", "ohae"); //misunderstanding
		Menu.loadrecords("tsis nrog", "없이", "eobs'i"); //without 
		// 곧 becomes god: the ㄷ final is written d.
		Menu.loadrecords("tsis ntev", "곧", "god"); //soon 
		// 최근에 and 최근의 become coegeun'e and coegeun'yi: ㅊ is c, ㅚ is oe, and each particle after
		// the n final of 근 takes an apostrophe.
		Menu.loadrecords("tsis ntev los no", "새로", "saero"); //recently 
		Menu.loadrecords("tsis ntev los no", "최근에", "coegeun'e"); //recently 
		Menu.loadrecords("tsis ntev los no", "최근의", "coegeun'yi"); //recent 
		// No space follows the comma after the key here; Java ignores whitespace between
		// arguments, so this call behaves like the spaced ones.
		Menu.loadrecords("tsis ntseeg","의심", "yisim"); //suspicion 
		Menu.loadrecords("tsis ntseeg","의심하다", "yisimhada"); //suspect 
		// 모르다 becomes moreuda. 방치 and 태만 in this group are loaded again under 'tsis saib xyuas'.
		Menu.loadrecords("tsis ntsej", "모르다", "moreuda"); //don't know 
		Menu.loadrecords("tsis ntsej", "무시", "musi"); //disregard 
		Menu.loadrecords("tsis ntsej", "방치", "bangci"); //neglect 
		Menu.loadrecords("tsis ntsej", "태만", "taeman"); //negligence 
		// 역겹다 becomes yeog'gyeobda: the apostrophe splits the g final of 역 from the g opening 겹,
		// keeping the pair apart from gg, the spelling used for ㄲ.
		Menu.loadrecords("tsis ntxim nyiam", "싫은", "silh'eun"); //dislike 
		Menu.loadrecords("tsis ntxim nyiam", "역겹다", "yeog'gyeobda"); //dislike 
		Menu.loadrecords("tsis ntxuag", "없이", "eobs'i"); //without 
		// 멀다 and 멀리 become meolda and meolri: the ㄹ final is l both times, so the ㄹ opening 리
		// gives the lr pair.
		Menu.loadrecords("tsis nyob lawm", "멀다", "meolda"); //be far 
		Menu.loadrecords("tsis nyob lawm", "멀리", "meolri"); //far 
		// 'tsis paub cai' repeats 거친, 러프 and 원시 from 'tsis du' with identical romanizations;
		// editing one group leaves the other unchanged.
		Menu.loadrecords("tsis paub cai", "거친", "geocin"); //rough 
		Menu.loadrecords("tsis paub cai", "결례","gyeolrye"); //rudeness 
		Menu.loadrecords("tsis paub cai", "러프", "reopeu"); //rough    
		Menu.loadrecords("tsis paub cai", "무례", "murye"); //impolite 
		// 버릇없는 becomes beoreus'eobsneun: ㅅ final s, an apostrophe before the vowel-initial 없, and
		// ㅄ as bs.
		Menu.loadrecords("tsis paub cai", "버릇없는", "beoreus'eobsneun"); //impolite
		Menu.loadrecords("tsis paub cai", "원시", "weonsi"); //primitive 
		// 무기력 becomes mugiryeog; 무력한 gives muryeoghan, and 힘없는 gives him'eobsneun with an
		// apostrophe after the m final.
		Menu.loadrecords("tsis paub pab", "무기력", "mugiryeog"); //helplessness  
		Menu.loadrecords("tsis paub pab", "무력한", "muryeoghan"); //helpless  
		Menu.loadrecords("tsis paub pab", "힘없는", "him'eobsneun"); //helpless  
		// 미숙 becomes misug, and 미숙한 just appends han to give misughan.
		Menu.loadrecords("tsis paub qab hau", "미숙", "misug"); //immaturity 
		Menu.loadrecords("tsis paub qab hau", "미숙한", "misughan"); //immature
		// 어린/eorin is loaded again under 'tub hluas'.
		Menu.loadrecords("tsis paub qab hau", "어린", "eorin"); //young 
		Menu.loadrecords("tsis phimhwj", "부도", "budo"); //bankrupt 
		// 효율적인 becomes hyoyuljeog'in: ㅛ is yo, ㅠ is yu, and an apostrophe precedes 인 after the g
		// final. The same pair is loaded under 'tsis xiam'.
		Menu.loadrecords("tsis phuaj lam", "효율적인", "hyoyuljeog'in"); //effective 
		Menu.loadrecords("tsis pom kev", "비전", "bijeon"); //vision 
		Menu.loadrecords("tsis pom kev", "시력", "siryeog"); //sight 
		// 사라지다 and 사라진다 become sarajida and sarajinda, differing only by the n final on 진.
		Menu.loadrecords("tsis pom lawm", "사라지다", "sarajida"); //disappear 
		Menu.loadrecords("tsis pom lawm", "사라진다", "sarajinda"); //disappear 
		// Six calls go under 'tsis pom zoo nrog'. 개체를 becomes gaecereul with the object particle 를
		// inside the Hangul argument; it is loaded as one string, exactly as written.
		Menu.loadrecords("tsis pom zoo nrog", "개체를", "gaecereul"); //entity 
		Menu.loadrecords("tsis pom zoo nrog", "대상", "daesang"); //target 
		Menu.loadrecords("tsis pom zoo nrog", "동의", "dong'yi"); //consent 
		Menu.loadrecords("tsis pom zoo nrog", "목적", "mogjeog"); //purpose 
		Menu.loadrecords("tsis pom zoo nrog", "목적어", "mogjeog'eo"); //object 
		Menu.loadrecords("tsis pom zoo nrog", "물건", "mulgeon"); //thing 
		// A one-syllable Hangul word is passed the same way as a longer one: 바 becomes ba.
		Menu.loadrecords("tsis pub tawm", "바", "ba"); //bar 
		Menu.loadrecords("tsis pub tawm", "술집", "suljib"); //bar 
		// No space separates the last two arguments here; the call is the same in effect as the
		// spaced style.
		Menu.loadrecords("tsis pub ua", "아무도","amudo"); //nobody 
		// 깨끗이 becomes ggaeggeus'i: each tense ㄲ is gg, ㅐ is ae, ㅡ is eu, the ㅅ final is s, and an
		// apostrophe precedes 이.
		Menu.loadrecords("tsis qias", "깨끗이", "ggaeggeus'i"); //clean 
		// 깨끗하다 becomes ggaeggeushada: after the s final, 하 begins with h, so no apostrophe
		// appears.
		Menu.loadrecords("tsis qias", "깨끗하다","ggaeggeushada"); //be clean 
		Menu.loadrecords("tsis qias", "깨끗한","ggaeggeushan"); //clean 
		Menu.loadrecords("tsis qias", "청소", "ceongso"); //cleaning 
		// 클린 becomes keulrin: ㅋ is k, and the ㄹ final l meets the ㄹ initial r.
		Menu.loadrecords("tsis qias", "클린", "keulrin"); //clean 
		// 불완전 becomes bulwanjeon; 불완전한 appends han and is loaded again under 'tsis tiav'.
		Menu.loadrecords("tsis raug zoo", "불완전", "bulwanjeon"); //imperfection 
		Menu.loadrecords("tsis raug zoo", "불완전한","bulwanjeonhan"); //imperfect 
		Menu.loadrecords("tsis ruaj", "느슨한", "neuseunhan"); //loose 
		Menu.loadrecords("tsis ruaj", "자유롭게", "jayurobge"); //freely 
		Menu.loadrecords("tsis saib xyuas", "방치", "bangci"); //neglect 
		Menu.loadrecords("tsis saib xyuas", "태만", "taeman"); //negligence 
		// 자동으로 becomes jadong'euro: the apostrophe follows the ng final before the vowel-initial
		// 으.
		Menu.loadrecords("tsis siv neeg", "자동", "jadong"); //auto 
		Menu.loadrecords("tsis siv neeg", "자동으로", "jadong'euro"); //automatic 
		// 도 becomes do; 또한 on the next call shows ㄸ written dd, giving ddohan.
		Menu.loadrecords("tsis tas li", "도","do"); //also 
		Menu.loadrecords("tsis tas li", "또한","ddohan"); //also 
		// 'tsis tau' holds nine calls; the method records whichever pairs are written, with no
		// grouping beyond the shared key string.
		Menu.loadrecords("tsis tau", "고수","gosu"); //master 
		Menu.loadrecords("tsis tau", "그래도", "geuraedo"); //but 
		Menu.loadrecords("tsis tau", "그러나", "geureona"); //but 
		// 그렇지만 becomes geureohjiman: the ㅎ final of 렇 is kept as h.
		Menu.loadrecords("tsis tau", "그렇지만", "geureohjiman"); //but 
		Menu.loadrecords("tsis tau", "다시","dasi"); //again 
		Menu.loadrecords("tsis tau", "습관", "seubgwan"); //habit 
		Menu.loadrecords("tsis tau", "아직", "ajig"); //yet 
		// 아직은 becomes ajig'eun: the g final of 직, then an apostrophe before 은.
		Menu.loadrecords("tsis tau", "아직은", "ajig'eun"); //yet 
		Menu.loadrecords("tsis tau", "하지만", "hajiman"); //but 
		// 마임 becomes maim with no apostrophe, since 임 follows a vowel-ending syllable; sog'imsu
		// above shows one after a consonant.
		Menu.loadrecords("tsis tham lus", "마임", "maim"); //mime 
		Menu.loadrecords("tsis tiav", "미완의", "miwan'yi"); //unfinished 
		Menu.loadrecords("tsis tiav", "불완전한","bulwanjeonhan"); //imperfect 
		// The first two 'tsis tseeb' calls have no gloss; 가짜 becomes gajja, showing ㅉ written jj.
		Menu.loadrecords("tsis tseeb", "가짜", "gajja"); 
		Menu.loadrecords("tsis tseeb", "가짜의","gajjayi"); 
		// 거짓 becomes geojis with the ㅅ final as s; 거짓의 adds an apostrophe before 의, giving
		// geojis'yi.
		Menu.loadrecords("tsis tseeb", "거짓","geojis"); //lie 
		Menu.loadrecords("tsis tseeb", "거짓의","geojis'yi"); 
		Menu.loadrecords("tsis tseeb", "허위","heowi"); //lie 
		// 하찮은 becomes hacanh'eun: ㅊ is c, the double final ㄶ is nh, and an apostrophe precedes 은.
		Menu.loadrecords("tsis tseem ceeb", "하찮은","hacanh'eun"); //small 
		// 꾸준하게 becomes ggujunhage: ㄲ is gg.
		Menu.loadrecords("tsis tshee", "꾸준하게","ggujunhage"); //steady 
		// 'tsis tshua' holds four calls; 좀처럼 becomes jomceoreom, with ㅊ as c and the ㄹ opening 럼
		// as r.
		Menu.loadrecords("tsis tshua", "거의","geoyi"); //almost
		Menu.loadrecords("tsis tshua", "드물게","deumulge"); //rare 
		Menu.loadrecords("tsis tshua", "아주","aju"); //very 
		Menu.loadrecords("tsis tshua", "좀처럼","jomceoreom"); //seldom 
		// 'tsis tshua muaj' holds six calls; three of them (드물다, 희귀, 희소) are repeated under 'tsis
		// tshuaj siav' with the same romanizations.
		Menu.loadrecords("tsis tshua muaj", "드문","deumun"); //rare 
		Menu.loadrecords("tsis tshua muaj", "드물다","deumulda"); //be rare 
		Menu.loadrecords("tsis tshua muaj", "레어","reeo"); //rare 
		Menu.loadrecords("tsis tshua muaj", "진귀한","jingwihan"); //rare 
		// 희귀 becomes hyigwi: ㅢ is yi and ㅟ is wi.
		Menu.loadrecords("tsis tshua muaj", "희귀","hyigwi"); //rare 
		Menu.loadrecords("tsis tshua muaj", "희소","hyiso"); //scarce 
		Menu.loadrecords("tsis tshuaj siav", "드물다","deumulda"); //be rare 
		Menu.loadrecords("tsis tshuaj siav", "희귀","hyigwi"); //rare 
		Menu.loadrecords("tsis tshuaj siav", "희소","hyiso"); //scarce 
		// 가난/ganan is loaded here and again under 'txom nyem'.
		Menu.loadrecords("tsis tu", "가난","ganan"); //poverty 
		// 규칙적인 becomes gyucigjeog'in: ㅠ is yu, ㅊ at a syllable start is c, both ㄱ finals are g,
		// and an apostrophe precedes 인.
		Menu.loadrecords("tsis tu ncua", "규칙적인", "gyucigjeog'in"); //regular 
		Menu.loadrecords("tsis tu ncua", "상수", "sangsu"); //constant 
		// 정규 becomes jeong'gyu: the apostrophe separates the ng final from the g initial, so the
		// two g letters are not taken as gg.
		Menu.loadrecords("tsis tu ncua", "정규","jeong'gyu"); //regular 
		Menu.loadrecords("tsis tu ncua", "취소","cwiso"); //cancellation
		Menu.loadrecords("tsis tuaj", "결석","gyeolseog"); //absence 
		Menu.loadrecords("tsis tub kom zoo", "비인간적인","biinganjeog'in"); //inhuman 
		Menu.loadrecords("tsis txais", "거부","geobu"); //denial 
		Menu.loadrecords("tsis txais", "거절하다", "geojeolhada"); //refuse   
		Menu.loadrecords("tsis txaus siab", "병","byeong"); //disease 
		// A Hangul phrase may contain a space: 불만 사항 becomes bulman sahang, keeping the space in
		// the romanization.
		Menu.loadrecords("tsis txaus siab", "불만 사항", "bulman sahang"); 
		Menu.loadrecords("tsis txaus siab", "불평", "bulpyeong"); //complaint 
		// 마구간 becomes magugan; the trailing spaces after this comment change nothing.
		Menu.loadrecords("tsis txav chaw", "마구간","magugan"); //stable (stall for keeping horses)  
		Menu.loadrecords("tsis txav chaw", "안정", "anjeong"); //stability 
		Menu.loadrecords("tsis txawj ua", "결점", "gyeoljeom"); //defect 
		Menu.loadrecords("tsis txawj ua", "약점", "yagjeom"); //weakness 
		// 'tsis txhob' holds eleven calls; it repeats part of the negation series from 'tsis kam'
		// (노벨륨, 아뇨, 아니다, 아니오, 안, 않다, 없음) and adds 기피, 돈, 피하 and 피하고.
		Menu.loadrecords("tsis txhob", "기피", "gipi"); //avoidance 
		Menu.loadrecords("tsis txhob", "노벨륨", "nobelryum"); //nobelium (element no. 102)
		Menu.loadrecords("tsis txhob", "돈", "don"); //money 
		Menu.loadrecords("tsis txhob", "아뇨", "anyo"); //no 
		Menu.loadrecords("tsis txhob", "아니다", "anida"); //no 
		Menu.loadrecords("tsis txhob", "아니오", "anio"); //no 
		Menu.loadrecords("tsis txhob", "안", "an"); //no 
		Menu.loadrecords("tsis txhob", "않다", "anhda"); //no 
		Menu.loadrecords("tsis txhob", "없음", "eobs'eum"); //no
		Menu.loadrecords("tsis txhob", "피하", "piha"); //avoid 
		Menu.loadrecords("tsis txhob", "피하고", "pihago"); //avoid 
		// 'tsis ua' loads seven negation words, all of which also appear under 'tsis muaj' with
		// identical spellings.
		Menu.loadrecords("tsis ua", "노벨륨", "nobelryum"); //nobelium (element no. 102)
		Menu.loadrecords("tsis ua", "아뇨", "anyo"); //no 
		Menu.loadrecords("tsis ua", "아니다", "anida"); //no 
		Menu.loadrecords("tsis ua", "아니오", "anio"); //no 
		Menu.loadrecords("tsis ua", "아니요", "aniyo"); //no 
		Menu.loadrecords("tsis ua", "안", "an"); //no 
		Menu.loadrecords("tsis ua", "없음", "eobs'eum"); //no 
		// 덕분 becomes deogbun: the ㄱ final of 덕 is g.
		Menu.loadrecords("tsis ua cas", "덕분", "deogbun"); //thanks to 
		Menu.loadrecords("tsis ua cas", "자비", "jabi"); //mercy 
		// 이기, 이기적 and 이기적인 become igi, igijeog and igijeog'in: three calls that grow the same
		// stem.
		Menu.loadrecords("tsis xam luag tej", "이기", "igi"); //selfishness 
		Menu.loadrecords("tsis xam luag tej", "이기적", "igijeog"); //selfishness 
		Menu.loadrecords("tsis xam luag tej", "이기적인", "igijeog'in"); //selfish 
		Menu.loadrecords("tsis xiam", "효율적인", "hyoyuljeog'in"); //effective 
		// 나쁜 becomes nabbeun: ㅃ is bb. The pair 나쁜/아픈 is loaded again under 'tus neeg mob'.
		Menu.loadrecords("tsis xis nyob", "나쁜", "nabbeun"); //bad 
		Menu.loadrecords("tsis xis nyob", "아픈", "apeun"); //painful 
		// 거짓/geojis repeats the pair from 'tsis tseeb'.
		Menu.loadrecords("tsis yob", "거짓", "geojis"); //lie 
		// 틀리다 becomes teulrida: ㄹ final l, then ㄹ initial r.
		Menu.loadrecords("tsis yob", "틀리다", "teulrida"); //be wrong 
		Menu.loadrecords("tsis yob", "틀린", "teulrin"); //wrong 
		Menu.loadrecords("tsis yog", "아뇨", "anyo"); //no 
		// 옳지 않은 becomes olhji anh'eun: the double final ㅀ is lh, ㄶ is nh, and the space is kept.
		// The extra space between arguments is ignored by Java.
		Menu.loadrecords("tsis yog", "옳지 않은",  "olhji anh'eun"); //wrong 
		// All six 'tsis yog lawm' values are loaded again under 'txhaum' further on, with the same
		// romanizations.
		Menu.loadrecords("tsis yog lawm", "결함", "gyeolham"); //defect 
		// 단층 becomes danceung: ㅊ at a syllable start is c, ㅡ is eu, and the final ㅇ is ng.
		Menu.loadrecords("tsis yog lawm", "단층", "danceung"); //fault 
		Menu.loadrecords("tsis yog lawm", "실수", "silsu"); //mistake 
		Menu.loadrecords("tsis yog lawm", "오류", "oryu"); //error 
		Menu.loadrecords("tsis yog lawm", "잘못", "jalmos"); //mistake 
		Menu.loadrecords("tsis yog lawm", "잘못하다", "jalmoshada"); //be wrong 
		// 불합리한/bulhabrihan is loaded again under 'tsis zoo'.
		Menu.loadrecords("tsis yog zoo caij", "불합리한", "bulhabrihan"); //unreasonable 
		Menu.loadrecords("tsis yoog raws", "과실", "gwasil"); //fault 
		// 거지야 becomes geojiya: 야 follows a vowel, so no apostrophe appears.
		Menu.loadrecords("tsis yuav", "거지야", "geojiya"); //begging 
		// 말도 안되는 becomes maldo andoeneun: ㅚ is oe and the inner space is kept.
		Menu.loadrecords("tsis zoo", "말도 안되는", "maldo andoeneun"); //nonsense 
		Menu.loadrecords("tsis zoo", "부정", "bujeong"); //denial 
		Menu.loadrecords("tsis zoo", "부정적", "bujeongjeog"); //negative 
		Menu.loadrecords("tsis zoo", "부정적인", "bujeongjeog'in"); //negative 
		Menu.loadrecords("tsis zoo", "불합리한", "bulhabrihan"); //unreasonable 
		// 음화 becomes eumhwa: a leading silent ㅇ adds no letter, so the word starts with eu.
		Menu.loadrecords("tsis zoo", "음화", "eumhwa"); //negative 
		Menu.loadrecords("tsis zoo li", "달리", "dalri"); //differently 
		// Six calls share this key; 약하다, 약한 and 약해 share the stem yag, with the ㄱ final as g.
		Menu.loadrecords("tsismuaj  zog", "거미", "geomi"); //spider 
		// 묽은 becomes mulg'eun: the double final ㄺ is written lg, then an apostrophe before 은.
		Menu.loadrecords("tsismuaj  zog", "묽은", "mulg'eun"); //weak 
		Menu.loadrecords("tsismuaj  zog", "약하다", "yaghada"); //be weak 
		Menu.loadrecords("tsismuaj  zog", "약한", "yaghan"); //weak 
		Menu.loadrecords("tsismuaj  zog", "약해", "yaghae"); //weak 
		// 희미한 becomes hyimihan: ㅢ is yi.
		Menu.loadrecords("tsismuaj  zog", "희미한", "hyimihan"); //weak 
		// 'tsiv' holds eight calls; 가다, 움직하다 and 이동 are loaded again under 'txav' with the same
		// spellings.
		Menu.loadrecords("tsiv", "가다", "gada"); //go 
		Menu.loadrecords("tsiv", "사나운", "sanaun"); //wild
		Menu.loadrecords("tsiv", "야만인", "yaman'in"); 
		// 옮기다 becomes olmgida: the double final ㄻ is lm. The same pair is loaded under 'txais'.
		Menu.loadrecords("tsiv", "옮기다", "olmgida"); //move 
		Menu.loadrecords("tsiv", "움직하다", "umjighada"); //move 
		Menu.loadrecords("tsiv", "이동", "idong"); //move 
		Menu.loadrecords("tsiv", "치열한", "ciyeolhan"); 
		// 흉폭 becomes hyungpog: ㅠ is yu, the ng final of 흉, and the ㄱ final of 폭 as g.
		Menu.loadrecords("tsiv", "흉폭", "hyungpog"); 
		// 'tso' holds fourteen calls; seven of them (고향, 곳, 넣다, 놓다, 두다, 장소, 좌석) are loaded again
		// with the same spellings under 'tso rau' and 'txawb rau'.
		Menu.loadrecords("tso", "고향", "gohyang"); 
		Menu.loadrecords("tso", "곳", "gos"); //place 
		// 넣다 and 놓다 become neohda and nohda: the ㅎ final is kept as h, with no sound change.
		Menu.loadrecords("tso", "넣다", "neohda"); //put 
		Menu.loadrecords("tso", "놓다", "nohda"); //put 
		Menu.loadrecords("tso", "두다", "duda"); //leave 
		// 리모델링 becomes rimodelring: ㄹ at the start is r, the ㄹ final of 델 is l, and the ㅇ final is
		// ng.
		Menu.loadrecords("tso", "리모델링", "rimodelring"); //remodeling 
		Menu.loadrecords("tso", "무료", "muryo"); //free 
		Menu.loadrecords("tso", "배출", "baecul"); //discharge 
		// 봇다 becomes bosda: the ㅅ final is s.
		Menu.loadrecords("tso", "봇다", "bosda"); //pour 
		Menu.loadrecords("tso", "자유롭게", "jayurobge"); //freely 
		Menu.loadrecords("tso", "장소", "jangso"); //place 
		Menu.loadrecords("tso", "좌석", "jwaseog"); //seat 
		// 창고 becomes cang'go: the apostrophe sits between the ng final and the g initial.
		Menu.loadrecords("tso", "창고", "cang'go"); //warehouse 
		Menu.loadrecords("tso", "출시", "culsi"); //launch 
		// 권한 becomes gweonhan: ㅝ is weo.
		Menu.loadrecords("tso cai", "권한", "gweonhan"); //authority 
		Menu.loadrecords("tso cai", "허가", "heoga"); //permission 
		// 만료된 becomes manryodoen: n final, then ㄹ initial r, and ㅚ as oe.
		Menu.loadrecords("tso cai?", "만료된", "manryodoen"); //expired 
		// 농담/nongdam is loaded under this key and again under the longer key two calls down.
		Menu.loadrecords("tso dag", "농담", "nongdam"); //joke 
		Menu.loadrecords("tso dej tawm", "유출", "yucul"); //leak 
		Menu.loadrecords("tso drop tso dag", "농담", "nongdam"); //joke 
		// 정렬 becomes jeongryeol: ㄹ initial r, ㅕ yeo, and ㄹ final l.
		Menu.loadrecords("tso kom muaj quag", "정렬", "jeongryeol"); //sort 
		Menu.loadrecords("tso lus", "허가증", "heogajeung"); //permit 
		Menu.loadrecords("tso lus", "허용", "heoyong"); //grant 
		// 활주로 becomes hwaljuro: ㅘ is wa, the ㄹ final l, and the ㄹ initial r.
		Menu.loadrecords("tso mam li pawv", "활주로", "hwaljuro"); //runway 
		// 카테고리 becomes kategori: ㅋ is k, ㅌ is t, ㅔ is e.
		Menu.loadrecords("tso muaj chaw", "카테고리", "kategori"); //category 
		Menu.loadrecords("tso mus", "방전", "bangjeon"); //discharge 
		// 방구 and 방귀 become bang'gu and bang'gwi: an apostrophe after ng before the g initial, and
		// ㅟ as wi.
		Menu.loadrecords("tso paus", "방구", "bang'gu"); //fart 
		Menu.loadrecords("tso paus", "방귀", "bang'gwi"); //fart 
		// 버리다/beorida and 포기/pogi are both loaded again under 'tso tseg'.
		Menu.loadrecords("tso pov tseg", "버리다", "beorida"); //discard 
		Menu.loadrecords("tso pov tseg", "포기", "pogi"); //surrender 
		// The same seven values as the start of 'tso', repeated under this key with unchanged
		// spellings.
		Menu.loadrecords("tso rau", "고향", "gohyang"); 
		Menu.loadrecords("tso rau", "곳", "gos"); //place 
		Menu.loadrecords("tso rau", "넣다", "neohda"); //put 
		Menu.loadrecords("tso rau", "놓다", "nohda"); //put 
		Menu.loadrecords("tso rau", "두다", "duda"); //leave 
		Menu.loadrecords("tso rau", "장소", "jangso"); //place 
		Menu.loadrecords("tso rau", "좌석", "jwaseog"); //seat 
		// 과시하다 becomes gwasihada: ㅘ is wa.
		Menu.loadrecords("tso saib", "과시하다", "gwasihada"); //show off 
		Menu.loadrecords("tso saib", "나타내다", "natanaeda"); //represent 
		// 디스플레이 becomes diseupeulrei: each ㅡ is eu, the ㄹ final of 플 is l, and the ㄹ opening 레 is
		// r.
		Menu.loadrecords("tso saib", "디스플레이", "diseupeulrei"); //display 
		Menu.loadrecords("tso saib", "보이다", "boida"); //show 
		// 쇼 becomes syo: ㅛ after ㅅ is written yo, giving syo.
		Menu.loadrecords("tso saib", "쇼", "syo"); //show 
		Menu.loadrecords("tso saib", "표시", "pyosi"); //indication 
		// The space sits before the comma here rather than after; Java reads both layouts the
		// same. 스테레오 becomes seutere'o, the apostrophe dividing 레 (re) from 오 (o).
		Menu.loadrecords("tso suab", "스테레오" ,"seutere'o"); //stereo 
		Menu.loadrecords("tso tawm", "자유롭게", "jayurobge"); //freely 
		Menu.loadrecords("tso tawm", "출시", "culsi"); //launch 
		// 풀어 becomes puleo: the ㄹ final is l and 어 follows with no apostrophe.
		Menu.loadrecords("tso tawm", "풀어", "puleo"); //loosen 
		// 'tso tseg' holds seventeen calls, from 깨다 to 휴회.
		Menu.loadrecords("tso tseg", "깨다", "ggaeda"); //break 
		// 끊는 becomes ggeunhneun: ㄲ is gg and the double final ㄶ is nh.
		Menu.loadrecords("tso tseg", "끊는", "ggeunhneun"); //cutting 
		Menu.loadrecords("tso tseg", "마침표", "macimpyo"); //full stop 
		Menu.loadrecords("tso tseg", "멈추다", "meomcuda"); //stop 
		Menu.loadrecords("tso tseg", "멈춤", "meomcum"); //pause 
		// 멎다 becomes meojda: the ㅈ final is j.
		Menu.loadrecords("tso tseg", "멎다", "meojda"); //stop 
		Menu.loadrecords("tso tseg", "버리다", "beorida"); //abandon 
		Menu.loadrecords("tso tseg", "부서지다", "buseojida"); //break down 
		Menu.loadrecords("tso tseg", "부수다", "busuda"); //break 
		Menu.loadrecords("tso tseg", "정지", "jeongji"); //stop 
		// 좌초된 becomes jwacodoen: ㅘ is wa, ㅊ is c, ㅚ is oe.
		Menu.loadrecords("tso tseg", "좌초된", "jwacodoen"); //stranded 
		Menu.loadrecords("tso tseg", "중단", "jungdan"); //suspend 
		Menu.loadrecords("tso tseg", "중지", "jungji"); //stop 
		Menu.loadrecords("tso tseg", "포기", "pogi"); //give up 
		Menu.loadrecords("tso tseg", "휴가", "hyuga"); //leave 
		// 휴식 시간 becomes hyusig sigan: the space in the Hangul is carried into the romanization.
		Menu.loadrecords("tso tseg", "휴식 시간", "hyusig sigan"); //break 
		Menu.loadrecords("tso tseg", "휴회", "hyuhoe"); //recess 
		// 소변 becomes sobyeon: ㅕ is yeo.
		Menu.loadrecords("tso zis", "소변", "sobyeon"); //urine 
		Menu.loadrecords("tsob", "신조", "sinjo"); //creed 
		// 공장, 식물 and 심다 appear under both 'tsob nroj' and 'tsob ntoo', each with the same
		// spelling.
		Menu.loadrecords("tsob nroj", "공장", "gongjang"); //plant 
		Menu.loadrecords("tsob nroj", "식물", "sigmul"); //plant 
		Menu.loadrecords("tsob nroj", "심다", "simda"); //plant 
		Menu.loadrecords("tsob ntoo", "공장", "gongjang"); //plant 
		Menu.loadrecords("tsob ntoo", "나무", "namu"); //tree 
		Menu.loadrecords("tsob ntoo", "식물", "sigmul"); //plant 
		Menu.loadrecords("tsob ntoo", "심다", "simda"); //plant 
		Menu.loadrecords("tsob ntoo", "트리", "teuri"); //tree 
		// 'tsocai' and the spaced 'tso cai' above are distinct strings; 허용/heoyong appears under
		// 'tsocai' and 'tso lus'.
		Menu.loadrecords("tsocai", "허용", "heoyong"); //allowance 
		Menu.loadrecords("tsoj pas", "골짜기", "goljjagi"); //valley 
		// 멱살 becomes myeogsal: ㅕ is yeo, the ㄱ final g, the ㄹ final l.
		Menu.loadrecords("tsoj pas", "멱살", "myeogsal"); //the nape of the neck 
		Menu.loadrecords("tsoj pas", "목", "mog"); //neck 
		// 목구멍 becomes mog'gumeong: the apostrophe separates the g final from the g initial.
		Menu.loadrecords("tsoj pas", "목구멍", "mog'gumeong"); //throat 
		Menu.loadrecords("tsoj pas", "목이", "mog'i"); //neck 
		Menu.loadrecords("tsoj pas", "식도", "sigdo"); //esophagus 
		Menu.loadrecords("tsoj pas", "인두", "indu"); //throat 
		Menu.loadrecords("tsoj pas", "협곡", "hyeobgog"); 
		// 'tsom' and 'tsom xam' receive the same five values in the same order with the same
		// spellings.
		Menu.loadrecords("tsom", "검사", "geomsa"); //examination 
		Menu.loadrecords("tsom", "분석", "bunseog"); 
		Menu.loadrecords("tsom", "시험", "siheom"); //test 
		Menu.loadrecords("tsom", "테스트", "teseuteu"); //test 
		// 해석학 becomes haeseoghag: both ㄱ finals are g, so 석 is seog and 학 is hag.
		Menu.loadrecords("tsom", "해석학", "haeseoghag"); 
		Menu.loadrecords("tsom iav", "거울", "geoul"); //mirror 
		Menu.loadrecords("tsom iav", "안경", "angyeong"); //glasses 
		// 망원경 becomes mang'weongyeong: an apostrophe after ng before the vowel-initial 원 (weon).
		Menu.loadrecords("tsom iav raj", "망원경", "mang'weongyeong"); //telescope 
		Menu.loadrecords("tsom kwm", "관찰", "gwancal"); //observe 
		Menu.loadrecords("tsom kwm", "관측", "gwanceug"); //observation 
		// 스포트 라이트 becomes seupoteu raiteu, keeping the space.
		Menu.loadrecords("tsom teeb", "스포트 라이트", "seupoteu raiteu"); //spotlight 
		Menu.loadrecords("tsom xam", "검사", "geomsa"); //examination 
		Menu.loadrecords("tsom xam", "분석", "bunseog"); 
		Menu.loadrecords("tsom xam", "시험", "siheom"); //test 
		Menu.loadrecords("tsom xam", "테스트", "teseuteu"); //test 
		Menu.loadrecords("tsom xam", "해석학", "haeseoghag"); 
		// 감독하다 becomes gamdoghada by appending hada to gamdog; 보호하다 below does the same to boho.
		Menu.loadrecords("tsomkwm", "감독", "gamdog"); //monitoring 
		Menu.loadrecords("tsomkwm", "감독하다", "gamdoghada"); //be monitoring 
		Menu.loadrecords("tsomkwm", "보호", "boho"); //care 
		Menu.loadrecords("tsomkwm", "보호하다", "bohohada"); //protect 
		Menu.loadrecords("tsomkwm", "조절하다", "jojeolhada"); 
		// 'tsoo' holds ten calls; 고동, 정복하다, 충돌 and 치다 are loaded again under 'tuav' with the same
		// spellings.
		Menu.loadrecords("tsoo", "고동", "godong"); //throbbing 
		// 스매쉬 becomes seumaeswi: 쉬 is ㅅ with ㅟ, written swi.
		Menu.loadrecords("tsoo", "스매쉬", "seumaeswi"); //smash 
		Menu.loadrecords("tsoo", "스쿼시", "seukweosi"); //squash 
		// 압착하다 becomes abcaghada: ㅂ final b, ㅊ initial c, ㄱ final g.
		Menu.loadrecords("tsoo", "압착하다", "abcaghada"); //compress 
		Menu.loadrecords("tsoo", "정복하다", "jeongboghada"); //conquer 
		Menu.loadrecords("tsoo", "추락", "curag"); //fall 
		Menu.loadrecords("tsoo", "충돌", "cungdol"); //collision 
		Menu.loadrecords("tsoo", "치다", "cida"); //hit 
		Menu.loadrecords("tsoo", "태클", "taekeul"); //tackle 
		Menu.loadrecords("tsoo", "호감", "hogam"); //favor 
		Menu.loadrecords("tsoo kom phem", "예술", "yesul"); //art 
		// 중개인 becomes jung'gaein: the apostrophe separates the ng final from the g initial.
		Menu.loadrecords("tsoob zeej", "중개인", "jung'gaein"); //middle person 
		// 정부, 정부의 and 정치학 appear under both 'tsoom' and 'tsoom fwv'.
		Menu.loadrecords("tsoom", "보복", "bobog"); //revenge 
		Menu.loadrecords("tsoom", "정부", "jeongbu"); //government 
		Menu.loadrecords("tsoom", "정부의", "jeongbuyi"); //government 
		Menu.loadrecords("tsoom", "정치학", "jeongcihag"); //political science 
		Menu.loadrecords("tsoom fwv", "정부", "jeongbu"); //government 
		Menu.loadrecords("tsoom fwv", "정부의", "jeongbuyi"); //government 
		Menu.loadrecords("tsoom fwv", "정치학", "jeongcihag"); //political science 
		// 국가 becomes gug'ga: the apostrophe keeps the two g letters apart from gg, the spelling of
		// ㄲ.
		Menu.loadrecords("tsoom neeg", "국가", "gug'ga"); //state 
		Menu.loadrecords("tsoom neeg", "나라", "nara"); //country 
		Menu.loadrecords("tsoom neeg", "민족", "minjog"); //ethnic 
		// 대통령 becomes daetongryeong: the ㄹ opening 령 is r.
		Menu.loadrecords("tsoom txoov", "대통령", "daetongryeong"); //president 
		Menu.loadrecords("tsoom txoov", "사장", "sajang"); //president 
		Menu.loadrecords("tsoom txoov", "의장", "yijang"); //chairperson 
		Menu.loadrecords("tsoom txoov", "회장", "hoejang"); //president 
		Menu.loadrecords("tsoom zeej", "국민", "gugmin"); //nation 
		Menu.loadrecords("tsoom zeej", "사람들", "saramdeul"); //people 
		// 드레스 becomes deureseu: ㅡ is eu, ㄹ is r, ㅔ is e.
		Menu.loadrecords("tsoos tsho", "드레스", "deureseu"); //dress 
		// 옷 becomes os: the ㅅ final is s.
		Menu.loadrecords("tsoos tsho", "옷", "os"); //clothing 
		Menu.loadrecords("tsoos tsho", "의류", "yiryu"); 
		// 창 and 창문 have no gloss; 창문 becomes cangmun with ㅊ as c.
		Menu.loadrecords("tsoov tshuv", "창", "cang"); 
		Menu.loadrecords("tsoov tshuv", "창문", "cangmun"); 
		// 겨드랑이 becomes gyeodeurang'i: an apostrophe before 이 after the ng final.
		Menu.loadrecords("tsos", "겨드랑이", "gyeodeurang'i"); // armpit
		Menu.loadrecords("tsov", "타이거", "taigeo"); //tiger 
		// 호랑이 becomes horang'i, following the same pattern as gyeodeurang'i.
		Menu.loadrecords("tsov", "호랑이", "horang'i"); //tiger  
		// 표범/pyobeom is loaded under 'tsov dub', 'tsov pom tsev' and 'tsov txaij'.
		Menu.loadrecords("tsov dub", "팬더", "paendeo"); //panda 
		Menu.loadrecords("tsov dub", "표범", "pyobeom"); //leopard 
		Menu.loadrecords("tsov ntxhuav", "사자", "saja"); //lion 
		// 치타 becomes cita: ㅊ is c and ㅌ is t.
		Menu.loadrecords("tsov pom teev", "치타", "cita"); 
		Menu.loadrecords("tsov pom tsev", "표범", "pyobeom"); //leopard 
		Menu.loadrecords("tsov rog", "전쟁", "jeonjaeng"); 
		Menu.loadrecords("tsov txaij", "표범", "pyobeom"); //leopard 
		// 기선 becomes giseon: ㅓ is eo.
		Menu.loadrecords("tsu", "기선", "giseon"); 
		Menu.loadrecords("tsua lo", "하품", "hapum"); 
		// 이해하다/ihaehada is loaded under 'tsuab', 'tuav' and 'txhom'.
		Menu.loadrecords("tsuab", "이해하다", "ihaehada"); //understand 
		Menu.loadrecords("tsuab", "파악", "paag"); 
		// 분출 becomes buncul: ㅊ is c.
		Menu.loadrecords("tsuag", "분출", "buncul"); 
		Menu.loadrecords("tsuag", "스프레이", "seupeurei"); 
		// 서두르는 becomes seodureuneun: ㅡ is eu in both 르 and 는.
		Menu.loadrecords("tsuag tsuag", "서두르는", "seodureuneun"); 
		Menu.loadrecords("tsuag tsuag", "서둘러", "seodulreo"); //haste 
		Menu.loadrecords("tsuaj", "중생", "jungsaeng"); 
		// 'tsuas' holds eighteen calls; nine of them are repeated under 'tsuas yog', which adds 하지
		// 않는 한.
		Menu.loadrecords("tsuas", "간단하게", "gandanhage"); 
		Menu.loadrecords("tsuas", "겨우", "gyeou"); //barely 
		Menu.loadrecords("tsuas", "단", "dan"); //only 
		Menu.loadrecords("tsuas", "단순한", "dansunhan"); 
		Menu.loadrecords("tsuas", "단순히", "dansunhi"); 
		Menu.loadrecords("tsuas", "단지", "danji"); //only 
		Menu.loadrecords("tsuas", "만", "man"); //only 
		// 만인 becomes man'in: the apostrophe separates the n final from the vowel-initial 인, so the
		// letters are not read as ma-nin.
		Menu.loadrecords("tsuas", "만인", "man'in"); //ten thousand 
		Menu.loadrecords("tsuas", "만지", "manji"); //touch 
		Menu.loadrecords("tsuas", "먼지", "meonji"); //dust 
		Menu.loadrecords("tsuas", "불과", "bulgwa"); //only 
		Menu.loadrecords("tsuas", "스테인드", "seuteindeu"); //stained 
		Menu.loadrecords("tsuas", "얼룩", "eolrug"); //stain 
		Menu.loadrecords("tsuas", "오직", "ojig"); 
		Menu.loadrecords("tsuas", "외로운", "oeroun"); //lonely 
		Menu.loadrecords("tsuas", "유일한", "yuilhan"); //single 
		// 전용 becomes jeon'yong: an apostrophe before 용 after the n final.
		Menu.loadrecords("tsuas", "전용", "jeon'yong"); 
		Menu.loadrecords("tsuas", "혼자", "honja"); //alone 
		Menu.loadrecords("tsuas yog", "간단하게", "gandanhage"); 
		Menu.loadrecords("tsuas yog", "단순한", "dansunhan"); 
		Menu.loadrecords("tsuas yog", "단지", "danji"); //only 
		Menu.loadrecords("tsuas yog", "만", "man"); //only 
		Menu.loadrecords("tsuas yog", "불과", "bulgwa"); //only 
		Menu.loadrecords("tsuas yog", "오직", "ojig"); 
		Menu.loadrecords("tsuas yog", "외로운", "oeroun"); //lonely 
		Menu.loadrecords("tsuas yog", "유일한", "yuilhan"); //single 
		// 하지 않는 한 becomes haji anhneun han: each of the two spaces in the Hangul is kept in the
		// romanization.
		Menu.loadrecords("tsuas yog", "하지 않는 한", "haji anhneun han"); //unless 
		Menu.loadrecords("tsuas yog", "혼자", "honja"); //alone 
		// 냠 becomes nyam: ㅑ is ya.
		Menu.loadrecords("tsuav", "냠", "nyam"); 
		Menu.loadrecords("tsuav", "말하다", "malhada"); //tell 
		Menu.loadrecords("tsuav", "이기다", "igida"); 
		Menu.loadrecords("tsuav", "주사위", "jusawi"); 
		// 요금 becomes yogeum: the silent ㅇ of 요 adds no letter.
		Menu.loadrecords("tsub", "요금", "yogeum"); 
		Menu.loadrecords("tsum", "필수", "pilsu"); 
		Menu.loadrecords("tsum no", "휴가", "hyuga"); //leave 
		// 떠나다 becomes ddeonada: ㄸ is dd.
		Menu.loadrecords("tsum tsis ua", "떠나다", "ddeonada"); //leave 
		// 종료 becomes jongryo: ng final, then ㄹ initial r, with no apostrophe.
		Menu.loadrecords("tsum tsis ua", "종료", "jongryo"); //end 
		Menu.loadrecords("tsum tsis ua lawm", "포기", "pogi"); 
		Menu.loadrecords("tsum yeej xwb", "정복", "jeongbog"); //conquest 
		Menu.loadrecords("tsum yeej xwb", "정복하다", "jeongboghada"); //conquer 
		// 'tsw phem' holds nine calls; 방향/banghyang is loaded again under 'tswj', with a different
		// gloss but the same romanization.
		Menu.loadrecords("tsw phem", "냄새", "naemsae"); //smell 
		// 냄새맡다 becomes naemsaematda: the ㅌ final is t.
		Menu.loadrecords("tsw phem", "냄새맡다", "naemsaematda"); //smell 
		// 맛 becomes mas: the ㅅ final is s.
		Menu.loadrecords("tsw phem", "맛", "mas"); //taste 
		Menu.loadrecords("tsw phem", "방향", "banghyang"); //scent 
		Menu.loadrecords("tsw phem", "악취", "agcwi"); //stench 
		Menu.loadrecords("tsw phem", "오물", "omul"); //filth 
		// 향기 becomes hyang'gi: the apostrophe sits between ng and g.
		Menu.loadrecords("tsw phem", "향기", "hyang'gi"); //scent 
		Menu.loadrecords("tsw phem", "향료", "hyangryo"); //perfume 
		Menu.loadrecords("tsw phem", "향수", "hyangsu"); //perfume 
		// 곰팡이 becomes gompang'i, with the apostrophe before 이 after the ng final.
		Menu.loadrecords("tsw pwm", "곰팡이", "gompang'i"); //mold 
		Menu.loadrecords("tsw tsw ntxhiab", "냄새", "naemsae"); //smell 
		// 경보 becomes gyeongbo: ㅕ is yeo.
		Menu.loadrecords("tswb", "경보", "gyeongbo"); //warning 
		Menu.loadrecords("tswb", "벨", "bel"); //bell 
		// 종 and 종소리 become jong and jongsori.
		Menu.loadrecords("tswb", "종", "jong"); //bell 
		Menu.loadrecords("tswb", "종소리", "jongsori"); //bell 
		// 올리기 becomes olrigi: the ㄹ final l, then ㄹ initial r.
		Menu.loadrecords("tswg", "올리기", "olrigi"); //increase 
		// 'tswj' holds eighteen calls; 감독 and 감독하다 repeat from 'tsomkwm', and 조절하다 is loaded under
		// 'tsomkwm', 'tus pas ntsuas' and 'txoj cai' as well.
		Menu.loadrecords("tswj", "감독", "gamdog"); //monitoring 
		Menu.loadrecords("tswj", "감독하다", "gamdoghada"); //be monitoring 
		// 경영 becomes gyeong'yeong: the apostrophe sits between the ng final and the vowel-initial
		// 영.
		Menu.loadrecords("tswj", "경영", "gyeong'yeong"); //management 
		Menu.loadrecords("tswj", "관리", "gwanri"); //management 
		Menu.loadrecords("tswj", "모니터", "moniteo"); //monitor 
		Menu.loadrecords("tswj", "방향", "banghyang"); //direction 
		Menu.loadrecords("tswj", "스폰서", "seuponseo"); 
		Menu.loadrecords("tswj", "억제", "eogje"); //suppression 
		// 제어 becomes jeeo with no apostrophe between e and eo, unlike seutere'o above.
		Menu.loadrecords("tswj", "제어", "jeeo"); //control 
		// 조언 becomes jo'eon: an apostrophe between o and eo.
		Menu.loadrecords("tswj", "조언", "jo'eon"); 
		Menu.loadrecords("tswj", "조절하다", "jojeolhada"); 
		Menu.loadrecords("tswj", "좌표", "jwapyo"); //coordinate 
		Menu.loadrecords("tswj", "지도", "jido"); //guidance 
		Menu.loadrecords("tswj", "지배하다", "jibaehada"); 
		Menu.loadrecords("tswj", "지시", "jisi"); //direction 
		Menu.loadrecords("tswj", "컨트롤", "keonteurol"); //control 
		Menu.loadrecords("tswj", "통치하다", "tongcihada"); 
		Menu.loadrecords("tswj", "행정", "haengjeong"); 
		// 대나무 becomes daenamu: ㅐ is ae.
		Menu.loadrecords("tswm", "대나무", "daenamu"); //bamboo 
		// 'tswm ciab' and 'tswmciab' each receive 양초 and 칸델라; the spaced and unspaced keys are
		// separate strings, so both spellings get their own calls.
		Menu.loadrecords("tswm ciab", "양초", "yangco"); 
		// 칸델라 becomes kandelra: the ㄹ final l, then ㄹ initial r.
		Menu.loadrecords("tswm ciab", "칸델라", "kandelra"); 
		Menu.loadrecords("tswmciab", "양초", "yangco"); 
		Menu.loadrecords("tswmciab", "칸델라", "kandelra"); 
		// 반칙 becomes bancig: ㅊ is c and the ㄱ final is g.
		Menu.loadrecords("tsws lwj", "반칙", "bancig"); 
		Menu.loadrecords("tsws lwj", "파울", "paul"); //foul 
		Menu.loadrecords("tsws yim", "전략", "jeonryag"); 
		// 가장 중요한 becomes gajang jung'yohan: an apostrophe between ng and the vowel-initial 요, and
		// the space kept.
		Menu.loadrecords("tswv", "가장 중요한", "gajang jung'yohan"); 
		Menu.loadrecords("tswv", "귀족", "gwijog"); 
		// 마스터 becomes maseuteo: ㅡ is eu and ㅓ is eo.
		Menu.loadrecords("tswv", "마스터", "maseuteo"); //master 
		Menu.loadrecords("tswv", "선생", "seonsaeng"); 
		Menu.loadrecords("tswv", "소유자", "soyuja"); //holder 
		Menu.loadrecords("tswv", "주", "ju"); //state 
		Menu.loadrecords("tswv", "주인", "juin"); //owner 
		// 부동산, 소유권, 속성 and 재산 appear under 'tswv cuab' and again under 'tug'.
		Menu.loadrecords("tswv cuab", "부동산", "budongsan"); //real estate 
		Menu.loadrecords("tswv cuab", "소유권", "soyugweon"); //possession 
		Menu.loadrecords("tswv cuab", "속성", "sogseong"); //property 
		Menu.loadrecords("tswv cuab", "재산", "jaesan"); //property 
		// 고용주 becomes goyongju: the silent ㅇ of 용 adds no letter.
		Menu.loadrecords("tswv num", "고용주", "goyongju"); 
		Menu.loadrecords("tswv tsev", "소유자", "soyuja"); //holder 
		// 숙주 becomes sugju: the ㄱ final is g.
		Menu.loadrecords("tswv tsev", "숙주", "sugju"); 
		Menu.loadrecords("tswv tsev", "주인", "juin"); //owner 
		Menu.loadrecords("tswv tsev", "집주인", "jibjuin"); //landlord 
		Menu.loadrecords("tswv tsev", "호스트", "hoseuteu"); 
		// 주지사 and 지사 share the ending jisa.
		Menu.loadrecords("tswv xeev", "주지사", "jujisa"); 
		Menu.loadrecords("tswv xeev", "지사", "jisa"); 
		Menu.loadrecords("tswv yaj", "목자", "mogja"); 
		// 양치기 becomes yangcigi: ㅊ is c.
		Menu.loadrecords("tswv yaj", "양치기", "yangcigi"); 
		// 'tswv yim' holds twenty-two calls, the largest group so far; several of its values recur
		// under 'tswvyim'.
		Menu.loadrecords("tswv yim", "견해", "gyeonhae"); //opinion 
		// 계획 becomes gyehoeg: ㅖ is ye, ㅚ is oe, and the ㄱ final is g.
		Menu.loadrecords("tswv yim", "계획", "gyehoeg"); //plan 
		// 권장 사항 becomes gweonjang sahang: ㅝ is weo and the space is kept.
		Menu.loadrecords("tswv yim", "권장 사항", "gweonjang sahang"); 
		Menu.loadrecords("tswv yim", "기획", "gihoeg"); 
		Menu.loadrecords("tswv yim", "노출", "nocul"); //exposure 
		Menu.loadrecords("tswv yim", "논평", "nonpyeong"); //comment 
		Menu.loadrecords("tswv yim", "목적", "mogjeog"); //purpose 
		Menu.loadrecords("tswv yim", "목표", "mogpyo"); //goal 
		Menu.loadrecords("tswv yim", "상상", "sangsang"); //imagination 
		Menu.loadrecords("tswv yim", "상상력", "sangsangryeog"); //imagination 
		Menu.loadrecords("tswv yim", "생각", "saeng'gag"); //thought 
		Menu.loadrecords("tswv yim", "실용", "silyong"); //utility 
		Menu.loadrecords("tswv yim", "실용적", "silyongjeog"); //practical 
		Menu.loadrecords("tswv yim", "아이디어", "aidieo"); //idea 
		Menu.loadrecords("tswv yim", "의견", "yigyeon"); //opinion 
		Menu.loadrecords("tswv yim", "의도", "yido"); //intention 
		// 입력 becomes ibryeog: the ㅂ final b and the ㄹ initial r.
		Menu.loadrecords("tswv yim", "입력", "ibryeog"); //input 
		Menu.loadrecords("tswv yim", "조언", "jo'eon"); 
		Menu.loadrecords("tswv yim", "지도", "jido"); //guidance 
		Menu.loadrecords("tswv yim", "카운슬러", "kaunseulreo"); //counselor 
		Menu.loadrecords("tswv yim", "팁", "tib"); //tip 
		Menu.loadrecords("tswv yim", "편리하다", "pyeonrihada"); //be convenient 
		// 'tswv yim txog' holds nine calls; 명령, 입찰가, 제공 and 제안 are loaded again under 'twv'.
		Menu.loadrecords("tswv yim txog", "계획안", "gyehoeg'an"); //plan 
		Menu.loadrecords("tswv yim txog", "명령", "myeongryeong"); //command 
		Menu.loadrecords("tswv yim txog", "명제", "myeongje"); //proposition 
		Menu.loadrecords("tswv yim txog", "신청", "sinceong"); 
		// 입찰가 becomes ibcalga: ㅊ is c.
		Menu.loadrecords("tswv yim txog", "입찰가", "ibcalga"); //bid price 
		Menu.loadrecords("tswv yim txog", "제공", "jegong"); //offer 
		Menu.loadrecords("tswv yim txog", "제안", "jean"); 
		// 제안 and 제안하다 become jean and jeanhada, with no apostrophe between e and an.
		Menu.loadrecords("tswv yim txog", "제안하다", "jeanhada"); 
		Menu.loadrecords("tswv yim txog", "제의", "jeyi"); 
		// 'tswvyim' shares 견해, 계획, 상상, 생각 and 아이디어 with 'tswv yim'; the unspaced key is a separate
		// string.
		Menu.loadrecords("tswvyim", "개념", "gaenyeom"); //concept 
		Menu.loadrecords("tswvyim", "견해", "gyeonhae"); //opinion 
		Menu.loadrecords("tswvyim", "계획", "gyehoeg"); //plan 
		Menu.loadrecords("tswvyim", "관측", "gwanceug"); //observation 
		// 도면 becomes domyeon: ㅕ is yeo.
		Menu.loadrecords("tswvyim", "도면", "domyeon"); //drawing 
		Menu.loadrecords("tswvyim", "상상", "sangsang"); //imagination 
		Menu.loadrecords("tswvyim", "생각", "saeng'gag"); //thought 
		Menu.loadrecords("tswvyim", "아이디어", "aidieo"); //idea 
		Menu.loadrecords("tswvyim npaj ua", "계획", "gyehoeg"); //plan 
		Menu.loadrecords("tswvyim npaj ua", "도면", "domyeon"); //drawing 
		Menu.loadrecords("tswvyim npaj ua", "암시하다", "amsihada"); //suggest 
		Menu.loadrecords("tswvyim npaj ua", "제안하다", "jeanhada"); 
		// 프로젝트 becomes peurojegteu: the ㄱ final is g.
		Menu.loadrecords("tswvyim npaj ua", "프로젝트", "peurojegteu"); //project 
		// 입양 becomes ib'yang: the apostrophe separates the b final from the vowel-initial 양. 입양
		// and 채택 are loaded again under 'txais yuav'.
		Menu.loadrecords("tu", "입양", "ib'yang"); 
		Menu.loadrecords("tu", "채택", "caetaeg"); //adoption 
		Menu.loadrecords("tu", "청소", "ceongso"); 
		// 위생학 becomes wisaenghag: ㅟ is wi.
		Menu.loadrecords("tu cev zoo", "위생", "wisaeng"); //hygiene 
		Menu.loadrecords("tu cev zoo", "위생학", "wisaenghag"); //hygiene 
		// 경련/gyeongryeon is loaded here and again further on under 'tu-sauv'.
		Menu.loadrecords("tu leeg", "경련", "gyeongryeon"); 
		Menu.loadrecords("tu leeg", "쥐", "jwi"); //cramp 
		// 멸종 becomes myeoljong: ㅕ is yeo and the ㄹ final is l.
		Menu.loadrecords("tu noob", "멸종", "myeoljong"); //extinction 
		Menu.loadrecords("tu nrho", "부서진", "buseojin"); //broken 
		// 불행, then the 슬퍼/슬프다/슬픈 trio repeated from 'tsis kaj siab'.
		Menu.loadrecords("tu siab", "불행", "bulhaeng"); 
		Menu.loadrecords("tu siab", "슬퍼", "seulpeo"); 
		Menu.loadrecords("tu siab", "슬프다", "seulpeuda"); 
		Menu.loadrecords("tu siab", "슬픈", "seulpeun"); 
		Menu.loadrecords("tu siab heev", "슬픔", "seulpeum"); 
		// 유감 becomes yugam: ㅠ is yu.
		Menu.loadrecords("tu siab heev", "유감", "yugam"); 
		Menu.loadrecords("tu siab los ntev", "우울", "uul"); 
		// 복제 becomes bogje: the ㄱ final is g before the j of 제.
		Menu.loadrecords("tu tub tu kiv", "복제", "bogje"); //cloning 
		Menu.loadrecords("tu tub tu kiv", "재현", "jaehyeon"); //reproduction 
		// 'tua' holds nine calls; 넓다 becomes neolbda with the double final ㄼ written lb.
		Menu.loadrecords("tua", "넓다", "neolbda"); //wide 
		Menu.loadrecords("tua", "넓은", "neolb'eun"); //wide 
		// 살인 becomes salin with no apostrophe after the l final before the vowel-initial 인.
		Menu.loadrecords("tua", "살인", "salin"); 
		Menu.loadrecords("tua", "살해", "salhae"); //murder 
		Menu.loadrecords("tua", "쏘다", "ssoda"); 
		Menu.loadrecords("tua", "와이드", "waideu"); //wide 
		// 죽이고 becomes jug'igo: an apostrophe before 이.
		Menu.loadrecords("tua", "죽이고", "jug'igo"); 
		Menu.loadrecords("tua", "죽이다", "jug'ida"); //kill 
		// 촬영 becomes cwalyeong: ㅊ is c, ㅘ is wa, and l precedes 영 with no apostrophe.
		Menu.loadrecords("tua", "촬영", "cwalyeong"); 
		// 소독약 becomes sodog'yag: an apostrophe before the vowel-initial 약.
		Menu.loadrecords("tua kab mob", "소독", "sodog"); 
		Menu.loadrecords("tua kab mob", "소독약", "sodog'yag"); 
		Menu.loadrecords("tua kab mob", "항생제", "hangsaengje"); 
		Menu.loadrecords("tua neeg", "살인", "salin"); 
		// 살인 사건 becomes salin sageon, keeping the space.
		Menu.loadrecords("tua neeg", "살인 사건", "salin sageon"); //murder case 
		// 대학살 becomes daehagsal: the ㄱ final of 학 is g.
		Menu.loadrecords("tua neeg pov tseg", "대학살", "daehagsal"); 
		Menu.loadrecords("tua phom", "총", "cong"); //gun 
		Menu.loadrecords("tua phom luv", "쏘다", "ssoda"); 
		Menu.loadrecords("tua phom luv", "촬영", "cwalyeong"); 
		Menu.loadrecords("tua pov tseg", "살해", "salhae"); //murder 
		Menu.loadrecords("tua pov tseg", "죽이다", "jug'ida"); //kill 
		Menu.loadrecords("tua tawm", "발사", "balsa"); //launch 
		Menu.loadrecords("tua tawm", "진입", "jin'ib"); 
		// 'tua tsiaj' holds eleven calls; 뒤쫓다 becomes dwijjocda, with ㅟ as wi, ㅉ as jj and the ㅊ
		// final as c.
		Menu.loadrecords("tua tsiaj", "뒤쫓다", "dwijjocda"); //pursue 
		Menu.loadrecords("tua tsiaj", "사냥", "sanyang"); //hunting 
		Menu.loadrecords("tua tsiaj", "사냥하다", "sanyanghada"); 
		Menu.loadrecords("tua tsiaj", "수렵", "suryeob"); //hunting 
		// 정육점 becomes jeong'yugjeom: an apostrophe after ng before 육.
		Menu.loadrecords("tua tsiaj", "정육점", "jeong'yugjeom"); 
		Menu.loadrecords("tua tsiaj", "쫓다", "jjocda"); //pursue 
		Menu.loadrecords("tua tsiaj", "체이스", "ceiseu"); 
		Menu.loadrecords("tua tsiaj", "추격", "cugyeog"); 
		Menu.loadrecords("tua tsiaj", "추적", "cujeog"); //pursue 
		Menu.loadrecords("tua tsiaj", "추적하다", "cujeoghada"); 
		Menu.loadrecords("tua tsiaj", "학살", "hagsal"); 
		Menu.loadrecords("tua yeej", "패배", "paebae"); //defeat 
		// 고밀도 becomes gomildo: the ㄹ final is l.
		Menu.loadrecords("tuab", "고밀도", "gomildo"); //high density 
		// 굵다 becomes gulgda: the double final ㄺ is lg.
		Menu.loadrecords("tuab", "굵다", "gulgda"); //thick 
		Menu.loadrecords("tuab", "굵은", "gulg'eun"); //thick 
		Menu.loadrecords("tuab", "두꺼운", "duggeoun"); //thick 
		// 두껍게 becomes duggeobge: ㄲ is gg and the ㅂ final is b.
		Menu.loadrecords("tuab", "두껍게", "duggeobge"); //thick 
		Menu.loadrecords("tuab", "진한", "jinhan"); //intense 
		Menu.loadrecords("tuabneeg", "지문", "jimun"); //fingerprint 
		// 'tuag' holds eleven calls, eight of them built on the 죽 stem (jug), each form its own
		// call.
		Menu.loadrecords("tuag", "사망", "samang"); //death 
		Menu.loadrecords("tuag", "잡는것", "jabneungeos"); 
		Menu.loadrecords("tuag", "주사위", "jusawi"); 
		Menu.loadrecords("tuag", "죽다", "jugda"); 
		// 죽어 and 죽어서 become jug'eo and jug'eoseo: an apostrophe before the vowel-initial 어.
		Menu.loadrecords("tuag", "죽어", "jug'eo"); 
		Menu.loadrecords("tuag", "죽어서", "jug'eoseo"); 
		Menu.loadrecords("tuag", "죽으", "jug'eu"); 
		Menu.loadrecords("tuag", "죽은", "jug'eun"); 
		Menu.loadrecords("tuag", "죽을", "jug'eul"); 
		Menu.loadrecords("tuag", "죽음", "jug'eum"); 
		Menu.loadrecords("tuag", "죽지", "jugji"); 
		// 익사 becomes igsa: the ㄱ final is g.
		Menu.loadrecords("tuag dej", "익사", "igsa"); //drowning 
		// 가위눌림 becomes gawinulrim: ㅟ is wi, the ㄹ final l, then ㄹ initial r.
		Menu.loadrecords("tuag tes tuag taw", "가위눌림", "gawinulrim");
		Menu.loadrecords("tuag tes tuag taw", "마비", "mabi");
		// 더 나쁜 becomes deo nabbeun: a one-syllable word, then a kept space.
		Menu.loadrecords("tuaj", "더 나쁜", "deo nabbeun"); //worse 
		Menu.loadrecords("tuaj", "오다", "oda"); //come 
		Menu.loadrecords("tuaj", "올", "ol"); //come 
		Menu.loadrecords("tuaj", "이리", "iri"); 
		Menu.loadrecords("tuaj", "정자", "jeongja"); 
		// 출석 becomes culseog: ㅊ is c and the ㄱ final is g.
		Menu.loadrecords("tuaj", "출석", "culseog"); //attendance 
		Menu.loadrecords("tuaj koom", "참여", "cam'yeo"); 
		// 보낸 사람 becomes bonaen saram, keeping the space.
		Menu.loadrecords("tuaj ntawm", "보낸 사람", "bonaen saram"); //sender 
		Menu.loadrecords("tuaj ntawm", "의", "yi"); 
		// 한테서 becomes hanteseo: ㅔ is e and ㅓ is eo.
		Menu.loadrecords("tuaj ntawm", "한테서", "hanteseo"); 
		Menu.loadrecords("tuaj txog", "도착", "docag"); 
		// 오르가슴 becomes oreugaseum: ㅡ is eu in both 르 and 슴.
		Menu.loadrecords("tuaj txog", "오르가슴", "oreugaseum"); 
		// 'tuaj yeem' holds eight calls; 깡통 becomes ggangtong with ㄲ as gg. 깡통 and 수 are loaded
		// again under 'txawj'.
		Menu.loadrecords("tuaj yeem", "깡통", "ggangtong"); //can 
		Menu.loadrecords("tuaj yeem", "바르다", "bareuda"); //spread 
		// 버릇 becomes beoreus: the ㅅ final is s.
		Menu.loadrecords("tuaj yeem", "버릇", "beoreus"); 
		Menu.loadrecords("tuaj yeem", "사용", "sayong"); //use 
		Menu.loadrecords("tuaj yeem", "사용하다", "sayonghada"); //use 
		Menu.loadrecords("tuaj yeem", "수", "su"); 
		Menu.loadrecords("tuaj yeem", "쓰다", "sseuda"); 
		// 적용 becomes jeog'yong: an apostrophe after the g final.
		Menu.loadrecords("tuaj yeem", "적용", "jeog'yong"); //apply 
		// 'tuam' holds fifteen calls; 개념, 건설, 만들다, 빌드, 설립하다, 제조하다 and 짓다 are loaded again under
		// 'txua'.
		Menu.loadrecords("tuam", "개념", "gaenyeom"); //concept 
		Menu.loadrecords("tuam", "건설", "geonseol"); //construction 
		Menu.loadrecords("tuam", "기", "gi"); 
		Menu.loadrecords("tuam", "기계", "gigye"); //machine 
		Menu.loadrecords("tuam", "도구", "dogu"); //tool 
		// 도구를 carries the object particle 를 inside the Hangul, so it is a separate call from 도구
		// above.
		Menu.loadrecords("tuam", "도구를", "dogureul"); //tool 
		Menu.loadrecords("tuam", "만들다", "mandeulda"); //make 
		Menu.loadrecords("tuam", "빌드", "bildeu"); //build 
		// 산업 becomes san'eob: an apostrophe after the n final before the vowel-initial 업.
		Menu.loadrecords("tuam", "산업", "san'eob"); //industry 
		Menu.loadrecords("tuam", "설립", "seolrib"); 
		Menu.loadrecords("tuam", "설립하다", "seolribhada"); 
		// 악기 becomes ag'gi: the apostrophe keeps the two g letters apart.
		Menu.loadrecords("tuam", "악기", "ag'gi"); //instrument 
		// 제조 업체 becomes jejo eobce, keeping the space.
		Menu.loadrecords("tuam", "제조 업체", "jejo eobce"); 
		Menu.loadrecords("tuam", "제조하다", "jejohada"); 
		Menu.loadrecords("tuam", "짓다", "jisda"); 
		// 뇌물 becomes noemul: ㅚ is oe.
		Menu.loadrecords("tuam choj", "뇌물", "noemul"); //bribe 
		Menu.loadrecords("tuam nroog", "나라", "nara"); //country 
		// Four temple words follow; 사찰 becomes sacal with ㅊ as c.
		Menu.loadrecords("tuam tsev", "사원", "saweon"); //temple 
		Menu.loadrecords("tuam tsev", "사찰", "sacal"); //temple 
		Menu.loadrecords("tuam tsev", "신전", "sinjeon"); //temple 
		Menu.loadrecords("tuam tsev", "절", "jeol"); //temple 
		Menu.loadrecords("tuam tshoj", "도자기", "dojagi"); 
		// 중국 becomes jung'gug; 중화민국 becomes junghwamingug, with no mark between the ng final and
		// h.
		Menu.loadrecords("tuam tshoj", "중국", "jung'gug"); //China 
		Menu.loadrecords("tuam tshoj", "중화민국", "junghwamingug"); 
		// 스페이드 becomes seupeideu: ㅔ is e.
		Menu.loadrecords("tuam txhob", "스페이드", "seupeideu"); 
		// 'tuav' holds twenty-eight calls, the largest group so far, running from 개최 to 하다.
		Menu.loadrecords("tuav", "개최", "gaecoe"); //holding 
		Menu.loadrecords("tuav", "고동", "godong"); //throb 
		Menu.loadrecords("tuav", "관객", "gwangaeg"); //audience 
		// 구경꾼 becomes gugyeong'ggun: an apostrophe before the tense gg of 꾼.
		Menu.loadrecords("tuav", "구경꾼", "gugyeong'ggun"); //spectator 
		Menu.loadrecords("tuav", "그립", "geurib"); //grip 
		Menu.loadrecords("tuav", "돌보다", "dolboda"); 
		Menu.loadrecords("tuav", "들고", "deulgo"); 
		Menu.loadrecords("tuav", "보류", "boryu"); 
		Menu.loadrecords("tuav", "보존", "bojon"); 
		Menu.loadrecords("tuav", "생산적", "saengsanjeog"); 
		Menu.loadrecords("tuav", "소유하다", "soyuhada"); 
		// 손잡이 becomes sonjab'i: an apostrophe before 이 after the b final.
		Menu.loadrecords("tuav", "손잡이", "sonjab'i"); 
		Menu.loadrecords("tuav", "스트라이크", "seuteuraikeu"); //Strike 
		Menu.loadrecords("tuav", "유지", "yuji"); //maintenance 
		Menu.loadrecords("tuav", "유지하다", "yujihada"); 
		Menu.loadrecords("tuav", "이해하다", "ihaehada"); //understand 
		Menu.loadrecords("tuav", "일치하다", "ilcihada"); 
		Menu.loadrecords("tuav", "잡고", "jabgo"); 
		Menu.loadrecords("tuav", "정복하다", "jeongboghada"); //conquer 
		Menu.loadrecords("tuav", "지연", "jiyeon"); 
		Menu.loadrecords("tuav", "지주", "jiju"); 
		Menu.loadrecords("tuav", "처리", "ceori"); 
		Menu.loadrecords("tuav", "충돌", "cungdol"); //collision 
		Menu.loadrecords("tuav", "치다", "cida"); //hit 
		Menu.loadrecords("tuav", "치료", "ciryo"); //medical care 
		Menu.loadrecords("tuav", "파악", "paag"); 
		// 파업 becomes pa'eob: an apostrophe between a and eo.
		Menu.loadrecords("tuav", "파업", "pa'eob"); //strike 
		Menu.loadrecords("tuav", "하다", "hada"); //do 
		Menu.loadrecords("tuav cia", "보존", "bojon"); 
		Menu.loadrecords("tuav hauv npaj", "줄거리", "julgeori"); 
		// 책임 becomes caeg'im: ㅊ is c and an apostrophe precedes 임.
		Menu.loadrecords("tuav khov", "책임", "caeg'im");
		// 'tuav rawv' repeats seven values from 'tuav' with the same spellings and adds 유지 관리.
		Menu.loadrecords("tuav rawv", "돌보다", "dolboda"); 
		Menu.loadrecords("tuav rawv", "소유하다", "soyuhada"); 
		Menu.loadrecords("tuav rawv", "손잡이", "sonjab'i"); 
		Menu.loadrecords("tuav rawv", "유지", "yuji"); //maintenance 
		Menu.loadrecords("tuav rawv", "유지 관리", "yuji gwanri"); 
		Menu.loadrecords("tuav rawv", "유지하다", "yujihada"); 
		Menu.loadrecords("tuav rawv", "일치하다", "ilcihada"); 
		Menu.loadrecords("tuav rawv", "지연", "jiyeon"); 
		// 파운드 becomes paundeu.
		Menu.loadrecords("tuav txhuv", "파운드", "paundeu"); //pound 
		// 'tub' holds five calls; 소년, 아드님 and 아들 are loaded again under 'tub ntxawg' and 'tus
		// tub'.
		Menu.loadrecords("tub", "소년", "sonyeon"); 
		Menu.loadrecords("tub", "아드님", "adeunim"); 
		Menu.loadrecords("tub", "아들", "adeul"); //son 
		Menu.loadrecords("tub", "의존", "yijon"); 
		Menu.loadrecords("tub", "종속", "jongsog"); 
		// 'tub ceev xwm' holds eight calls; 경찰, 경찰서 and 파출소 are repeated under 'tub ceevxwm'. 경관
		// becomes gyeong'gwan.
		Menu.loadrecords("tub ceev xwm", "경관", "gyeong'gwan"); //police officer 
		Menu.loadrecords("tub ceev xwm", "경찰", "gyeongcal"); //police 
		Menu.loadrecords("tub ceev xwm", "경찰관", "gyeongcalgwan"); //policeman 
		Menu.loadrecords("tub ceev xwm", "경찰서", "gyeongcalseo"); //police station 
		Menu.loadrecords("tub ceev xwm", "경찰의", "gyeongcalyi"); 
		// 당국은 becomes dang'gug'eun with two apostrophes: one between ng and g, one before 은.
		Menu.loadrecords("tub ceev xwm", "당국은", "dang'gug'eun"); 
		Menu.loadrecords("tub ceev xwm", "집행", "jibhaeng"); //execution 
		// 파출소 becomes paculso: ㅊ is c.
		Menu.loadrecords("tub ceev xwm", "파출소", "paculso"); 
		Menu.loadrecords("tub ceevxwm", "경찰", "gyeongcal"); //police 
		Menu.loadrecords("tub ceevxwm", "경찰서", "gyeongcalseo"); //police station 
		Menu.loadrecords("tub ceevxwm", "파출소", "paculso"); 
		Menu.loadrecords("tub cheev xwm", "분대", "bundae"); 
		// 왕자 and 프린스 are loaded under both 'tub fuabtais' and 'tub huabtais' with the same
		// spellings.
		Menu.loadrecords("tub fuabtais", "왕자", "wangja"); //prince 
		Menu.loadrecords("tub fuabtais", "프린스", "peurinseu"); //prince 
		Menu.loadrecords("tub hluas", "어린", "eorin"); //young 
		Menu.loadrecords("tub hluas", "젊다", "jeolmda"); //be young 
		// 젊으니 becomes jeolm'euni: the double final ㄻ is lm, then an apostrophe before 으.
		Menu.loadrecords("tub hluas", "젊으니", "jeolm'euni"); //young 
		Menu.loadrecords("tub hluas", "젊은", "jeolm'eun"); //young
		Menu.loadrecords("tub huabtais", "왕자", "wangja"); //prince 
		Menu.loadrecords("tub huabtais", "프린스", "peurinseu"); //prince 
		// 눈동자 becomes nundongja.
		Menu.loadrecords("tub kawm ntawv", "눈동자", "nundongja"); //pupil 
		Menu.loadrecords("tub kawm ntawv", "제자", "jeja"); //student 
		Menu.loadrecords("tub kawm ntawv", "학생", "hagsaeng"); //student 
		// 아이들 becomes aideul; 어린이 becomes eorin'i with an apostrophe before 이.
		Menu.loadrecords("tub ki", "아이들", "aideul"); //kids 
		Menu.loadrecords("tub ki", "어린이", "eorin'i"); //kids 
		Menu.loadrecords("tub koom xeeb", "회원", "hoeweon"); //member 
		// 회원 자격 becomes hoeweon jagyeog, keeping the space.
		Menu.loadrecords("tub koom xeeb", "회원 자격", "hoeweon jagyeog"); //membership 
		Menu.loadrecords("tub luam", "상인", "sang'in"); //merchant 
		Menu.loadrecords("tub luam", "판매자", "panmaeja"); //seller 
		// All five 'tub mab tub qhe' values are loaded again under 'txoj dejnum'.
		Menu.loadrecords("tub mab tub qhe", "노동", "nodong"); //labor 
		Menu.loadrecords("tub mab tub qhe", "일", "il"); //labor 
		Menu.loadrecords("tub mab tub qhe", "일하다", "ilhada"); //work 
		Menu.loadrecords("tub mab tub qhe", "작품", "jagpum"); //workmanship 
		Menu.loadrecords("tub mab tub qhe", "직업", "jig'eob"); 
		Menu.loadrecords("tub mob", "환자", "hwanja"); //patient 
		Menu.loadrecords("tub nkees", "게으른", "geeureun"); //lazy 
		// 게으름뱅이 becomes geeureumbaeng'i: an apostrophe before the final 이.
		Menu.loadrecords("tub nkees", "게으름뱅이", "geeureumbaeng'i"); //lazyman 
		Menu.loadrecords("tub nkees", "더디다", "deodida"); //be slow 
		Menu.loadrecords("tub nkees", "유휴", "yuhyu"); //idling 
		// 고아 becomes goa, with no apostrophe between o and a.
		Menu.loadrecords("tub ntsuag", "고아", "goa"); //orphan 
		Menu.loadrecords("tub ntsuag", "스톨", "seutol"); 
		Menu.loadrecords("tub ntsuag", "축사", "cugsa"); 
		// 탈의실 becomes talyisil: the l final before 의 takes no apostrophe.
		Menu.loadrecords("tub ntsuag", "탈의실", "talyisil"); 
		// 남자애 becomes namjaae: 애 follows a with no mark.
		Menu.loadrecords("tub ntxawg", "남자애", "namjaae"); 
		Menu.loadrecords("tub ntxawg", "사내아이", "sanaeai"); 
		Menu.loadrecords("tub ntxawg", "소년", "sonyeon"); 
		Menu.loadrecords("tub ntxawg", "아드님", "adeunim"); 
		Menu.loadrecords("tub ntxawg", "아들", "adeul"); //son 
		// 세포핵 becomes sepohaeg: the ㄱ final is g.
		Menu.loadrecords("tub ntxhais", "세포핵", "sepohaeg"); 
		// 응어리 becomes eung'eori: an apostrophe after ng before 어.
		Menu.loadrecords("tub ntxhais", "응어리", "eung'eori"); //lump 
		Menu.loadrecords("tub ntxhais", "코어", "ko'eo"); 
		Menu.loadrecords("tub ntxhais", "핵심", "haegsim"); 
		Menu.loadrecords("tub ntxhais hluas", "소년", "sonyeon"); 
		// 고용인 becomes goyong'in.
		Menu.loadrecords("tub qhe", "고용인", "goyong'in"); 
		Menu.loadrecords("tub qhe", "하인", "hain"); 
		Menu.loadrecords("tub rau khoom", "서랍", "seorab"); //drawer 
		// 'tub rog' holds eight calls; 국군 becomes gug'gun.
		Menu.loadrecords("tub rog", "국군", "gug'gun"); //army 
		Menu.loadrecords("tub rog", "군대", "gundae"); //army 
		Menu.loadrecords("tub rog", "군사", "gunsa"); //military 
		// 군용 becomes gun'yong.
		Menu.loadrecords("tub rog", "군용", "gun'yong"); 
		Menu.loadrecords("tub rog", "군인", "gun'in"); //soldier 
		Menu.loadrecords("tub rog", "베테랑", "beterang"); 
		Menu.loadrecords("tub rog", "소대", "sodae"); 
		Menu.loadrecords("tub rog", "육군", "yug'gun"); 
		// 'tub sab' holds seven calls; 도둑/dodug is loaded under two more keys below.
		Menu.loadrecords("tub sab", "날다", "nalda"); //fly 
		Menu.loadrecords("tub sab", "도난", "donan"); 
		Menu.loadrecords("tub sab", "도둑", "dodug"); //thief 
		Menu.loadrecords("tub sab", "도둑질", "dodugjil"); //stealing 
		Menu.loadrecords("tub sab", "절도", "jeoldo"); 
		Menu.loadrecords("tub sab", "훔치다", "humcida"); 
		Menu.loadrecords("tub sab", "훔친", "humcin"); //stolen 
		Menu.loadrecords("tub sab.", "도둑", "dodug"); //thief 
		// 의붓자식 becomes yibusjasig: ㅢ is yi and the ㅅ final is s.
		Menu.loadrecords("tub tshiab", "의붓자식", "yibusjasig"); 
		Menu.loadrecords("tub txib", "메신저", "mesinjeo"); //messenger 
		Menu.loadrecords("tub txib", "사도", "sado"); 
		// 사자/saja is loaded here and under 'tsov ntxhuav'.
		Menu.loadrecords("tub txib", "사자", "saja"); //messenger 
		Menu.loadrecords("tub txib", "하녀", "hanyeo"); 
		Menu.loadrecords("tub xeeb ntxev", "조카", "joka"); 
		Menu.loadrecords("tub xeeb ntxwv", "손자", "sonja"); 
		// 신랑 becomes sinrang: n final, then ㄹ initial r.
		Menu.loadrecords("tub yuav poj niam", "신랑", "sinrang"); 
		Menu.loadrecords("tubrog nkoj", "해양", "haeyang"); 
		// 강도 becomes gangdo.
		Menu.loadrecords("tubsab", "강도", "gangdo"); 
		Menu.loadrecords("tubsab", "도둑", "dodug"); //thief 
		// 'tug' holds eight calls; 부동산, 소유권, 속성 and 재산 repeat from 'tswv cuab'.
		Menu.loadrecords("tug", "는", "neun"); 
		Menu.loadrecords("tug", "부동산", "budongsan"); //property 
		Menu.loadrecords("tug", "소유", "soyu"); //ownership 
		Menu.loadrecords("tug", "소유권", "soyugweon"); //property 
		Menu.loadrecords("tug", "속성", "sogseong"); //property 
		// 역할 becomes yeoghal.
		Menu.loadrecords("tug", "역할", "yeoghal"); //role 
		Menu.loadrecords("tug", "재산", "jaesan"); //property 
		Menu.loadrecords("tug", "파괴적", "pagoejeog"); //destructive 
		// 'tug ciav' holds seven calls; 원천/weonceon is loaded again under 'txiav'.
		Menu.loadrecords("tug ciav", "근원", "geun'weon"); //source 
		Menu.loadrecords("tug ciav", "덕트", "deogteu"); //duct 
		// 봄 becomes bom.
		Menu.loadrecords("tug ciav", "봄", "bom"); //spring 
		Menu.loadrecords("tug ciav", "분수", "bunsu"); //fountain 
		Menu.loadrecords("tug ciav", "샘", "saem"); //spring 
		Menu.loadrecords("tug ciav", "소스", "soseu"); //source 
		Menu.loadrecords("tug ciav", "원천", "weonceon"); //source 
		Menu.loadrecords("tug dab ntub", "윙크", "wingkeu"); //wink 
		Menu.loadrecords("tug hma", "늑대",  "neugdae"); //wolf 
		Menu.loadrecords("tug thawj coj", "리더", "rideo"); //leader 
		Menu.loadrecords("tug thawj coj", "지도자", "jidoja"); //leader 
		// 멋쟁이 becomes meosjaeng'i: the ㅅ final is s.
		Menu.loadrecords("tug yawg", "멋쟁이", "meosjaeng'i"); 
		Menu.loadrecords("tug yawg", "야", "ya"); 
		Menu.loadrecords("tug yawm saub", "예언자", "yeeonja"); //prophet 
		Menu.loadrecords("tuj", "장난감", "jangnangam"); //toy 
		Menu.loadrecords("tuj lub", "회전", "hoejeon"); 
		// 'tus' holds twelve calls, several of them single syllables such as 그 (geu) and 전 (jeon).
		Menu.loadrecords("tus", "그", "geu"); //he 
		Menu.loadrecords("tus", "그것", "geugeos"); //it 
		// 는/neun is loaded under 'tug', 'tus' and 'txoj'.
		Menu.loadrecords("tus", "는", "neun"); 
		Menu.loadrecords("tus", "된", "doen"); //being 
		Menu.loadrecords("tus", "머리글자", "meorigeulja"); //initials 
		Menu.loadrecords("tus", "의하면", "yihamyeon"); 
		Menu.loadrecords("tus", "이전", "ijeon"); //previous 
		// 있는 becomes issneun: the ㅆ final is ss.
		Menu.loadrecords("tus", "있는", "issneun"); //being 
		Menu.loadrecords("tus", "저것", "jeogeos"); //that 
		Menu.loadrecords("tus", "전", "jeon"); //whole 
		Menu.loadrecords("tus", "초기", "cogi"); //early 
		Menu.loadrecords("tus", "해당", "haedang"); 
		// 사랑 becomes sarang.
		Menu.loadrecords("tus  hlub", "사랑", "sarang"); //love 
		// 공화국 becomes gonghwagug; 민주주의 becomes minjujuyi.
		Menu.loadrecords("tus cai meej tswv", "공화국", "gonghwagug"); 
		Menu.loadrecords("tus cai meej tswv", "민주주의", "minjujuyi"); 
		Menu.loadrecords("tus dej", "강", "gang"); //river 
		// 법원 becomes beob'weon: an apostrophe before the vowel-initial 원.
		Menu.loadrecords("tus hais plaub", "법원", "beob'weon"); //court 
		Menu.loadrecords("tus hluas", "젊은", "jeolm'eun"); //young 
		Menu.loadrecords("tus hluas", "쥬시", "jyusi"); 
		// 신분증 becomes sinbunjeung.
		Menu.loadrecords("tus id", "신분증", "sinbunjeung"); //id card 
		Menu.loadrecords("tus kab mob", "바이러스", "baireoseu"); //virus 
		// 시장 becomes sijang.
		Menu.loadrecords("tus kav nroog", "시장", "sijang"); 
		Menu.loadrecords("tus kheej li", "개인", "gaein"); //individual 
		Menu.loadrecords("tus kheej li", "개인의", "gaein'yi"); 
		// 변호사/byeonhosa is loaded under 'tus kws' and 'tus kws lij choj'.
		Menu.loadrecords("tus kws", "변호사", "byeonhosa"); //lawyer 
		Menu.loadrecords("tus kws", "전문", "jeonmun"); //specialty 
		// 치과의사 becomes cigwayisa: ㅊ is c and ㅢ is yi.
		Menu.loadrecords("tus kws kho hniav", "치과", "cigwa"); //dentist 
		Menu.loadrecords("tus kws kho hniav", "치과의사", "cigwayisa"); //dentist 
		// 공급자 becomes gong'geubja.
		Menu.loadrecords("tus kws kho mob", "공급자", "gong'geubja"); 
		Menu.loadrecords("tus kws kho mob", "내과", "naegwa"); 
		Menu.loadrecords("tus kws kho mob", "박사", "bagsa"); //doctor 
		Menu.loadrecords("tus kws kho mob", "수리하다", "surihada"); 
		Menu.loadrecords("tus kws kho mob", "의사", "yisa"); //doctor 
		// 대리인 becomes daeriin: 인 follows i with no mark.
		Menu.loadrecords("tus kws lij choj", "대리인", "daeriin"); //agent 
		Menu.loadrecords("tus kws lij choj", "법률가", "beobryulga"); //lawyer 
		Menu.loadrecords("tus kws lij choj", "변호사", "byeonhosa"); //lawyer 
		Menu.loadrecords("tus kws lij choj", "옹호", "ongho"); 
		Menu.loadrecords("tus kws qhia", "트레이너", "teureineo"); //trainer 
		// 상대/sangdae is loaded here and under 'tus nrog sib tw'.
		Menu.loadrecords("tus kwv tij", "상대", "sangdae"); //opponent 
		Menu.loadrecords("tus kwv tij", "상대적", "sangdaejeog"); //relative 
		Menu.loadrecords("tus kwv tij", "일가", "ilga"); 
		Menu.loadrecords("tus kwv tij", "형제", "hyeongje"); 
		// 뎁 becomes deb: ㅔ is e and the ㅂ final is b.
		Menu.loadrecords("tus lim", "뎁", "deb"); 
		Menu.loadrecords("tus lim", "필터", "pilteo"); //filter 
		// 'tus me nyuam' holds sixteen calls; 어린이, 아이 and 유아 are loaded again under 'tus menyuam'.
		Menu.loadrecords("tus me nyuam", "교부", "gyobu"); 
		Menu.loadrecords("tus me nyuam", "배달", "baedal"); //delivery 
		Menu.loadrecords("tus me nyuam", "베이브", "beibeu"); //babe 
		Menu.loadrecords("tus me nyuam", "베이비", "beibi"); //baby 
		Menu.loadrecords("tus me nyuam", "보육", "boyug"); 
		Menu.loadrecords("tus me nyuam", "아가야", "agaya"); 
		Menu.loadrecords("tus me nyuam", "아기", "agi"); //baby 
		Menu.loadrecords("tus me nyuam", "아이", "ai"); //child 
		Menu.loadrecords("tus me nyuam", "애기", "aegi"); //baby 
		// 양육권 becomes yang'yug'gweon.
		Menu.loadrecords("tus me nyuam", "양육권", "yang'yug'gweon"); 
		Menu.loadrecords("tus me nyuam", "어린이", "eorin'i"); //kids 
		Menu.loadrecords("tus me nyuam", "유아", "yua"); 
		Menu.loadrecords("tus me nyuam", "유아용", "yuayong"); 
		Menu.loadrecords("tus me nyuam", "자기야", "jagiya"); 
		Menu.loadrecords("tus me nyuam", "자녀분", "janyeobun"); 
		Menu.loadrecords("tus me nyuam", "자식", "jasig"); //child 
		// 십 becomes sib.
		Menu.loadrecords("tus menyuam", "십", "sib"); //ten 
		Menu.loadrecords("tus menyuam", "아이", "ai"); //child 
		Menu.loadrecords("tus menyuam", "어린이", "eorin'i"); //kids 
		Menu.loadrecords("tus menyuam", "유아", "yua"); 
		Menu.loadrecords("tus menyuam", "틴", "tin"); 
		// 전염병 becomes jeon'yeombyeong.
		Menu.loadrecords("tus mob plague", "전염병", "jeon'yeombyeong"); 
		Menu.loadrecords("tus mob plague", "페스트", "peseuteu"); 
		// 흑사병 becomes heugsabyeong.
		Menu.loadrecords("tus mob plague", "흑사병", "heugsabyeong"); 
		Menu.loadrecords("tus nais maum", "간호사", "ganhosa"); //nurse 
		// 무용극 becomes muyong'geug.
		Menu.loadrecords("tus neeg dhia tes", "무용극", "muyong'geug"); 
		Menu.loadrecords("tus neeg dhia tes", "발레", "balre"); //ballet 
		Menu.loadrecords("tus neeg laus", "성인", "seong'in"); //adult 
		// 성인용 becomes seong'in'yong.
		Menu.loadrecords("tus neeg laus", "성인용", "seong'in'yong"); //adult 
		Menu.loadrecords("tus neeg laus", "어른", "eoreun"); //adult 
		Menu.loadrecords("tus neeg mob", "나쁜", "nabbeun"); //bad 
		Menu.loadrecords("tus neeg mob", "아픈", "apeun"); //painful 
		Menu.loadrecords("tus neeg mob", "환자", "hwanja"); //patient 
		// 감독자 becomes gamdogja.
		Menu.loadrecords("tus neeg saib", "감독자", "gamdogja"); 
		Menu.loadrecords("tus neeg saib", "관중", "gwanjung"); //spectators 
		Menu.loadrecords("tus neeg sib tw", "후보", "hubo"); //candidate 
		// 혀 becomes hyeo.
		Menu.loadrecords("tus nplaig", "혀", "hyeo"); 
		Menu.loadrecords("tus npua", "돼지", "dwaeji"); //pig 
		Menu.loadrecords("tus npua", "돼지고기", "dwaejigogi"); //pork 
		// 'tus nqi' holds eight calls; 환율 is loaded again under 'twg'.
		Menu.loadrecords("tus nqi", "가격", "gagyeog"); //price  
		Menu.loadrecords("tus nqi", "가치", "gaci"); //value 
		Menu.loadrecords("tus nqi", "값", "gabs"); //value 
		// 금액 becomes geum'aeg.
		Menu.loadrecords("tus nqi", "금액", "geum'aeg"); //value 
		// 뛰어남 becomes ddwieonam: ㄸ is dd and ㅟ is wi.
		Menu.loadrecords("tus nqi", "뛰어남", "ddwieonam"); //excellence 
		Menu.loadrecords("tus nqi", "박동", "bagdong"); //beating of the heart 
		Menu.loadrecords("tus nqi", "분량", "bunryang"); //quantity 
		// 환율 becomes hwan'yul.
		Menu.loadrecords("tus nqi", "환율", "hwan'yul"); //exchange rate 
		Menu.loadrecords("tus nrog sib tw", "상대", "sangdae"); //opponent 
		Menu.loadrecords("tus nrog sib tw", "적대자", "jeogdaeja"); 
		// 첫 번째 becomes ceos beonjjae: the ㅅ final is s, ㅉ is jj, and the space is kept.
		Menu.loadrecords("tus ntau thawj", "처음", "ceoeum"); //first 
		Menu.loadrecords("tus ntau thawj", "첫", "ceos"); //first 
		Menu.loadrecords("tus ntau thawj", "첫 번째", "ceos beonjjae"); 
		// 도우미 becomes doumi.
		Menu.loadrecords("tus pab", "도우미", "doumi"); 
		Menu.loadrecords("tus pab", "도움말", "doummal"); 
		Menu.loadrecords("tus pab", "조수", "josu"); 
		// 'tus pas ntsuas' holds seven calls; 조절하다 and 통치하다 are loaded again under 'tswj'.
		Menu.loadrecords("tus pas ntsuas", "규칙", "gyucig"); //rule 
		Menu.loadrecords("tus pas ntsuas", "눈금자", "nungeumja"); //ruler 
		Menu.loadrecords("tus pas ntsuas", "정칙", "jeongcig"); //rule 
		Menu.loadrecords("tus pas ntsuas", "조절하다", "jojeolhada"); 
		Menu.loadrecords("tus pas ntsuas", "지배", "jibae"); 
		Menu.loadrecords("tus pas ntsuas", "지배자", "jibaeja"); 
		Menu.loadrecords("tus pas ntsuas", "통치하다", "tongcihada"); 
		// 과학자/gwahagja is loaded under both 'tus paub txog' and 'tus paub txog dej'.
		Menu.loadrecords("tus paub txog", "과학자", "gwahagja"); //scientist 
		Menu.loadrecords("tus paub txog dej", "과학자", "gwahagja"); //scientist 
		// 'tus phooj ywg' holds seven calls; 친절, 친절하다 and 친절한 share the stem cinjeol.
		Menu.loadrecords("tus phooj ywg", "우호", "uho"); 
		Menu.loadrecords("tus phooj ywg", "우호적인", "uhojeog'in"); 
		Menu.loadrecords("tus phooj ywg", "친구", "cingu"); //friend 
		Menu.loadrecords("tus phooj ywg", "친근", "cingeun"); //friendly 
		Menu.loadrecords("tus phooj ywg", "친절", "cinjeol"); //kind 
		Menu.loadrecords("tus phooj ywg", "친절하다", "cinjeolhada"); 
		Menu.loadrecords("tus phooj ywg", "친절한", "cinjeolhan"); 
		Menu.loadrecords("tus plig", "성령", "seongryeong"); //spirit 
		// 사모님 becomes samonim.
		Menu.loadrecords("tus poj niam", "사모님", "samonim"); 
		Menu.loadrecords("tus poj niam", "아내", "anae"); //wife 
		Menu.loadrecords("tus poj niam", "여성", "yeoseong"); //woman 
		Menu.loadrecords("tus poj niam", "여자", "yeoja"); //woman 
		// 집사람 becomes jibsaram.
		Menu.loadrecords("tus poj niam", "집사람", "jibsaram"); 
		Menu.loadrecords("tus qauv npaj ua", "개요", "gaeyo"); 
		// 관리인 becomes gwanriin.
		Menu.loadrecords("tus saib xyuas", "관리인", "gwanriin"); //manager 
		Menu.loadrecords("tus saib xyuas", "보호자", "bohoja"); //guardian 
		Menu.loadrecords("tus saib xyuas", "수호", "suho"); 
		// 후견인 becomes hugyeon'in.
		Menu.loadrecords("tus saib xyuas", "후견인", "hugyeon'in"); //guardian 
		Menu.loadrecords("tus siab", "압력", "abryeog"); 
		// 경감 becomes gyeong'gam.
		Menu.loadrecords("tus tauj ncov loj", "경감", "gyeong'gam"); 
		Menu.loadrecords("tus tauj ncov loj", "기장", "gijang"); //captain 
		Menu.loadrecords("tus tauj ncov loj", "선장", "seonjang"); //captain 
		// 선장님 becomes seonjangnim.
		Menu.loadrecords("tus tauj ncov loj", "선장님", "seonjangnim"); 
		Menu.loadrecords("tus thawj", "교장", "gyojang"); //principal 
		Menu.loadrecords("tus thawj tswj", "관리자", "gwanrija"); //manager 
		Menu.loadrecords("tus thawj tswj", "매니저", "maenijeo"); //manager 
		// 행정관 becomes haengjeong'gwan.
		Menu.loadrecords("tus thawj tswj", "행정관", "haengjeong'gwan"); //administrator
		// 애완 동물 becomes aewan dongmul.
		Menu.loadrecords("tus tsiaj", "애완 동물", "aewan dongmul"); //pet 
		Menu.loadrecords("tus tsiaj", "애완용", "aewan'yong"); //pet 
		Menu.loadrecords("tus tsiaj", "원수", "weonsu"); //enemy 
		Menu.loadrecords("tus tswv", "소유자", "soyuja"); //holder 
		Menu.loadrecords("tus tswv", "주인", "juin"); //owner 
		// 'tus tub' holds seven calls; its first five match the 'tub ntxawg' calls in the same
		// order.
		Menu.loadrecords("tus tub", "남자애", "namjaae"); 
		Menu.loadrecords("tus tub", "사내아이", "sanaeai"); 
		Menu.loadrecords("tus tub", "소년", "sonyeon"); 
		Menu.loadrecords("tus tub", "아드님", "adeunim"); 
		Menu.loadrecords("tus tub", "아들", "adeul"); //son 
		Menu.loadrecords("tus tub", "웨이터", "weiteo"); //waiter 
		// 젊은이 becomes jeolm'eun'i.
		Menu.loadrecords("tus tub", "젊은이", "jeolm'eun'i"); 
		// 누구든지 becomes nugudeunji.
		Menu.loadrecords("tus twg los tau", "누구든지", "nugudeunji"); 
		// 가시, 등뼈 and 척추 appear under both 'tus txha nqaj' and 'txha caj qaum'.
		Menu.loadrecords("tus txha nqaj", "가시", "gasi"); //thorn 
		// 등뼈 becomes deungbbyeo: ㅃ is bb.
		Menu.loadrecords("tus txha nqaj", "등뼈", "deungbbyeo"); //spine 
		Menu.loadrecords("tus txha nqaj", "척추", "ceogcu"); 
		// 통역사 becomes tong'yeogsa.
		Menu.loadrecords("tus txhais lus", "통역사", "tong'yeogsa"); //interpreter 
		Menu.loadrecords("tus txhuam ub no", "붓", "bus"); //brush 
		Menu.loadrecords("tus txhuam ub no", "브러시", "beureosi"); //brush 
		Menu.loadrecords("tus txhuam ub no", "솔", "sol"); //brush 
		Menu.loadrecords("tus txiv", "남편", "nampyeon"); //husband 
		Menu.loadrecords("tus ua num", "작품", "jagpum"); //product 
		// 핫라인 becomes hasrain: the ㅅ final s, then ㄹ initial r.
		Menu.loadrecords("tus xov tooj neeg", "핫라인", "hasrain"); //hot line 
		Menu.loadrecords("tus yeeb yam", "영화", "yeonghwa"); 
		// 경련/gyeongryeon repeats the pair loaded under 'tu leeg'.
		Menu.loadrecords("tu-sauv", "경련", "gyeongryeon"); //convulsion 
		// 벼룩 becomes byeorug.
		Menu.loadrecords("tuv", "벼룩", "byeorug"); //flea 
		// 'tw' holds four calls, starting with the unglossed 고물.
		Menu.loadrecords("tw", "고물", "gomul"); 
		Menu.loadrecords("tw", "꼬리", "ggori"); //tail 
		Menu.loadrecords("tw", "뒤쫓다", "dwijjocda"); //pursue 
		Menu.loadrecords("tw", "득점", "deugjeom"); 
		// 벌써 becomes beolsseo: ㅆ is ss.
		Menu.loadrecords("twb", "벌써", "beolsseo"); 
		Menu.loadrecords("twb", "이미", "imi"); //already 
		Menu.loadrecords("twb paub lawm", "실현", "silhyeon"); 
		// 'twg' holds eleven calls; 어느 거 and 어느 것 are separate two-word entries, spelled eoneu geo
		// and eoneu geos.
		Menu.loadrecords("twg", "가격", "gagyeog"); //price 
		Menu.loadrecords("twg", "누구", "nugu"); //who 
		Menu.loadrecords("twg", "누구를", "nugureul"); //who 
		Menu.loadrecords("twg", "누군", "nugun"); //who 
		// 누굴 becomes nugul.
		Menu.loadrecords("twg", "누굴", "nugul"); //who 
		Menu.loadrecords("twg", "속도", "sogdo"); //speed 
		Menu.loadrecords("twg", "어느", "eoneu"); //which 
		Menu.loadrecords("twg", "어느 거", "eoneu geo"); //which 
		Menu.loadrecords("twg", "어느 것", "eoneu geos"); //which 
		Menu.loadrecords("twg", "저것", "jeogeos"); //that 
		Menu.loadrecords("twg", "환율", "hwan'yul"); //exchange rate 
		// 측정 becomes ceugjeong.
		Menu.loadrecords("twj", "측정", "ceugjeong"); //measurement 
		// 마음 becomes ma'eum: an apostrophe between a and eum.
		Menu.loadrecords("twj tso kua mis", "마음", "ma'eum"); //mind 
		Menu.loadrecords("twj tso kua mis", "펌프", "peompeu"); //pump 
		// 코뿔소 becomes kobbulso: ㅃ is bb.
		Menu.loadrecords("twjkum", "코뿔소", "kobbulso"); 
		// 'twm' holds six calls; 단지, 외로운, 유일한 and 혼자 repeat from 'tsuas'.
		Menu.loadrecords("twm", "단지", "danji"); //only 
		Menu.loadrecords("twm", "들소", "deulso"); 
		Menu.loadrecords("twm", "버팔로", "beopalro"); 
		Menu.loadrecords("twm", "외로운", "oeroun"); //lonely 
		Menu.loadrecords("twm", "유일한", "yuilhan"); //single 
		Menu.loadrecords("twm", "혼자", "honja"); //alone 
		// 들소 and 버팔로 are loaded under 'twm', 'twm dej' and 'twmwater', spelled deulso and beopalro
		// each time.
		Menu.loadrecords("twm dej", "들소", "deulso"); 
		Menu.loadrecords("twm dej", "버팔로", "beopalro"); 
		Menu.loadrecords("twmwater", "들소", "deulso"); 
		Menu.loadrecords("twmwater", "버팔로", "beopalro"); 
		// 부록 becomes burog.
		Menu.loadrecords("tws", "부록", "burog"); //appendix 
		// 감히 becomes gamhi.
		Menu.loadrecords("twv", "감히", "gamhi"); //dare 
		Menu.loadrecords("twv", "내기", "naegi"); 
		Menu.loadrecords("twv", "명령", "myeongryeong"); //command 
		Menu.loadrecords("twv", "입찰", "ibcal"); 
		Menu.loadrecords("twv", "입찰가", "ibcalga"); //bid price 
		Menu.loadrecords("twv", "제공", "jegong"); //offer 
		Menu.loadrecords("twv", "제안", "jean"); 
		Menu.loadrecords("twv kom ua", "도전", "dojeon"); //challenge 
		// 'twv txiaj' holds nine calls; 내기 is loaded again here after 'twv'.
		Menu.loadrecords("twv txiaj", "게임", "geim"); //game 
		// 경기 becomes gyeong'gi.
		Menu.loadrecords("twv txiaj", "경기", "gyeong'gi"); //match 
		Menu.loadrecords("twv txiaj", "내기", "naegi"); 
		Menu.loadrecords("twv txiaj", "놀다", "nolda"); //play 
		Menu.loadrecords("twv txiaj", "놀음", "noleum"); 
		// 놀이 becomes noli: the l final before 이 takes no apostrophe.
		Menu.loadrecords("twv txiaj", "놀이", "noli"); 
		Menu.loadrecords("twv txiaj", "도박", "dobag"); //gambling 
		Menu.loadrecords("twv txiaj", "연극", "yeongeug"); //play 
		Menu.loadrecords("twv txiaj", "치다", "cida"); //hit 
		// 예언 and 예측 become yeeon and yeceug: ㅖ is ye.
		Menu.loadrecords("twv ua ntej", "예언", "yeeon"); 
		Menu.loadrecords("twv ua ntej", "예측", "yeceug"); 
		// 'txais' holds twenty-eight calls, tying 'tuav' as the largest group so far.
		Menu.loadrecords("txais", "가지고", "gajigo"); 
		Menu.loadrecords("txais", "가지다", "gajida"); 
		Menu.loadrecords("txais", "걸리다", "geolrida"); 
		Menu.loadrecords("txais", "달성", "dalseong"); 
		Menu.loadrecords("txais", "도착하다", "docaghada"); //arrive 
		// 받다 becomes bad'da: the apostrophe keeps the two d letters apart from dd, the spelling of
		// ㄸ.
		Menu.loadrecords("txais", "받다", "bad'da"); //receive 
		Menu.loadrecords("txais", "받아들이기", "bad'adeuligi"); 
		// 받아들이다 becomes bad'adeulida.
		Menu.loadrecords("txais", "받아들이다", "bad'adeulida"); 
		// 상속인 becomes sangsog'in.
		Menu.loadrecords("txais", "상속인", "sangsog'in"); //heir  
		Menu.loadrecords("txais", "소유하다", "soyuhada"); //possess 
		Menu.loadrecords("txais", "수락", "surag"); //acceptance 
		Menu.loadrecords("txais", "수락하다", "suraghada"); //accept 
		Menu.loadrecords("txais", "수신", "susin"); //reception 
		Menu.loadrecords("txais", "신다", "sinda"); //put on 
		// 얻을 becomes eod'eul.
		Menu.loadrecords("txais", "얻을", "eod'eul"); //obtain 
		Menu.loadrecords("txais", "영수증", "yeongsujeung"); //receipt 
		Menu.loadrecords("txais", "옮기다", "olmgida"); //move 
		Menu.loadrecords("txais", "이루다", "iruda"); //achieve 
		// 있다 becomes issda.
		Menu.loadrecords("txais", "있다", "issda"); //have 
		Menu.loadrecords("txais", "자동으로", "jadong'euro"); //automatic 
		Menu.loadrecords("txais", "잡다", "jabda"); //take 
		Menu.loadrecords("txais", "접수", "jeobsu"); //reception 
		Menu.loadrecords("txais", "지내다", "jinaeda"); //spend 
		Menu.loadrecords("txais", "체포", "cepo"); 
		Menu.loadrecords("txais", "취하다", "cwihada"); 
		Menu.loadrecords("txais", "캐치", "kaeci"); //catch 
		Menu.loadrecords("txais", "타다", "tada"); //board 
		Menu.loadrecords("txais", "후계자", "hugyeja"); //successor 
		// 메일 becomes meil.
		Menu.loadrecords("txais khoom", "메일", "meil"); //mail 
		Menu.loadrecords("txais khoom", "우편", "upyeon"); 
		Menu.loadrecords("txais khoom", "우편물", "upyeonmul"); 
		Menu.loadrecords("txais nyiaj", "대부", "daebu"); 
		Menu.loadrecords("txais nyiaj", "대출", "daecul"); 
		// 빌려 주다 and 빌려주다 are separate calls differing only by the space (bilryeo juda,
		// bilryeojuda).
		Menu.loadrecords("txais nyiaj", "빌려 주다", "bilryeo juda"); 
		Menu.loadrecords("txais nyiaj", "빌려주다", "bilryeojuda"); 
		Menu.loadrecords("txais nyiaj", "차입", "caib"); 
		// 알고 becomes algo.
		Menu.loadrecords("txais paub", "알고", "algo"); //know 
		// 'txais tau' repeats five values from 'txais' with the same spellings.
		Menu.loadrecords("txais tau", "걸리다", "geolrida"); 
		Menu.loadrecords("txais tau", "받다", "bad'da"); //receive 
		Menu.loadrecords("txais tau", "받아들이다", "bad'adeulida"); 
		Menu.loadrecords("txais tau", "수신", "susin"); //reception 
		Menu.loadrecords("txais tau", "얻을", "eod'eul"); //obtain 
		// 'txais tej teev' holds ten calls, including 분간하다 (bunganhada) and 현물 (hyeonmul).
		Menu.loadrecords("txais tej teev", "다트", "dateu"); //dart 
		Menu.loadrecords("txais tej teev", "마침표", "macimpyo"); //full stop 
		Menu.loadrecords("txais tej teev", "먼지", "meonji"); //dust 
		Menu.loadrecords("txais tej teev", "분간하다", "bunganhada"); //distinguish 
		Menu.loadrecords("txais tej teev", "얼룩", "eolrug"); //stain 
		Menu.loadrecords("txais tej teev", "자리", "jari"); //seat 
		Menu.loadrecords("txais tej teev", "장소", "jangso"); //place 
		Menu.loadrecords("txais tej teev", "점", "jeom"); //point 
		Menu.loadrecords("txais tej teev", "포인트", "pointeu"); //point 
		Menu.loadrecords("txais tej teev", "현물", "hyeonmul"); //spot goods 
		// 'txais tos' holds eight calls; 리셉션 becomes risebsyeon, the ㅂ final b and ㅕ after ㅅ
		// written syeo.
		Menu.loadrecords("txais tos", "리셉션", "risebsyeon"); 
		Menu.loadrecords("txais tos", "수취", "sucwi"); 
		// 어서 오세요 becomes eoseo oseyo, keeping the space.
		Menu.loadrecords("txais tos", "어서 오세요", "eoseo oseyo"); 
		Menu.loadrecords("txais tos", "인사", "insa"); 
		Menu.loadrecords("txais tos", "인사말", "insamal"); 
		Menu.loadrecords("txais tos", "접수", "jeobsu"); //reception 
		Menu.loadrecords("txais tos", "환영", "hwan'yeong"); //welcome 
		// 환영받는 becomes hwan'yeongbadneun: the ㄷ final is d.
		Menu.loadrecords("txais tos", "환영받는", "hwan'yeongbadneun"); //welcome 
		// 고용 becomes goyong; 빌리다 becomes bilrida.
		Menu.loadrecords("txais ua haujlwm", "고용", "goyong"); 
		Menu.loadrecords("txais ua haujlwm", "빌리다", "bilrida"); 
		Menu.loadrecords("txais yuav", "입양", "ib'yang"); 
		Menu.loadrecords("txais yuav", "채택", "caetaeg"); //adoption 
		// 밑바닥 becomes mitbadag: the ㅌ final is t.
		Menu.loadrecords("txaj", "밑바닥", "mitbadag"); 
		Menu.loadrecords("txaj", "소파", "sopa"); //sofa 
		// 층 becomes ceung.
		Menu.loadrecords("txaj", "층", "ceung"); //storey 
		Menu.loadrecords("txaj", "침대", "cimdae"); //bed 
		Menu.loadrecords("txaj chaws", "가구", "gagu"); //furniture 
		// 어린이 침대/eorin'i cimdae is loaded again under 'txaj thaiv npoo'.
		Menu.loadrecords("txaj me nyuam", "어린이 침대", "eorin'i cimdae"); //crib 
		// 'txaj muag' holds fourteen calls; 겁 많은 and 겁많은 are separate calls differing only by the
		// space.
		Menu.loadrecords("txaj muag", "겁 많은", "geob manh'eun"); 
		// 겁많은 becomes geobmanh'eun: ㄶ is nh.
		Menu.loadrecords("txaj muag", "겁많은", "geobmanh'eun"); 
		Menu.loadrecords("txaj muag", "겸손", "gyeomson"); //modesty 
		Menu.loadrecords("txaj muag", "당황", "danghwang"); //bewilderment 
		Menu.loadrecords("txaj muag", "부끄러운", "buggeureoun"); //shy 
		Menu.loadrecords("txaj muag", "부끄러움", "buggeureoum"); //shy 
		Menu.loadrecords("txaj muag", "부끄러워", "buggeureoweo"); //shy 
		Menu.loadrecords("txaj muag", "부끄럼", "buggeureom"); //shame 
		// 불명예 becomes bulmyeong'ye.
		Menu.loadrecords("txaj muag", "불명예", "bulmyeong'ye"); //disgrace 
		Menu.loadrecords("txaj muag", "수줍은", "sujub'eun"); 
		Menu.loadrecords("txaj muag", "수줍음", "sujub'eum"); 
		Menu.loadrecords("txaj muag", "수치", "suci"); //shame 
		Menu.loadrecords("txaj muag", "수치심", "sucisim"); 
		Menu.loadrecords("txaj muag", "티미드", "timideu"); //timid 
		// 수줍은/sujub'eun is loaded under 'txaj muag', 'txaj qhov muag' and 'txajmuag'.
		Menu.loadrecords("txaj qhov muag", "수줍은", "sujub'eun"); 
		Menu.loadrecords("txaj thaiv npoo", "어린이 침대", "eorin'i cimdae"); //crib 
		Menu.loadrecords("txajmuag", "수줍은", "sujub'eun"); 
		Menu.loadrecords("txau", "스프레이", "seupeurei"); 
		// 끌 becomes ggeul.
		Menu.loadrecords("txaug", "끌", "ggeul"); //chisel 
		Menu.loadrecords("txaug", "조각품", "jogagpum"); 
		// 'txaus' holds eleven calls; 굉장 becomes goengjang, with ㅚ as oe.
		Menu.loadrecords("txaus", "굉장", "goengjang"); //great 
		Menu.loadrecords("txaus", "미흡", "miheub"); 
		Menu.loadrecords("txaus", "부적당한", "bujeogdanghan"); 
		// 부족함 becomes bujogham.
		Menu.loadrecords("txaus", "부족함", "bujogham"); //deficiency 
		Menu.loadrecords("txaus", "불충분한", "bulcungbunhan"); //insufficient 
		Menu.loadrecords("txaus", "적절한", "jeogjeolhan"); //appropriate 
		Menu.loadrecords("txaus", "전류", "jeonryu"); 
		Menu.loadrecords("txaus", "충분한", "cungbunhan"); //enough 
		Menu.loadrecords("txaus", "충분히", "cungbunhi"); //enough 
		Menu.loadrecords("txaus", "흐르다", "heureuda"); //flow 
		Menu.loadrecords("txaus", "흐름", "heureum"); //flow 
		// 교정하다/gyojeonghada is loaded again under 'txoj cai'.
		Menu.loadrecords("txaus nkaus", "교정하다", "gyojeonghada"); 
		// 맞다/majda is loaded again under 'txoj cai'.
		Menu.loadrecords("txaus nkaus", "맞다", "majda"); //fit 
		Menu.loadrecords("txaus nkaus", "올바른", "olbareun"); //right 
		Menu.loadrecords("txaus nkaus", "정확한", "jeonghwaghan"); //correct 
		Menu.loadrecords("txaus ntim", "능력", "neungryeog"); //capacity 
		Menu.loadrecords("txaus ntim", "용량", "yongryang"); //capacity 
		// 끔찍한 becomes ggeumjjighan: ㄲ is gg and ㅉ is jj.
		Menu.loadrecords("txaus ntshai", "끔찍한", "ggeumjjighan"); //awful 
		Menu.loadrecords("txaus ntshai", "무서운", "museoun"); 
		Menu.loadrecords("txaus ntshai", "무시무시한", "musimusihan"); //terrible 
		// 스펙트럼 becomes seupegteureom.
		Menu.loadrecords("txaus ntshai", "스펙트럼", "seupegteureom"); //spectrum 
		Menu.loadrecords("txaus ntshai", "참담한", "camdamhan"); //dreadful 
		// 매력적인 becomes maeryeogjeog'in.
		Menu.loadrecords("txaus nyiam", "매력", "maeryeog"); 
		Menu.loadrecords("txaus nyiam", "매력적", "maeryeogjeog"); 
		Menu.loadrecords("txaus nyiam", "매력적인", "maeryeogjeog'in"); 
		// 수용 becomes suyong; 합격 becomes habgyeog.
		Menu.loadrecords("txaus sab", "수용", "suyong"); //acceptance 
		Menu.loadrecords("txaus sab", "합격", "habgyeog"); //passing 
		// 기쁘다 becomes gibbeuda: ㅃ is bb.
		Menu.loadrecords("txaus siab", "기쁘다", "gibbeuda"); //be pleased 
		// 자존심 and 프라이드 are loaded again under 'txim txiaj'.
		Menu.loadrecords("txaus siab", "자존심", "jajonsim"); 
		Menu.loadrecords("txaus siab", "프라이드", "peuraideu"); //pride 
		Menu.loadrecords("txaus siab", "행복한", "haengboghan"); //happy 
		Menu.loadrecords("txaus siab heev", "열정", "yeoljeong"); //zeal 
		Menu.loadrecords("txaus siab nyiam", "스파크", "seupakeu"); //spark 
		// 교체 becomes gyoce.
		Menu.loadrecords("txauv", "교체", "gyoce"); 
		Menu.loadrecords("txauv", "교환", "gyohwan"); 
		Menu.loadrecords("txauv", "교환하다", "gyohwanhada"); 
		Menu.loadrecords("txauv", "대리", "daeri"); //agent 
		// 스왑 becomes seuwab: ㅘ is wa and the ㅂ final is b.
		Menu.loadrecords("txauv", "스왑", "seuwab"); //swap 
		// The three 'txav' values match three of 'tsiv', with the same spellings.
		Menu.loadrecords("txav", "가다", "gada"); //go 
		Menu.loadrecords("txav", "움직하다", "umjighada"); //move 
		Menu.loadrecords("txav", "이동", "idong"); //move 
		// 모바일 becomes mobail.
		Menu.loadrecords("txawb", "모바일", "mobail"); //mobile 
		Menu.loadrecords("txawb", "슬링", "seulring"); //sling 
		// The same seven values as 'tso rau', in the same order.
		Menu.loadrecords("txawb rau", "고향", "gohyang"); 
		Menu.loadrecords("txawb rau", "곳", "gos"); //place 
		Menu.loadrecords("txawb rau", "넣다", "neohda"); //put 
		Menu.loadrecords("txawb rau", "놓다", "nohda"); //put 
		Menu.loadrecords("txawb rau", "두다", "duda"); //leave 
		Menu.loadrecords("txawb rau", "장소", "jangso"); //place 
		Menu.loadrecords("txawb rau", "좌석", "jwaseog"); //seat 
		// 강점 becomes gangjeom.
		Menu.loadrecords("txawj", "강점", "gangjeom"); //strong point 
		Menu.loadrecords("txawj", "깡통", "ggangtong"); //can 
		Menu.loadrecords("txawj", "수", "su"); 
		Menu.loadrecords("txawj ntse", "스마트", "seumateu"); //smart 
		Menu.loadrecords("txawj ntse", "신중한", "sinjunghan"); //careful 
		// 전문 지식을 becomes jeonmun jisig'eul, keeping the space.
		Menu.loadrecords("txawj ntse", "전문 지식을", "jeonmun jisig'eul"); 
		Menu.loadrecords("txawj ntse", "정보", "jeongbo"); 
		Menu.loadrecords("txawj ntse", "지능", "jineung"); 
		Menu.loadrecords("txawj tso dag", "재미", "jaemi"); //fun 
		// 재미있는 becomes jaemiissneun.
		Menu.loadrecords("txawj tso dag", "재미있는", "jaemiissneun"); //fun 
		// 사려깊은 becomes saryeogip'eun.
		Menu.loadrecords("txawj xav", "사려깊은", "saryeogip'eun"); 
		Menu.loadrecords("txawm", "무해한", "muhaehan"); 
		// 에도 불구하고/edo bulguhago is loaded again under 'txawm hais tias'.
		Menu.loadrecords("txawm", "에도 불구하고", "edo bulguhago"); //despite 
		Menu.loadrecords("txawm hais tias", "그래도", "geuraedo"); //yet 
		// 그럼에도 불구 becomes geureom'edo bulgu.
		Menu.loadrecords("txawm hais tias", "그럼에도 불구", "geureom'edo bulgu"); 
		Menu.loadrecords("txawm hais tias", "비록", "birog"); //although 
		Menu.loadrecords("txawm hais tias", "에도 불구하고", "edo bulguhago"); 
		// 'txawm li cas los' holds six calls; five of them are repeated under 'txawm licas los',
		// whose key differs only in spacing.
		Menu.loadrecords("txawm li cas los", "그래도", "geuraedo"); //yet 
		Menu.loadrecords("txawm li cas los", "그러나", "geureona"); //yet 
		Menu.loadrecords("txawm li cas los", "그렇지만", "geureohjiman"); //yet 
		Menu.loadrecords("txawm li cas los", "아직", "ajig"); //still 
		// 어쨌든 becomes eojjaessdeun: ㅉ is jj and the ㅆ final is ss.
		Menu.loadrecords("txawm li cas los", "어쨌든", "eojjaessdeun"); //anyway 
		Menu.loadrecords("txawm li cas los", "하지만", "hajiman"); //yet 
		Menu.loadrecords("txawm licas los", "그래도", "geuraedo"); //yet 
		Menu.loadrecords("txawm licas los", "그러나", "geureona"); //yet 
		Menu.loadrecords("txawm licas los", "그렇지만", "geureohjiman"); //yet 
		Menu.loadrecords("txawm licas los", "아직", "ajig"); //still 
		Menu.loadrecords("txawm licas los", "하지만", "hajiman"); //yet 
		// 드류 becomes deuryu.
		Menu.loadrecords("txawm nta hlo", "드류", "deuryu"); 
		Menu.loadrecords("txawm tias", "비록", "birog"); //although 
		Menu.loadrecords("txawm yog", "비록", "birog"); //even though 
		// 스플래시 becomes seupeulraesi.
		Menu.loadrecords("txaws", "스플래시", "seupeulraesi"); //splash 
		// 'txawv' holds twenty-five calls, from 논쟁 to 호모.
		Menu.loadrecords("txawv", "논쟁", "nonjaeng"); //quarrel 
		Menu.loadrecords("txawv", "다르게", "dareuge"); //otherwise 
		Menu.loadrecords("txawv", "다르다", "dareuda"); //differ 
		Menu.loadrecords("txawv", "다른", "dareun"); //other 
		Menu.loadrecords("txawv", "다른 나라", "dareun nara"); //foreign country 
		Menu.loadrecords("txawv", "단독", "dandog"); 
		// 맞춤법 becomes majcumbeob: the ㅈ final j and ㅊ as c.
		Menu.loadrecords("txawv", "맞춤법", "majcumbeob"); //orthography 
		// 맞춤법 검사 becomes majcumbeob geomsa.
		Menu.loadrecords("txawv", "맞춤법 검사", "majcumbeob geomsa"); //spelling check 
		Menu.loadrecords("txawv", "모델", "model"); //model 
		Menu.loadrecords("txawv", "모범", "mobeom"); //model 
		Menu.loadrecords("txawv", "별도의", "byeoldoyi"); 
		Menu.loadrecords("txawv", "본", "bon"); //following 
		Menu.loadrecords("txawv", "분리되다", "bunridoeda"); //be separated 
		Menu.loadrecords("txawv", "습관", "seubgwan"); 
		// 야릇하다 becomes yareushada.
		Menu.loadrecords("txawv", "야릇하다", "yareushada"); //be strange 
		Menu.loadrecords("txawv", "여러", "yeoreo"); //several 
		Menu.loadrecords("txawv", "외국", "oegug"); //foreign country 
		Menu.loadrecords("txawv", "외국의'~의", "oegug'yi''~yi"); //foreign country 
		Menu.loadrecords("txawv", "의심", "yisim"); //suspicion 
		Menu.loadrecords("txawv", "이상한", "isanghan"); 
		Menu.loadrecords("txawv", "전형", "jeonhyeong"); 
		Menu.loadrecords("txawv", "차이", "cai"); //difference 
		Menu.loadrecords("txawv", "철자", "ceolja"); //spelling 
		Menu.loadrecords("txawv", "패턴", "paeteon"); //pattern 
		Menu.loadrecords("txawv", "호모", "homo"); //homo 
		// 'txawv teb chaws' holds eight calls; 낯선 사람 becomes nacseon saram, with the ㅊ final as c.
		Menu.loadrecords("txawv teb chaws", "낯선 사람", "nacseon saram"); 
		Menu.loadrecords("txawv teb chaws", "다른 나라", "dareun nara"); //foreign country 
		Menu.loadrecords("txawv teb chaws", "외계", "oegye"); 
		Menu.loadrecords("txawv teb chaws", "외국", "oegug"); //foreign country 
		Menu.loadrecords("txawv teb chaws", "외국의", "oegug'yi"); //foreign country 
		Menu.loadrecords("txawv teb chaws", "외국의'~의", "oegug'yi''~yi"); //foreign country 
		// 외국인 becomes oegug'in.
		Menu.loadrecords("txawv teb chaws", "외국인", "oegug'in"); //foreigner 
		Menu.loadrecords("txawv teb chaws", "이상한", "isanghan"); 
		// 해외 becomes haeoe.
		Menu.loadrecords("txawv tebchaw", "외국", "oegug"); //foreign country 
		Menu.loadrecords("txawv tebchaw", "해외", "haeoe"); 
		Menu.loadrecords("txawv txav", "논쟁", "nonjaeng"); //quarrel 
		Menu.loadrecords("txawv txav", "다름", "dareum"); //difference 
		// 비정상 becomes bijeongsang.
		Menu.loadrecords("txawv txav", "비정상", "bijeongsang"); 
		Menu.loadrecords("txawv txav", "차이", "cai"); //difference 
		// 이례적인 becomes iryejeog'in.
		Menu.loadrecords("txawv txawv", "이례적인", "iryejeog'in"); 
		// 계산대 becomes gyesandae.
		Menu.loadrecords("txee", "계산대", "gyesandae"); //counter 
		Menu.loadrecords("txee", "선반", "seonban"); //shelf 
		Menu.loadrecords("txee", "카운터", "kaunteo"); //counter 
		// 캐비닛 becomes kaebinis: the ㅅ final is s.
		Menu.loadrecords("txee", "캐비닛", "kaebinis"); 
		// 책장 becomes caegjang.
		Menu.loadrecords("txee rau ntawv", "책장", "caegjang"); 
		// 냉장고 becomes naengjang'go.
		Menu.loadrecords("txee txias", "냉장고", "naengjang'go"); //refrigerator 
		// 날치기 becomes nalcigi.
		Menu.loadrecords("txeeb", "날치기", "nalcigi");
		Menu.loadrecords("txeej", "유출", "yucul"); //leak 
		// 픽업 becomes pig'eob.
		Menu.loadrecords("txeej", "픽업", "pig'eob");
		// 골절 becomes goljeol.
		Menu.loadrecords("txeev lawm", "골절", "goljeol");  
		Menu.loadrecords("txha caj qaum", "가시", "gasi"); //thorn 
		Menu.loadrecords("txha caj qaum", "등뼈", "deungbbyeo"); //spine 
		Menu.loadrecords("txha caj qaum", "척추", "ceogcu"); 
		// 두개골 becomes dugaegol; 해골 becomes haegol.
		Menu.loadrecords("txha taub hau", "두개골", "dugaegol"); //skull 
		Menu.loadrecords("txha taub hau", "해골", "haegol"); //skeleton 
		// 'txhab' holds six calls; 축사 is loaded again after 'tub ntsuag'.
		Menu.loadrecords("txhab", "변강쇠", "byeongangsoe"); 
		Menu.loadrecords("txhab", "저축", "jeocug"); //saving 
		Menu.loadrecords("txhab", "지혜", "jihye"); 
		Menu.loadrecords("txhab", "축사", "cugsa"); 
		Menu.loadrecords("txhab", "헛간", "heosgan"); //shed 
		Menu.loadrecords("txhab", "현명", "hyeonmyeong"); 
		Menu.loadrecords("txhab nyiaj", "둑", "dug"); 
		// 은행 becomes eunhaeng.
		Menu.loadrecords("txhab nyiaj", "은행", "eunhaeng"); 
		Menu.loadrecords("txhag cia", "보수", "bosu"); 
		// 'txhais' holds seven calls; 번역 and 번역하다 are loaded again under 'txiv lus'.
		Menu.loadrecords("txhais", "방아쇠", "bang'asoe"); //trigger 
		Menu.loadrecords("txhais", "번역", "beon'yeog"); 
		// 번역가 becomes beon'yeog'ga.
		Menu.loadrecords("txhais", "번역가", "beon'yeog'ga"); 
		Menu.loadrecords("txhais", "번역하다", "beon'yeoghada"); 
		Menu.loadrecords("txhais", "정의", "jeong'yi"); //definition 
		Menu.loadrecords("txhais", "트리거", "teurigeo"); //trigger 
		Menu.loadrecords("txhais", "해석", "haeseog"); //interpretation 
		// 다리 and 발 appear under both 'txhais ceg' and 'txhais ko taw'.
		Menu.loadrecords("txhais ceg", "다리", "dari"); //leg 
		Menu.loadrecords("txhais ceg", "발", "bal"); //leg 
		Menu.loadrecords("txhais hais tias", "의미", "yimi"); //meaning 
		Menu.loadrecords("txhais hais tias", "의미하다", "yimihada"); //mean 
		Menu.loadrecords("txhais ko taw", "다리", "dari"); //leg 
		Menu.loadrecords("txhais ko taw", "발", "bal"); //leg 
		Menu.loadrecords("txhais ko taw", "손", "son"); 
		Menu.loadrecords("txhais kom meej", "정의", "jeong'yi"); //definition 
		// 'txhais tes' holds nine calls.
		Menu.loadrecords("txhais tes", "무기", "mugi"); //weapon 
		Menu.loadrecords("txhais tes", "바늘", "baneul"); //needle 
		Menu.loadrecords("txhais tes", "손", "son"); 
		// 손으로 becomes son'euro.
		Menu.loadrecords("txhais tes", "손으로", "son'euro"); 
		Menu.loadrecords("txhais tes", "손의", "son'yi"); 
		Menu.loadrecords("txhais tes", "육필", "yugpil"); 
		Menu.loadrecords("txhais tes", "침", "cim"); 
		// 팔 becomes pal; the tab after the semicolon does not change the statement.
		Menu.loadrecords("txhais tes", "팔", "pal");		 
		Menu.loadrecords("txhais tes", "팔을", "paleul"); //arm 
		// 백신 becomes baegsin.
		Menu.loadrecords("txhaj", "백신", "baegsin"); 
		Menu.loadrecords("txhaj", "주사", "jusa"); //injection 
		// 면역의 becomes myeon'yeog'yi.
		Menu.loadrecords("txhaj tshuaj", "면역의", "myeon'yeog'yi"); 
		Menu.loadrecords("txhaj tshuaj", "사출", "sacul"); //injection 
		Menu.loadrecords("txhaj tshuaj", "주사", "jusa"); //injection 
		Menu.loadrecords("txhaj tshuaj", "주입", "juib"); //injection 
		Menu.loadrecords("txhaj tshuaj", "주입해", "juibhae"); 
		// 재채기 and 재채기하다 are loaded again under 'txhub'.
		Menu.loadrecords("txham", "재채기", "jaecaegi"); //sneeze 
		Menu.loadrecords("txham", "재채기하다", "jaecaegihada"); //sneeze 
		// 삐다 becomes bbida: ㅃ is bb.
		Menu.loadrecords("txhauj", "삐다", "bbida"); //sprain 
		// 염좌 becomes yeomjwa: ㅘ is wa.
		Menu.loadrecords("txhauj", "염좌", "yeomjwa"); //sprain 
		Menu.loadrecords("txhaum", "결점", "gyeoljeom"); //defect 
		Menu.loadrecords("txhaum", "결함", "gyeolham"); //defect 
		Menu.loadrecords("txhaum", "단층", "danceung"); //fault 
		Menu.loadrecords("txhaum", "실수", "silsu"); //mistake 
		Menu.loadrecords("txhaum", "오류", "oryu"); //error 
		Menu.loadrecords("txhaum", "잘못", "jalmos"); //mistake 
		Menu.loadrecords("txhaum", "잘못하다", "jalmoshada"); //be wrong 
		// 'txhaum cai' holds five calls; 강간 becomes gang'gan.
		Menu.loadrecords("txhaum cai", "강간", "gang'gan"); 
		Menu.loadrecords("txhaum cai", "불법", "bulbeob"); //illegal 
		// 불법의 becomes bulbeob'yi.
		Menu.loadrecords("txhaum cai", "불법의", "bulbeob'yi"); 
		Menu.loadrecords("txhaum cai", "위반", "wiban"); //violation 
		Menu.loadrecords("txhaum cai", "위법", "wibeob"); //illegality 
		Menu.loadrecords("txhaum ua", "죄", "joe"); //sin 
		// 죄책감 becomes joecaeg'gam.
		Menu.loadrecords("txhaum ua", "죄책감", "joecaeg'gam"); 
		Menu.loadrecords("txhaus siab heev", "열심", "yeolsim"); //enthusiasm 
		// 딱딱 becomes ddagddag: ㄸ is dd.
		Menu.loadrecords("txhav", "딱딱", "ddagddag"); 
		Menu.loadrecords("txhav", "딱딱한", "ddagddaghan"); 
		Menu.loadrecords("txhav", "어려운", "eoryeoun"); //difficult 
		Menu.loadrecords("txhav", "열심히", "yeolsimhi"); //hard 
		Menu.loadrecords("txhav", "하드", "hadeu"); //hard 
		// 잠금 becomes jamgeum.
		Menu.loadrecords("txhav tas", "잠금", "jamgeum"); //lock 
		// 'txhawb' holds seven calls; four of them are repeated under 'txhawb nqa'.
		Menu.loadrecords("txhawb", "격려", "gyeogryeo"); 
		Menu.loadrecords("txhawb", "부양", "buyang"); 
		// 생계 becomes saeng'gye.
		Menu.loadrecords("txhawb", "생계", "saeng'gye"); //livelihood 
		Menu.loadrecords("txhawb", "장려", "jangryeo"); 
		Menu.loadrecords("txhawb", "지원", "jiweon"); //support 
		Menu.loadrecords("txhawb", "지지", "jiji"); //support 
		Menu.loadrecords("txhawb", "홍보", "hongbo"); 
		Menu.loadrecords("txhawb nqa", "부양", "buyang"); 
		Menu.loadrecords("txhawb nqa", "생계", "saeng'gye"); //livelihood  
		Menu.loadrecords("txhawb nqa", "지원", "jiweon"); //support 
		Menu.loadrecords("txhawb nqa", "지지", "jiji"); //support 
		// 검색 becomes geomsaeg.
		Menu.loadrecords("txhawb nrhiav", "검색", "geomsaeg"); //search 
		// 찾다 becomes cajda: ㅊ is c and the ㅈ final is j.
		Menu.loadrecords("txhawb nrhiav", "찾다", "cajda"); //search 
		Menu.loadrecords("txhawb nrhiav", "탐색", "tamsaeg"); //search 
		Menu.loadrecords("txhawb nrhiav", "해보다", "haeboda"); //attempt   
		// 걱정 and 우려 appear under both 'txhawj' and 'txhawj xeeb'; 걱정 is also under 'txhom'.
		Menu.loadrecords("txhawj", "걱정", "geogjeong"); //worry 
		Menu.loadrecords("txhawj", "우려", "uryeo"); //worry 
		Menu.loadrecords("txhawj xeeb", "걱정", "geogjeong"); //worry 
		Menu.loadrecords("txhawj xeeb", "관심사", "gwansimsa"); 
		Menu.loadrecords("txhawj xeeb", "우려", "uryeo"); //worry   
		// 질식 becomes jilsig.
		Menu.loadrecords("txhawm chim", "질식", "jilsig"); //suffocation 
		// 통계 becomes tong'gye.
		Menu.loadrecords("txheeb cais", "통계", "tong'gye"); //statistics 
		Menu.loadrecords("txheeb cais", "통계학", "tong'gyehag"); //statistics  
		Menu.loadrecords("txheeb ze", "친척", "cinceog"); //relative 
		// 레이어 becomes reieo.
		Menu.loadrecords("txheej", "레이어", "reieo"); //layer 
		Menu.loadrecords("txheej", "층", "ceung"); //layer 
		Menu.loadrecords("txheej thaum ub", "기본", "gibon"); //basic 
		// 'txheej txheem' holds nine calls.
		Menu.loadrecords("txheej txheem", "기교", "gigyo"); //technique 
		Menu.loadrecords("txheej txheem", "기술", "gisul"); //technology 
		Menu.loadrecords("txheej txheem", "안건", "angeon"); //agenda 
		Menu.loadrecords("txheej txheem", "의제", "yije"); 
		// 적법 절차 becomes jeogbeob jeolca.
		Menu.loadrecords("txheej txheem", "적법 절차", "jeogbeob jeolca"); //due process 
		Menu.loadrecords("txheej txheem", "절차", "jeolca"); //process 
		Menu.loadrecords("txheej txheem", "처리하다", "ceorihada"); //process 
		Menu.loadrecords("txheej txheem", "테크닉", "tekeunig"); //technique 
		Menu.loadrecords("txheej txheem", "프로세스", "peuroseseu"); //process 
		// 상태 becomes sangtae.
		Menu.loadrecords("txheej xwm", "상태", "sangtae"); //state 
		Menu.loadrecords("txheej xwm", "행사", "haengsa"); //event 
		// 'txheem' holds five calls; 절차, 처리하다 and 프로세스 are also under 'txheej txheem'.
		Menu.loadrecords("txheem", "반대", "bandae"); //opposition 
		Menu.loadrecords("txheem", "야당", "yadang"); //opposition party 
		Menu.loadrecords("txheem", "절차", "jeolca"); //procedure 
		Menu.loadrecords("txheem", "처리하다", "ceorihada"); //handle 
		Menu.loadrecords("txheem", "프로세스", "peuroseseu"); 
		// 삭제 becomes sagje.
		Menu.loadrecords("txhem tau", "삭제", "sagje"); //delete 
		Menu.loadrecords("txhem tau", "제거", "jegeo"); //removal 
		// 발라드/balradeu is loaded again under 'txhiaj'.
		Menu.loadrecords("txhiab", "발라드", "balradeu"); // ballad 
		// The Hangul argument may contain digits: in 10 억 the 10 and the space are kept in 10 eog,
		// and only 억 is romanized, as eog.
		Menu.loadrecords("txhiab lab", "10 억", "10 eog"); 
		// 모닥불 becomes modagbul.
		Menu.loadrecords("txhiab qhov cub", "모닥불", "modagbul"); 
		// 밀레니엄 becomes milrenieom.
		Menu.loadrecords("txhiab xyoo", "밀레니엄", "milrenieom"); //millennium 
		Menu.loadrecords("txhiaj", "노래", "norae"); //song 
		Menu.loadrecords("txhiaj", "발라드", "balradeu"); // ballad 
		Menu.loadrecords("txhiaj", "성악", "seong'ag"); //vocal 
		Menu.loadrecords("txhiaj", "송", "song"); 
		// 송나라 becomes songnara.
		Menu.loadrecords("txhiaj", "송나라", "songnara"); //Song 
		// 동시에 becomes dongsie, with no apostrophe after the vowel of 시.
		Menu.loadrecords("txhij", "동시에", "dongsie"); 
		// 개선 becomes gaeseon.
		Menu.loadrecords("txhim", "개선", "gaeseon"); //improvement 
		Menu.loadrecords("txhiv", "보너스", "boneoseu"); //bonus 
		// 상환 becomes sanghwan.
		Menu.loadrecords("txhiv", "상환", "sanghwan"); 
		// 그레이 becomes geurei; 회색 becomes hoesaeg.
		Menu.loadrecords("txho", "그레이", "geurei"); //gray 
		Menu.loadrecords("txho", "회색", "hoesaeg"); //grey  
		// 무릎 becomes mureup with the ㅍ final as p; the pair is loaded under three keys.
		Menu.loadrecords("txho caug", "무릎", "mureup"); //knee 
		Menu.loadrecords("txho hauvcaug", "무릎", "mureup"); //knee 
		// 갈색 becomes galsaeg; 브라운 becomes beuraun.
		Menu.loadrecords("txho liab tseb", "갈색", "galsaeg"); //brown 
		Menu.loadrecords("txho liab tseb", "브라운", "beuraun"); //brown 
		// 'txhob' holds ten calls and repeats the negation series from 'tsis txhob'.
		Menu.loadrecords("txhob", "공석", "gongseog"); //vacancy 
		Menu.loadrecords("txhob", "노벨륨", "nobelryum"); //nobelium (element no. 102) 
		Menu.loadrecords("txhob", "돌파구", "dolpagu"); //breakthrough 
		Menu.loadrecords("txhob", "아뇨", "anyo"); //no 
		Menu.loadrecords("txhob", "아니다", "anida"); //no 
		Menu.loadrecords("txhob", "아니오", "anio"); //no 
		Menu.loadrecords("txhob", "안", "an"); //no 
		Menu.loadrecords("txhob", "않다", "anhda"); //no  
		Menu.loadrecords("txhob", "없음", "eobs'eum"); //no 
		// 핸드볼 becomes haendeubol.
		Menu.loadrecords("txhob", "핸드볼", "haendeubol"); //handball 
		// 고의적으로 becomes goyijeog'euro.
		Menu.loadrecords("txhob txwm", "고의적으로", "goyijeog'euro"); 
		Menu.loadrecords("txhob txwm", "의도", "yido"); 
		Menu.loadrecords("txhob txwm", "의도적으로", "yidojeog'euro"); 
		// 'txhom' holds ten calls; 걸리다, 잡다, 체포 and 캐치 are also under 'txais'.
		Menu.loadrecords("txhom", "걱정", "geogjeong"); //worry 
		Menu.loadrecords("txhom", "걸리다", "geolrida"); 
		Menu.loadrecords("txhom", "검거", "geomgeo"); 
		Menu.loadrecords("txhom", "두려움", "duryeoum"); //fear 
		Menu.loadrecords("txhom", "이해하다", "ihaehada"); //understand 
		Menu.loadrecords("txhom", "잡다", "jabda"); //catch 
		// 점유 becomes jeom'yu.
		Menu.loadrecords("txhom", "점유", "jeom'yu"); //occupation 
		Menu.loadrecords("txhom", "체포", "cepo"); 
		Menu.loadrecords("txhom", "캐치", "kaeci"); //catch 
		Menu.loadrecords("txhom", "파악", "paag"); 
		Menu.loadrecords("txhom tsoob", "강간", "gang'gan"); 
		Menu.loadrecords("txhom tsoob", "강간하다", "gang'ganhada"); 
		Menu.loadrecords("txhos caug", "무릎", "mureup"); //knee 
		// 'txhua' holds nine calls; 각각 becomes gag'gag, the apostrophe between the two g letters.
		Menu.loadrecords("txhua", "각", "gag"); //each 
		Menu.loadrecords("txhua", "각각", "gag'gag"); //each  
		Menu.loadrecords("txhua", "다", "da"); 
		Menu.loadrecords("txhua", "마다", "mada"); //every 
		Menu.loadrecords("txhua", "매일", "maeil"); //every 
		Menu.loadrecords("txhua", "모두", "modu"); //all 
		Menu.loadrecords("txhua", "모든", "modeun"); //all 
		// 열이 becomes yeoli.
		Menu.loadrecords("txhua", "열이", "yeoli"); 
		Menu.loadrecords("txhua", "완전히", "wanjeonhi"); 
		// 'txhua hnub' holds six calls.
		Menu.loadrecords("txhua hnub", "날마다", "nalmada"); //everyday 
		Menu.loadrecords("txhua hnub", "매일", "maeil"); //everyday 
		// 보통의 becomes botong'yi.
		Menu.loadrecords("txhua hnub", "보통의", "botong'yi"); 
		Menu.loadrecords("txhua hnub", "일반", "ilban"); //everyday 
		Menu.loadrecords("txhua hnub", "일보", "ilbo"); //everyday 
		Menu.loadrecords("txhua hnub", "일상", "ilsang"); //everyday 
		// 'txhua lub' holds fifteen calls that recur under 'txhua nrho', 'txhua txhua' and 'txhua
		// yam', with identical spellings in each group.
		Menu.loadrecords("txhua lub", "각", "gag"); //every 
		Menu.loadrecords("txhua lub", "각각", "gag'gag"); //every 
		Menu.loadrecords("txhua lub", "다", "da"); 
		Menu.loadrecords("txhua lub", "마다", "mada"); //every 
		Menu.loadrecords("txhua lub", "매일", "maeil"); //every 
		Menu.loadrecords("txhua lub", "모두", "modu"); //every 
		Menu.loadrecords("txhua lub", "모든", "modeun"); //every 
		Menu.loadrecords("txhua lub", "아주", "aju"); //very 
		Menu.loadrecords("txhua lub", "완전한", "wanjeonhan"); 
		Menu.loadrecords("txhua lub", "완전히", "wanjeonhi"); 
		Menu.loadrecords("txhua lub", "전부", "jeonbu"); 
		Menu.loadrecords("txhua lub", "전체", "jeonce"); 
		Menu.loadrecords("txhua lub", "전체의", "jeonceyi"); 
		Menu.loadrecords("txhua lub", "정수", "jeongsu"); 
		Menu.loadrecords("txhua lub", "합계", "habgye"); 
		// 늘 becomes neul; 언제나 becomes eonjena; 항상 becomes hangsang.
		Menu.loadrecords("txhua lub caij", "늘", "neul"); 
		Menu.loadrecords("txhua lub caij", "언제나", "eonjena"); 
		Menu.loadrecords("txhua lub caij", "항상", "hangsang"); //always 
		// 'txhua nrho' holds seventeen calls: all fifteen of 'txhua lub' plus 완전 and 전적으로.
		Menu.loadrecords("txhua nrho", "각", "gag"); //everything 
		Menu.loadrecords("txhua nrho", "각각", "gag'gag"); //everything 
		Menu.loadrecords("txhua nrho", "다", "da"); 
		Menu.loadrecords("txhua nrho", "마다", "mada"); //everything 
		Menu.loadrecords("txhua nrho", "매일", "maeil"); //everything 
		Menu.loadrecords("txhua nrho", "모두", "modu"); //everything 
		Menu.loadrecords("txhua nrho", "모든", "modeun"); //everything 
		Menu.loadrecords("txhua nrho", "아주", "aju"); //very 
		Menu.loadrecords("txhua nrho", "완전", "wanjeon"); //everything 
		Menu.loadrecords("txhua nrho", "완전한", "wanjeonhan"); 
		Menu.loadrecords("txhua nrho", "완전히", "wanjeonhi"); 
		Menu.loadrecords("txhua nrho", "전부", "jeonbu"); 
		// 전적으로 becomes jeonjeog'euro.
		Menu.loadrecords("txhua nrho", "전적으로", "jeonjeog'euro"); 
		Menu.loadrecords("txhua nrho", "전체", "jeonce"); 
		Menu.loadrecords("txhua nrho", "전체의", "jeonceyi"); 
		Menu.loadrecords("txhua nrho", "정수", "jeongsu"); 
		Menu.loadrecords("txhua nrho", "합계", "habgye"); 
		// 'txhua txhua' holds nine calls, all also under 'txhua lub'.
		Menu.loadrecords("txhua txhua", "각", "gag"); //every 
		Menu.loadrecords("txhua txhua", "각각", "gag'gag"); //every 
		Menu.loadrecords("txhua txhua", "다", "da"); 
		Menu.loadrecords("txhua txhua", "마다", "mada"); //every 
		Menu.loadrecords("txhua txhua", "매일", "maeil"); //every 
		Menu.loadrecords("txhua txhua", "모두", "modu"); //every 
		Menu.loadrecords("txhua txhua", "모든", "modeun"); //every 
		Menu.loadrecords("txhua txhua", "완전히", "wanjeonhi"); 
		Menu.loadrecords("txhua txhua", "전부", "jeonbu"); 
		// 'txhua yam' holds sixteen calls: 가꾸다 plus the fifteen of 'txhua lub'.
		Menu.loadrecords("txhua yam", "가꾸다", "gagguda"); //tend 
		Menu.loadrecords("txhua yam", "각", "gag"); //every 
		Menu.loadrecords("txhua yam", "각각", "gag'gag"); //every 
		Menu.loadrecords("txhua yam", "다", "da"); 
		Menu.loadrecords("txhua yam", "마다", "mada"); //every 
		Menu.loadrecords("txhua yam", "매일", "maeil"); //every 
		Menu.loadrecords("txhua yam", "모두", "modu"); //every 
		Menu.loadrecords("txhua yam", "모든", "modeun"); //every 
		Menu.loadrecords("txhua yam", "아주", "aju"); //very 
		Menu.loadrecords("txhua yam", "완전한", "wanjeonhan"); 
		Menu.loadrecords("txhua yam", "완전히", "wanjeonhi"); 
		Menu.loadrecords("txhua yam", "전부", "jeonbu"); 
		Menu.loadrecords("txhua yam", "전체", "jeonce"); 
		Menu.loadrecords("txhua yam", "전체의", "jeonceyi"); 
		Menu.loadrecords("txhua yam", "정수", "jeongsu"); 
		Menu.loadrecords("txhua yam", "합계", "habgye"); 
		// 'txhuam' holds eight calls; 광택 becomes gwangtaeg.
		Menu.loadrecords("txhuam", "광택", "gwangtaeg"); //polish  
		// 닦다 becomes daggda: the ㄲ final is gg.
		Menu.loadrecords("txhuam", "닦다", "daggda"); //polish  
		Menu.loadrecords("txhuam", "붓", "bus"); //brush 
		Menu.loadrecords("txhuam", "브러쉬", "beureoswi"); //brush 
		Menu.loadrecords("txhuam", "브러시", "beureosi"); //brush 
		Menu.loadrecords("txhuam", "솔", "sol"); //brush 
		// 의붓 becomes yibus.
		Menu.loadrecords("txhuam", "의붓", "yibus"); //step- 
		// 폴란드어 becomes polrandeueo.
		Menu.loadrecords("txhuam", "폴란드어", "polrandeueo"); //polish 
		Menu.loadrecords("txhuam hniav", "닦다", "daggda"); //brush 
		Menu.loadrecords("txhuam hniav", "붓", "bus"); //brush 
		Menu.loadrecords("txhuam hniav", "브러쉬", "beureoswi"); //brush 
		Menu.loadrecords("txhuam hniav", "브러시", "beureosi"); //brush 
		Menu.loadrecords("txhuam hniav", "솔", "sol"); //brush 
		// 칫솔 becomes cis'sol: the apostrophe keeps the two s letters apart from ss, the spelling
		// of ㅆ.
		Menu.loadrecords("txhuam hniav", "칫솔", "cis'sol"); //toothbrush 
		// 지우기 becomes jiugi.
		Menu.loadrecords("txhuam tawm", "지우기", "jiugi"); 
		Menu.loadrecords("txhuas", "납", "nab"); //lead 
		Menu.loadrecords("txhuas", "리드", "rideu"); //lead 
		// 알루미늄 becomes alruminyum; the space before the comma is ignored by Java.
		Menu.loadrecords("txhuas", "알루미늄" ,"alruminyum"); //aluminum 
		Menu.loadrecords("txhuas", "지내다", "jinaeda"); //spend 
		// 'txhuav' holds six calls; 끌어당기다 becomes ggeuleodang'gida.
		Menu.loadrecords("txhuav", "그리기", "geurigi"); //drawing 
		Menu.loadrecords("txhuav", "그리다", "geurida"); //draw 
		Menu.loadrecords("txhuav", "끌다", "ggeulda"); //pull 
		Menu.loadrecords("txhuav", "끌어당기다", "ggeuleodang'gida"); //pull  
		Menu.loadrecords("txhuav", "묘사하다", "myosahada"); //draw 
		Menu.loadrecords("txhuav", "무승부", "museungbu"); //draw  
		// 작성하다 becomes jagseonghada.
		Menu.loadrecords("txhub", "작성하다", "jagseonghada"); 
		Menu.loadrecords("txhub", "재채기", "jaecaegi"); //sneeze 
		Menu.loadrecords("txhub", "재채기하다", "jaecaegihada"); //sneeze 
		Menu.loadrecords("txhub", "채우기", "caeugi"); //fill 
		// 채워요 becomes caeweoyo: ㅝ is weo.
		Menu.loadrecords("txhub", "채워요", "caeweoyo"); //fill 
		// 밀 becomes mil; 보리 becomes bori.
		Menu.loadrecords("txhuj nplej", "밀", "mil"); //wheat 
		Menu.loadrecords("txhuj nplej", "보리", "bori"); //barley 
		// 라이스 becomes raiseu; 쌀 below becomes ssal.
		Menu.loadrecords("txhuv", "라이스", "raiseu"); //rice 
		Menu.loadrecords("txhuv", "밥", "bab"); 
		Menu.loadrecords("txhuv", "벼", "byeo"); 
		Menu.loadrecords("txhuv", "쌀", "ssal"); 
		// 느슨하게 becomes neuseunhage; 이완 becomes iwan.
		Menu.loadrecords("txhws mov", "느슨하게", "neuseunhage"); 
		Menu.loadrecords("txhws mov", "이완", "iwan"); 
		// 희생 becomes hyisaeng.
		Menu.loadrecords("txi", "희생", "hyisaeng"); 
		Menu.loadrecords("txia", "변형", "byeonhyeong"); //mutation 
		// 잔인 becomes jan'in.
		Menu.loadrecords("txia ntshav", "잔인", "jan'in"); //cruelty 
		Menu.loadrecords("txia ntshav", "잔인한", "jan'inhan"); 
		// 출혈 becomes culhyeol.
		Menu.loadrecords("txia ntshav", "출혈", "culhyeol"); 
		Menu.loadrecords("txia ntshav", "출혈하다", "culhyeolhada"); 
		// 침수/cimsu is loaded again under 'txuam yuaj lawm'.
		Menu.loadrecords("txia ua", "침수", "cimsu"); // immersion 
		// 가위 becomes gawi; 가위로 becomes gawiro.
		Menu.loadrecords("txiab", "가위", "gawi"); //scissors
		Menu.loadrecords("txiab", "가위로", "gawiro"); //scissors 
		// 배포 becomes baepo.
		Menu.loadrecords("txiag", "배포", "baepo"); //distribution 
		Menu.loadrecords("txiag", "보드", "bodeu"); //board 
		Menu.loadrecords("txiag", "전개", "jeongae"); //development 
		Menu.loadrecords("txiag", "플랑크", "peulrangkeu"); 
		// 잔돈 becomes jandon.
		Menu.loadrecords("txiaj", "잔돈", "jandon"); 
		Menu.loadrecords("txiaj", "통화", "tonghwa"); 
		// 지속적인 becomes jisogjeog'in.
		Menu.loadrecords("txiaj ntsim zoo", "지속적인", "jisogjeog'in"); //sustainable 
		// 'txias' holds eighteen calls.
		Menu.loadrecords("txias", "감기", "gamgi"); //cold 
		// 냉기 becomes naeng'gi.
		Menu.loadrecords("txias", "냉기", "naeng'gi"); 
		Menu.loadrecords("txias", "냉담한", "naengdamhan"); 
		Menu.loadrecords("txias", "냉정", "naengjeong"); 
		Menu.loadrecords("txias", "멋진", "meosjin"); 
		// 상쾌한 becomes sangkwaehan: ㅙ is wae.
		Menu.loadrecords("txias", "상쾌한", "sangkwaehan"); 
		// 시원하다 becomes siweonhada.
		Menu.loadrecords("txias", "시원하다", "siweonhada"); 
		Menu.loadrecords("txias", "신선한", "sinseonhan"); 
		Menu.loadrecords("txias", "쌀쌀", "ssalssal"); 
		Menu.loadrecords("txias", "차가운", "cagaun"); //cold 
		Menu.loadrecords("txias", "차다", "cada"); 
		Menu.loadrecords("txias", "찬", "can"); //cold 
		Menu.loadrecords("txias", "추운", "cuun"); //cold 
		// 춥다 becomes cubda.
		Menu.loadrecords("txias", "춥다", "cubda"); //cold 
		// 컨디셔너 becomes keondisyeoneo.
		Menu.loadrecords("txias", "컨디셔너", "keondisyeoneo"); //conditioner 
		Menu.loadrecords("txias", "컨디셔닝", "keondisyeoning"); 
		Menu.loadrecords("txias", "쿨", "kul"); //cool 
		// 쿨러 becomes kulreo.
		Menu.loadrecords("txias", "쿨러", "kulreo"); //cooler 
		// 아늑한 becomes aneughan.
		Menu.loadrecords("txias zais", "아늑한", "aneughan"); 
		// 'txiav' holds twelve calls.
		Menu.loadrecords("txiav", "개척", "gaeceog"); 
		// 깎다 becomes ggaggda: ㄲ is gg as both initial and final.
		Menu.loadrecords("txiav", "깎다", "ggaggda"); //shave 
		Menu.loadrecords("txiav", "끊다", "ggeunhda"); 
		Menu.loadrecords("txiav", "닉", "nig"); //nick 
		// 싹둑 becomes ssagdug.
		Menu.loadrecords("txiav", "싹둑", "ssagdug"); 
		Menu.loadrecords("txiav", "썰다", "sseolda"); //cut 
		Menu.loadrecords("txiav", "원천", "weonceon"); //source 
		Menu.loadrecords("txiav", "잔", "jan"); //glass 
		// 잘라내기 becomes jalranaegi.
		Menu.loadrecords("txiav", "잘라내기", "jalranaegi"); //cutting 
		Menu.loadrecords("txiav", "절단", "jeoldan"); //cut 
		Menu.loadrecords("txiav", "커팅", "keoting"); //cutting 
		Menu.loadrecords("txiav", "클립", "keulrib"); 
		// 'txiav npluav' holds five calls; 금지됨 becomes geumjidoem.
		Menu.loadrecords("txiav npluav", "금지", "geumji"); //prohibition 
		Menu.loadrecords("txiav npluav", "금지됨", "geumjidoem"); //prohibited 
		Menu.loadrecords("txiav npluav", "금지령", "geumjiryeong"); 
		Menu.loadrecords("txiav npluav", "금지하다", "geumjihada"); //prohibit 
		Menu.loadrecords("txiav npluav", "금하다", "geumhada"); //prohibit 
		// 이발 becomes ibal.
		Menu.loadrecords("txiav plaub hau", "이발", "ibal"); 
		// 'txiav txim' holds eighteen calls; 결심하다, 결정, 결정하다 and 삼다 are also under 'txiav txim
		// siab'.
		Menu.loadrecords("txiav txim", "결심", "gyeolsim"); //decision 
		Menu.loadrecords("txiav txim", "결심하다", "gyeolsimhada"); 
		Menu.loadrecords("txiav txim", "결정", "gyeoljeong"); //decision 
		Menu.loadrecords("txiav txim", "결정하다", "gyeoljeonghada"); 
		Menu.loadrecords("txiav txim", "동작", "dongjag"); //action 
		Menu.loadrecords("txiav txim", "문장", "munjang"); //sentence 
		Menu.loadrecords("txiav txim", "법", "beob"); //law 
		Menu.loadrecords("txiav txim", "삼다", "samda"); 
		Menu.loadrecords("txiav txim", "심판", "simpan"); //judging 
		// 액션 becomes aegsyeon.
		Menu.loadrecords("txiav txim", "액션", "aegsyeon"); 
		Menu.loadrecords("txiav txim", "재판관", "jaepangwan"); //judge 
		Menu.loadrecords("txiav txim", "조치", "joci"); 
		Menu.loadrecords("txiav txim", "주문", "jumun"); //order 
		Menu.loadrecords("txiav txim", "판결", "pangyeol"); //judgement 
		Menu.loadrecords("txiav txim", "판단", "pandan"); //judgement 
		Menu.loadrecords("txiav txim", "판사", "pansa"); //judge 
		Menu.loadrecords("txiav txim", "행동", "haengdong"); //behavior 
		// 행위 becomes haeng'wi.
		Menu.loadrecords("txiav txim", "행위", "haeng'wi"); //behavior 
		Menu.loadrecords("txiav txim siab", "결심하다", "gyeolsimhada"); 
		Menu.loadrecords("txiav txim siab", "결정", "gyeoljeong"); //decision 
		Menu.loadrecords("txiav txim siab", "결정하다", "gyeoljeonghada"); 
		Menu.loadrecords("txiav txim siab", "삼다", "samda"); 
		// 강사 becomes gangsa; 의/yi is also under 'tuaj ntawm'.
		Menu.loadrecords("txij", "강사", "gangsa"); //lecturer 
		Menu.loadrecords("txij", "의", "yi"); 
		Menu.loadrecords("txij", "이후", "ihu"); 
		// 의 and 이후 appear under both 'txij' and 'txij li thaum'.
		Menu.loadrecords("txij li thaum", "의", "yi"); 
		Menu.loadrecords("txij li thaum", "이후", "ihu"); 
		// 배우자 becomes baeuja.
		Menu.loadrecords("txij nkawm", "배우자", "baeuja"); 
		Menu.loadrecords("txij nkawm", "보수", "bosu"); //maintenance 
		Menu.loadrecords("txij nkawm", "유지", "yuji"); //maintenance 
		// 유지 보수 becomes yuji bosu.
		Menu.loadrecords("txij nkawm", "유지 보수", "yuji bosu"); //maintenance 
		// 'txim' holds twelve calls.
		Menu.loadrecords("txim", "결심", "gyeolsim"); //decision 
		Menu.loadrecords("txim", "결정", "gyeoljeong"); //decision 
		Menu.loadrecords("txim", "벌금", "beolgeum"); 
		// 벌을 becomes beoleul.
		Menu.loadrecords("txim", "벌을", "beoleul"); 
		Menu.loadrecords("txim", "범죄", "beomjoe"); 
		Menu.loadrecords("txim", "보복", "bobog"); //revenge 
		Menu.loadrecords("txim", "복수", "bogsu"); //revenge 
		Menu.loadrecords("txim", "죄", "joe"); //sin 
		// 죄악의 becomes joeag'yi.
		Menu.loadrecords("txim", "죄악의", "joeag'yi"); 
		Menu.loadrecords("txim", "죄책감", "joecaeg'gam"); 
		Menu.loadrecords("txim", "처벌", "ceobeol"); 
		Menu.loadrecords("txim", "형벌", "hyeongbeol"); 
		// 스파클 becomes seupakeul.
		Menu.loadrecords("txim taws", "스파클", "seupakeul"); 
		// 사형 becomes sahyeong.
		Menu.loadrecords("txim tuag", "사형", "sahyeong"); //capital punishment 
		Menu.loadrecords("txim tuag", "실행", "silhaeng"); //execution 
		Menu.loadrecords("txim txhaum", "범인", "beom'in"); 
		Menu.loadrecords("txim txhaum", "범죄", "beomjoe"); 
		Menu.loadrecords("txim txhaum", "형사", "hyeongsa"); 
		Menu.loadrecords("txim txiaj", "자존심", "jajonsim"); 
		Menu.loadrecords("txim txiaj", "프라이드", "peuraideu"); //pride 
		// 유죄의 판결 becomes yujoeyi pangyeol.
		Menu.loadrecords("txim ua txhaum", "유죄의 판결", "yujoeyi pangyeol"); 
		// 선언 becomes seon'eon.
		Menu.loadrecords("txis", "선언", "seon'eon"); //declaration  
		Menu.loadrecords("txis", "선언하다", "seon'eonhada"); 
		// 아버님 becomes abeonim.
		Menu.loadrecords("txiv", "아버님", "abeonim"); 
		Menu.loadrecords("txiv", "아버지", "abeoji"); //father 
		// 사과/sagwa is loaded again under 'txiv ev paum'.
		Menu.loadrecords("txiv apple", "사과", "sagwa"); //apple 
		Menu.loadrecords("txiv apple", "사과쥬스", "sagwajyuseu"); 
		// 복숭아 becomes bogsung'a; the same pair is under 'txiv duaj'.
		Menu.loadrecords("txiv duab", "복숭아", "bogsung'a"); //peach 
		Menu.loadrecords("txiv duaj", "복숭아", "bogsung'a"); //peach 
		Menu.loadrecords("txiv ev paum", "사과", "sagwa"); //apple 
		// 'txiv hlob' and 'txiv ntxawm' hold the same five values in the same order.
		Menu.loadrecords("txiv hlob", "고모부", "gomobu"); 
		Menu.loadrecords("txiv hlob", "삼촌", "samcon"); 
		// 아저씨 becomes ajeossi.
		Menu.loadrecords("txiv hlob", "아저씨", "ajeossi"); 
		Menu.loadrecords("txiv hlob", "외삼촌", "oesamcon"); 
		Menu.loadrecords("txiv hlob", "이모부", "imobu"); 
		// 과실, 과일 and 열매 appear under both 'txiv hmab' and 'txiv ntoo'.
		Menu.loadrecords("txiv hmab", "과실", "gwasil"); 
		Menu.loadrecords("txiv hmab", "과일", "gwail"); //fruit 
		Menu.loadrecords("txiv hmab", "열매", "yeolmae"); //fruit 
		Menu.loadrecords("txiv hmab", "포도", "podo"); 
		// 오렌지, 오렌지색 and 주황색 appear under 'txiv kab ntxwv' and 'txiv majkiab'.
		Menu.loadrecords("txiv kab ntxwv", "오렌지", "orenji"); 
		Menu.loadrecords("txiv kab ntxwv", "오렌지색", "orenjisaeg"); 
		// 주황색 becomes juhwangsaeg.
		Menu.loadrecords("txiv kab ntxwv", "주황색", "juhwangsaeg"); 
		Menu.loadrecords("txiv leej tub", "남자", "namja"); //male 
		Menu.loadrecords("txiv leej tub", "녀석", "nyeoseog"); 
		// 토마토/tomato is loaded under three keys.
		Menu.loadrecords("txiv les suav", "토마토", "tomato"); //tomato 
		Menu.loadrecords("txiv lus", "번역", "beon'yeog"); 
		Menu.loadrecords("txiv lus", "번역하다", "beon'yeoghada"); 
		Menu.loadrecords("txiv lws liab", "토마토", "tomato"); 
		// 가지 becomes gaji; 에그 becomes egeu.
		Menu.loadrecords("txiv lws ntev", "가지", "gaji"); //eggplant 
		Menu.loadrecords("txiv lws ntev", "에그", "egeu"); 
		Menu.loadrecords("txiv lws suav", "토마토", "tomato"); //tomato 
		Menu.loadrecords("txiv majkiab", "오렌지", "orenji"); //orange 
		Menu.loadrecords("txiv majkiab", "오렌지색", "orenjisaeg"); 
		Menu.loadrecords("txiv majkiab", "주황색", "juhwangsaeg"); 
		Menu.loadrecords("txiv maum kuab", "파파야", "papaya"); //papaya 
		// 코코넛 becomes kokoneos with the ㅅ final as s.
		Menu.loadrecords("txiv mav poj", "코코넛" ,"kokoneos"); 
		// 젖꼭지 becomes jeojggogji.
		Menu.loadrecords("txiv mis", "젖꼭지", "jeojggogji"); 
		Menu.loadrecords("txiv moj coos", "배", "bae"); //pear 
		Menu.loadrecords("txiv moj mab", "자두", "jadu"); //prune 
		Menu.loadrecords("txiv moj mab", "치다", "cida"); //hit 
		Menu.loadrecords("txiv moj phob", "코코넛" ,"kokoneos"); 
		Menu.loadrecords("txiv neeb", "무당", "mudang"); 
		// 'txiv neej' holds ten calls.
		Menu.loadrecords("txiv neej", "남성", "namseong"); //male 
		// 남성의 becomes namseong'yi.
		Menu.loadrecords("txiv neej", "남성의", "namseong'yi"); //male 
		Menu.loadrecords("txiv neej", "남자", "namja"); //male 
		Menu.loadrecords("txiv neej", "남자의", "namjayi"); 
		// 맨 섬 becomes maen seom.
		Menu.loadrecords("txiv neej", "맨 섬", "maen seom"); 
		Menu.loadrecords("txiv neej", "사람", "saram"); //man 
		Menu.loadrecords("txiv neej", "사람의", "saram'yi"); 
		Menu.loadrecords("txiv neej", "인간", "ingan"); 
		Menu.loadrecords("txiv neej", "인간의", "ingan'yi"); //human 
		// 인류 becomes inryu.
		Menu.loadrecords("txiv neej", "인류", "inryu"); 
		// 종마 becomes jongma.
		Menu.loadrecords("txiv nees", "종마", "jongma"); //stallion 
		// 망고 becomes mang'go.
		Menu.loadrecords("txiv nkhaus taw", "망고", "mang'go"); //mango 
		Menu.loadrecords("txiv ntaub ntoo", "파파야", "papaya"); //papaya 
		Menu.loadrecords("txiv ntoo", "과실", "gwasil"); 
		Menu.loadrecords("txiv ntoo", "과일", "gwail"); //fruit 
		Menu.loadrecords("txiv ntoo", "열매", "yeolmae"); //fruit 
		// 견과 becomes gyeongwa: n final, then g, with no apostrophe.
		Menu.loadrecords("txiv ntseej", "견과", "gyeongwa"); //nut 
		Menu.loadrecords("txiv ntseej", "고환", "gohwan"); //testicle 
		Menu.loadrecords("txiv ntseej", "너트", "neoteu"); //nut  
		Menu.loadrecords("txiv ntxawm", "고모부", "gomobu"); 
		Menu.loadrecords("txiv ntxawm", "삼촌", "samcon"); 
		Menu.loadrecords("txiv ntxawm", "아저씨", "ajeossi"); 
		Menu.loadrecords("txiv ntxawm", "외삼촌", "oesamcon"); 
		Menu.loadrecords("txiv ntxawm", "이모부", "imobu"); 
		Menu.loadrecords("txiv ntxhais", "망고", "mang'go"); //mango 
		// 불 becomes bul; 수컷 becomes sukeos; 황소 becomes hwangso.
		Menu.loadrecords("txiv nyuj", "불", "bul"); //bull 
		Menu.loadrecords("txiv nyuj", "수컷", "sukeos"); //male 
		Menu.loadrecords("txiv nyuj", "황소", "hwangso"); //bull 
		// 나무딸기 becomes namuddalgi: ㄸ is dd.
		Menu.loadrecords("txiv pos", "나무딸기", "namuddalgi"); //raspberry 
		Menu.loadrecords("txiv pos", "라스베리", "raseuberi"); //raspberry 
		Menu.loadrecords("txiv pos", "산딸기", "sanddalgi"); //raspberry 
		// 딸기 becomes ddalgi.
		Menu.loadrecords("txiv pos nphuab", "딸기", "ddalgi"); //strawberry 
		Menu.loadrecords("txiv pos nphuab", "훈련", "hunryeon"); 
		// 파인애플 becomes pain'aepeul.
		Menu.loadrecords("txiv puv luj", "파인애플", "pain'aepeul"); //pineapple 
		Menu.loadrecords("txiv qaub", "레몬", "remon"); //lemon 
		// 라임 and 석회 appear under 'txiv qaub ntsuab' and 'txiv rau zaub'.
		Menu.loadrecords("txiv qaub ntsuab", "라임", "raim"); //lime 
		// 석회 becomes seoghoe.
		Menu.loadrecords("txiv qaub ntsuab", "석회", "seoghoe"); //lime 
		Menu.loadrecords("txiv rau zaub", "라임", "raim"); //lime 
		Menu.loadrecords("txiv rau zaub", "석회", "seoghoe"); //lime 
		// 올리브 becomes olribeu.
		Menu.loadrecords("txiv roj", "올리브", "olribeu"); 
		Menu.loadrecords("txiv tsawb", "바나나", "banana"); //banana 
		// 계부 becomes gyebu.
		Menu.loadrecords("txiv tshiab", "계부", "gyebu"); 
		// 감소 and 축소 appear under 'txo' and 'txo kom tsawg'.
		Menu.loadrecords("txo", "감소", "gamso"); 
		Menu.loadrecords("txo", "축소", "cugso"); //reduction 
		Menu.loadrecords("txo kom tsawg", "감소", "gamso"); 
		Menu.loadrecords("txo kom tsawg", "축소", "cugso"); //reduction 
		// 고추 becomes gocu; 후추 becomes hucu.
		Menu.loadrecords("txob", "고추", "gocu"); //red pepper 
		Menu.loadrecords("txob", "후추", "hucu"); 
		// 'txog' holds eight calls; 거의, 대략, 약 and 한 are also under 'txug'.
		Menu.loadrecords("txog", "거의", "geoyi"); 
		Menu.loadrecords("txog", "대략", "daeryag"); //about 
		Menu.loadrecords("txog", "도착", "docag"); 
		Menu.loadrecords("txog", "도착하다", "docaghada"); 
		Menu.loadrecords("txog", "약", "yag"); //about 
		// 에 대한 becomes e daehan.
		Menu.loadrecords("txog", "에 대한", "e daehan"); //about 
		// 최대의 becomes coedaeyi.
		Menu.loadrecords("txog", "최대의", "coedaeyi"); //maximum 
		Menu.loadrecords("txog", "한", "han"); //about 
		// 'txoj' holds thirteen calls.
		Menu.loadrecords("txoj", "는", "neun"); 
		Menu.loadrecords("txoj", "배신", "baesin"); //treachery 
		Menu.loadrecords("txoj", "복잡", "bogjab"); 
		Menu.loadrecords("txoj", "복잡한", "bogjabhan"); 
		// 복합체 becomes boghabce.
		Menu.loadrecords("txoj", "복합체", "boghabce"); //complex 
		Menu.loadrecords("txoj", "시책", "sicaeg"); //policy 
		// 엔딩 becomes ending.
		Menu.loadrecords("txoj", "엔딩", "ending"); //end 
		Menu.loadrecords("txoj", "정책", "jeongcaeg"); //policy 
		Menu.loadrecords("txoj", "정치", "jeongci"); 
		Menu.loadrecords("txoj", "정치가", "jeongciga"); 
		Menu.loadrecords("txoj", "정치학", "jeongcihag"); //politics 
		Menu.loadrecords("txoj", "정품", "jeongpum"); //genuine product 
		Menu.loadrecords("txoj", "진짜의", "jinjjayi"); 
		// 'txoj cai' holds thirty-two calls, the largest group in this method.
		Menu.loadrecords("txoj cai", "경찰", "gyeongcal"); //police 
		Menu.loadrecords("txoj cai", "교정하다", "gyojeonghada"); 
		Menu.loadrecords("txoj cai", "권능", "gweonneung"); 
		Menu.loadrecords("txoj cai", "권력", "gweonryeog"); //power 
		Menu.loadrecords("txoj cai", "권리", "gweonri"); //right 
		// 권위 becomes gweon'wi.
		Menu.loadrecords("txoj cai", "권위", "gweon'wi"); //authority 
		Menu.loadrecords("txoj cai", "권위자", "gweon'wija"); 
		Menu.loadrecords("txoj cai", "규제", "gyuje"); //regulation 
		Menu.loadrecords("txoj cai", "규칙", "gyucig"); //rule 
		Menu.loadrecords("txoj cai", "도리", "dori"); //duty 
		// 맞다 and 맞은 end with trailing spaces that change nothing; 맞은 becomes maj'eun.
		Menu.loadrecords("txoj cai", "맞다", "majda");  
		Menu.loadrecords("txoj cai", "맞은", "maj'eun");  
		Menu.loadrecords("txoj cai", "바로", "baro"); 
		Menu.loadrecords("txoj cai", "법", "beob"); //law 
		Menu.loadrecords("txoj cai", "법률", "beobryul"); 
		Menu.loadrecords("txoj cai", "법학", "beobhag"); 
		Menu.loadrecords("txoj cai", "사유", "sayu"); //cause 
		Menu.loadrecords("txoj cai", "시책", "sicaeg"); 
		Menu.loadrecords("txoj cai", "오른", "oreun"); //right 
		Menu.loadrecords("txoj cai", "오른쪽", "oreunjjog"); //right 
		// 오른쪽의 becomes oreunjjog'yi.
		Menu.loadrecords("txoj cai", "오른쪽의", "oreunjjog'yi"); //right 
		Menu.loadrecords("txoj cai", "원인", "weon'in"); //cause  
		Menu.loadrecords("txoj cai", "이성", "iseong"); //reason 
		Menu.loadrecords("txoj cai", "이유", "iyu"); //reason 
		Menu.loadrecords("txoj cai", "정책", "jeongcaeg"); 
		Menu.loadrecords("txoj cai", "정치", "jeongci"); 
		Menu.loadrecords("txoj cai", "정칙", "jeongcig"); 
		Menu.loadrecords("txoj cai", "정확한", "jeonghwaghan"); //correct 
		Menu.loadrecords("txoj cai", "조절하다", "jojeolhada"); 
		Menu.loadrecords("txoj cai", "조정", "jojeong"); //adjust 
		Menu.loadrecords("txoj cai", "지배", "jibae"); 
		Menu.loadrecords("txoj cai", "통치하다", "tongcihada"); 
		// 법률가 becomes beobryulga.
		Menu.loadrecords("txoj cai hais", "법률가", "beobryulga"); 
		// 'txoj dejnum' holds eleven calls; 'txoj haujlwm' below holds the same eleven in the same
		// order.
		Menu.loadrecords("txoj dejnum", "과업", "gwa'eob"); 
		Menu.loadrecords("txoj dejnum", "노동", "nodong"); //labor 
		Menu.loadrecords("txoj dejnum", "노동당", "nodongdang"); //Labour Party 
		Menu.loadrecords("txoj dejnum", "욥기", "yobgi"); 
		Menu.loadrecords("txoj dejnum", "일", "il"); //labor 
		Menu.loadrecords("txoj dejnum", "일자리", "iljari"); //job 
		Menu.loadrecords("txoj dejnum", "일하다", "ilhada"); //work 
		Menu.loadrecords("txoj dejnum", "작업", "jag'eob"); //job 
		Menu.loadrecords("txoj dejnum", "작품", "jagpum"); //workmanship 
		Menu.loadrecords("txoj dejnum", "직업", "jig'eob"); 
		// 허드렛일 becomes heodeures'il.
		Menu.loadrecords("txoj dejnum", "허드렛일", "heodeures'il");
		Menu.loadrecords("txoj hau kev", "방법", "bangbeob"); //method 
		// 'txoj hauj lwm' holds twenty-nine calls, including all eleven 'txoj dejnum' values and
		// the seven place words from 'tso rau'.
		Menu.loadrecords("txoj hauj lwm", "고향", "gohyang"); 
		Menu.loadrecords("txoj hauj lwm", "곳", "gos"); //location 
		Menu.loadrecords("txoj hauj lwm", "공간", "gong'gan"); //space 
		Menu.loadrecords("txoj hauj lwm", "과업", "gwa'eob"); 
		Menu.loadrecords("txoj hauj lwm", "넣다", "neohda"); //put 
		Menu.loadrecords("txoj hauj lwm", "노동", "nodong"); //labor 
		Menu.loadrecords("txoj hauj lwm", "노동당", "nodongdang"); //Labour Party 
		Menu.loadrecords("txoj hauj lwm", "놓다", "nohda"); //put 
		Menu.loadrecords("txoj hauj lwm", "두다", "duda"); //leave 
		Menu.loadrecords("txoj hauj lwm", "석", "seog"); //seat 
		// 세공품 becomes segongpum.
		Menu.loadrecords("txoj hauj lwm", "세공품", "segongpum"); //work 
		Menu.loadrecords("txoj hauj lwm", "소행", "sohaeng"); 
		Menu.loadrecords("txoj hauj lwm", "욥기", "yobgi"); 
		Menu.loadrecords("txoj hauj lwm", "위치", "wici"); //position 
		Menu.loadrecords("txoj hauj lwm", "일", "il"); //labor 
		Menu.loadrecords("txoj hauj lwm", "일자리", "iljari"); //job 
		Menu.loadrecords("txoj hauj lwm", "일하다", "ilhada"); //work 
		Menu.loadrecords("txoj hauj lwm", "자리", "jari"); //place 
		Menu.loadrecords("txoj hauj lwm", "자세", "jase"); //posture 
		Menu.loadrecords("txoj hauj lwm", "작업", "jag'eob"); //job 
		Menu.loadrecords("txoj hauj lwm", "작품", "jagpum"); //workmanship 
		Menu.loadrecords("txoj hauj lwm", "장소", "jangso"); //place 
		Menu.loadrecords("txoj hauj lwm", "전화", "jeonhwa"); 
		Menu.loadrecords("txoj hauj lwm", "점령", "jeomryeong"); 
		Menu.loadrecords("txoj hauj lwm", "좌석", "jwaseog"); //seat 
		Menu.loadrecords("txoj hauj lwm", "직업", "jig'eob"); 
		Menu.loadrecords("txoj hauj lwm", "직장", "jigjang"); 
		Menu.loadrecords("txoj hauj lwm", "포지션", "pojisyeon"); 
		Menu.loadrecords("txoj hauj lwm", "허드렛일", "heodeures'il"); 
		// The same eleven values as 'txoj dejnum', in the same order.
		Menu.loadrecords("txoj haujlwm", "과업", "gwa'eob"); 
		Menu.loadrecords("txoj haujlwm", "노동", "nodong"); //labor 
		Menu.loadrecords("txoj haujlwm", "노동당", "nodongdang"); //Labour Party 
		Menu.loadrecords("txoj haujlwm", "욥기", "yobgi"); 
		Menu.loadrecords("txoj haujlwm", "일", "il"); //labor 
		Menu.loadrecords("txoj haujlwm", "일자리", "iljari"); //job 
		Menu.loadrecords("txoj haujlwm", "일하다", "ilhada"); //work 
		Menu.loadrecords("txoj haujlwm", "작업", "jag'eob"); //job 
		Menu.loadrecords("txoj haujlwm", "작품", "jagpum"); //workmanship 
		Menu.loadrecords("txoj haujlwm", "직업", "jig'eob"); 
		Menu.loadrecords("txoj haujlwm", "허드렛일", "heodeures'il"); 
		// 정맥 becomes jeongmaeg.
		Menu.loadrecords("txoj hlab ntsha", "정맥", "jeongmaeg"); 
		// 꼰 실 becomes ggon sil.
		Menu.loadrecords("txoj hlua", "꼰 실", "ggon sil"); //string 
		Menu.loadrecords("txoj hlua", "끈", "ggeun"); //string 
		Menu.loadrecords("txoj hlua", "로프", "ropeu"); //rope 
		// 문자열 becomes munjayeol.
		Menu.loadrecords("txoj hlua", "문자열", "munjayeol"); 
		// 밧줄 becomes basjul.
		Menu.loadrecords("txoj hlua", "밧줄", "basjul"); 
		Menu.loadrecords("txoj hlua", "스레드", "seuredeu"); //thread 
		Menu.loadrecords("txoj hlua", "실", "sil"); //thread 
		Menu.loadrecords("txoj hlua", "와이어", "waieo"); //wire 
		Menu.loadrecords("txoj hlua", "전선", "jeonseon"); //wire 
		Menu.loadrecords("txoj hlua", "화음", "hwa'eum"); 
		// 운명 becomes unmyeong.
		Menu.loadrecords("txoj hmoov", "운명", "unmyeong"); //fate 
		// 'txoj kab' holds eleven calls; 경로, 골목, 골목길 and 길 are also under 'txoj kab kev'.
		Menu.loadrecords("txoj kab", "경로", "gyeongro"); //path 
		Menu.loadrecords("txoj kab", "골목", "golmog"); //alley 
		// 골목길 becomes golmog'gil.
		Menu.loadrecords("txoj kab", "골목길", "golmog'gil"); //alley 
		Menu.loadrecords("txoj kab", "길", "gil"); 
		Menu.loadrecords("txoj kab", "선", "seon"); //line 
		Menu.loadrecords("txoj kab", "주름", "jureum"); 
		Menu.loadrecords("txoj kab", "줄", "jul"); //line 
		Menu.loadrecords("txoj kab", "직업", "jig'eob"); 
		Menu.loadrecords("txoj kab", "차선", "caseon"); 
		Menu.loadrecords("txoj kab", "케이블", "keibeul"); //cable 
		Menu.loadrecords("txoj kab", "혈통", "hyeoltong"); 
		Menu.loadrecords("txoj kab kev", "경로", "gyeongro"); //path 
		Menu.loadrecords("txoj kab kev", "골목", "golmog"); //alley 
		Menu.loadrecords("txoj kab kev", "골목길", "golmog'gil"); //alley 
		Menu.loadrecords("txoj kab kev", "길", "gil"); 
		// 광선 becomes gwangseon; 광속 becomes gwangsog.
		Menu.loadrecords("txoj kab teeb ci", "광선", "gwangseon"); 
		Menu.loadrecords("txoj kab teeb ci", "광속", "gwangsog"); 
		// 미소짓다 becomes misojisda.
		Menu.loadrecords("txoj kab teeb ci", "미소짓다", "misojisda"); 
		Menu.loadrecords("txoj kab teeb ci", "빔", "bim"); //beam 
		// 'txoj kev' holds twenty-three calls.
		Menu.loadrecords("txoj kev", "가로", "garo"); //street 
		Menu.loadrecords("txoj kev", "거리", "geori"); //street 
		Menu.loadrecords("txoj kev", "경로", "gyeongro"); //route 
		Menu.loadrecords("txoj kev", "관행", "gwanhaeng"); 
		Menu.loadrecords("txoj kev", "길", "gil"); 
		Menu.loadrecords("txoj kev", "노선", "noseon"); //way 
		Menu.loadrecords("txoj kev", "도로", "doro"); //road 
		Menu.loadrecords("txoj kev", "루트", "ruteu"); //way 
		// 메소드 becomes mesodeu.
		Menu.loadrecords("txoj kev", "메소드", "mesodeu"); //method  
		Menu.loadrecords("txoj kev", "방법", "bangbeob"); //method 
		Menu.loadrecords("txoj kev", "방식", "bangsig"); //manner 
		Menu.loadrecords("txoj kev", "수단", "sudan"); 
		Menu.loadrecords("txoj kev", "요약", "yoyag"); 
		Menu.loadrecords("txoj kev", "유행", "yuhaeng"); //fashion 
		Menu.loadrecords("txoj kev", "절차", "jeolca"); //procedure 
		Menu.loadrecords("txoj kev", "처리하다", "ceorihada"); //process 
		Menu.loadrecords("txoj kev", "초록", "corog"); //abstract  
		Menu.loadrecords("txoj kev", "추상", "cusang"); 
		Menu.loadrecords("txoj kev", "추상적인", "cusangjeog'in"); 
		Menu.loadrecords("txoj kev", "트레일", "teureil"); //trail 
		// 프로 시저 becomes peuro sijeo.
		Menu.loadrecords("txoj kev", "프로 시저", "peuro sijeo"); //procedure 
		Menu.loadrecords("txoj kev", "프로세스", "peuroseseu"); //procedure 
		// 흔적 becomes heunjeog.
		Menu.loadrecords("txoj kev", "흔적", "heunjeog"); //trail    
		// 추측 becomes cuceug.
		Menu.loadrecords("txoj kev fwv yees", "추측", "cuceug"); 
		// 대로인 becomes daeroin.
		Menu.loadrecords("txoj kev loj", "대로인", "daeroin"); 
		Menu.loadrecords("txoj kev loj", "도로", "doro"); //road    
		Menu.loadrecords("txoj kev ntse", "정보", "jeongbo"); 
		Menu.loadrecords("txoj kev ntse", "지능", "jineung"); 
		Menu.loadrecords("txoj kev ntse", "지성", "jiseong"); //intelligence 
		// 믿음 becomes mid'eum.
		Menu.loadrecords("txoj kev ntseeg", "믿음", "mid'eum"); //faith 
		Menu.loadrecords("txoj kev ntseeg", "생각", "saeng'gag"); //thought 
		Menu.loadrecords("txoj kev ntseeg", "신앙", "sin'ang"); //faith 
		// 종교 becomes jong'gyo.
		Menu.loadrecords("txoj kev ntseeg", "종교", "jong'gyo"); //religion 
		Menu.loadrecords("txoj kev txhaum", "범죄", "beomjoe"); 
		Menu.loadrecords("txoj kev ua", "접근", "jeobgeun"); 
		// 접근법 becomes jeobgeunbeob.
		Menu.loadrecords("txoj kev ua", "접근법", "jeobgeunbeob"); //approach 
		// 'txoj num' holds twelve calls: ten of the eleven 'txoj dejnum' values plus 전화 and 점령.
		Menu.loadrecords("txoj num", "과업", "gwa'eob"); 
		Menu.loadrecords("txoj num", "노동", "nodong"); //labor 
		Menu.loadrecords("txoj num", "욥기", "yobgi"); 
		Menu.loadrecords("txoj num", "일", "il"); //labor 
		Menu.loadrecords("txoj num", "일자리", "iljari"); //job 
		Menu.loadrecords("txoj num", "일하다", "ilhada"); //work 
		Menu.loadrecords("txoj num", "작업", "jag'eob"); //job 
		Menu.loadrecords("txoj num", "작품", "jagpum"); //workmanship 
		Menu.loadrecords("txoj num", "전화", "jeonhwa"); 
		Menu.loadrecords("txoj num", "점령", "jeomryeong"); 
		Menu.loadrecords("txoj num", "직업", "jig'eob"); 
		Menu.loadrecords("txoj num", "허드렛일", "heodeures'il"); 
		// 숄 becomes syol; 스카프 becomes seukapeu.
		Menu.loadrecords("txoj phuam", "숄", "syol"); 
		Menu.loadrecords("txoj phuam", "스카프", "seukapeu"); 
		// 골칫거리 becomes golcisgeori: the ㅅ final under 치 is s.
		Menu.loadrecords("txoj puab", "골칫거리", "golcisgeori"); 
		Menu.loadrecords("txoj sab ci", "광선", "gwangseon"); 
		Menu.loadrecords("txoj sab ci", "광속", "gwangsog");    
		Menu.loadrecords("txoj sab ci", "레이", "rei"); //ray 
		Menu.loadrecords("txoj sab ci", "미소짓다", "misojisda"); 
		// 샤프트 becomes syapeuteu: ㅑ after ㅅ is sya.
		Menu.loadrecords("txoj sab ci", "샤프트", "syapeuteu"); //shaft 
		Menu.loadrecords("txoj sab hnub", "광선", "gwangseon"); 
		Menu.loadrecords("txoj sab hnub", "레이", "rei"); //ray 
		// 원리 becomes weonri; 원칙 becomes weoncig.
		Menu.loadrecords("txojcai", "원리", "weonri"); //principle 
		Menu.loadrecords("txojcai", "원칙", "weoncig"); //principle 
		Menu.loadrecords("txojkev", "거리", "geori"); 
		// 직면 becomes jigmyeon.
		Menu.loadrecords("txojkev", "직면", "jigmyeon"); 
		Menu.loadrecords("txojlus", "메시지", "mesiji"); //message    
		// 사실 becomes sasil; 진리 becomes jinri.
		Menu.loadrecords("txojlus tseeb", "사실", "sasil"); //fact 
		Menu.loadrecords("txojlus tseeb", "진리", "jinri"); //truth 
		Menu.loadrecords("txojlus tseeb", "진실", "jinsil"); 
		Menu.loadrecords("txojmoo zoo", "복음", "bog'eum"); //gospel 
		// 'txojsia' holds nine calls.
		Menu.loadrecords("txojsia", "레거시", "regeosi"); //legacy 
		Menu.loadrecords("txojsia", "살히", "salhi"); 
		Menu.loadrecords("txojsia", "상속", "sangsog"); //legacy 
		// 생명 becomes saengmyeong.
		Menu.loadrecords("txojsia", "생명", "saengmyeong"); //life   
		Menu.loadrecords("txojsia", "생활", "saenghwal"); //life   
		Menu.loadrecords("txojsia", "유산", "yusan"); //legacy 
		Menu.loadrecords("txojsia", "유증", "yujeung"); //legacy 
		Menu.loadrecords("txojsia", "인생", "insaeng"); //life 
		Menu.loadrecords("txojsia", "전기", "jeongi"); //biography  
		// 국내 becomes gugnae: the ㄱ final g before n, with no sound change.
		Menu.loadrecords("txom", "국내", "gugnae"); 
		// 끝없는 becomes ggeut'eobsneun: the ㅌ final t, an apostrophe, and ㅄ as bs.
		Menu.loadrecords("txom", "끝없는", "ggeut'eobsneun"); //endless 
		Menu.loadrecords("txom", "무한", "muhan"); //infinite 
		// 가난/ganan is loaded here and under 'tsis tu'.
		Menu.loadrecords("txom nyem", "가난", "ganan"); //poor 
		// 'txomnyem' holds seven calls; 고통 becomes gotong.
		Menu.loadrecords("txomnyem", "고난", "gonan"); 
		Menu.loadrecords("txomnyem", "고통", "gotong"); //suffering 
		Menu.loadrecords("txomnyem", "비탄", "bitan"); 
		Menu.loadrecords("txomnyem", "슬픔", "seulpeum"); //grief 
		// 아프다 becomes apeuda.
		Menu.loadrecords("txomnyem", "아프다", "apeuda"); //hurt 
		Menu.loadrecords("txomnyem", "아픔", "apeum"); //pain 
		Menu.loadrecords("txomnyem", "통증", "tongjeung"); //pain 
		// 'txua' holds ten calls.
		Menu.loadrecords("txua", "개념", "gaenyeom"); //concept 
		Menu.loadrecords("txua", "개척", "gaeceog"); 
		Menu.loadrecords("txua", "건설", "geonseol"); //construction 
		Menu.loadrecords("txua", "만들다", "mandeulda"); //make 
		Menu.loadrecords("txua", "빌드", "bildeu"); //build  
		Menu.loadrecords("txua", "설립하다", "seolribhada"); 
		// 잇다 becomes isda with the ㅅ final as s; it is loaded again under 'txuas'.
		Menu.loadrecords("txua", "잇다", "isda"); 
		Menu.loadrecords("txua", "제조하다", "jejohada"); 
		Menu.loadrecords("txua", "조립", "jorib"); //assemble 
		Menu.loadrecords("txua", "짓다", "jisda"); 
		// 'txuag' holds seven calls.
		Menu.loadrecords("txuag", "구조하다", "gujohada"); //rescue 
		Menu.loadrecords("txuag", "구출", "gucul"); //rescue 
		Menu.loadrecords("txuag", "구해내다", "guhaenaeda"); 
		Menu.loadrecords("txuag", "기록", "girog"); //recording 
		// 등록 becomes deungrog.
		Menu.loadrecords("txuag", "등록", "deungrog"); 
		Menu.loadrecords("txuag", "저금하다", "jeogeumhada"); 
		Menu.loadrecords("txuag", "저장", "jeojang"); //storage 
		// 매칭 becomes maecing.
		Menu.loadrecords("txuam", "매칭", "maecing"); //matching 
		// 연락처 becomes yeonragceo.
		Menu.loadrecords("txuam", "연락처", "yeonragceo"); 
		Menu.loadrecords("txuam", "접촉", "jeobcog"); //contact 
		Menu.loadrecords("txuam yuaj lawm", "침수", "cimsu"); // immersion 
		// 'txuas' holds eleven calls.
		Menu.loadrecords("txuas", "결합하다", "gyeolhabhada"); 
		// 덧셈 becomes deos'sem: the apostrophe keeps the s final apart from the s initial.
		Menu.loadrecords("txuas", "덧셈", "deos'sem"); //addition 
		Menu.loadrecords("txuas", "또", "ddo"); //again 
		Menu.loadrecords("txuas", "링크", "ringkeu"); //link 
		// 묶다 becomes muggda.
		Menu.loadrecords("txuas", "묶다", "muggda"); 
		Menu.loadrecords("txuas", "부가", "buga"); 
		Menu.loadrecords("txuas", "연결", "yeongyeol"); //connection 
		Menu.loadrecords("txuas", "연결하다", "yeongyeolhada"); 
		Menu.loadrecords("txuas", "외상", "oesang"); 
		Menu.loadrecords("txuas", "잇다", "isda"); 
		Menu.loadrecords("txuas", "조인", "join"); //join 
		// 갱신 becomes gaengsin.
		Menu.loadrecords("txuas hnub nyoog", "갱신", "gaengsin"); //update 
		Menu.loadrecords("txuas ntxiv", "게다가", "gedaga"); //besides 
		// 더욱이 becomes deoug'i.
		Menu.loadrecords("txuas ntxiv", "더욱이", "deoug'i"); //besides 
		Menu.loadrecords("txuas ntxiv", "또한", "ddohan"); //besides 
		Menu.loadrecords("txug", "거의", "geoyi"); //almost 
		Menu.loadrecords("txug", "대략", "daeryag"); //approximately 
		// 동기 becomes dong'gi; 동기 부여 becomes dong'gi buyeo.
		Menu.loadrecords("txug", "동기", "dong'gi"); 
		Menu.loadrecords("txug", "동기 부여", "dong'gi buyeo"); 
		Menu.loadrecords("txug", "약", "yag"); //about 
		Menu.loadrecords("txug", "한", "han"); //about 
		// 'txuj' holds seven calls.
		Menu.loadrecords("txuj", "규범", "gyubeom"); //norm 
		Menu.loadrecords("txuj", "기준", "gijun"); //standard 
		Menu.loadrecords("txuj", "기회", "gihoe"); 
		Menu.loadrecords("txuj", "수준", "sujun"); //standard 
		// 평균 becomes pyeong'gyun.
		Menu.loadrecords("txuj", "평균", "pyeong'gyun"); 
		Menu.loadrecords("txuj", "평평한", "pyeongpyeonghan"); //flat 
		Menu.loadrecords("txuj", "표준", "pyojun"); 
		// 'txuj ci' is the last key; its eleven calls run last in each run of check.
		Menu.loadrecords("txuj ci", "나타내다", "natanaeda"); //represent 
		Menu.loadrecords("txuj ci", "데이터", "deiteo"); 
		Menu.loadrecords("txuj ci", "선물", "seonmul"); //gift 
		Menu.loadrecords("txuj ci", "소개하다", "sogaehada"); 
		Menu.loadrecords("txuj ci", "아는", "aneun"); //know 
		Menu.loadrecords("txuj ci", "안내", "annae"); //guidance 
		Menu.loadrecords("txuj ci", "안내문", "annaemun"); 
		Menu.loadrecords("txuj ci", "알다", "alda"); //know 
		// 엔트로피 becomes enteuropi.
		Menu.loadrecords("txuj ci", "엔트로피", "enteuropi"); 
		Menu.loadrecords("txuj ci", "재능", "jaeneung"); //talent 
		// The final call; 정보/jeongbo is also loaded under 'txawj ntse' and 'txoj kev ntse'. After
		// it returns, check returns with no value.
		Menu.loadrecords("txuj ci", "정보", "jeongbo"); //information 
	}
}
