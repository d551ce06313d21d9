/*
 * Registers a fixed block of dictionary entries by calling Menu.loadrecords 2,049 times. Each call
 * passes a Latin-letter headword, a Hangul word or phrase for it, and a letter-by-letter
 * romanization of that Hangul. All the work happens in the one static method, which runs the calls
 * top to bottom with no branching, loops or local state, so Menu receives the entries in exactly
 * the order written. Calls for one headword sit on adjacent lines, headwords advance in character
 * order, and within a headword the Hangul values advance in syllable order. The same Hangul pair
 * is often passed under several headwords, and nothing here merges or checks those repeats, so how
 * they are handled rests with Menu.loadrecords.
 */
package kor.hmo.dictionary;

/**
 * Package-private, so only code in the same package can reach check. The class declares no fields
 * and no constructor, so it holds no state of its own, and using it has no effect beyond the
 * sequence of Menu.loadrecords calls below.
 */
class OtherRecords3 {
    /**
     * Takes no arguments and returns nothing, and every argument below is a string literal, so no
     * call here passes null. Nothing catches exceptions: if one Menu.loadrecords call throws, the
     * calls after it never run. Nothing guards against a second invocation either, so calling
     * check again passes all 2,049 entries to Menu.loadrecords once more, and whether that doubles
     * anything depends only on that method.
     */
    public static void check() {

        // Every call takes its arguments in the order headword, Hangul text, then a romanization
        // of that Hangul, so swapping the last two would hand Menu the Latin spelling where it
        // expects Hangul. A headword with several meanings gets one call per meaning, as these two
        // 'kev pab' lines show: 지원 and 지지 are separate entries under the same first argument.
        Menu.loadrecords("kev pab", "지원", "jiweon");
        Menu.loadrecords("kev pab", "지지", "jiji");
        // 'kev pab cuam' follows 'kev pab' because a string sorts after any of its own prefixes.
        // To keep that order, a new headword that extends an existing one belongs directly after
        // the existing headword's last line.
        Menu.loadrecords("kev pab cuam", "계획", "gyehoeg");
        Menu.loadrecords("kev pab cuam", "프로그램", "peurogeuraem");
        Menu.loadrecords("kev pab tiv thaiv", "보호", "boho");
        // In the romanized column a ㄹ that starts a syllable is written r, and a final consonant
        // is written by its letter rather than its sound. 장례식 becomes 'jangryesig': the ㄹ of 례 is
        // r and the final ㄱ of 식 is g.
        Menu.loadrecords("kev pam tuag", "매장", "maejang");
        Menu.loadrecords("kev pam tuag", "장례식", "jangryesig");
        Menu.loadrecords("kev paub tab", "감각", "gamgag");
        Menu.loadrecords("kev pauv", "개정", "gaejeong");
        Menu.loadrecords("kev peem tsheej", "재활", "jaehwal");
        // Within a headword the Hangul values run in syllable order by initial consonant: 수술 (ㅅ),
        // 외과 (ㅇ), 진찰실 (ㅈ). 진찰실 also shows ㅊ written as c ('jincalsil'), a spelling used throughout
        // the third column.
        Menu.loadrecords("kev phais mob", "수술", "susul");
        Menu.loadrecords("kev phais mob", "외과", "oegwa");
        Menu.loadrecords("kev phais mob", "진찰실", "jincalsil");
        // 'kev phem' has six calls, running from here through 해를. Related forms of one word, 나쁘다
        // and 나쁜, are separate calls rather than one entry, and the doubled consonant ㅃ is spelled
        // 'bb', giving 'nabbeuda'.
        Menu.loadrecords("kev phem", "나쁘다", "nabbeuda");
        Menu.loadrecords("kev phem", "나쁜", "nabbeun");
        Menu.loadrecords("kev phem", "손상", "sonsang");
        Menu.loadrecords("kev phem", "악", "ag");
        Menu.loadrecords("kev phem", "악한", "aghan");
        Menu.loadrecords("kev phem", "해를", "haereul");
        // The apostrophe in 'jan'in' marks the syllable break of 잔인. The consonant-final syllable
        // 잔 is followed by the vowel-initial 인, and without the mark the string would read
        // 'janin', whose split into syllables is ambiguous.
        Menu.loadrecords("kev phem heev", "잔인", "jan'in");
        // These three pairs (나쁘다, 나쁜, 악) are already passed under 'kev phem' above. Each headword
        // gets its own calls and nothing in this method merges the shared Hangul values, so any
        // merging belongs to Menu.loadrecords.
        Menu.loadrecords("kev phem kev qias", "나쁘다", "nabbeuda");
        Menu.loadrecords("kev phem kev qias", "나쁜", "nabbeun");
        Menu.loadrecords("kev phem kev qias", "악", "ag");
        Menu.loadrecords("kev piam sij", "위험", "wiheom");
        Menu.loadrecords("kev piav qhia", "묘사", "myosa");
        Menu.loadrecords("kev piav qhia", "설명", "seolmyeong");
        Menu.loadrecords("kev ploj tuag", "죽은", "jug'eun");
        Menu.loadrecords("kev ploj tuag", "죽음", "jug'eum");
        Menu.loadrecords("kev plov meej", "매력", "maeryeog");
        Menu.loadrecords("kev plov meej", "항소", "hangso");
        Menu.loadrecords("kev pom", "통찰력", "tongcalryeog");
        Menu.loadrecords("kev pom zoo", "권장", "gweonjang");
        Menu.loadrecords("kev pom zoo", "추천", "cuceon");
        Menu.loadrecords("kev poob haujlwm", "실업", "sileob");
        Menu.loadrecords("kev poob plig", "외상", "oesang");
        Menu.loadrecords("kev poob siab", "진동", "jindong");
        // 충격 is romanized 'cung'gyeog'. ㅊ becomes c, and the apostrophe separates the final ng of
        // 충 from the g of 격, so the letters cannot be split between the syllables any other way.
        Menu.loadrecords("kev poob siab", "충격", "cung'gyeog");
        Menu.loadrecords("kev pov plob", "문맥", "munmaeg");
        Menu.loadrecords("kev pov plob", "추측", "cuceug");
        Menu.loadrecords("kev povthawj", "증언", "jeung'eon");
        // 'kev puas' runs nine calls, through 훼손. The romanization transliterates letter by
        // letter: 값 carries the double final ㅄ, so it becomes 'gabs', with both letters written
        // out.
        Menu.loadrecords("kev puas", "값", "gabs");
        Menu.loadrecords("kev puas", "고통", "gotong");
        Menu.loadrecords("kev puas", "상처", "sangceo");
        Menu.loadrecords("kev puas", "손상", "sonsang");
        Menu.loadrecords("kev puas", "손해", "sonhae");
        // A Hangul value may contain a space, and the romanization keeps it in the same place: '쓰게
        // 되다' becomes 'sseuge doeda', with ㅆ spelled 'ss'.
        Menu.loadrecords("kev puas", "쓰게 되다", "sseuge doeda");
        Menu.loadrecords("kev puas", "아프다", "apeuda");
        Menu.loadrecords("kev puas", "피해", "pihae");
        Menu.loadrecords("kev puas", "훼손", "hweson");
        // 'kev qhia' has five calls. 지시 comes before 지시 사항 because the shorter string is a prefix
        // of the longer one.
        Menu.loadrecords("kev qhia", "교육", "gyoyug");
        Menu.loadrecords("kev qhia", "약도", "yagdo");
        Menu.loadrecords("kev qhia", "지시", "jisi");
        Menu.loadrecords("kev qhia", "지시 사항", "jisi sahang");
        Menu.loadrecords("kev qhia", "훈련", "hunryeon");
        // Three of these four values (교육, 지시, 지시 사항) repeat pairs from 'kev qhia' above with
        // identical romanizations; only 명령 is new. Wherever a Hangul value appears under several
        // headwords its romanization is written out again in each call, so changing one spelling
        // means finding every call that repeats it.
        Menu.loadrecords("kev qhia ntawv", "교육", "gyoyug");
        Menu.loadrecords("kev qhia ntawv", "명령", "myeongryeong");
        Menu.loadrecords("kev qhia ntawv", "지시", "jisi");
        Menu.loadrecords("kev qhia ntawv", "지시 사항", "jisi sahang");
        Menu.loadrecords("kev qhia ub no", "데이터", "deiteo");
        Menu.loadrecords("kev qhia ub no", "안내", "annae");
        Menu.loadrecords("kev qhia ub no", "안내문", "annaemun");
        Menu.loadrecords("kev qhia ub no", "정보", "jeongbo");
        // 'kev qhuab qhia' has a single call. '오리 엔테이션' shows how the third column spells ㅕ after
        // ㅅ: 션 becomes 'syeon', so the whole value reads 'ori enteisyeon', with the space kept.
        Menu.loadrecords("kev qhuab qhia", "오리 엔테이션", "ori enteisyeon");
        Menu.loadrecords("kev quav", "중독자", "jungdogja");
        Menu.loadrecords("kev rov xyuas dua", "검토", "geomto");
        Menu.loadrecords("kev rov xyuas dua", "복습", "bogseub");
        Menu.loadrecords("kev ruaj ntseg", "보안", "boan");
        Menu.loadrecords("kev ruaj ntseg", "안전", "anjeon");
        Menu.loadrecords("kev ruaj ntseg", "콘돔", "kondom");
        Menu.loadrecords("kev saib ua ntej", "미리", "miri");
        Menu.loadrecords("kev saib ua ntej", "미리보기", "miribogi");
        Menu.loadrecords("kev saib ua ntej", "시사", "sisa");
        // 'kev saib xyuas' has ten calls, from 감독 through 통치하다. 감독 and 감독하다 sit side by side
        // because the noun is a prefix of its verb form.
        Menu.loadrecords("kev saib xyuas", "감독", "gamdog");
        Menu.loadrecords("kev saib xyuas", "감독하다", "gamdoghada");
        Menu.loadrecords("kev saib xyuas", "관리", "gwanri");
        Menu.loadrecords("kev saib xyuas", "모니터", "moniteo");
        Menu.loadrecords("kev saib xyuas", "모니터링", "moniteoring");
        Menu.loadrecords("kev saib xyuas", "억제", "eogje");
        Menu.loadrecords("kev saib xyuas", "제어", "jeeo");
        Menu.loadrecords("kev saib xyuas", "조절하다", "jojeolhada");
        Menu.loadrecords("kev saib xyuas", "지배하다", "jibaehada");
        Menu.loadrecords("kev saib xyuas", "통치하다", "tongcihada");
        Menu.loadrecords("kev samsim ua", "절차", "jeolca");
        Menu.loadrecords("kev samsim ua", "처리하다", "ceorihada");
        Menu.loadrecords("kev samsim ua", "프로세스", "peuroseseu");
        Menu.loadrecords("kev sau npe", "등록", "deungrog");
        Menu.loadrecords("kev sau npe", "레지스터", "rejiseuteo");
        Menu.loadrecords("kev sau npe cia", "등록", "deungrog");
        // 높이 becomes 'nop'i'. The final ㅍ of 높 is written p, and the apostrophe separates it from
        // the vowel-initial 이.
        Menu.loadrecords("kev siab", "고도", "godo");
        Menu.loadrecords("kev siab", "높이", "nop'i");
        Menu.loadrecords("kev siab", "절정", "jeoljeong");
        Menu.loadrecords("kev siab xyuas", "간호", "ganho");
        Menu.loadrecords("kev siab xyuas", "보호", "boho");
        Menu.loadrecords("kev siab xyuas", "유지", "yuji");
        Menu.loadrecords("kev siab xyuas", "주의", "juyi");
        // Noun and verb forms are passed as separate entries. The verb is the noun followed by 하다,
        // and its romanization is the noun's followed by 'hada': 논쟁 is 'nonjaeng' and 논쟁하다 is
        // 'nonjaenghada'.
        Menu.loadrecords("kev sib cam", "논쟁", "nonjaeng");
        Menu.loadrecords("kev sib cam", "논쟁하다", "nonjaenghada");
        Menu.loadrecords("kev sib cam", "말다툼", "maldatum");
        Menu.loadrecords("kev sib cam", "분쟁", "bunjaeng");
        Menu.loadrecords("kev sib deev", "성적", "seongjeog");
        Menu.loadrecords("kev sib deev", "성적인", "seongjeog'in");
        // The five pairs from 평안 to 화목 are passed again, in the same order and with the same
        // romanizations, under 'kev tiaj tus' further down. Editing one group does not change the
        // other.
        Menu.loadrecords("kev sib haum xeeb", "평안", "pyeong'an");
        Menu.loadrecords("kev sib haum xeeb", "평온", "pyeong'on");
        Menu.loadrecords("kev sib haum xeeb", "평화", "pyeonghwa");
        Menu.loadrecords("kev sib haum xeeb", "평화롭게", "pyeonghwarobge");
        Menu.loadrecords("kev sib haum xeeb", "화목", "hwamog");
        Menu.loadrecords("kev sib hloov", "로테이션", "roteisyeon");
        Menu.loadrecords("kev sib hloov", "회전", "hoejeon");
        Menu.loadrecords("kev sib kheem", "도전", "dojeon");
        Menu.loadrecords("kev sib kis", "확산", "hwagsan");
        Menu.loadrecords("kev sib nraus", "충돌", "cungdol");
        // 'kev sib nrig sib' passes the same four pairs as the first four calls of 'kev sib ntaus'
        // just below, which adds a fifth, 투쟁.
        Menu.loadrecords("kev sib nrig sib", "격투", "gyeogtu");
        Menu.loadrecords("kev sib nrig sib", "레슬링", "reseulring");
        Menu.loadrecords("kev sib nrig sib", "싸움", "ssaum");
        Menu.loadrecords("kev sib nrig sib", "전투", "jeontu");
        Menu.loadrecords("kev sib ntaus", "격투", "gyeogtu");
        Menu.loadrecords("kev sib ntaus", "레슬링", "reseulring");
        Menu.loadrecords("kev sib ntaus", "싸움", "ssaum");
        Menu.loadrecords("kev sib ntaus", "전투", "jeontu");
        Menu.loadrecords("kev sib ntaus", "투쟁", "tujaeng");
        // The five values under 'kev sib ntsib' (만남, 모임, 미팅, 회, 회의) all come back under 'kev sib
        // tham', which has nine calls. 회 sorts before 회의 because it is its prefix.
        Menu.loadrecords("kev sib ntsib", "만남", "mannam");
        Menu.loadrecords("kev sib ntsib", "모임", "moim");
        Menu.loadrecords("kev sib ntsib", "미팅", "miting");
        Menu.loadrecords("kev sib ntsib", "회", "hoe");
        Menu.loadrecords("kev sib ntsib", "회의", "hoeyi");
        // The three pairs here reappear unchanged, in the same order, under 'kev sib txuas lus' a
        // few lines down.
        Menu.loadrecords("kev sib nug moog", "연락", "yeonrag");
        Menu.loadrecords("kev sib nug moog", "커뮤니케이션", "keomyunikeisyeon");
        Menu.loadrecords("kev sib nug moog", "통신", "tongsin");
        Menu.loadrecords("kev sib raug zoo", "관계", "gwangye");
        Menu.loadrecords("kev sib raug zoo", "연결", "yeongyeol");
        Menu.loadrecords("kev sib raug zoo", "일가", "ilga");
        Menu.loadrecords("kev sib sau", "단결", "dangyeol");
        Menu.loadrecords("kev sib tawg", "파열", "payeol");
        Menu.loadrecords("kev sib tham", "교섭", "gyoseob");
        Menu.loadrecords("kev sib tham", "대화", "daehwa");
        Menu.loadrecords("kev sib tham", "만남", "mannam");
        Menu.loadrecords("kev sib tham", "모임", "moim");
        Menu.loadrecords("kev sib tham", "미팅", "miting");
        Menu.loadrecords("kev sib tham", "상담", "sangdam");
        Menu.loadrecords("kev sib tham", "협의", "hyeob'yi");
        Menu.loadrecords("kev sib tham", "회", "hoe");
        Menu.loadrecords("kev sib tham", "회의", "hoeyi");
        Menu.loadrecords("kev sib tsoo", "충돌", "cungdol");
        Menu.loadrecords("kev sib tua", "전투", "jeontu");
        // 'kev sib tw' has three calls. 경기 대회 comes before 대회 because its first syllable starts
        // with ㄱ, which precedes ㄷ. In its romanization 'gyeong'gi daehoe' the apostrophe keeps
        // the ng of 경 apart from the g of 기.
        Menu.loadrecords("kev sib tw", "경기 대회", "gyeong'gi daehoe");
        Menu.loadrecords("kev sib tw", "대회", "daehoe");
        Menu.loadrecords("kev sib tw", "토너먼트", "toneomeonteu");
        Menu.loadrecords("kev sib txhuam", "마찰", "macal");
        Menu.loadrecords("kev sib txhuam", "마찰력", "macalryeog");
        Menu.loadrecords("kev sib txhuam", "죽네", "jugne");
        Menu.loadrecords("kev sib txuas lus", "연락", "yeonrag");
        Menu.loadrecords("kev sib txuas lus", "커뮤니케이션", "keomyunikeisyeon");
        Menu.loadrecords("kev sib txuas lus", "통신", "tongsin");
        Menu.loadrecords("kev sib yuav", "결혼", "gyeolhon");
        Menu.loadrecords("kev sib yuav", "결혼식", "gyeolhonsig");
        Menu.loadrecords("kev sib ze", "관계", "gwangye");
        Menu.loadrecords("kev sib ze", "일가", "ilga");
        Menu.loadrecords("kev siv", "안전 벨트", "anjeon belteu");
        Menu.loadrecords("kev so ib pliag", "죄사함", "joesaham");
        Menu.loadrecords("kev soj ntsuam", "사정한", "sajeonghan");
        Menu.loadrecords("kev soj ntsuam", "평가", "pyeong'ga");
        Menu.loadrecords("kev swb", "항복", "hangbog");
        Menu.loadrecords("kev swb", "항복하다", "hangboghada");
        // 'kev taug kev' has ten calls. 걷다 is written 'geod'da' because the final ㄷ of 걷 and the
        // initial ㄷ of 다 would otherwise run together as 'dd', which this column uses for ㄸ (as in
        // 'ddeugeoun' for 뜨거운); the apostrophe splits them.
        Menu.loadrecords("kev taug kev", "가다", "gada");
        Menu.loadrecords("kev taug kev", "걷다", "geod'da");
        Menu.loadrecords("kev taug kev", "걸어가다", "geoleogada");
        Menu.loadrecords("kev taug kev", "관광", "gwangwang");
        Menu.loadrecords("kev taug kev", "산보하다", "sanbohada");
        Menu.loadrecords("kev taug kev", "산책", "sancaeg");
        Menu.loadrecords("kev taug kev", "산책하다", "sancaeghada");
        Menu.loadrecords("kev taug kev", "여정", "yeojeong");
        Menu.loadrecords("kev taug kev", "여행", "yeohaeng");
        Menu.loadrecords("kev taug kev", "여행하다", "yeohaenghada");
        // 'kev taw qhia' has eight calls. 조언 becomes 'jo'eon': without the apostrophe, 'joeon'
        // would contain 'oe', the spelling this column uses for ㅚ (as in 'oegwa' for 외과).
        Menu.loadrecords("kev taw qhia", "경영", "gyeong'yeong");
        Menu.loadrecords("kev taw qhia", "방면", "bangmyeon");
        Menu.loadrecords("kev taw qhia", "방향", "banghyang");
        Menu.loadrecords("kev taw qhia", "안내", "annae");
        Menu.loadrecords("kev taw qhia", "조언", "jo'eon");
        Menu.loadrecords("kev taw qhia", "지도", "jido");
        Menu.loadrecords("kev taw qhia", "지시", "jisi");
        Menu.loadrecords("kev taw qhia", "쪽", "jjog");
        // 꽃 becomes 'ggoc'. ㄲ is spelled 'gg' and the final ㅊ keeps its letter c, so final
        // consonants are transliterated as written, not as they would change in speech.
        Menu.loadrecords("kev tawg paj", "개화기", "gaehwagi");
        Menu.loadrecords("kev tawg paj", "꽃", "ggoc");
        Menu.loadrecords("kev tawg paj", "꽃이 피다", "ggoc'i pida");
        Menu.loadrecords("kev tawg paj", "블룸", "beulrum");
        Menu.loadrecords("kev tawg paj", "피다", "pida");
        Menu.loadrecords("kev teeb meem", "재난", "jaenan");
        Menu.loadrecords("kev teeb meem", "재해", "jaehae");
        Menu.loadrecords("kev teeb meem", "참사", "camsa");
        Menu.loadrecords("kev teeb meem", "크닐", "keunil");
        Menu.loadrecords("kev teeb meem", "파국", "pagug");
        Menu.loadrecords("kev thauj mus los", "교통", "gyotong");
        Menu.loadrecords("kev thauj mus los", "수송", "susong");
        Menu.loadrecords("kev thauj mus los", "수송하다", "susonghada");
        Menu.loadrecords("kev thauj mus los", "운반", "unban");
        Menu.loadrecords("kev thawj thiab", "환생", "hwansaeng");
        // 'kev thov' has nine calls. 묻다 follows the same 'd'd' split as 걷다 above, giving 'mud'da'.
        Menu.loadrecords("kev thov", "간청", "ganceong");
        Menu.loadrecords("kev thov", "구하다", "guhada");
        Menu.loadrecords("kev thov", "묻다", "mud'da");
        Menu.loadrecords("kev thov", "부탁하다", "butaghada");
        Menu.loadrecords("kev thov", "요구", "yogu");
        Menu.loadrecords("kev thov", "요청", "yoceong");
        Menu.loadrecords("kev thov", "의뢰", "yiroe");
        Menu.loadrecords("kev thov", "질문하다", "jilmunhada");
        Menu.loadrecords("kev thov", "징발", "jingbal");
        Menu.loadrecords("kev thov txim", "구실", "gusil");
        Menu.loadrecords("kev thov txim", "변명", "byeonmyeong");
        Menu.loadrecords("kev thov txim", "핑계", "ping'gye");
        // These six pairs, from 간청 to 의뢰, are passed again unchanged under 'khoo kom ua' much
        // later. Four of them (간청, 요구, 요청, 의뢰) also appear under 'kev thov' just above.
        Menu.loadrecords("kev thov txog", "간청", "ganceong");
        Menu.loadrecords("kev thov txog", "수요", "suyo");
        Menu.loadrecords("kev thov txog", "요구", "yogu");
        Menu.loadrecords("kev thov txog", "요구 사항", "yogu sahang");
        Menu.loadrecords("kev thov txog", "요청", "yoceong");
        Menu.loadrecords("kev thov txog", "의뢰", "yiroe");
        Menu.loadrecords("kev thuam", "비판", "bipan");
        Menu.loadrecords("kev tiaj tus", "평안", "pyeong'an");
        Menu.loadrecords("kev tiaj tus", "평온", "pyeong'on");
        Menu.loadrecords("kev tiaj tus", "평화", "pyeonghwa");
        Menu.loadrecords("kev tiaj tus", "평화롭게", "pyeonghwarobge");
        Menu.loadrecords("kev tiaj tus", "화목", "hwamog");
        Menu.loadrecords("kev tiv", "중독자", "jungdogja");
        Menu.loadrecords("kev tsev tsheb", "차도", "cado");
        // 굶주림 has the double final ㄻ, which is spelled 'lm' in 'gulmjurim'.
        Menu.loadrecords("kev tshaib nqhis", "굶주림", "gulmjurim");
        Menu.loadrecords("kev tshaib nqhis", "기아", "gia");
        Menu.loadrecords("kev tshaib plab", "기근", "gigeun");
        Menu.loadrecords("kev tshaib plab", "기아", "gia");
        // 'kev tshawb' has six calls. 사냥, 연구, 연구하다 and 조사 recur under 'kev tshawb nrhiav' and
        // again under 'kev tshawb xyuas', each time as separate calls.
        Menu.loadrecords("kev tshawb", "검색", "geomsaeg");
        Menu.loadrecords("kev tshawb", "사냥", "sanyang");
        Menu.loadrecords("kev tshawb", "연구", "yeongu");
        Menu.loadrecords("kev tshawb", "연구하다", "yeonguhada");
        Menu.loadrecords("kev tshawb", "조사", "josa");
        Menu.loadrecords("kev tshawb", "찾다", "cajda");
        Menu.loadrecords("kev tshawb nrhiav", "사냥", "sanyang");
        Menu.loadrecords("kev tshawb nrhiav", "설문 조사", "seolmun josa");
        Menu.loadrecords("kev tshawb nrhiav", "연구", "yeongu");
        Menu.loadrecords("kev tshawb nrhiav", "연구하다", "yeonguhada");
        Menu.loadrecords("kev tshawb nrhiav", "조사", "josa");
        Menu.loadrecords("kev tshawb xav", "가설", "gaseol");
        Menu.loadrecords("kev tshawb xav", "설", "seol");
        Menu.loadrecords("kev tshawb xav", "이론", "iron");
        Menu.loadrecords("kev tshawb xyuas", "사냥", "sanyang");
        Menu.loadrecords("kev tshawb xyuas", "연구", "yeongu");
        Menu.loadrecords("kev tshawb xyuas", "연구하다", "yeonguhada");
        Menu.loadrecords("kev tshawb xyuas", "조사", "josa");
        Menu.loadrecords("kev tshwm sim", "결과", "gyeolgwa");
        Menu.loadrecords("kev tshwm sim", "발생", "balsaeng");
        Menu.loadrecords("kev tshwm sim", "사건", "sageon");
        Menu.loadrecords("kev tshwm sim", "이벤트", "ibenteu");
        Menu.loadrecords("kev tshwm sim", "행사", "haengsa");
        Menu.loadrecords("kev tsim tsa", "개발", "gaebal");
        Menu.loadrecords("kev tsim tsa", "발달", "baldal");
        Menu.loadrecords("kev tsim tsa", "발전", "baljeon");
        Menu.loadrecords("kev tsim tsa", "성장", "seongjang");
        Menu.loadrecords("kev tsim tsa", "진화", "jinhwa");
        Menu.loadrecords("kev tsis ntsej", "방치", "bangci");
        Menu.loadrecords("kev tsis ntsej", "태만", "taeman");
        Menu.loadrecords("kev tsis sib haum", "갈등", "galdeung");
        Menu.loadrecords("kev tsis sib haum", "격투", "gyeogtu");
        Menu.loadrecords("kev tsis sib haum", "논쟁", "nonjaeng");
        Menu.loadrecords("kev tsis sib haum", "전투", "jeontu");
        Menu.loadrecords("kev tsis sib haum", "충돌", "cungdol");
        Menu.loadrecords("kev tsis taus", "핸디캡", "haendikaeb");
        // 동의 becomes 'dong'yi'. ㅢ is spelled 'yi', and the apostrophe separates the final ng from
        // the following syllable.
        Menu.loadrecords("kev tso cai", "동의", "dong'yi");
        // 'kev tsom' has six calls. 객관적인 shows that one value can need several apostrophes:
        // 'gaeg'gwanjeog'in' splits g from g, then g from the vowel-initial 인.
        Menu.loadrecords("kev tsom", "객관", "gaeg'gwan");
        Menu.loadrecords("kev tsom", "객관적인", "gaeg'gwanjeog'in");
        Menu.loadrecords("kev tsom", "대상", "daesang");
        Menu.loadrecords("kev tsom", "목적", "mogjeog");
        Menu.loadrecords("kev tsom", "목표", "mogpyo");
        Menu.loadrecords("kev tsom", "의도", "yido");
        Menu.loadrecords("kev tsom xam", "관찰", "gwancal");
        Menu.loadrecords("kev tsom xam", "관측", "gwanceug");
        // 'kev tu siab' has six calls. Four forms built on the same stem (슬퍼, 슬프다, 슬픈, 슬픔) are
        // separate calls, each with its own romanization. 비탄 comes first because ㅂ precedes ㅅ.
        Menu.loadrecords("kev tu siab", "비탄", "bitan");
        Menu.loadrecords("kev tu siab", "슬퍼", "seulpeo");
        Menu.loadrecords("kev tu siab", "슬프다", "seulpeuda");
        Menu.loadrecords("kev tu siab", "슬픈", "seulpeun");
        Menu.loadrecords("kev tu siab", "슬픔", "seulpeum");
        Menu.loadrecords("kev tu siab", "유감", "yugam");
        Menu.loadrecords("kev tuag", "사망", "samang");
        Menu.loadrecords("kev tuag", "죽은", "jug'eun");
        Menu.loadrecords("kev tuag", "죽음", "jug'eum");
        Menu.loadrecords("kev tuav hauv", "줄거리", "julgeori");
        Menu.loadrecords("kev twb kev txuas", "링크", "ringkeu");
        Menu.loadrecords("kev twb kev txuas", "연결", "yeongyeol");
        Menu.loadrecords("kev txajmuag", "부끄러움", "buggeureoum");
        Menu.loadrecords("kev txajmuag", "부끄럼", "buggeureom");
        Menu.loadrecords("kev txajmuag", "불명예", "bulmyeong'ye");
        Menu.loadrecords("kev txajmuag", "수치", "suci");
        Menu.loadrecords("kev txajmuag", "수치심", "sucisim");
        Menu.loadrecords("kev txawj ntse", "기술", "gisul");
        Menu.loadrecords("kev txawj ntse", "기술 자료", "gisul jaryo");
        Menu.loadrecords("kev txawm muaj", "대형", "daehyeong");
        Menu.loadrecords("kev txawm muaj", "형성", "hyeongseong");
        Menu.loadrecords("kev txhais", "번역", "beon'yeog");
        Menu.loadrecords("kev txhais", "번역물", "beon'yeogmul");
        Menu.loadrecords("kev txhais", "번역하다", "beon'yeoghada");
        Menu.loadrecords("kev txhais", "변환", "byeonhwan");
        Menu.loadrecords("kev txhaum", "죄", "joe");
        Menu.loadrecords("kev txhaum", "죄악의", "joeag'yi");
        // 'kev txhawb' has five calls. Its last four (부양, 생계, 지원, 지지) are repeated under 'kev
        // txhawb nqa' below and again as the first four calls of 'kev yug'.
        Menu.loadrecords("kev txhawb", "격려", "gyeogryeo");
        Menu.loadrecords("kev txhawb", "부양", "buyang");
        Menu.loadrecords("kev txhawb", "생계", "saeng'gye");
        Menu.loadrecords("kev txhawb", "지원", "jiweon");
        Menu.loadrecords("kev txhawb", "지지", "jiji");
        Menu.loadrecords("kev txhawb nqa", "부양", "buyang");
        Menu.loadrecords("kev txhawb nqa", "생계", "saeng'gye");
        Menu.loadrecords("kev txhawb nqa", "지원", "jiweon");
        Menu.loadrecords("kev txhawb nqa", "지지", "jiji");
        Menu.loadrecords("kev txhawj xeeb", "우려", "uryeo");
        Menu.loadrecords("kev txheeb suav", "통계", "tong'gye");
        Menu.loadrecords("kev txheeb suav", "통계학", "tong'gyehag");
        Menu.loadrecords("kev txheeb xyuas", "사정한", "sajeonghan");
        Menu.loadrecords("kev txheeb xyuas", "평가", "pyeong'ga");
        // 반의어 becomes 'ban'yieo'. The apostrophe after n marks that 의 starts a new syllable
        // instead of taking the n as its initial.
        Menu.loadrecords("kev txheem", "반대", "bandae");
        Menu.loadrecords("kev txheem", "반대로", "bandaero");
        Menu.loadrecords("kev txheem", "반의어", "ban'yieo");
        Menu.loadrecords("kev txheem", "정반대", "jeongbandae");
        Menu.loadrecords("kev txhiaj txhais", "수수께끼", "susuggeggi");
        Menu.loadrecords("kev txi dab", "희생", "hyisaeng");
        Menu.loadrecords("kev txi ntuj", "희생", "hyisaeng");
        Menu.loadrecords("kev txiav txim", "결심", "gyeolsim");
        Menu.loadrecords("kev txiav txim", "결정", "gyeoljeong");
        Menu.loadrecords("kev txiav txim", "평결", "pyeong'gyeol");
        Menu.loadrecords("kev txib haujlwm", "고용", "goyong");
        Menu.loadrecords("kev txib haujlwm", "취업", "cwieob");
        Menu.loadrecords("kev txo ib tug", "억누르다", "eognureuda");
        Menu.loadrecords("kev txo ib tug", "억압하다", "eog'abhada");
        Menu.loadrecords("kev txo ib tug", "억제", "eogje");
        Menu.loadrecords("kev txomnyem", "고난", "gonan");
        Menu.loadrecords("kev txomnyem", "어려움", "eoryeoum");
        // 'kev txwv' has seven calls. 금지, 금지됨, 금지령 and 금지하다 are consecutive because each begins
        // with 금지, and the bare 금지 comes first as their prefix.
        Menu.loadrecords("kev txwv", "금지", "geumji");
        Menu.loadrecords("kev txwv", "금지됨", "geumjidoem");
        Menu.loadrecords("kev txwv", "금지령", "geumjiryeong");
        Menu.loadrecords("kev txwv", "금지하다", "geumjihada");
        Menu.loadrecords("kev txwv", "금하다", "geumhada");
        Menu.loadrecords("kev txwv", "제한 사항", "jehan sahang");
        Menu.loadrecords("kev txwv", "집행 유예", "jibhaeng yuye");
        // 'kev ua' has ten calls, from 기능 through 활동.
        Menu.loadrecords("kev ua", "기능", "gineung");
        Menu.loadrecords("kev ua", "동작", "dongjag");
        Menu.loadrecords("kev ua", "사도 행전", "sado haengjeon");
        Menu.loadrecords("kev ua", "액션", "aegsyeon");
        Menu.loadrecords("kev ua", "역할", "yeoghal");
        Menu.loadrecords("kev ua", "일하다", "ilhada");
        Menu.loadrecords("kev ua", "함수", "hamsu");
        Menu.loadrecords("kev ua", "행동", "haengdong");
        Menu.loadrecords("kev ua", "행위", "haeng'wi");
        Menu.loadrecords("kev ua", "활동", "hwaldong");
        // 'kev ua ib kab' has eleven calls. 말다툼 repeats a pair passed under 'kev sib cam', and 직업
        // is passed again under 'kev ua lag luam' just below.
        Menu.loadrecords("kev ua ib kab", "말다툼", "maldatum");
        Menu.loadrecords("kev ua ib kab", "배를 젓다", "baereul jeosda");
        Menu.loadrecords("kev ua ib kab", "선", "seon");
        Menu.loadrecords("kev ua ib kab", "열", "yeol");
        Menu.loadrecords("kev ua ib kab", "조정", "jojeong");
        Menu.loadrecords("kev ua ib kab", "주름", "jureum");
        Menu.loadrecords("kev ua ib kab", "줄", "jul");
        Menu.loadrecords("kev ua ib kab", "직업", "jig'eob");
        Menu.loadrecords("kev ua ib kab", "케이블", "keibeul");
        Menu.loadrecords("kev ua ib kab", "행", "haeng");
        Menu.loadrecords("kev ua ib kab", "혈통", "hyeoltong");
        Menu.loadrecords("kev ua koom tes", "회원", "hoeweon");
        Menu.loadrecords("kev ua koom tes", "회원 자격", "hoeweon jagyeog");
        // 마켓 플레이스 is spelled 'makes peulreiseu', with the final ㅅ of 켓 written s. 사업, two lines
        // down, becomes 'sa'eob': the apostrophe stops 'ae', the spelling for ㅐ (as in 'gaein' for
        // 개인), from forming across 사 and 업.
        Menu.loadrecords("kev ua lag luam", "마켓 플레이스", "makes peulreiseu");
        Menu.loadrecords("kev ua lag luam", "비즈니스", "bijeuniseu");
        Menu.loadrecords("kev ua lag luam", "사업", "sa'eob");
        Menu.loadrecords("kev ua lag luam", "시장", "sijang");
        Menu.loadrecords("kev ua lag luam", "시장의", "sijang'yi");
        Menu.loadrecords("kev ua lag luam", "일", "il");
        Menu.loadrecords("kev ua lag luam", "직업", "jig'eob");
        Menu.loadrecords("kev ua lej", "수학", "suhag");
        Menu.loadrecords("kev ua neej", "라이프 스타일", "raipeu seutail");
        Menu.loadrecords("kev ua nqev", "노예", "noye");
        Menu.loadrecords("kev ua nqev", "노예의 신분", "noyeyi sinbun");
        Menu.loadrecords("kev ua num", "수술", "susul");
        Menu.loadrecords("kev ua num", "작업", "jag'eob");
        Menu.loadrecords("kev ua pa", "숨", "sum");
        Menu.loadrecords("kev ua pa", "숨을", "sum'eul");
        Menu.loadrecords("kev ua pa", "호흡", "hoheub");
        Menu.loadrecords("kev ua paj", "꽃봉오리", "ggocbong'ori");
        Menu.loadrecords("kev ua paj", "눈", "nun");
        Menu.loadrecords("kev ua paj", "버드", "beodeu");
        Menu.loadrecords("kev ua paj", "싹", "ssag");
        Menu.loadrecords("kev ua paj", "싹트다", "ssagteuda");
        Menu.loadrecords("kev ua qab yias", "분화구", "bunhwagu");
        Menu.loadrecords("kev ua qab yias", "크레이터", "keureiteo");
        Menu.loadrecords("kev ua qias tuaj", "오염", "oyeom");
        // 'kev ua si' has nine calls. Its first six pairs, 게임 through 도박, are passed again in the
        // same order under 'kev uasi' and under 'khoom uasi'.
        Menu.loadrecords("kev ua si", "게임", "geim");
        Menu.loadrecords("kev ua si", "경기", "gyeong'gi");
        Menu.loadrecords("kev ua si", "놀다", "nolda");
        Menu.loadrecords("kev ua si", "놀음", "noleum");
        Menu.loadrecords("kev ua si", "놀이", "noli");
        Menu.loadrecords("kev ua si", "도박", "dobag");
        Menu.loadrecords("kev ua si", "성냥", "seongnyang");
        Menu.loadrecords("kev ua si", "스포츠", "seupoceu");
        Menu.loadrecords("kev ua si", "일치", "ilci");
        Menu.loadrecords("kev ua si nawv", "스포츠", "seupoceu");
        Menu.loadrecords("kev ua si nawv", "운동", "undong");
        // 윤리 is written 'yunri'. The ㄹ that starts 리 is r even after a final ㄴ, following the
        // letter-for-letter rule.
        Menu.loadrecords("kev ua tau yog", "도덕", "dodeog");
        Menu.loadrecords("kev ua tau yog", "윤리", "yunri");
        // 'kev ua tsim' has nine calls, from 디자인 through 학습.
        Menu.loadrecords("kev ua tsim", "디자인", "dijain");
        Menu.loadrecords("kev ua tsim", "모델", "model");
        Menu.loadrecords("kev ua tsim", "모범", "mobeom");
        Menu.loadrecords("kev ua tsim", "본", "bon");
        Menu.loadrecords("kev ua tsim", "습관", "seubgwan");
        Menu.loadrecords("kev ua tsim", "전형", "jeonhyeong");
        Menu.loadrecords("kev ua tsim", "패턴", "paeteon");
        Menu.loadrecords("kev ua tsim", "프로젝트", "peurojegteu");
        Menu.loadrecords("kev ua tsim", "학습", "hagseub");
        Menu.loadrecords("kev ua txhaum", "범죄", "beomjoe");
        Menu.loadrecords("kev ua zog", "모션", "mosyeon");
        Menu.loadrecords("kev ua zog", "운동", "undong");
        Menu.loadrecords("kev ua zog", "움직임", "umjig'im");
        Menu.loadrecords("kev uasi", "게임", "geim");
        Menu.loadrecords("kev uasi", "경기", "gyeong'gi");
        Menu.loadrecords("kev uasi", "놀다", "nolda");
        Menu.loadrecords("kev uasi", "놀음", "noleum");
        Menu.loadrecords("kev uasi", "놀이", "noli");
        Menu.loadrecords("kev uasi", "도박", "dobag");
        // 번영을 becomes 'beon'yeong'eul', with two apostrophes, one before each vowel-initial
        // syllable that follows a consonant.
        Menu.loadrecords("kev vam meej", "번성", "beonseong");
        Menu.loadrecords("kev vam meej", "번영", "beon'yeong");
        Menu.loadrecords("kev vam meej", "번영을", "beon'yeong'eul");
        // 원인 is 'weon'in'. ㅝ is spelled 'weo', and the apostrophe separates the final n from 인.
        Menu.loadrecords("kev vim li cas", "도리", "dori");
        Menu.loadrecords("kev vim li cas", "사유", "sayu");
        Menu.loadrecords("kev vim li cas", "원인", "weon'in");
        Menu.loadrecords("kev vim li cas", "이성", "iseong");
        Menu.loadrecords("kev vim li cas", "이유", "iyu");
        Menu.loadrecords("kev xa khoom", "공급", "gong'geub");
        Menu.loadrecords("kev xa khoom", "공급하다", "gong'geubhada");
        Menu.loadrecords("kev xaiv tsa", "선거", "seongeo");
        Menu.loadrecords("kev xaiv tsa", "선거의", "seongeoyi");
        Menu.loadrecords("kev xaiv tsa", "선출", "seoncul");
        Menu.loadrecords("kev xaiv tsa", "투표", "tupyo");
        Menu.loadrecords("kev xaiv tsa", "투표하다", "tupyohada");
        // 'kev xam phaj' has one call, 수학 'suhag', the same pair already passed under 'kev ua
        // lej'.
        Menu.loadrecords("kev xam phaj", "수학", "suhag");
        Menu.loadrecords("kev xam pom", "비전", "bijeon");
        Menu.loadrecords("kev xaus", "결론", "gyeolron");
        Menu.loadrecords("kev xaus", "결정", "gyeoljeong");
        Menu.loadrecords("kev xaus", "대단원", "daedan'weon");
        // 'kev xav' has nine calls. 감각, 감상, 감성적 and 감정 lead because they share the first syllable
        // 감 and then sort by the second syllable: 각, then 상, then 성, then 정.
        Menu.loadrecords("kev xav", "감각", "gamgag");
        Menu.loadrecords("kev xav", "감상", "gamsang");
        Menu.loadrecords("kev xav", "감성적", "gamseongjeog");
        Menu.loadrecords("kev xav", "감정", "gamjeong");
        Menu.loadrecords("kev xav", "견해", "gyeonhae");
        Menu.loadrecords("kev xav", "기분", "gibun");
        Menu.loadrecords("kev xav", "상상", "sangsang");
        Menu.loadrecords("kev xav", "생각", "saeng'gag");
        Menu.loadrecords("kev xav", "정서", "jeongseo");
        Menu.loadrecords("kev xav tau", "손해 배상", "sonhae baesang");
        Menu.loadrecords("kev xav tau", "요구", "yogu");
        Menu.loadrecords("kev xav tau", "요구 사항", "yogu sahang");
        // 'kev xyuas xim' has five calls. All but 주목 repeat the four pairs under 'kev siab xyuas'
        // above.
        Menu.loadrecords("kev xyuas xim", "간호", "ganho");
        Menu.loadrecords("kev xyuas xim", "보호", "boho");
        Menu.loadrecords("kev xyuas xim", "유지", "yuji");
        Menu.loadrecords("kev xyuas xim", "주목", "jumog");
        Menu.loadrecords("kev xyuas xim", "주의", "juyi");
        Menu.loadrecords("kev yeem lus", "통신", "tongsin");
        Menu.loadrecords("kev yees ua", "작성", "jagseong");
        Menu.loadrecords("kev yees ua", "제조하다", "jejohada");
        Menu.loadrecords("kev yees xam", "견적", "gyeonjeog");
        Menu.loadrecords("kev yuav muaj tia", "확률", "hwagryul");
        // 'kev yug' has seven calls: 부양, 생계, 지원 and 지지 as under 'kev txhawb nqa', then 출산, 출생 and
        // 탄생, which 'kev yug menyuam' repeats.
        Menu.loadrecords("kev yug", "부양", "buyang");
        Menu.loadrecords("kev yug", "생계", "saeng'gye");
        Menu.loadrecords("kev yug", "지원", "jiweon");
        Menu.loadrecords("kev yug", "지지", "jiji");
        Menu.loadrecords("kev yug", "출산", "culsan");
        Menu.loadrecords("kev yug", "출생", "culsaeng");
        Menu.loadrecords("kev yug", "탄생", "tansaeng");
        Menu.loadrecords("kev yug menyuam", "출산", "culsan");
        Menu.loadrecords("kev yug menyuam", "출생", "culsaeng");
        Menu.loadrecords("kev yug menyuam", "탄생", "tansaeng");
        Menu.loadrecords("kev ywj siab", "리버티", "ribeoti");
        Menu.loadrecords("kev ywj siab", "자유", "jayu");
        Menu.loadrecords("kev zom", "소화", "sohwa");
        Menu.loadrecords("kev zoo nkauj", "뷰티", "byuti");
        Menu.loadrecords("kev zoo nkauj", "아름다움", "areumdaum");
        Menu.loadrecords("kev zoo siab nrog", "축하", "cugha");
        Menu.loadrecords("kev zoo sib thooj", "유사", "yusa");
        Menu.loadrecords("kev zoo sib thooj", "유사성", "yusaseong");
        Menu.loadrecords("kev zoo thooj", "초상화", "cosanghwa");
        // 'kevcai' comes after every 'kev ...' headword because the space in those headwords
        // (character code 32) sorts before any letter, so 'kev zoo thooj' is less than 'kevcai'.
        Menu.loadrecords("kevcai", "경찰", "gyeongcal");
        Menu.loadrecords("kevcai", "규칙", "gyucig");
        Menu.loadrecords("kevcai", "법", "beob");
        Menu.loadrecords("kevcai", "법률", "beobryul");
        Menu.loadrecords("kevcai", "법학", "beobhag");
        Menu.loadrecords("kevcai coj", "관습", "gwanseub");
        Menu.loadrecords("kevcai raus dej", "세례", "serye");
        Menu.loadrecords("kevcai raus dej", "침례", "cimrye");
        Menu.loadrecords("kevcai tswj", "규칙", "gyucig");
        Menu.loadrecords("kevcais lij choj", "헌법", "heonbeob");
        Menu.loadrecords("kevcaj noj coj ua", "관습", "gwanseub");
        // 'khab' opens the 'kh' headwords. They follow 'kevcaj noj coj ua' because h sorts after e
        // in the second letter.
        Menu.loadrecords("khab", "인도", "indo");
        Menu.loadrecords("khais", "갈다", "galda");
        Menu.loadrecords("khais", "쟁기", "jaeng'gi");
        Menu.loadrecords("khau", "구두", "gudu");
        Menu.loadrecords("khau", "신발", "sinbal");
        Menu.loadrecords("khau khiab", "샌들", "saendeul");
        Menu.loadrecords("khau khiab", "슬리퍼", "seulripeo");
        Menu.loadrecords("khau raj", "부팅", "buting");
        Menu.loadrecords("khau raj", "장화", "janghwa");
        // 'khaub' has ten calls. All ten values reappear under 'khaub thuas', which adds seven
        // more for seventeen, and under 'laj', which adds 갑갑증 and 권태 for twelve.
        Menu.loadrecords("khaub", "감기", "gamgi");
        Menu.loadrecords("khaub", "냉기", "naeng'gi");
        Menu.loadrecords("khaub", "냉담한", "naengdamhan");
        Menu.loadrecords("khaub", "시원하다", "siweonhada");
        Menu.loadrecords("khaub", "차가운", "cagaun");
        Menu.loadrecords("khaub", "차다", "cada");
        Menu.loadrecords("khaub", "찬", "can");
        Menu.loadrecords("khaub", "추운", "cuun");
        Menu.loadrecords("khaub", "춥다", "cubda");
        Menu.loadrecords("khaub", "쿨", "kul");
        // 헝겊 is 'heong'geop'. The final ㅍ is written p, and the apostrophe separates ng from g.
        Menu.loadrecords("khaub hlab", "넝마", "neongma");
        Menu.loadrecords("khaub hlab", "손수건", "sonsugeon");
        Menu.loadrecords("khaub hlab", "초라한", "corahan");
        Menu.loadrecords("khaub hlab", "헝겊", "heong'geop");
        Menu.loadrecords("khaub hnab", "배낭", "baenang");
        Menu.loadrecords("khaub hnab", "잡낭", "jabnang");
        // 'khaub lig cua' and 'khaub zeeg cua' further down pass the same two pairs, 토네이도 and 폭풍.
        Menu.loadrecords("khaub lig cua", "토네이도", "toneido");
        Menu.loadrecords("khaub lig cua", "폭풍", "pogpung");
        // 'khaub ncaws' has nine calls. 'khaubncaws', written without a space, passes three of
        // them (드레스, 옷, 의류) and sits after every 'khaub ...' headword because a space sorts before
        // n.
        Menu.loadrecords("khaub ncaws", "교복", "gyobog");
        Menu.loadrecords("khaub ncaws", "드레스", "deureseu");
        Menu.loadrecords("khaub ncaws", "복", "bog");
        Menu.loadrecords("khaub ncaws", "세탁", "setag");
        Menu.loadrecords("khaub ncaws", "세탁물", "setagmul");
        Menu.loadrecords("khaub ncaws", "세탁소", "setagso");
        Menu.loadrecords("khaub ncaws", "옷", "os");
        Menu.loadrecords("khaub ncaws", "옷을", "os'eul");
        Menu.loadrecords("khaub ncaws", "의류", "yiryu");
        Menu.loadrecords("khaub ncaws ntau", "앙상블", "angsangbeul");
        Menu.loadrecords("khaub noom", "사탕", "satang");
        Menu.loadrecords("khaub noom", "캔디", "kaendi");
        Menu.loadrecords("khaub rhuab", "비", "bi");
        Menu.loadrecords("khaub rhuab", "비에", "bie");
        Menu.loadrecords("khaub rhuab", "빗자루", "bisjaru");
        Menu.loadrecords("khaub thuas", "감기", "gamgi");
        Menu.loadrecords("khaub thuas", "냉기", "naeng'gi");
        Menu.loadrecords("khaub thuas", "냉담한", "naengdamhan");
        Menu.loadrecords("khaub thuas", "독감", "dog'gam");
        Menu.loadrecords("khaub thuas", "시원하다", "siweonhada");
        Menu.loadrecords("khaub thuas", "쌀쌀", "ssalssal");
        Menu.loadrecords("khaub thuas", "알레르기", "alrereugi");
        Menu.loadrecords("khaub thuas", "인플루엔자", "inpeulruenja");
        Menu.loadrecords("khaub thuas", "차가운", "cagaun");
        Menu.loadrecords("khaub thuas", "차다", "cada");
        Menu.loadrecords("khaub thuas", "찬", "can");
        Menu.loadrecords("khaub thuas", "추운", "cuun");
        Menu.loadrecords("khaub thuas", "추워서", "cuweoseo");
        Menu.loadrecords("khaub thuas", "추워요", "cuweoyo");
        Menu.loadrecords("khaub thuas", "춥다", "cubda");
        Menu.loadrecords("khaub thuas", "콜드", "koldeu");
        Menu.loadrecords("khaub thuas", "쿨", "kul");
        Menu.loadrecords("khaub zeeg cua", "토네이도", "toneido");
        Menu.loadrecords("khaub zeeg cua", "폭풍", "pogpung");
        Menu.loadrecords("khaubncaws", "드레스", "deureseu");
        Menu.loadrecords("khaubncaws", "옷", "os");
        Menu.loadrecords("khaubncaws", "의류", "yiryu");
        Menu.loadrecords("khaubnoom", "시리얼", "sirieol");
        Menu.loadrecords("khauj tsiav", "너클", "neokeul");
        // 가렵고 is 'garyeobgo', with the final ㅂ of 렵 written b.
        Menu.loadrecords("khaus", "가려움증", "garyeoumjeung");
        Menu.loadrecords("khaus", "가렵고", "garyeobgo");
        Menu.loadrecords("khaus", "강렬한", "gangryeolhan");
        Menu.loadrecords("khauv xim", "유감", "yugam");
        Menu.loadrecords("khauv xim", "후회", "huhoe");
        Menu.loadrecords("khauv xim", "후회하다", "huhoehada");
        // 'khav', 'khav qhuas' and 'khav txiv' each pass 자랑 'jarang'. The pair is written out
        // again under each headword rather than shared.
        Menu.loadrecords("khav", "자랑", "jarang");
        Menu.loadrecords("khav loom", "주지사", "jujisa");
        Menu.loadrecords("khav loom", "지사", "jisa");
        Menu.loadrecords("khav qhuas", "자랑", "jarang");
        Menu.loadrecords("khav theeb", "과시", "gwasi");
        Menu.loadrecords("khav theeb", "속물", "sogmul");
        Menu.loadrecords("khav theeb", "척하는", "ceoghaneun");
        Menu.loadrecords("khav txiv", "자랑", "jarang");
        Menu.loadrecords("khav txiv", "자존심", "jajonsim");
        Menu.loadrecords("khav txiv", "프라이드", "peuraideu");
        // 'khawb' has eight calls. Its values 이해하다, 파다 and 판다 are the three that 'khawb av' and
        // 'khawb qhov' each pass.
        Menu.loadrecords("khawb", "괭이", "gwaeng'i");
        // 긁힌 자국이 combines a double final and a space. 긁 has ㄺ, spelled 'lg', so the value becomes
        // 'geulghin jagug'i'.
        Menu.loadrecords("khawb", "긁힌 자국이", "geulghin jagug'i");
        Menu.loadrecords("khawb", "버클", "beokeul");
        // 얘기만 나오면 shows ㅒ spelled 'yae', giving 'yaegiman naomyeon'.
        Menu.loadrecords("khawb", "얘기만 나오면", "yaegiman naomyeon");
        Menu.loadrecords("khawb", "이해하다", "ihaehada");
        Menu.loadrecords("khawb", "파다", "pada");
        Menu.loadrecords("khawb", "판다", "panda");
        Menu.loadrecords("khawb", "흠집", "heumjib");
        Menu.loadrecords("khawb av", "이해하다", "ihaehada");
        Menu.loadrecords("khawb av", "파다", "pada");
        Menu.loadrecords("khawb av", "판다", "panda");
        Menu.loadrecords("khawb qhov", "이해하다", "ihaehada");
        Menu.loadrecords("khawb qhov", "파다", "pada");
        Menu.loadrecords("khawb qhov", "판다", "panda");
        // 'khawm' has seven calls. 'khawm nkaus' repeats 껴안다 and 포옹, and 'khawm txiv' repeats the
        // other five.
        Menu.loadrecords("khawm", "경영하다", "gyeong'yeonghada");
        Menu.loadrecords("khawm", "껴안다", "ggyeoanda");
        Menu.loadrecords("khawm", "단추", "dancu");
        Menu.loadrecords("khawm", "버튼", "beoteun");
        // 버튼을 'beoteun'eul' is 버튼 with an object particle, passed as its own entry right after the
        // bare word.
        Menu.loadrecords("khawm", "버튼을", "beoteun'eul");
        Menu.loadrecords("khawm", "손잡이", "sonjab'i");
        Menu.loadrecords("khawm", "포옹", "poong");
        Menu.loadrecords("khawm nkaus", "껴안다", "ggyeoanda");
        Menu.loadrecords("khawm nkaus", "포옹", "poong");
        Menu.loadrecords("khawm txiv", "경영하다", "gyeong'yeonghada");
        Menu.loadrecords("khawm txiv", "단추", "dancu");
        Menu.loadrecords("khawm txiv", "버튼", "beoteun");
        Menu.loadrecords("khawm txiv", "버튼을", "beoteun'eul");
        Menu.loadrecords("khawm txiv", "손잡이", "sonjab'i");
        // 'khaws' has eight calls. 'khaws tseg' below passes six of them, leaving out 보유 and 선택.
        Menu.loadrecords("khaws", "계속", "gyesog");
        Menu.loadrecords("khaws", "계속하다", "gyesoghada");
        Menu.loadrecords("khaws", "돌보다", "dolboda");
        Menu.loadrecords("khaws", "보유", "boyu");
        Menu.loadrecords("khaws", "생계", "saeng'gye");
        Menu.loadrecords("khaws", "선택", "seontaeg");
        Menu.loadrecords("khaws", "유지", "yuji");
        Menu.loadrecords("khaws", "유지하다", "yujihada");
        Menu.loadrecords("khaws cia", "계속", "gyesog");
        Menu.loadrecords("khaws cia", "돌보다", "dolboda");
        Menu.loadrecords("khaws cia", "보존", "bojon");
        Menu.loadrecords("khaws cia", "생계", "saeng'gye");
        Menu.loadrecords("khaws cia", "유지하다", "yujihada");
        // 'khaws cia keep' has twelve calls, from 구조하다 to 지연. Its headword sorts after 'khaws cia'
        // because that string is its prefix.
        Menu.loadrecords("khaws cia keep", "구조하다", "gujohada");
        Menu.loadrecords("khaws cia keep", "구출", "gucul");
        Menu.loadrecords("khaws cia keep", "구해내다", "guhaenaeda");
        Menu.loadrecords("khaws cia keep", "돌보다", "dolboda");
        Menu.loadrecords("khaws cia keep", "소유하다", "soyuhada");
        Menu.loadrecords("khaws cia keep", "손잡이", "sonjab'i");
        Menu.loadrecords("khaws cia keep", "유지", "yuji");
        Menu.loadrecords("khaws cia keep", "유지하다", "yujihada");
        Menu.loadrecords("khaws cia keep", "일치하다", "ilcihada");
        Menu.loadrecords("khaws cia keep", "저금하다", "jeogeumhada");
        Menu.loadrecords("khaws cia keep", "저장", "jeojang");
        Menu.loadrecords("khaws cia keep", "지연", "jiyeon");
        Menu.loadrecords("khaws cia tseg", "가게", "gage");
        Menu.loadrecords("khaws cia tseg", "상점", "sangjeom");
        Menu.loadrecords("khaws cia tseg", "스토어", "seuto'eo");
        Menu.loadrecords("khaws tseg", "계속", "gyesog");
        Menu.loadrecords("khaws tseg", "계속하다", "gyesoghada");
        Menu.loadrecords("khaws tseg", "돌보다", "dolboda");
        Menu.loadrecords("khaws tseg", "생계", "saeng'gye");
        Menu.loadrecords("khaws tseg", "유지", "yuji");
        Menu.loadrecords("khaws tseg", "유지하다", "yujihada");
        Menu.loadrecords("khawv koob", "마법", "mabeob");
        Menu.loadrecords("khawv koob", "마법의", "mabeob'yi");
        Menu.loadrecords("khawv koob", "마술", "masul");
        // 'khede-oos' sorts before 'kheej' on its fourth letter (d before e), so the hyphen plays
        // no part in its position.
        Menu.loadrecords("khede-oos", "성재", "seongjae");
        Menu.loadrecords("kheej", "자기", "jagi");
        Menu.loadrecords("kheej", "자체", "jace");
        Menu.loadrecords("kheej", "하늘", "haneul");
        Menu.loadrecords("kheej kheej", "실린더", "silrindeo");
        Menu.loadrecords("khees xawj", "암", "am");
        Menu.loadrecords("kheev", "허가증", "heogajeung");
        Menu.loadrecords("kheev", "허용", "heoyong");
        Menu.loadrecords("khej", "악어", "ag'eo");
        // 묶다 is 'muggda'. The final ㄲ of 묶 is spelled 'gg', the same as an initial ㄲ.
        Menu.loadrecords("khi", "넥타이", "negtai");
        Menu.loadrecords("khi", "묶다", "muggda");
        Menu.loadrecords("khiab mis", "브라자", "beuraja");
        Menu.loadrecords("khiab mis", "브래지어", "beuraejieo");
        // 'khiav' has fourteen calls, 관리자 through 흐르다.
        Menu.loadrecords("khiav", "관리자", "gwanrija");
        Menu.loadrecords("khiav", "달리다", "dalrida");
        Menu.loadrecords("khiav", "뒤쫓다", "dwijjocda");
        Menu.loadrecords("khiav", "뛰다", "ddwida");
        Menu.loadrecords("khiav", "선로", "seonro");
        Menu.loadrecords("khiav", "스프린트", "seupeurinteu");
        Menu.loadrecords("khiav", "승리자", "seungrija");
        Menu.loadrecords("khiav", "실행", "silhaeng");
        Menu.loadrecords("khiav", "우승자", "useungja");
        Menu.loadrecords("khiav", "질주", "jilju");
        Menu.loadrecords("khiav", "트랙", "teuraeg");
        Menu.loadrecords("khiav", "행정관", "haengjeong'gwan");
        Menu.loadrecords("khiav", "헌장", "heonjang");
        Menu.loadrecords("khiav", "흐르다", "heureuda");
        Menu.loadrecords("khiav ceev", "대시", "daesi");
        Menu.loadrecords("khiav liab qab", "행진", "haengjin");
        Menu.loadrecords("khiav mus", "도망", "domang");
        // 'khiav tawm' has eight calls. 가다 and 이동 also form the whole of 'khiav tsev' just below.
        Menu.loadrecords("khiav tawm", "가다", "gada");
        Menu.loadrecords("khiav tawm", "나가다", "nagada");
        Menu.loadrecords("khiav tawm", "도망", "domang");
        Menu.loadrecords("khiav tawm", "떠나", "ddeona");
        Menu.loadrecords("khiav tawm", "떠나다", "ddeonada");
        Menu.loadrecords("khiav tawm", "이동", "idong");
        Menu.loadrecords("khiav tawm", "이스케이프", "iseukeipeu");
        Menu.loadrecords("khiav tawm", "휴가", "hyuga");
        Menu.loadrecords("khiav tsev", "가다", "gada");
        Menu.loadrecords("khiav tsev", "이동", "idong");
        // 'khib' has thirteen calls, 거부 through 폐물. 낭비 and 낭비가, like other stem-and-particle
        // pairs, are separate entries.
        Menu.loadrecords("khib", "거부", "geobu");
        Menu.loadrecords("khib", "거절하다", "geojeolhada");
        Menu.loadrecords("khib", "낭비", "nangbi");
        Menu.loadrecords("khib", "낭비가", "nangbiga");
        Menu.loadrecords("khib", "랙", "raeg");
        Menu.loadrecords("khib", "반칙", "bancig");
        Menu.loadrecords("khib", "부러움", "bureoum");
        Menu.loadrecords("khib", "부러워하다", "bureoweohada");
        Menu.loadrecords("khib", "쓰레기", "sseuregi");
        Menu.loadrecords("khib", "이상한", "isanghan");
        Menu.loadrecords("khib", "졸작", "joljag");
        Menu.loadrecords("khib", "폐기물", "pyegimul");
        Menu.loadrecords("khib", "폐물", "pyemul");
        Menu.loadrecords("khib lav", "사기", "sagi");
        // 'kho' has twenty-two calls. Several of its pairs recur in later 'kho ...' groups: 세션 and
        // 조정 under 'kho kom haum', and 교정하다, 맞다, 올바른 and 정확한 under 'kho kom raug'.
        Menu.loadrecords("kho", "고정", "gojeong");
        Menu.loadrecords("kho", "고치다", "gocida");
        Menu.loadrecords("kho", "고침", "gocim");
        Menu.loadrecords("kho", "교정하다", "gyojeonghada");
        Menu.loadrecords("kho", "기본", "gibon");
        Menu.loadrecords("kho", "낫다", "nasda");
        Menu.loadrecords("kho", "대우", "daeu");
        Menu.loadrecords("kho", "맞다", "majda");
        Menu.loadrecords("kho", "세션", "sesyeon");
        Menu.loadrecords("kho", "수리", "suri");
        Menu.loadrecords("kho", "수리하다", "surihada");
        Menu.loadrecords("kho", "수선", "suseon");
        Menu.loadrecords("kho", "수정", "sujeong");
        Menu.loadrecords("kho", "올바른", "olbareun");
        Menu.loadrecords("kho", "임금", "imgeum");
        Menu.loadrecords("kho", "정확한", "jeonghwaghan");
        Menu.loadrecords("kho", "조정", "jojeong");
        Menu.loadrecords("kho", "처리", "ceori");
        Menu.loadrecords("kho", "처리하다", "ceorihada");
        Menu.loadrecords("kho", "치료", "ciryo");
        Menu.loadrecords("kho", "치유", "ciyu");
        Menu.loadrecords("kho", "해결", "haegyeol");
        // 'kho dua' has a single entry. 'kho dua tshiab' follows with three, and its 개선 is passed
        // again under 'kho kom zoo'.
        Menu.loadrecords("kho dua", "업데이트", "eobdeiteu");
        Menu.loadrecords("kho dua tshiab", "개선", "gaeseon");
        Menu.loadrecords("kho dua tshiab", "개혁", "gaehyeog");
        Menu.loadrecords("kho dua tshiab", "종교 개혁", "jong'gyo gaehyeog");
        // 'kho kho siab' has eight calls. 'kho siab' further down has twelve, which contain these
        // eight plus 먼, 멀다, 멀리 and 원격.
        Menu.loadrecords("kho kho siab", "단독", "dandog");
        Menu.loadrecords("kho kho siab", "단지", "danji");
        Menu.loadrecords("kho kho siab", "만", "man");
        Menu.loadrecords("kho kho siab", "불과", "bulgwa");
        Menu.loadrecords("kho kho siab", "오직", "ojig");
        Menu.loadrecords("kho kho siab", "외로운", "oeroun");
        Menu.loadrecords("kho kho siab", "유일한", "yuilhan");
        Menu.loadrecords("kho kho siab", "혼자", "honja");
        Menu.loadrecords("kho kom haum", "세션", "sesyeon");
        Menu.loadrecords("kho kom haum", "조정", "jojeong");
        Menu.loadrecords("kho kom raug", "교정하다", "gyojeonghada");
        Menu.loadrecords("kho kom raug", "맞다", "majda");
        Menu.loadrecords("kho kom raug", "올바른", "olbareun");
        Menu.loadrecords("kho kom raug", "정확한", "jeonghwaghan");
        Menu.loadrecords("kho kom raug", "편집", "pyeonjib");
        // 적응시키다 is 'jeog'eungsikida'. The apostrophe after g marks 응 as a new vowel-initial
        // syllable.
        Menu.loadrecords("kho kom raws", "적응", "jeog'eung");
        Menu.loadrecords("kho kom raws", "적응시키다", "jeog'eungsikida");
        Menu.loadrecords("kho kom tshiab", "새로 고침", "saero gocim");
        Menu.loadrecords("kho kom zoo", "개선", "gaeseon");
        // 'kho kom zoo li' (six calls) sorts after 'kho kom zoo' as its extension, and 'kho kom
        // zoo nkauj' and 'kho kom zoo ntxiv' follow it in letter order: li, then nk, then nt.
        Menu.loadrecords("kho kom zoo li", "그림", "geurim");
        Menu.loadrecords("kho kom zoo li", "도형", "dohyeong");
        Menu.loadrecords("kho kom zoo li", "모양", "moyang");
        Menu.loadrecords("kho kom zoo li", "부류", "buryu");
        Menu.loadrecords("kho kom zoo li", "양식", "yangsig");
        Menu.loadrecords("kho kom zoo li", "형식", "hyeongsig");
        Menu.loadrecords("kho kom zoo nkauj", "꾸미기", "ggumigi");
        Menu.loadrecords("kho kom zoo nkauj", "메달", "medal");
        Menu.loadrecords("kho kom zoo nkauj", "장식", "jangsig");
        Menu.loadrecords("kho kom zoo nkauj", "장식용", "jangsig'yong");
        Menu.loadrecords("kho kom zoo nkauj", "장신구", "jangsingu");
        Menu.loadrecords("kho kom zoo ntxiv", "교정", "gyojeong");
        Menu.loadrecords("kho lus", "개정", "gaejeong");
        Menu.loadrecords("kho lus", "보정", "bojeong");
        Menu.loadrecords("kho lus", "정정", "jeongjeong");
        Menu.loadrecords("kho qhov muag", "광", "gwang");
        Menu.loadrecords("kho qhov muag", "광학", "gwanghag");
        Menu.loadrecords("kho siab", "단독", "dandog");
        Menu.loadrecords("kho siab", "단지", "danji");
        Menu.loadrecords("kho siab", "만", "man");
        Menu.loadrecords("kho siab", "먼", "meon");
        Menu.loadrecords("kho siab", "멀다", "meolda");
        Menu.loadrecords("kho siab", "멀리", "meolri");
        Menu.loadrecords("kho siab", "불과", "bulgwa");
        Menu.loadrecords("kho siab", "오직", "ojig");
        Menu.loadrecords("kho siab", "외로운", "oeroun");
        Menu.loadrecords("kho siab", "원격", "weongyeog");
        Menu.loadrecords("kho siab", "유일한", "yuilhan");
        Menu.loadrecords("kho siab", "혼자", "honja");
        Menu.loadrecords("kho tsev", "유지", "yuji");
        Menu.loadrecords("kho tsev", "유지 보수", "yuji bosu");
        Menu.loadrecords("kho tsis tau", "고장", "gojang");
        Menu.loadrecords("kho tsis tau", "불치", "bulci");
        // 하드웨어 is romanized 'hadeuweeo', with 웨 spelled 'we' and 어 spelled 'eo'.
        Menu.loadrecords("kho vajtse", "하드웨어", "hadeuweeo");
        // 'khob' has five calls. 유리, 잔 and 컵 make up 'khob iav' below, and 컵 alone is 'khob haus
        // dej'.
        Menu.loadrecords("khob", "우승컵", "useungkeob");
        Menu.loadrecords("khob", "유리", "yuri");
        Menu.loadrecords("khob", "잔", "jan");
        Menu.loadrecords("khob", "커팅", "keoting");
        Menu.loadrecords("khob", "컵", "keob");
        Menu.loadrecords("khob haus dej", "컵", "keob");
        Menu.loadrecords("khob iav", "유리", "yuri");
        Menu.loadrecords("khob iav", "잔", "jan");
        Menu.loadrecords("khob iav", "컵", "keob");
        // 'khob tswb' passes four pairs, 걸이 through 울리다. 걸이 recurs under 'khuam khawb ncaws'.
        Menu.loadrecords("khob tswb", "걸이", "geoli");
        Menu.loadrecords("khob tswb", "링", "ring");
        Menu.loadrecords("khob tswb", "반지", "banji");
        Menu.loadrecords("khob tswb", "울리다", "ulrida");
        Menu.loadrecords("khoo kom ua", "간청", "ganceong");
        Menu.loadrecords("khoo kom ua", "수요", "suyo");
        Menu.loadrecords("khoo kom ua", "요구", "yogu");
        Menu.loadrecords("khoo kom ua", "요구 사항", "yogu sahang");
        Menu.loadrecords("khoo kom ua", "요청", "yoceong");
        Menu.loadrecords("khoo kom ua", "의뢰", "yiroe");
        // 'khoob' and 'khoob lug' each pass the single pair 공허한 'gongheohan'.
        Menu.loadrecords("khoob", "공허한", "gongheohan");
        Menu.loadrecords("khoob lug", "공허한", "gongheohan");
        // 'khoom' has twenty-eight calls, from 개체를 to 휴지. Its values overlap several later groups:
        // 곱, 물건, 상품 and 제품 make up 'khoom muag', and 개체를, 대상, 목적, 목적어 and 물건 recur under 'kwv'.
        Menu.loadrecords("khoom", "개체를", "gaecereul");
        Menu.loadrecords("khoom", "건", "geon");
        Menu.loadrecords("khoom", "것", "geos");
        Menu.loadrecords("khoom", "고체", "goce");
        Menu.loadrecords("khoom", "곱", "gob");
        Menu.loadrecords("khoom", "기사", "gisa");
        Menu.loadrecords("khoom", "대상", "daesang");
        Menu.loadrecords("khoom", "도크", "dokeu");
        Menu.loadrecords("khoom", "목적", "mogjeog");
        Menu.loadrecords("khoom", "목적어", "mogjeog'eo");
        Menu.loadrecords("khoom", "물건", "mulgeon");
        Menu.loadrecords("khoom", "물건을", "mulgeon'eul");
        Menu.loadrecords("khoom", "물질", "muljil");
        Menu.loadrecords("khoom", "부동산", "budongsan");
        Menu.loadrecords("khoom", "사항", "sahang");
        Menu.loadrecords("khoom", "상품", "sangpum");
        Menu.loadrecords("khoom", "선창", "seoncang");
        Menu.loadrecords("khoom", "성질", "seongjil");
        Menu.loadrecords("khoom", "소유권", "soyugweon");
        Menu.loadrecords("khoom", "소품", "sopum");
        Menu.loadrecords("khoom", "속성", "sogseong");
        Menu.loadrecords("khoom", "순수한", "sunsuhan");
        Menu.loadrecords("khoom", "원료", "weonryo");
        Menu.loadrecords("khoom", "일", "il");
        Menu.loadrecords("khoom", "입체", "ibce");
        Menu.loadrecords("khoom", "재산", "jaesan");
        Menu.loadrecords("khoom", "제품", "jepum");
        Menu.loadrecords("khoom", "휴지", "hyuji");
        // 'khoom cua' has three calls and 'khoom cuav' one; both pass 인공 'ingong'.
        Menu.loadrecords("khoom cua", "인공", "ingong");
        Menu.loadrecords("khoom cua", "합성", "habseong");
        Menu.loadrecords("khoom cua", "합성의", "habseong'yi");
        Menu.loadrecords("khoom cuav", "인공", "ingong");
        // 럭셔리 is 'reogsyeori', with the final ㄱ of 럭 written g and 셔 written 'syeo'.
        Menu.loadrecords("khoom kim heev", "럭셔리", "reogsyeori");
        Menu.loadrecords("khoom kim heev", "사치", "saci");
        Menu.loadrecords("khoom muag", "곱", "gob");
        Menu.loadrecords("khoom muag", "물건", "mulgeon");
        Menu.loadrecords("khoom muag", "상품", "sangpum");
        Menu.loadrecords("khoom muag", "제품", "jepum");
        // 'khoom noj' has seven calls. 음식물 appears again in 'khoom noj haus'.
        Menu.loadrecords("khoom noj", "규정", "gyujeong");
        Menu.loadrecords("khoom noj", "먹거리", "meog'geori");
        Menu.loadrecords("khoom noj", "생계", "saeng'gye");
        Menu.loadrecords("khoom noj", "식량", "sigryang");
        Menu.loadrecords("khoom noj", "식품", "sigpum");
        Menu.loadrecords("khoom noj", "음식", "eumsig");
        Menu.loadrecords("khoom noj", "음식물", "eumsigmul");
        Menu.loadrecords("khoom noj haus", "영양", "yeong'yang");
        Menu.loadrecords("khoom noj haus", "음식물", "eumsigmul");
        // 감미롭다 is 'gammirobda', with the final ㅂ of 롭 written b.
        Menu.loadrecords("khoom noj qab zib", "감미롭다", "gammirobda");
        Menu.loadrecords("khoom noj qab zib", "달다", "dalda");
        Menu.loadrecords("khoom noj qab zib", "달콤한", "dalkomhan");
        Menu.loadrecords("khoom noj qab zib", "디저트", "dijeoteu");
        Menu.loadrecords("khoom noj qab zib", "후식", "husig");
        // The six pairs under 'khoom ntiav' are passed again, identical and in the same order,
        // under 'luag tug' near the end of the method.
        Menu.loadrecords("khoom ntiav", "개인", "gaein");
        Menu.loadrecords("khoom ntiav", "개인적인", "gaeinjeog'in");
        Menu.loadrecords("khoom ntiav", "민간", "mingan");
        Menu.loadrecords("khoom ntiav", "비공개", "bigong'gae");
        Menu.loadrecords("khoom ntiav", "사립", "sarib");
        Menu.loadrecords("khoom ntiav", "사유", "sayu");
        // 'khoom plig' has seven calls. 'khoom pub' below passes the same pairs except 상, six in
        // all.
        Menu.loadrecords("khoom plig", "기부금", "gibugeum");
        Menu.loadrecords("khoom plig", "기증", "gijeung");
        Menu.loadrecords("khoom plig", "나타내다", "natanaeda");
        Menu.loadrecords("khoom plig", "상", "sang");
        Menu.loadrecords("khoom plig", "선물", "seonmul");
        Menu.loadrecords("khoom plig", "소개하다", "sogaehada");
        Menu.loadrecords("khoom plig", "재능", "jaeneung");
        Menu.loadrecords("khoom pov tseg", "휴지통", "hyujitong");
        Menu.loadrecords("khoom pub", "기부금", "gibugeum");
        Menu.loadrecords("khoom pub", "기증", "gijeung");
        Menu.loadrecords("khoom pub", "나타내다", "natanaeda");
        Menu.loadrecords("khoom pub", "선물", "seonmul");
        Menu.loadrecords("khoom pub", "소개하다", "sogaehada");
        Menu.loadrecords("khoom pub", "재능", "jaeneung");
        Menu.loadrecords("khoom qab zib", "과자", "gwaja");
        Menu.loadrecords("khoom qab zib", "사탕", "satang");
        Menu.loadrecords("khoom qab zib", "캔디", "kaendi");
        // 'khoom siv' has nineteen calls, 기 through 휴지. 물질 and 물질적인 are adjacent because the first
        // is a prefix of the second.
        Menu.loadrecords("khoom siv", "기", "gi");
        Menu.loadrecords("khoom siv", "물건", "mulgeon");
        Menu.loadrecords("khoom siv", "물질", "muljil");
        Menu.loadrecords("khoom siv", "물질적인", "muljiljeog'in");
        Menu.loadrecords("khoom siv", "상품", "sangpum");
        Menu.loadrecords("khoom siv", "설비", "seolbi");
        Menu.loadrecords("khoom siv", "소재", "sojae");
        Menu.loadrecords("khoom siv", "수제품", "sujepum");
        Menu.loadrecords("khoom siv", "용품", "yongpum");
        Menu.loadrecords("khoom siv", "원료", "weonryo");
        Menu.loadrecords("khoom siv", "육체의", "yugceyi");
        Menu.loadrecords("khoom siv", "자료", "jaryo");
        Menu.loadrecords("khoom siv", "장비", "jangbi");
        Menu.loadrecords("khoom siv", "장치", "jangci");
        Menu.loadrecords("khoom siv", "재료", "jaeryo");
        Menu.loadrecords("khoom siv", "제품", "jepum");
        Menu.loadrecords("khoom siv", "직물", "jigmul");
        Menu.loadrecords("khoom siv", "키트", "kiteu");
        Menu.loadrecords("khoom siv", "휴지", "hyuji");
        Menu.loadrecords("khoom uasi", "게임", "geim");
        Menu.loadrecords("khoom uasi", "경기", "gyeong'gi");
        Menu.loadrecords("khoom uasi", "놀다", "nolda");
        Menu.loadrecords("khoom uasi", "놀음", "noleum");
        Menu.loadrecords("khoom uasi", "놀이", "noli");
        Menu.loadrecords("khoom uasi", "도박", "dobag");
        Menu.loadrecords("khoos phib tawj", "컴퓨터", "keompyuteo");
        // 컴퓨터를 'keompyuteoreul' is 컴퓨터 with an object particle, passed as a separate entry after
        // the bare word.
        Menu.loadrecords("khoos phib tawj", "컴퓨터를", "keompyuteoreul");
        Menu.loadrecords("khoov", "곡선", "gogseon");
        Menu.loadrecords("khoov", "구부리다", "guburida");
        Menu.loadrecords("khoov", "벤드", "bendeu");
        Menu.loadrecords("khoov", "현관", "hyeongwan");
        // 'khov' has three calls. 얼어붙다 is 'eoleobutda', with the final ㅌ of 붙 written t.
        Menu.loadrecords("khov", "냉동", "naengdong");
        Menu.loadrecords("khov", "얼다", "eolda");
        Menu.loadrecords("khov", "얼어붙다", "eoleobutda");
        Menu.loadrecords("khov kho", "교우", "gyou");
        Menu.loadrecords("khov kho", "딱딱하다", "ddagddaghada");
        Menu.loadrecords("khov kho", "세상", "sesang");
        Menu.loadrecords("khov kho", "안정", "anjeong");
        Menu.loadrecords("khov kho", "튼튼한", "teunteunhan");
        Menu.loadrecords("khov kho", "회사", "hoesa");
        Menu.loadrecords("khuaj", "쿼트", "kweoteu");
        // 'khuam' has fifteen calls. 'lov' near the end passes nine pairs, and eight of them (깨다,
        // 끊는, 부서지다, 부수다, 중단, 중지, 휴가, 휴식 시간) are also found here.
        Menu.loadrecords("khuam", "걸다", "geolda");
        Menu.loadrecords("khuam", "깨다", "ggaeda");
        // 끊는 is 'ggeunhneun': ㄲ is spelled gg and the double final ㄶ is spelled 'nh'.
        Menu.loadrecords("khuam", "끊는", "ggeunhneun");
        Menu.loadrecords("khuam", "마침표", "macimpyo");
        Menu.loadrecords("khuam", "멈추다", "meomcuda");
        Menu.loadrecords("khuam", "멈춤", "meomcum");
        Menu.loadrecords("khuam", "멎다", "meojda");
        Menu.loadrecords("khuam", "부서지다", "buseojida");
        Menu.loadrecords("khuam", "부수다", "busuda");
        Menu.loadrecords("khuam", "응답", "eungdab");
        Menu.loadrecords("khuam", "정지", "jeongji");
        Menu.loadrecords("khuam", "중단", "jungdan");
        Menu.loadrecords("khuam", "중지", "jungji");
        Menu.loadrecords("khuam", "휴가", "hyuga");
        Menu.loadrecords("khuam", "휴식 시간", "hyusig sigan");
        Menu.loadrecords("khuam kev", "장애", "jang'ae");
        Menu.loadrecords("khuam kev", "장애물", "jang'aemul");
        Menu.loadrecords("khuam khawb ncaws", "걸이", "geoli");
        Menu.loadrecords("khuam khawb ncaws", "옷걸이", "osgeoli");
        Menu.loadrecords("khuam siab", "외로운", "oeroun");
        Menu.loadrecords("khuav tseg", "구금", "gugeum");
        Menu.loadrecords("khuav tseg", "억류", "eogryu");
        // 'khub' has eight calls, 남편 through 파트너.
        Menu.loadrecords("khub", "남편", "nampyeon");
        Menu.loadrecords("khub", "동료", "dongryo");
        Menu.loadrecords("khub", "배우자", "baeuja");
        Menu.loadrecords("khub", "부부", "bubu");
        Menu.loadrecords("khub", "상대자", "sangdaeja");
        Menu.loadrecords("khub", "쌍", "ssang");
        Menu.loadrecords("khub", "커플", "keopeul");
        Menu.loadrecords("khub", "파트너", "pateuneo");
        // 'khuj' has five calls. All five recur under 'koob hmoo' and 'koob hmoov', which pass the
        // same eight pairs as each other.
        Menu.loadrecords("khuj", "기회", "gihoe");
        Menu.loadrecords("khuj", "부", "bu");
        Menu.loadrecords("khuj", "재산", "jaesan");
        Menu.loadrecords("khuj", "포천", "poceon");
        Menu.loadrecords("khuj", "행운", "haeng'un");
        // 'khuv' and 'khuv xim' pass the same two pairs, 동정 and 연민.
        Menu.loadrecords("khuv", "동정", "dongjeong");
        Menu.loadrecords("khuv", "연민", "yeonmin");
        Menu.loadrecords("khuv xim", "동정", "dongjeong");
        Menu.loadrecords("khuv xim", "연민", "yeonmin");
        // 'khw' has five calls. 가게, 상점 and 스토어 are also the whole of 'khaws cia tseg' and three of
        // the four pairs under 'khw muag khoom'.
        Menu.loadrecords("khw", "가게", "gage");
        Menu.loadrecords("khw", "마켓 플레이스", "makes peulreiseu");
        Menu.loadrecords("khw", "상점", "sangjeom");
        Menu.loadrecords("khw", "쇼핑", "syoping");
        Menu.loadrecords("khw", "스토어", "seuto'eo");
        Menu.loadrecords("khw muag khoom", "가게", "gage");
        Menu.loadrecords("khw muag khoom", "상점", "sangjeom");
        Menu.loadrecords("khw muag khoom", "소매", "somae");
        Menu.loadrecords("khw muag khoom", "스토어", "seuto'eo");
        Menu.loadrecords("khwb", "경비", "gyeongbi");
        Menu.loadrecords("khwb", "경비대", "gyeongbidae");
        Menu.loadrecords("khwb", "담요", "dam'yo");
        Menu.loadrecords("khwb", "유지하다", "yujihada");
        Menu.loadrecords("khwb", "커버", "keobeo");
        Menu.loadrecords("khwb teeb", "대나무", "daenamu");
        Menu.loadrecords("khwj ywb", "쪼그리고", "jjogeurigo");
        Menu.loadrecords("khws", "모방", "mobang");
        Menu.loadrecords("khws", "복사", "bogsa");
        Menu.loadrecords("khws", "흉내내다", "hyungnaenaeda");
        Menu.loadrecords("khws li", "보이는", "boineun");
        // 'kiag' has five calls. The middle three (절대, 절대로, 절대적) are repeated as 'kiag li'.
        Menu.loadrecords("kiag", "구립", "gurib");
        Menu.loadrecords("kiag", "절대", "jeoldae");
        Menu.loadrecords("kiag", "절대로", "jeoldaero");
        Menu.loadrecords("kiag", "절대적", "jeoldaejeog");
        Menu.loadrecords("kiag", "프롬프트", "peurompeuteu");
        Menu.loadrecords("kiag li", "절대", "jeoldae");
        Menu.loadrecords("kiag li", "절대로", "jeoldaero");
        Menu.loadrecords("kiag li", "절대적", "jeoldaejeog");
        Menu.loadrecords("kiam", "고발", "gobal");
        Menu.loadrecords("kiam", "고발하다", "gobalhada");
        Menu.loadrecords("kiam", "비난", "binan");
        Menu.loadrecords("kiav txhab", "궤양", "gweyang");
        Menu.loadrecords("kiav txhab", "상처", "sangceo");
        Menu.loadrecords("kiav txhab", "아픈", "apeun");
        Menu.loadrecords("kib", "구워", "guweo");
        Menu.loadrecords("kib", "튀기다", "twigida");
        Menu.loadrecords("kib", "튀김", "twigim");
        // 'kim' has eight calls. 비싸 comes first as the prefix of 비싸다, and both precede 비싼 because,
        // at the second syllable, 싸 with no final comes before 싼.
        Menu.loadrecords("kim", "값비싼", "gabsbissan");
        Menu.loadrecords("kim", "귀여운", "gwiyeoun");
        Menu.loadrecords("kim", "귀중한", "gwijunghan");
        Menu.loadrecords("kim", "김", "gim");
        Menu.loadrecords("kim", "비싸", "bissa");
        Menu.loadrecords("kim", "비싸다", "bissada");
        Menu.loadrecords("kim", "비싼", "bissan");
        Menu.loadrecords("kim", "친애하는", "cin'aehaneun");
        // 'kis' has eleven calls, 감염 through 확산. 확산 is also the only value of 'kev sib kis' near
        // the top.
        Menu.loadrecords("kis", "감염", "gam'yeom");
        Menu.loadrecords("kis", "갭", "gaeb");
        Menu.loadrecords("kis", "격차", "gyeogca");
        Menu.loadrecords("kis", "일어나다", "ileonada");
        Menu.loadrecords("kis", "전도", "jeondo");
        Menu.loadrecords("kis", "전송", "jeonsong");
        Menu.loadrecords("kis", "전염성", "jeon'yeomseong");
        Menu.loadrecords("kis", "통과", "tong'gwa");
        Menu.loadrecords("kis", "패스", "paeseu");
        Menu.loadrecords("kis", "합격", "habgyeog");
        Menu.loadrecords("kis", "확산", "hwagsan");
        Menu.loadrecords("kis las", "스포츠", "seupoceu");
        Menu.loadrecords("kis las", "운동", "undong");
        // 'kiv cua' has five calls, 부채 through 프로펠러.
        Menu.loadrecords("kiv cua", "부채", "bucae");
        Menu.loadrecords("kiv cua", "선풍기", "seonpung'gi");
        Menu.loadrecords("kiv cua", "추진기", "cujingi");
        Menu.loadrecords("kiv cua", "팬", "paen");
        Menu.loadrecords("kiv cua", "프로펠러", "peuropelreo");
        Menu.loadrecords("kiv mus", "회전", "hoejeon");
        Menu.loadrecords("kiv mus", "회전시키다", "hoejeonsikida");
        Menu.loadrecords("kiv puag ncig", "대변혁", "daebyeonhyeog");
        Menu.loadrecords("kiv puag ncig", "혁명", "hyeogmyeong");
        Menu.loadrecords("kiv tauv hau", "어지러움", "eojireoum");
        Menu.loadrecords("kiv tauv hau", "현기증", "hyeongijeung");
        // 'ko' passes four pairs. 경영하다 and 손잡이 also appear under 'khawm', and 코 is romanized 'ko'.
        Menu.loadrecords("ko", "경영하다", "gyeong'yeonghada");
        Menu.loadrecords("ko", "손잡이", "sonjab'i");
        Menu.loadrecords("ko", "코", "ko");
        Menu.loadrecords("ko", "핸들", "haendeul");
        Menu.loadrecords("ko paj", "대", "dae");
        Menu.loadrecords("ko paj", "줄기", "julgi");
        // 'ko taw' has five calls. 다리 and 발 recur under 'kotaw' below.
        Menu.loadrecords("ko taw", "다리", "dari");
        Menu.loadrecords("ko taw", "발", "bal");
        Menu.loadrecords("ko taw", "발굽", "balgub");
        Menu.loadrecords("ko taw", "손", "son");
        Menu.loadrecords("ko taw", "피트", "piteu");
        Menu.loadrecords("ko tw", "고물", "gomul");
        Menu.loadrecords("ko tw", "꼬리", "ggori");
        Menu.loadrecords("ko tw", "뒤쫓다", "dwijjocda");
        // 'kob' has seven calls. 도, 섬, 섬의 and 아일랜드 are also the full set under 'koog povtxwv'.
        Menu.loadrecords("kob", "도", "do");
        Menu.loadrecords("kob", "색", "saeg");
        Menu.loadrecords("kob", "색깔", "saeg'ggal");
        Menu.loadrecords("kob", "색상", "saegsang");
        Menu.loadrecords("kob", "섬", "seom");
        Menu.loadrecords("kob", "섬의", "seom'yi");
        Menu.loadrecords("kob", "아일랜드", "ailraendeu");
        Menu.loadrecords("kog", "비록", "birog");
        // 'koj' has seven calls. 당신, 당신은 and 당신의 sort as the stem first, then by particle, with 은
        // before 의.
        Menu.loadrecords("koj", "귀하의", "gwihayi");
        Menu.loadrecords("koj", "너", "neo");
        Menu.loadrecords("koj", "당신", "dangsin");
        Menu.loadrecords("koj", "당신은", "dangsin'eun");
        Menu.loadrecords("koj", "당신의", "dangsin'yi");
        Menu.loadrecords("koj", "미결제", "migyeolje");
        Menu.loadrecords("koj", "여러분", "yeoreobun");
        Menu.loadrecords("koj li", "네 것", "ne geos");
        Menu.loadrecords("koj li", "으로", "euro");
        Menu.loadrecords("koj puas tau", "않았", "anh'ass");
        Menu.loadrecords("koj qhov chaw mos", "음부", "eumbu");
        // 'koj tus kheej' has six calls. 자신 and 자신을 are repeated as 'kuv tus kheej'.
        Menu.loadrecords("koj tus kheej", "개인", "gaein");
        Menu.loadrecords("koj tus kheej", "개인의", "gaein'yi");
        Menu.loadrecords("koj tus kheej", "개인적", "gaeinjeog");
        Menu.loadrecords("koj tus kheej", "개인적인", "gaeinjeog'in");
        Menu.loadrecords("koj tus kheej", "자신", "jasin");
        Menu.loadrecords("koj tus kheej", "자신을", "jasin'eul");
        Menu.loadrecords("koj twb", "이미", "imi");
        // 'kom' has thirteen calls, 권하다 through 추천하다. 받는 사람 keeps its space in 'badneun saram'.
        Menu.loadrecords("kom", "권하다", "gweonhada");
        Menu.loadrecords("kom", "까지", "ggaji");
        Menu.loadrecords("kom", "노력", "noryeog");
        Menu.loadrecords("kom", "단독", "dandog");
        Menu.loadrecords("kom", "독점", "dogjeom");
        Menu.loadrecords("kom", "받는 사람", "badneun saram");
        Menu.loadrecords("kom", "부과", "bugwa");
        Menu.loadrecords("kom", "원인", "weon'in");
        Menu.loadrecords("kom", "으로", "euro");
        Menu.loadrecords("kom", "을", "eul");
        Menu.loadrecords("kom", "이유", "iyu");
        Menu.loadrecords("kom", "추천", "cuceon");
        Menu.loadrecords("kom", "추천하다", "cuceonhada");
        Menu.loadrecords("kom zoo", "적당한", "jeogdanghan");
        // 'koob' has eight calls. 핀 alone is also 'koob ntsia'.
        Menu.loadrecords("koob", "바늘", "baneul");
        Menu.loadrecords("koob", "복용량", "bog'yongryang");
        Menu.loadrecords("koob", "부스터", "buseuteo");
        Menu.loadrecords("koob", "손", "son");
        Menu.loadrecords("koob", "육필", "yugpil");
        Menu.loadrecords("koob", "침", "cim");
        Menu.loadrecords("koob", "핀", "pin");
        Menu.loadrecords("koob", "홍콩", "hongkong");
        // 'koob hmoo' and 'koob hmoov' pass eight identical pairs each. They are separate
        // headwords, so a change to one group's calls leaves the other group untouched.
        Menu.loadrecords("koob hmoo", "기대", "gidae");
        Menu.loadrecords("koob hmoo", "기회", "gihoe");
        Menu.loadrecords("koob hmoo", "부", "bu");
        Menu.loadrecords("koob hmoo", "운", "un");
        Menu.loadrecords("koob hmoo", "재산", "jaesan");
        Menu.loadrecords("koob hmoo", "포천", "poceon");
        Menu.loadrecords("koob hmoo", "행운", "haeng'un");
        Menu.loadrecords("koob hmoo", "확률", "hwagryul");
        Menu.loadrecords("koob hmoov", "기대", "gidae");
        Menu.loadrecords("koob hmoov", "기회", "gihoe");
        Menu.loadrecords("koob hmoov", "부", "bu");
        Menu.loadrecords("koob hmoov", "운", "un");
        Menu.loadrecords("koob hmoov", "재산", "jaesan");
        Menu.loadrecords("koob hmoov", "포천", "poceon");
        Menu.loadrecords("koob hmoov", "행운", "haeng'un");
        Menu.loadrecords("koob hmoov", "확률", "hwagryul");
        Menu.loadrecords("koob meej", "명성", "myeongseong");
        Menu.loadrecords("koob meej", "유명 인사", "yumyeong insa");
        Menu.loadrecords("koob npe nto", "인기", "ingi");
        Menu.loadrecords("koob ntsia", "핀", "pin");
        Menu.loadrecords("koob tsheej", "연회", "yeonhoe");
        Menu.loadrecords("koob tsheej", "잔치", "janci");
        Menu.loadrecords("koob tsheej", "축제", "cugje");
        Menu.loadrecords("koob txhaj", "세척기", "seceog'gi");
        Menu.loadrecords("koob txhaj", "주사기", "jusagi");
        // 'koob yeeg duab' and 'koob yees duab' each pass 카메라 'kamera'.
        Menu.loadrecords("koob yeeg duab", "카메라", "kamera");
        Menu.loadrecords("koob yees duab", "카메라", "kamera");
        Menu.loadrecords("koog povtxwv", "도", "do");
        Menu.loadrecords("koog povtxwv", "섬", "seom");
        Menu.loadrecords("koog povtxwv", "섬의", "seom'yi");
        Menu.loadrecords("koog povtxwv", "아일랜드", "ailraendeu");
        Menu.loadrecords("koog zoov", "밀림", "milrim");
        Menu.loadrecords("koog zoov", "정글", "jeong'geul");
        Menu.loadrecords("kooj", "매뚜기", "maeddugi");
        Menu.loadrecords("kooj", "메뚜기", "meddugi");
        Menu.loadrecords("koojtis", "날개", "nalgae");
        Menu.loadrecords("koom", "부서", "buseo");
        Menu.loadrecords("koom", "숙련된", "sugryeondoen");
        // 'koom haum' has eleven calls. 단체 and 조직 also form 'koomhaum', which is placed after
        // 'koom xwm' because the space in 'koom ...' sorts before h.
        Menu.loadrecords("koom haum", "결사", "gyeolsa");
        Menu.loadrecords("koom haum", "곤봉", "gonbong");
        Menu.loadrecords("koom haum", "교우", "gyou");
        Menu.loadrecords("koom haum", "기관", "gigwan");
        Menu.loadrecords("koom haum", "길드", "gildeu");
        Menu.loadrecords("koom haum", "단체", "dance");
        Menu.loadrecords("koom haum", "사회", "sahoe");
        Menu.loadrecords("koom haum", "세상", "sesang");
        Menu.loadrecords("koom haum", "조직", "jojig");
        Menu.loadrecords("koom haum", "클럽", "keulreob");
        Menu.loadrecords("koom haum", "협회", "hyeobhoe");
        Menu.loadrecords("koom pheej", "공화국", "gonghwagug");
        Menu.loadrecords("koom tes", "파트너십", "pateuneosib");
        Menu.loadrecords("koom tes", "협조", "hyeobjo");
        Menu.loadrecords("koom tes nrog", "관여", "gwan'yeo");
        Menu.loadrecords("koom tes nrog", "참여", "cam'yeo");
        Menu.loadrecords("koom tes nrog", "협조", "hyeobjo");
        Menu.loadrecords("koom txoos", "지구", "jigu");
        Menu.loadrecords("koom xwm", "공장", "gongjang");
        Menu.loadrecords("koom xwm", "밀", "mil");
        Menu.loadrecords("koomhaum", "단체", "dance");
        Menu.loadrecords("koomhaum", "조직", "jojig");
        Menu.loadrecords("koos", "둘러싸다", "dulreossada");
        Menu.loadrecords("koos", "서라운드", "seoraundeu");
        Menu.loadrecords("koov", "아치", "aci");
        Menu.loadrecords("koov", "아크", "akeu");
        // 'kos' has twenty-six calls. 독일 마르크 becomes 'dog'il mareukeu': the apostrophe marks the
        // vowel-initial 일 after a final ㄱ, and the space is kept.
        Menu.loadrecords("kos", "간판", "ganpan");
        Menu.loadrecords("kos", "그려", "geuryeo");
        Menu.loadrecords("kos", "그리다", "geurida");
        Menu.loadrecords("kos", "기호", "giho");
        Menu.loadrecords("kos", "끌다", "ggeulda");
        Menu.loadrecords("kos", "끌어당기다", "ggeuleodang'gida");
        Menu.loadrecords("kos", "당기", "dang'gi");
        Menu.loadrecords("kos", "당기다", "dang'gida");
        Menu.loadrecords("kos", "독일 마르크", "dog'il mareukeu");
        Menu.loadrecords("kos", "동그라미", "dong'geurami");
        Menu.loadrecords("kos", "둥근", "dung'geun");
        Menu.loadrecords("kos", "라운드", "raundeu");
        Menu.loadrecords("kos", "마르크", "mareukeu");
        Menu.loadrecords("kos", "마크", "makeu");
        Menu.loadrecords("kos", "묘사하다", "myosahada");
        Menu.loadrecords("kos", "무승부", "museungbu");
        Menu.loadrecords("kos", "삼각대", "samgagdae");
        Menu.loadrecords("kos", "상표", "sangpyo");
        Menu.loadrecords("kos", "서명", "seomyeong");
        Menu.loadrecords("kos", "순환", "sunhwan");
        Menu.loadrecords("kos", "스크래치", "seukeuraeci");
        Menu.loadrecords("kos", "신호", "sinho");
        Menu.loadrecords("kos", "예외", "ye'oe");
        Menu.loadrecords("kos", "원", "weon");
        Menu.loadrecords("kos", "징후", "jinghu");
        Menu.loadrecords("kos", "할퀴다", "halkwida");
        Menu.loadrecords("kos duab", "기교", "gigyo");
        Menu.loadrecords("kos duab", "미술", "misul");
        Menu.loadrecords("kos duab", "예술", "yesul");
        // 'kos npe' has seven calls. Five of them (간판, 기호, 서명, 신호, 징후) repeat pairs passed under
        // 'kos'.
        Menu.loadrecords("kos npe", "간판", "ganpan");
        Menu.loadrecords("kos npe", "기호", "giho");
        Menu.loadrecords("kos npe", "도장", "dojang");
        Menu.loadrecords("kos npe", "서명", "seomyeong");
        Menu.loadrecords("kos npe", "신호", "sinho");
        Menu.loadrecords("kos npe", "싸인", "ssain");
        Menu.loadrecords("kos npe", "징후", "jinghu");
        // 'kotaw' has five calls. 3월 sorts first because a digit comes before any Hangul syllable,
        // and its romanization keeps the digit as '3weol'; 삼월 'sam'weol' spells the same month
        // with the number written out.
        Menu.loadrecords("kotaw", "3월", "3weol");
        Menu.loadrecords("kotaw", "다리", "dari");
        Menu.loadrecords("kotaw", "발", "bal");
        Menu.loadrecords("kotaw", "삼월", "sam'weol");
        Menu.loadrecords("kotaw", "행진하다", "haengjinhada");
        // 'kov' and 'kov raug' pass the same four pairs, 기분이 through 터치.
        Menu.loadrecords("kov", "기분이", "gibun'i");
        Menu.loadrecords("kov", "느끼다", "neuggida");
        Menu.loadrecords("kov", "접촉", "jeobcog");
        Menu.loadrecords("kov", "터치", "teoci");
        Menu.loadrecords("kov raug", "기분이", "gibun'i");
        Menu.loadrecords("kov raug", "느끼다", "neuggida");
        Menu.loadrecords("kov raug", "접촉", "jeobcog");
        Menu.loadrecords("kov raug", "터치", "teoci");
        Menu.loadrecords("kov tsij", "서둘러", "seodulreo");
        // 'kovyeej' has eight calls. 임금 'imgeum' is also passed under 'kho'.
        Menu.loadrecords("kovyeej", "게인", "gein");
        Menu.loadrecords("kovyeej", "승리", "seungri");
        Menu.loadrecords("kovyeej", "얻다", "eod'da");
        Menu.loadrecords("kovyeej", "얻음", "eod'eum");
        Menu.loadrecords("kovyeej", "이기다", "igida");
        Menu.loadrecords("kovyeej", "이윤", "iyun");
        Menu.loadrecords("kovyeej", "이익", "iig");
        Menu.loadrecords("kovyeej", "임금", "imgeum");
        // 'kua' has eight calls, 사과 through 즙. 수액 and 즙 also form 'kua ntoo', and 액, 주스 and 즙 form
        // 'kua txiv ntoo'.
        Menu.loadrecords("kua", "사과", "sagwa");
        Menu.loadrecords("kua", "수액", "suaeg");
        Menu.loadrecords("kua", "액", "aeg");
        Menu.loadrecords("kua", "액체", "aegce");
        Menu.loadrecords("kua", "용액", "yong'aeg");
        Menu.loadrecords("kua", "유동성의", "yudongseong'yi");
        Menu.loadrecords("kua", "주스", "juseu");
        Menu.loadrecords("kua", "즙", "jeub");
        Menu.loadrecords("kua cwj mem", "먹물", "meogmul");
        Menu.loadrecords("kua cwj mem", "잉크", "ingkeu");
        Menu.loadrecords("kua kob", "그리다", "geurida");
        Menu.loadrecords("kua kob", "그림", "geurim");
        Menu.loadrecords("kua kob", "도료", "doryo");
        Menu.loadrecords("kua kob", "페인트", "peinteu");
        Menu.loadrecords("kua mem", "먹물", "meogmul");
        Menu.loadrecords("kua mem", "잉크", "ingkeu");
        Menu.loadrecords("kua mis", "두유", "duyu");
        Menu.loadrecords("kua muag", "눈물", "nunmul");
        Menu.loadrecords("kua muag", "대로인", "daeroin");
        Menu.loadrecords("kua muag", "짖다", "jijda");
        Menu.loadrecords("kua muag", "찢다", "jjijda");
        Menu.loadrecords("kua muaj taug", "독", "dog");
        Menu.loadrecords("kua muaj taug", "독살하다", "dogsalhada");
        Menu.loadrecords("kua muaj taug", "독약", "dog'yag");
        Menu.loadrecords("kua muaj taug", "독이", "dog'i");
        Menu.loadrecords("kua nplaum", "바르다", "bareuda");
        Menu.loadrecords("kua nplaum", "접착제", "jeobcagje");
        Menu.loadrecords("kua nplaum uas", "쿠키", "kuki");
        Menu.loadrecords("kua ntoo", "수액", "suaeg");
        Menu.loadrecords("kua ntoo", "즙", "jeub");
        Menu.loadrecords("kua nyeem", "소스", "soseu");
        Menu.loadrecords("kua paj ntoo", "과즙", "gwajeub");
        Menu.loadrecords("kua paj ntoo", "꿀", "ggul");
        Menu.loadrecords("kua paj ntoo", "달콤한 음료", "dalkomhan eumryo");
        // 'kua qaub' has seven calls. 산, 산성 and 산성의 run in prefix order.
        Menu.loadrecords("kua qaub", "사우어", "saueo");
        Menu.loadrecords("kua qaub", "산", "san");
        Menu.loadrecords("kua qaub", "산성", "sanseong");
        Menu.loadrecords("kua qaub", "산성의", "sanseong'yi");
        Menu.loadrecords("kua qaub", "시큼한", "sikeumhan");
        Menu.loadrecords("kua qaub", "신", "sin");
        Menu.loadrecords("kua qaub", "아미노산", "aminosan");
        Menu.loadrecords("kua txiv lws", "케첩", "keceob");
        Menu.loadrecords("kua txiv ntoo", "액", "aeg");
        Menu.loadrecords("kua txiv ntoo", "주스", "juseu");
        Menu.loadrecords("kua txiv ntoo", "즙", "jeub");
        Menu.loadrecords("kua txob", "고추", "gocu");
        Menu.loadrecords("kua txob", "후추", "hucu");
        // 'kua zaub' passes 국, 국물 and 수프. 'kuazaub' repeats them and sits after 'kuaj xyuas'
        // because its fourth letter, z, follows j.
        Menu.loadrecords("kua zaub", "국", "gug");
        Menu.loadrecords("kua zaub", "국물", "gugmul");
        Menu.loadrecords("kua zaub", "수프", "supeu");
        Menu.loadrecords("kua zaub ntsuab", "보복", "bobog");
        Menu.loadrecords("kua zaub ntsuab", "복수", "bogsu");
        Menu.loadrecords("kua zaub ntsuab", "복수를", "bogsureul");
        // 'kuab' has nine calls. It follows 'kua zaub ntsuab' because a space sorts before b.
        Menu.loadrecords("kuab", "강력한", "gangryeoghan");
        Menu.loadrecords("kuab", "강하다", "ganghada");
        Menu.loadrecords("kuab", "강한", "ganghan");
        Menu.loadrecords("kuab", "강해", "ganghae");
        Menu.loadrecords("kuab", "세차다", "secada");
        Menu.loadrecords("kuab", "순수한", "sunsuhan");
        Menu.loadrecords("kuab", "튼튼한", "teunteunhan");
        Menu.loadrecords("kuab", "회사", "hoesa");
        Menu.loadrecords("kuab", "힘센", "himsen");
        // 'kuaj' has fourteen calls, 검사 through 해석학.
        Menu.loadrecords("kuaj", "검사", "geomsa");
        Menu.loadrecords("kuaj", "검토", "geomto");
        Menu.loadrecords("kuaj", "분석", "bunseog");
        Menu.loadrecords("kuaj", "시험", "siheom");
        Menu.loadrecords("kuaj", "실험실", "silheomsil");
        Menu.loadrecords("kuaj", "심사", "simsa");
        Menu.loadrecords("kuaj", "연구소", "yeonguso");
        Menu.loadrecords("kuaj", "연구실", "yeongusil");
        Menu.loadrecords("kuaj", "조사", "josa");
        Menu.loadrecords("kuaj", "증거", "jeung'geo");
        Menu.loadrecords("kuaj", "증기", "jeung'gi");
        Menu.loadrecords("kuaj", "증명", "jeungmyeong");
        Menu.loadrecords("kuaj", "테스트", "teseuteu");
        Menu.loadrecords("kuaj", "해석학", "haeseoghag");
        Menu.loadrecords("kuaj xyuas", "사정한", "sajeonghan");
        Menu.loadrecords("kuaj xyuas", "평가", "pyeong'ga");
        Menu.loadrecords("kuazaub", "국", "gug");
        Menu.loadrecords("kuazaub", "국물", "gugmul");
        Menu.loadrecords("kuazaub", "수프", "supeu");
        // 'kub' has thirteen calls. 핫 is 'has', with its final ㅅ written s.
        Menu.loadrecords("kub", "골드", "goldeu");
        Menu.loadrecords("kub", "금", "geum");
        Menu.loadrecords("kub", "금색", "geumsaeg");
        Menu.loadrecords("kub", "끓는점", "ggeulhneunjeom");
        Menu.loadrecords("kub", "더워", "deoweo");
        Menu.loadrecords("kub", "덥다", "deobda");
        Menu.loadrecords("kub", "뜨거운", "ddeugeoun");
        Menu.loadrecords("kub", "뜨겁다", "ddeugeobda");
        Menu.loadrecords("kub", "매워요", "maeweoyo");
        Menu.loadrecords("kub", "맵다", "maebda");
        Menu.loadrecords("kub", "온도", "ondo");
        Menu.loadrecords("kub", "온도가", "ondoga");
        Menu.loadrecords("kub", "핫", "has");
        Menu.loadrecords("kub cev", "발열", "balyeol");
        Menu.loadrecords("kub cev", "열", "yeol");
        Menu.loadrecords("kub ntxhov", "문제", "munje");
        Menu.loadrecords("kub ntxhov", "문제가", "munjega");
        // 'kub nyhiab' has seven calls. 'kub nyiab' passes three of them: 굽기, 타다 and 화상.
        Menu.loadrecords("kub nyhiab", "광휘", "gwanghwi");
        Menu.loadrecords("kub nyhiab", "굽기", "gubgi");
        Menu.loadrecords("kub nyhiab", "불", "bul");
        Menu.loadrecords("kub nyhiab", "타다", "tada");
        Menu.loadrecords("kub nyhiab", "화상", "hwasang");
        Menu.loadrecords("kub nyhiab", "화염", "hwayeom");
        Menu.loadrecords("kub nyhiab", "화재", "hwajae");
        Menu.loadrecords("kub nyiab", "굽기", "gubgi");
        Menu.loadrecords("kub nyiab", "타다", "tada");
        Menu.loadrecords("kub nyiab", "화상", "hwasang");
        // 가슴앓이 is 'gaseum'alh'i'. The double final ㅀ is spelled 'lh', and apostrophes mark both
        // vowel-initial syllables.
        Menu.loadrecords("kub siab", "가슴", "gaseum");
        Menu.loadrecords("kub siab", "가슴앓이", "gaseum'alh'i");
        // 'kuj' has ten calls, 너무 through 하도.
        Menu.loadrecords("kuj", "너무", "neomu");
        Menu.loadrecords("kuj", "눈에 띄는", "nun'e ddyineun");
        Menu.loadrecords("kuj", "도", "do");
        Menu.loadrecords("kuj", "또한", "ddohan");
        Menu.loadrecords("kuj", "비교적", "bigyojeog");
        Menu.loadrecords("kuj", "워누", "weonu");
        Menu.loadrecords("kuj", "저항", "jeohang");
        Menu.loadrecords("kuj", "저항기", "jeohang'gi");
        Menu.loadrecords("kuj", "전기저항", "jeongijeohang");
        Menu.loadrecords("kuj", "하도", "hado");
        // 'kuv' has eighteen calls, 광산 through 한테. 'kuv li' and 'kuv tus' repeat 나의, 내 and 우리.
        Menu.loadrecords("kuv", "광산", "gwangsan");
        Menu.loadrecords("kuv", "그럴", "geureol");
        Menu.loadrecords("kuv", "나", "na");
        Menu.loadrecords("kuv", "나는", "naneun");
        Menu.loadrecords("kuv", "나의", "nayi");
        Menu.loadrecords("kuv", "난", "nan");
        Menu.loadrecords("kuv", "내", "nae");
        Menu.loadrecords("kuv", "내가", "naega");
        Menu.loadrecords("kuv", "아이오딘", "aiodin");
        Menu.loadrecords("kuv", "오전", "ojeon");
        Menu.loadrecords("kuv", "우리", "uri");
        Menu.loadrecords("kuv", "있다", "issda");
        Menu.loadrecords("kuv", "저", "jeo");
        Menu.loadrecords("kuv", "저의", "jeoyi");
        Menu.loadrecords("kuv", "제", "je");
        Menu.loadrecords("kuv", "하나", "hana");
        Menu.loadrecords("kuv", "하나의", "hanayi");
        Menu.loadrecords("kuv", "한테", "hante");
        Menu.loadrecords("kuv li", "광산", "gwangsan");
        Menu.loadrecords("kuv li", "나의", "nayi");
        Menu.loadrecords("kuv li", "난외", "nan'oe");
        Menu.loadrecords("kuv li", "내", "nae");
        Menu.loadrecords("kuv li", "우리", "uri");
        Menu.loadrecords("kuv tus", "나의", "nayi");
        Menu.loadrecords("kuv tus", "내", "nae");
        Menu.loadrecords("kuv tus", "우리", "uri");
        Menu.loadrecords("kuv tus kheej", "자신", "jasin");
        Menu.loadrecords("kuv tus kheej", "자신을", "jasin'eul");
        Menu.loadrecords("kuv twb", "벌써", "beolsseo");
        // 'kuv xav' passes two pairs, 거라고 and 싶다.
        Menu.loadrecords("kuv xav", "거라고", "georago");
        Menu.loadrecords("kuv xav", "싶다", "sipda");
        // 'kwj' has five calls. 흐르다 'heureuda' is also passed under 'khiav'.
        Menu.loadrecords("kwj", "계곡", "gyegog");
        Menu.loadrecords("kwj", "스트림", "seuteurim");
        Menu.loadrecords("kwj", "협곡", "hyeobgog");
        Menu.loadrecords("kwj", "흐르다", "heureuda");
        Menu.loadrecords("kwj", "흐름", "heureum");
        Menu.loadrecords("kwj dej", "수로", "suro");
        Menu.loadrecords("kwj dej", "운하", "unha");
        Menu.loadrecords("kwj ha", "골짜기", "goljjagi");
        Menu.loadrecords("kwj ha", "식도", "sigdo");
        Menu.loadrecords("kwj ha", "협곡", "hyeobgog");
        // 'kws' has four calls and begins a run of 'kws ...' headwords. 변호사 is also the only value
        // of 'kws lijchoj'.
        Menu.loadrecords("kws", "변호사", "byeonhosa");
        Menu.loadrecords("kws", "특기", "teug'gi");
        Menu.loadrecords("kws", "특산", "teugsan");
        Menu.loadrecords("kws", "특산물", "teugsanmul");
        Menu.loadrecords("kws ceev ntawv", "사서", "saseo");
        Menu.loadrecords("kws kho hniav", "치과", "cigwa");
        Menu.loadrecords("kws kho hniav", "치과의사", "cigwayisa");
        Menu.loadrecords("kws kho kav dej", "배관공", "baegwangong");
        // 'kws kho mob' passes 내과, 박사, 수리하다 and 의사. 'kws tshuaj' below repeats the last three and
        // adds 약사, which is the value of 'kws tov tshuaj'.
        Menu.loadrecords("kws kho mob", "내과", "naegwa");
        Menu.loadrecords("kws kho mob", "박사", "bagsa");
        Menu.loadrecords("kws kho mob", "수리하다", "surihada");
        Menu.loadrecords("kws kho mob", "의사", "yisa");
        Menu.loadrecords("kws kho tsheb", "기계공", "gigyegong");
        Menu.loadrecords("kws lijchoj", "변호사", "byeonhosa");
        Menu.loadrecords("kws muaj txuj ci", "국방", "gugbang");
        Menu.loadrecords("kws muaj txuj ci", "방어", "bang'eo");
        Menu.loadrecords("kws muaj txuj ci", "전문가", "jeonmunga");
        Menu.loadrecords("kws ntaus hlau", "대장장이", "daejangjang'i");
        Menu.loadrecords("kws ntaus hlau", "스미스", "seumiseu");
        Menu.loadrecords("kws ntawv", "작가", "jag'ga");
        Menu.loadrecords("kws ntawv", "저자", "jeoja");
        Menu.loadrecords("kws ntawv", "학자", "hagja");
        Menu.loadrecords("kws ntoo", "목수", "mogsu");
        Menu.loadrecords("kws pab tswv yim", "조언자", "jo'eonja");
        Menu.loadrecords("kws pab tswv yim", "컨설턴트", "keonseolteonteu");
        Menu.loadrecords("kws phais neeg", "외과", "oegwa");
        Menu.loadrecords("kws phais neeg", "외과 의사", "oegwa yisa");
        Menu.loadrecords("kws qhia ntawv", "교수진", "gyosujin");
        Menu.loadrecords("kws qhia ntawv", "대학", "daehag");
        Menu.loadrecords("kws qhia ntawv", "학부", "hagbu");
        Menu.loadrecords("kws tov tshuaj", "약사", "yagsa");
        Menu.loadrecords("kws tshawb nrhiav", "연구원", "yeonguweon");
        Menu.loadrecords("kws tshuaj", "박사", "bagsa");
        Menu.loadrecords("kws tshuaj", "수리하다", "surihada");
        Menu.loadrecords("kws tshuaj", "약사", "yagsa");
        Menu.loadrecords("kws tshuaj", "의사", "yisa");
        Menu.loadrecords("kws txuj ci dag", "사기", "sagi");
        // 'kws ua choj' and 'kws ua kev' pass the same three pairs: 공학자, 기술자 and 엔지니어.
        Menu.loadrecords("kws ua choj", "공학자", "gonghagja");
        Menu.loadrecords("kws ua choj", "기술자", "gisulja");
        Menu.loadrecords("kws ua choj", "엔지니어", "enjinieo");
        Menu.loadrecords("kws ua kev", "공학자", "gonghagja");
        Menu.loadrecords("kws ua kev", "기술자", "gisulja");
        Menu.loadrecords("kws ua kev", "엔지니어", "enjinieo");
        Menu.loadrecords("kws ua vajtse", "목수", "mogsu");
        // 'kws ua zaub mov' passes 요리사, 요리하다 and 주방장 in syllable order.
        Menu.loadrecords("kws ua zaub mov", "요리사", "yorisa");
        Menu.loadrecords("kws ua zaub mov", "요리하다", "yorihada");
        Menu.loadrecords("kws ua zaub mov", "주방장", "jubangjang");
        Menu.loadrecords("kws yees duab", "사진사", "sajinsa");
        // 'kwv' has seven calls. 동생 is also under 'kwv yau'.
        Menu.loadrecords("kwv", "개체", "gaece");
        Menu.loadrecords("kwv", "개체를", "gaecereul");
        Menu.loadrecords("kwv", "대상", "daesang");
        Menu.loadrecords("kwv", "동생", "dongsaeng");
        Menu.loadrecords("kwv", "목적", "mogjeog");
        Menu.loadrecords("kwv", "목적어", "mogjeog'eo");
        Menu.loadrecords("kwv", "물건", "mulgeon");
        // 'kwv lam' has four calls. 'kwvlam' further down has eight and shares 거의, 대략 and 약 with
        // it.
        Menu.loadrecords("kwv lam", "거의", "geoyi");
        Menu.loadrecords("kwv lam", "대략", "daeryag");
        Menu.loadrecords("kwv lam", "약", "yag");
        Menu.loadrecords("kwv lam", "한", "han");
        Menu.loadrecords("kwv teeb", "대나무", "daenamu");
        Menu.loadrecords("kwv tij", "형제", "hyeongje");
        Menu.loadrecords("kwv tub", "조카", "joka");
        // 'kwv txhia' and 'kwv txhiaj' each have five calls and share four (노래, 성악, 송, 송나라). 발라드
        // is only here, and 세레나데 is only in the second.
        Menu.loadrecords("kwv txhia", "노래", "norae");
        Menu.loadrecords("kwv txhia", "발라드", "balradeu");
        Menu.loadrecords("kwv txhia", "성악", "seong'ag");
        Menu.loadrecords("kwv txhia", "송", "song");
        Menu.loadrecords("kwv txhia", "송나라", "songnara");
        Menu.loadrecords("kwv txhiaj", "노래", "norae");
        Menu.loadrecords("kwv txhiaj", "성악", "seong'ag");
        Menu.loadrecords("kwv txhiaj", "세레나데", "serenade");
        Menu.loadrecords("kwv txhiaj", "송", "song");
        Menu.loadrecords("kwv txhiaj", "송나라", "songnara");
        Menu.loadrecords("kwv yau", "동료", "dongryo");
        Menu.loadrecords("kwv yau", "동생", "dongsaeng");
        Menu.loadrecords("kwv yau", "형제", "hyeongje");
        // 'kwv yees' has seven calls. 견적 also forms 'kev yees xam', and 사정한 and 평가 repeat 'kev soj
        // ntsuam'.
        Menu.loadrecords("kwv yees", "견적", "gyeonjeog");
        Menu.loadrecords("kwv yees", "사정한", "sajeonghan");
        Menu.loadrecords("kwv yees", "수단", "sudan");
        Menu.loadrecords("kwv yees", "추정", "cujeong");
        Menu.loadrecords("kwv yees", "추측", "cuceug");
        Menu.loadrecords("kwv yees", "평가", "pyeong'ga");
        Menu.loadrecords("kwv yees", "평균", "pyeong'gyun");
        Menu.loadrecords("kwvhuam", "전통", "jeontong");
        Menu.loadrecords("kwvlam", "거의", "geoyi");
        Menu.loadrecords("kwvlam", "견적", "gyeonjeog");
        Menu.loadrecords("kwvlam", "대략", "daeryag");
        Menu.loadrecords("kwvlam", "만약", "man'yag");
        Menu.loadrecords("kwvlam", "만약에", "man'yag'e");
        Menu.loadrecords("kwvlam", "면", "myeon");
        Menu.loadrecords("kwvlam", "약", "yag");
        Menu.loadrecords("kwvlam", "이리", "iri");
        Menu.loadrecords("kwvtij", "관계", "gwangye");
        Menu.loadrecords("kwvtij", "일가", "ilga");
        Menu.loadrecords("kwvtij zej zog", "이웃", "ius");
        // 'lab' opens the l headwords with three calls. 백만 is 'baegman', with its final ㄱ written
        // g.
        Menu.loadrecords("lab", "만", "man");
        Menu.loadrecords("lab", "백만", "baegman");
        Menu.loadrecords("lab", "수백만", "subaegman");
        // 'lag luam' has seven calls. 비즈니스, 사업, 일 and 직업 are also passed under 'kev ua lag luam'.
        Menu.loadrecords("lag luam", "비즈니스", "bijeuniseu");
        Menu.loadrecords("lag luam", "사업", "sa'eob");
        Menu.loadrecords("lag luam", "설립", "seolrib");
        Menu.loadrecords("lag luam", "수술", "susul");
        Menu.loadrecords("lag luam", "일", "il");
        Menu.loadrecords("lag luam", "작업", "jag'eob");
        Menu.loadrecords("lag luam", "직업", "jig'eob");
        Menu.loadrecords("lag ntseg", "귀머거리", "gwimeogeori");
        Menu.loadrecords("laij", "계산", "gyesan");
        Menu.loadrecords("laij", "계산하다", "gyesanhada");
        Menu.loadrecords("laim", "번개", "beongae");
        Menu.loadrecords("laim", "천둥", "ceondung");
        Menu.loadrecords("laim", "트위치", "teuwici");
        // 'laj' has twelve calls: the ten values of 'khaub' plus 갑갑증 'gabgabjeung' and 권태.
        Menu.loadrecords("laj", "감기", "gamgi");
        Menu.loadrecords("laj", "갑갑증", "gabgabjeung");
        Menu.loadrecords("laj", "권태", "gweontae");
        Menu.loadrecords("laj", "냉기", "naeng'gi");
        Menu.loadrecords("laj", "냉담한", "naengdamhan");
        Menu.loadrecords("laj", "시원하다", "siweonhada");
        Menu.loadrecords("laj", "차가운", "cagaun");
        Menu.loadrecords("laj", "차다", "cada");
        Menu.loadrecords("laj", "찬", "can");
        Menu.loadrecords("laj", "추운", "cuun");
        Menu.loadrecords("laj", "춥다", "cubda");
        Menu.loadrecords("laj", "쿨", "kul");
        // 'laj kab' and 'lajkab' pass the same three pairs. 'lajkab' comes after 'laj lim tswvyim'
        // because a space sorts before k.
        Menu.loadrecords("laj kab", "논쟁하다", "nonjaenghada");
        Menu.loadrecords("laj kab", "담장", "damjang");
        Menu.loadrecords("laj kab", "울타리", "ultari");
        // 'laj lim tswvyim' has eight calls. 데이터, 안내, 안내문 and 정보 repeat 'kev qhia ub no'.
        Menu.loadrecords("laj lim tswvyim", "데이터", "deiteo");
        Menu.loadrecords("laj lim tswvyim", "아는", "aneun");
        Menu.loadrecords("laj lim tswvyim", "안내", "annae");
        Menu.loadrecords("laj lim tswvyim", "안내문", "annaemun");
        Menu.loadrecords("laj lim tswvyim", "알다", "alda");
        Menu.loadrecords("laj lim tswvyim", "엔트로피", "enteuropi");
        Menu.loadrecords("laj lim tswvyim", "정보", "jeongbo");
        Menu.loadrecords("laj lim tswvyim", "지식", "jisig");
        Menu.loadrecords("lajkab", "논쟁하다", "nonjaenghada");
        Menu.loadrecords("lajkab", "담장", "damjang");
        Menu.loadrecords("lajkab", "울타리", "ultari");
        Menu.loadrecords("lam", "램", "raem");
        Menu.loadrecords("lam", "아마", "ama");
        Menu.loadrecords("lam", "아마도", "amado");
        Menu.loadrecords("lam", "어쩌면", "eojjeomyeon");
        // 'lam fwj' and 'lam hwj' pass 병 and 젖병. 젖병 is 'jeojbyeong', with the final ㅈ of 젖 written
        // j.
        Menu.loadrecords("lam fwj", "병", "byeong");
        Menu.loadrecords("lam fwj", "젖병", "jeojbyeong");
        Menu.loadrecords("lam hwj", "병", "byeong");
        Menu.loadrecords("lam hwj", "젖병", "jeojbyeong");
        Menu.loadrecords("lam tau lam ua", "취약", "cwiyag");
        Menu.loadrecords("las", "휴가", "hyuga");
        Menu.loadrecords("las", "휴회", "hyuhoe");
        Menu.loadrecords("las mees", "모르다", "moreuda");
        Menu.loadrecords("las mees", "무시", "musi");
        Menu.loadrecords("las npua", "돼지", "dwaeji");
        Menu.loadrecords("las npua", "돼지고기", "dwaejigogi");
        // 'las voos' has six calls. 춤, 춤을, 춤을 추다 and 춤추다 come in that order because 춤을 is a prefix
        // of 춤을 추다 and, at the second syllable, 을 sorts before 추.
        Menu.loadrecords("las voos", "댄스", "daenseu");
        Menu.loadrecords("las voos", "무용", "muyong");
        Menu.loadrecords("las voos", "춤", "cum");
        Menu.loadrecords("las voos", "춤을", "cum'eul");
        Menu.loadrecords("las voos", "춤을 추다", "cum'eul cuda");
        Menu.loadrecords("las voos", "춤추다", "cumcuda");
        Menu.loadrecords("lau", "남성", "namseong");
        Menu.loadrecords("lau qaib", "수컷", "sukeos");
        Menu.loadrecords("lau qaib", "수탉", "sutalg");
        // 'laub' has fifteen calls, 강요 through 푸시. 봇다 'bosda' and 붓다 'busda' are separate pairs.
        Menu.loadrecords("laub", "강요", "gang'yo");
        Menu.loadrecords("laub", "누르다", "nureuda");
        Menu.loadrecords("laub", "단추", "dancu");
        Menu.loadrecords("laub", "돌격", "dolgyeog");
        Menu.loadrecords("laub", "따르다", "ddareuda");
        Menu.loadrecords("laub", "물다", "mulda");
        Menu.loadrecords("laub", "밀다", "milda");
        Menu.loadrecords("laub", "봇다", "bosda");
        Menu.loadrecords("laub", "붓다", "busda");
        Menu.loadrecords("laub", "손수레", "sonsure");
        Menu.loadrecords("laub", "술", "sul");
        Menu.loadrecords("laub", "찌르기", "jjireugi");
        Menu.loadrecords("laub", "카트", "kateu");
        Menu.loadrecords("laub", "트롤리", "teurolri");
        Menu.loadrecords("laub", "푸시", "pusi");
        Menu.loadrecords("laub cab", "썰매", "sseolmae");
        Menu.loadrecords("lauj", "소호", "soho");
        Menu.loadrecords("lauj", "싸다", "ssada");
        Menu.loadrecords("lauj kaub", "냄비", "naembi");
        Menu.loadrecords("lauj kaub", "단지", "danji");
        Menu.loadrecords("lauj kaub mov", "냄비", "naembi");
        Menu.loadrecords("lauj kaub mov", "단지", "danji");
        // 'lauj kaub rau ces' passes 주전자 and 찻주전자. The second is 'casjujeonja', with the final ㅅ
        // of 찻 written s.
        Menu.loadrecords("lauj kaub rau ces", "주전자", "jujeonja");
        Menu.loadrecords("lauj kaub rau ces", "찻주전자", "casjujeonja");
        Menu.loadrecords("lauj lkaub", "팬", "paen");
        Menu.loadrecords("laum", "간지럼", "ganjireom");
        Menu.loadrecords("laum", "뚫다", "ddulhda");
        Menu.loadrecords("laum", "바퀴목", "bakwimog");
        Menu.loadrecords("laum", "바퀴벌레", "bakwibeolre");
        // 'laus' has eighteen calls, 간호 through 헌. 늙다 'neulgda' shows the double final ㄺ as 'lg'.
        Menu.loadrecords("laus", "간호", "ganho");
        Menu.loadrecords("laus", "고대", "godae");
        Menu.loadrecords("laus", "고대의", "godaeyi");
        Menu.loadrecords("laus", "낡다", "nalgda");
        Menu.loadrecords("laus", "노인", "noin");
        Menu.loadrecords("laus", "늙다", "neulgda");
        Menu.loadrecords("laus", "늙어", "neulg'eo");
        Menu.loadrecords("laus", "늙은", "neulg'eun");
        Menu.loadrecords("laus", "색조", "saegjo");
        Menu.loadrecords("laus", "어조", "eojo");
        Menu.loadrecords("laus", "연금", "yeongeum");
        Menu.loadrecords("laus", "연장자", "yeonjangja");
        Menu.loadrecords("laus", "옛", "yes");
        Menu.loadrecords("laus", "오래된", "oraedoen");
        Menu.loadrecords("laus", "은퇴", "euntoe");
        Menu.loadrecords("laus", "음표", "eumpyo");
        Menu.loadrecords("laus", "퇴직", "toejig");
        Menu.loadrecords("laus", "헌", "heon");
        Menu.loadrecords("laus neeg", "성인", "seong'in");
        Menu.loadrecords("lauv qaib", "수컷", "sukeos");
        Menu.loadrecords("lauv qaib", "수탉", "sutalg");
        // 'lav' has five calls, 국가 through 상태. 국가 is 'gug'ga', with the apostrophe separating the
        // two g letters.
        Menu.loadrecords("lav", "국가", "gug'ga");
        Menu.loadrecords("lav", "나라", "nara");
        Menu.loadrecords("lav", "도", "do");
        Menu.loadrecords("lav", "분수", "bunsu");
        Menu.loadrecords("lav", "상태", "sangtae");
        // 'lav lus' has four calls. 'lav ntxhias' and 'lav tau' below each pass 보증 alone.
        Menu.loadrecords("lav lus", "가망", "gamang");
        Menu.loadrecords("lav lus", "약속", "yagsog");
        Menu.loadrecords("lav lus", "약속하다", "yagsoghada");
        Menu.loadrecords("lav lus", "희망", "hyimang");
        Menu.loadrecords("lav ntxhias", "보증", "bojeung");
        Menu.loadrecords("lav tau", "보증", "bojeung");
        Menu.loadrecords("lavxias teb sab", "러시아어", "reosiaeo");
        Menu.loadrecords("lawg", "우박", "ubag");
        Menu.loadrecords("lawj", "갑판", "gabpan");
        Menu.loadrecords("lawj", "데크", "dekeu");
        // 'lawm' has thirty calls, 가다 through 휴가, more than any other headword in this method. 곧
        // becomes 'god', with its final ㄷ written d.
        Menu.loadrecords("lawm", "가다", "gada");
        Menu.loadrecords("lawm", "간다", "ganda");
        Menu.loadrecords("lawm", "감각", "gamgag");
        Menu.loadrecords("lawm", "감정", "gamjeong");
        Menu.loadrecords("lawm", "고급", "gogeub");
        Menu.loadrecords("lawm", "곧", "god");
        Menu.loadrecords("lawm", "금방", "geumbang");
        Menu.loadrecords("lawm", "기분", "gibun");
        Menu.loadrecords("lawm", "느낌", "neuggim");
        Menu.loadrecords("lawm", "당연히", "dang'yeonhi");
        Menu.loadrecords("lawm", "두다", "duda");
        Menu.loadrecords("lawm", "떠나다", "ddeonada");
        Menu.loadrecords("lawm", "매뉴얼", "maenyueol");
        Menu.loadrecords("lawm", "바둑", "badug");
        Menu.loadrecords("lawm", "보너스", "boneoseu");
        Menu.loadrecords("lawm", "생각", "saeng'gag");
        Menu.loadrecords("lawm", "쇠약", "soeyag");
        Menu.loadrecords("lawm", "안내서", "annaeseo");
        Menu.loadrecords("lawm", "이동", "idong");
        Menu.loadrecords("lawm", "이제", "ije");
        Menu.loadrecords("lawm", "일하다", "ilhada");
        Menu.loadrecords("lawm", "자연", "jayeon");
        Menu.loadrecords("lawm", "정서", "jeongseo");
        Menu.loadrecords("lawm", "좌우", "jwau");
        Menu.loadrecords("lawm", "지금", "jigeum");
        Menu.loadrecords("lawm", "진보", "jinbo");
        Menu.loadrecords("lawm", "핸드북", "haendeubug");
        Menu.loadrecords("lawm", "현재", "hyeonjae");
        Menu.loadrecords("lawm", "호르몬", "horeumon");
        Menu.loadrecords("lawm", "휴가", "hyuga");
        // 'lawv' has seven calls. 그들 comes first as the prefix of 그들은, 그들을, 그들의 and 그들이, which
        // then sort by the particle.
        Menu.loadrecords("lawv", "그들", "geudeul");
        Menu.loadrecords("lawv", "그들은", "geudeuleun");
        Menu.loadrecords("lawv", "그들을", "geudeuleul");
        Menu.loadrecords("lawv", "그들의", "geudeulyi");
        Menu.loadrecords("lawv", "그들이", "geudeuli");
        Menu.loadrecords("lawv", "길", "gil");
        Menu.loadrecords("lawv", "루트", "ruteu");
        Menu.loadrecords("lawv li", "그들의", "geudeulyi");
        Menu.loadrecords("lawv plab", "린스", "rinseu");
        Menu.loadrecords("lawv plab", "설사", "seolsa");
        Menu.loadrecords("lawv plab", "플러시", "peulreosi");
        // 'lawv qab' has four calls. 따르다 'ddareuda', with ㄸ spelled 'dd', also appears under
        // 'laub'.
        Menu.loadrecords("lawv qab", "다음", "da'eum");
        Menu.loadrecords("lawv qab", "따라", "ddara");
        Menu.loadrecords("lawv qab", "따르다", "ddareuda");
        Menu.loadrecords("lawv qab", "추적하다", "cujeoghada");
        Menu.loadrecords("lawv tus kheej", "스스로", "seuseuro");
        Menu.loadrecords("lawv yuav", "그들이 줄", "geudeuli jul");
        Menu.loadrecords("laxalaus hauv", "나사로", "nasaro");
        Menu.loadrecords("le caag", "계산", "gyesan");
        Menu.loadrecords("le caag", "닝", "ning");
        // 'leab txiv ruav' passes 분홍색, 장미 and 핑크. 'liab dawb muag' and 'liab txiv tsuav' pass the
        // same three in the same order.
        Menu.loadrecords("leab txiv ruav", "분홍색", "bunhongsaeg");
        Menu.loadrecords("leab txiv ruav", "장미", "jangmi");
        Menu.loadrecords("leab txiv ruav", "핑크", "pingkeu");
        Menu.loadrecords("leb", "대수", "daesu");
        Menu.loadrecords("leb", "대수학", "daesuhag");
        Menu.loadrecords("leb", "문제", "munje");
        Menu.loadrecords("leeb", "가속", "gasog");
        Menu.loadrecords("leeb nkaub", "앵무새", "aengmusae");
        Menu.loadrecords("leeg", "공동", "gongdong");
        Menu.loadrecords("leeg", "관절", "gwanjeol");
        Menu.loadrecords("leeg", "동맥", "dongmaeg");
        Menu.loadrecords("leeg", "솔기", "solgi");
        Menu.loadrecords("leeg", "정맥", "jeongmaeg");
        Menu.loadrecords("leeg ntshav", "정맥", "jeongmaeg");
        Menu.loadrecords("leej", "냇", "naes");
        Menu.loadrecords("leej", "둘 다", "dul da");
        Menu.loadrecords("leej", "양쪽", "yangjjog");
        Menu.loadrecords("leej", "처녀", "ceonyeo");
        // 'leej muam' has seven calls, 놓치다 through 자매. 놓치다 is 'nohcida', with the final ㅎ of 놓
        // written h.
        Menu.loadrecords("leej muam", "놓치다", "nohcida");
        Menu.loadrecords("leej muam", "누이", "nui");
        Menu.loadrecords("leej muam", "미스", "miseu");
        Menu.loadrecords("leej muam", "언니", "eonni");
        Menu.loadrecords("leej muam", "여동생", "yeodongsaeng");
        Menu.loadrecords("leej muam", "여자", "yeoja");
        Menu.loadrecords("leej muam", "자매", "jamae");
        // 'leej twg' has six calls. 어느 것 'eoneu geos' keeps its space and writes the final ㅅ of 것
        // as s.
        Menu.loadrecords("leej twg", "누구", "nugu");
        Menu.loadrecords("leej twg", "누구를", "nugureul");
        Menu.loadrecords("leej twg", "누군", "nugun");
        Menu.loadrecords("leej twg", "누굴", "nugul");
        Menu.loadrecords("leej twg", "어느", "eoneu");
        Menu.loadrecords("leej twg", "어느 것", "eoneu geos");
        Menu.loadrecords("leej twg los", "누구도", "nugudo");
        Menu.loadrecords("leej twg los", "아무나", "amuna");
        Menu.loadrecords("leej txiv", "아버님", "abeonim");
        Menu.loadrecords("leej txiv", "아버지", "abeoji");
        Menu.loadrecords("leej txiv", "친자 확인", "cinja hwag'in");
        Menu.loadrecords("leem", "순종", "sunjong");
        // 'lees' has ten calls. 인정 and 인정하다 recur under 'lees txim'.
        Menu.loadrecords("lees", "받다", "bad'da");
        Menu.loadrecords("lees", "받아들이기", "bad'adeuligi");
        Menu.loadrecords("lees", "받아들이다", "bad'adeulida");
        Menu.loadrecords("lees", "수락", "surag");
        Menu.loadrecords("lees", "수락하다", "suraghada");
        Menu.loadrecords("lees", "인식", "insig");
        Menu.loadrecords("lees", "인식할", "insighal");
        Menu.loadrecords("lees", "인정", "injeong");
        Menu.loadrecords("lees", "인정하다", "injeonghada");
        Menu.loadrecords("lees", "회전", "hoejeon");
        Menu.loadrecords("lees txim", "고백", "gobaeg");
        Menu.loadrecords("lees txim", "인정", "injeong");
        Menu.loadrecords("lees txim", "인정하다", "injeonghada");
        Menu.loadrecords("lees txim", "자백하다", "jabaeghada");
        Menu.loadrecords("lem", "돌다", "dolda");
        Menu.loadrecords("lem", "설정", "seoljeong");
        Menu.loadrecords("lem", "회전시키다", "hoejeonsikida");
        Menu.loadrecords("lem", "회전하다", "hoejeonhada");
        // 'lev' has five calls, 깔개 through 카펫. 카펫 is 'kapes', with its final ㅅ written s.
        Menu.loadrecords("lev", "깔개", "ggalgae");
        Menu.loadrecords("lev", "러그", "reogeu");
        Menu.loadrecords("lev", "매트", "maeteu");
        Menu.loadrecords("lev", "양탄자", "yangtanja");
        Menu.loadrecords("lev", "카펫", "kapes");
        Menu.loadrecords("li", "공사", "gongsa");
        Menu.loadrecords("li", "도", "do");
        Menu.loadrecords("li", "로", "ro");
        Menu.loadrecords("li ib txwm", "보통의", "botong'yi");
        Menu.loadrecords("li ib txwm", "일반", "ilban");
        // 'li no' has seven calls. 이리 'iri' also appears under 'li tuaj', 'los' and 'kwvlam'.
        Menu.loadrecords("li no", "같다", "gatda");
        Menu.loadrecords("li no", "그래서", "geuraeseo");
        Menu.loadrecords("li no", "그러면", "geureomyeon");
        Menu.loadrecords("li no", "그러므로", "geureomeuro");
        Menu.loadrecords("li no", "그럼", "geureom");
        Menu.loadrecords("li no", "이렇게", "ireohge");
        Menu.loadrecords("li no", "이리", "iri");
        // 'li ntawm' has seven calls. 속 with 속에 and 안 with 안에 each pair a noun with its form
        // ending in 에.
        Menu.loadrecords("li ntawm", "내부", "naebu");
        Menu.loadrecords("li ntawm", "내의", "naeyi");
        Menu.loadrecords("li ntawm", "속", "sog");
        Menu.loadrecords("li ntawm", "속에", "sog'e");
        Menu.loadrecords("li ntawm", "안", "an");
        Menu.loadrecords("li ntawm", "안에", "an'e");
        Menu.loadrecords("li ntawm", "인테리어", "interieo");
        // The three pairs of 'li tuaj' (오다, 이리, 정자) are all passed under 'los' as well.
        Menu.loadrecords("li tuaj", "오다", "oda");
        Menu.loadrecords("li tuaj", "이리", "iri");
        Menu.loadrecords("li tuaj", "정자", "jeongja");
        // 'lia qab' precedes 'liab' because, after the shared 'lia', a space sorts before b. 'liab
        // qab' later passes the same three pairs.
        Menu.loadrecords("lia qab", "누드", "nudeu");
        Menu.loadrecords("lia qab", "벌거벗은", "beolgeobeos'eun");
        Menu.loadrecords("lia qab", "적나라한", "jeognarahan");
        // 'liab' has seven calls. 빨간, 빨간색 and 빨강 are ordered by the second syllable, with 간 before
        // 강 because final ㄴ precedes final ㅇ.
        Menu.loadrecords("liab", "레드", "redeu");
        Menu.loadrecords("liab", "붉은", "bulg'eun");
        Menu.loadrecords("liab", "빨간", "bbalgan");
        Menu.loadrecords("liab", "빨간색", "bbalgansaeg");
        Menu.loadrecords("liab", "빨강", "bbalgang");
        Menu.loadrecords("liab", "원숭이", "weonsung'i");
        Menu.loadrecords("liab", "적색", "jeogsaeg");
        Menu.loadrecords("liab daj", "갈색", "galsaeg");
        Menu.loadrecords("liab dawb muag", "분홍색", "bunhongsaeg");
        Menu.loadrecords("liab dawb muag", "장미", "jangmi");
        Menu.loadrecords("liab dawb muag", "핑크", "pingkeu");
        Menu.loadrecords("liab pam tsab", "비비 원숭이", "bibi weonsung'i");
        Menu.loadrecords("liab qab", "누드", "nudeu");
        Menu.loadrecords("liab qab", "벌거벗은", "beolgeobeos'eun");
        Menu.loadrecords("liab qab", "적나라한", "jeognarahan");
        Menu.loadrecords("liab tseb", "장밋빛", "jangmisbic");
        Menu.loadrecords("liab twm hawj", "고릴라", "gorilra");
        Menu.loadrecords("liab txiv tsuav", "분홍색", "bunhongsaeg");
        Menu.loadrecords("liab txiv tsuav", "장미", "jangmi");
        Menu.loadrecords("liab txiv tsuav", "핑크", "pingkeu");
        // 'liaj' has seven calls, 마쉬 through 호크.
        Menu.loadrecords("liaj", "마쉬", "maswi");
        Menu.loadrecords("liaj", "소택지", "sotaegji");
        Menu.loadrecords("liaj", "송골매", "song'golmae");
        Menu.loadrecords("liaj", "수리매", "surimae");
        Menu.loadrecords("liaj", "습지", "seubji");
        Menu.loadrecords("liaj", "패디", "paedi");
        Menu.loadrecords("liaj", "호크", "hokeu");
        Menu.loadrecords("liaj ia teb chaw", "지리", "jiri");
        Menu.loadrecords("liaj ia teb chaw", "지리학", "jirihag");
        Menu.loadrecords("liaj ia tebchaws", "구역", "guyeog");
        Menu.loadrecords("liaj ia tebchaws", "영토", "yeongto");
        Menu.loadrecords("liaj npog muag", "나무늘보", "namuneulbo");
        Menu.loadrecords("liaj npog muag", "태만", "taeman");
        Menu.loadrecords("liaj teb", "농가", "nong'ga");
        Menu.loadrecords("liaj teb", "농장", "nongjang");
        Menu.loadrecords("liaj teb", "필드", "pildeu");
        Menu.loadrecords("liam", "고발", "gobal");
        Menu.loadrecords("liam", "고발하다", "gobalhada");
        Menu.loadrecords("liam", "망치", "mangci");
        Menu.loadrecords("liam", "파멸시키다", "pamyeolsikida");
        Menu.loadrecords("liam tias", "비난", "binan");
        Menu.loadrecords("liam ua tub sab", "알리바이", "alribai");
        Menu.loadrecords("liam ua tub sab", "알리바이를", "alribaireul");
        Menu.loadrecords("liam ua tub sab", "핑계", "ping'gye");
        // 'liamhim' has seven calls. 'limhiam' passes three of them: 사나운, 야만인 and 치열한.
        Menu.loadrecords("liamhim", "사나운", "sanaun");
        Menu.loadrecords("liamhim", "야만의", "yaman'yi");
        Menu.loadrecords("liamhim", "야만인", "yaman'in");
        Menu.loadrecords("liamhim", "야생", "yasaeng");
        Menu.loadrecords("liamhim", "야생의", "yasaeng'yi");
        Menu.loadrecords("liamhim", "치열한", "ciyeolhan");
        Menu.loadrecords("liamhim", "흉폭", "hyungpog");
        Menu.loadrecords("lib", "올빼미", "olbbaemi");
        Menu.loadrecords("licas", "방법", "bangbeob");
        Menu.loadrecords("licas", "어떻게", "eoddeohge");
        Menu.loadrecords("licas", "얼마나", "eolmana");
        // 'lig' has five calls. 늦게, 늦다 and 늦은 write the final ㅈ of 늦 as j.
        Menu.loadrecords("lig", "구내", "gunae");
        Menu.loadrecords("lig", "늦게", "neujge");
        Menu.loadrecords("lig", "늦다", "neujda");
        Menu.loadrecords("lig", "늦은", "neuj'eun");
        Menu.loadrecords("lig", "후기", "hugi");
        // 'lim' has five calls. 피곤에 지친 'pigon'e jicin' has both an apostrophe and a space.
        Menu.loadrecords("lim", "여과기", "yeogwagi");
        Menu.loadrecords("lim", "지친", "jicin");
        Menu.loadrecords("lim", "피곤에 지친", "pigon'e jicin");
        Menu.loadrecords("lim", "피곤한", "pigonhan");
        Menu.loadrecords("lim", "필터", "pilteo");
        Menu.loadrecords("lim tawm", "필터링", "pilteoring");
        Menu.loadrecords("limhiam", "사나운", "sanaun");
        Menu.loadrecords("limhiam", "야만인", "yaman'in");
        Menu.loadrecords("limhiam", "치열한", "ciyeolhan");
        // 'lis' has eight calls. 경영하다, 손잡이 and 핸들 repeat 'ko'.
        Menu.loadrecords("lis", "경영하다", "gyeong'yeonghada");
        Menu.loadrecords("lis", "곡물", "gogmul");
        Menu.loadrecords("lis", "그레인", "geurein");
        Menu.loadrecords("lis", "리", "ri");
        Menu.loadrecords("lis", "버튼", "beoteun");
        Menu.loadrecords("lis", "손잡이", "sonjab'i");
        Menu.loadrecords("lis", "칼자루", "kaljaru");
        Menu.loadrecords("lis", "핸들", "haendeul");
        Menu.loadrecords("lis xaus", "주말", "jumal");
        Menu.loadrecords("liv khaub ncaws", "다리미", "darimi");
        Menu.loadrecords("liv khaub ncaws", "쇠", "soe");
        Menu.loadrecords("liv khaub ncaws", "아이언", "aieon");
        Menu.loadrecords("liv khaub ncaws", "철", "ceol");
        Menu.loadrecords("liv xwm", "프랜시스", "peuraensiseu");
        // 'lleg' has one call, 정맥, which is also under 'leeg' and 'leeg ntshav'. It sits after
        // 'liv xwm' because its second letter, l, sorts after i.
        Menu.loadrecords("lleg", "정맥", "jeongmaeg");
        // 'lo' has seven calls. Six of them (all but 고통) recur under 'lo lus', which has nine.
        Menu.loadrecords("lo", "고통", "gotong");
        Menu.loadrecords("lo", "낱말", "natmal");
        Menu.loadrecords("lo", "단어", "dan'eo");
        Menu.loadrecords("lo", "말", "mal");
        Menu.loadrecords("lo", "성서", "seongseo");
        Menu.loadrecords("lo", "약속", "yagsog");
        Menu.loadrecords("lo", "토론", "toron");
        Menu.loadrecords("lo cim", "라벨", "rabel");
        Menu.loadrecords("lo cim", "레이블", "reibeul");
        Menu.loadrecords("lo cim", "브랜드", "beuraendeu");
        Menu.loadrecords("lo cim", "상표", "sangpyo");
        Menu.loadrecords("lo lus", "낱말", "natmal");
        Menu.loadrecords("lo lus", "단어", "dan'eo");
        Menu.loadrecords("lo lus", "말", "mal");
        Menu.loadrecords("lo lus", "말로", "malro");
        Menu.loadrecords("lo lus", "말씀", "malsseum");
        Menu.loadrecords("lo lus", "성서", "seongseo");
        Menu.loadrecords("lo lus", "약속", "yagsog");
        Menu.loadrecords("lo lus", "연설", "yeonseol");
        Menu.loadrecords("lo lus", "토론", "toron");
        Menu.loadrecords("lo lus ntsuas cia", "사실", "sasil");
        Menu.loadrecords("lo lus uas peb", "대상", "daesang");
        Menu.loadrecords("lo lus uas peb", "목적지", "mogjeogji");
        // 'lo lus zais' passes 비밀 번호 'bimil beonho' and 암호.
        Menu.loadrecords("lo lus zais", "비밀 번호", "bimil beonho");
        Menu.loadrecords("lo lus zais", "암호", "amho");
        // 'lo phem' has four calls. 'lo phim' passes the first three, leaving out 불결한.
        Menu.loadrecords("lo phem", "더러운", "deoreoun");
        Menu.loadrecords("lo phem", "더럽다", "deoreobda");
        Menu.loadrecords("lo phem", "더럽혀치다", "deoreobhyeocida");
        Menu.loadrecords("lo phem", "불결한", "bulgyeolhan");
        Menu.loadrecords("lo phim", "더러운", "deoreoun");
        Menu.loadrecords("lo phim", "더럽다", "deoreobda");
        Menu.loadrecords("lo phim", "더럽혀치다", "deoreobhyeocida");
        Menu.loadrecords("lo qhia", "까다로운", "ggadaroun");
        Menu.loadrecords("lo qhia", "어렵군", "eoryeobgun");
        Menu.loadrecords("lo uake", "막대기", "magdaegi");
        Menu.loadrecords("lo uake", "바르다", "bareuda");
        Menu.loadrecords("lo uake", "스틱", "seutig");
        Menu.loadrecords("lob kiv hlua", "요", "yo");
        // 'log' has three calls: 바퀴, 자전거 and 휠.
        Menu.loadrecords("log", "바퀴", "bakwi");
        Menu.loadrecords("log", "자전거", "jajeongeo");
        Menu.loadrecords("log", "휠", "hwil");
        Menu.loadrecords("log koob txam", "딸기", "ddalgi");
        Menu.loadrecords("log koob txam", "훈련", "hunryeon");
        Menu.loadrecords("log tsheb", "타이어", "taieo");
        // 'loj' has eighteen calls. Eight of them (굵다, 넓다, 대규모, 대단하다, 대형, 위대한, 크다, 큰) recur under
        // 'loj heev'. 넓다 is 'neolbda', with the double final ㄼ spelled 'lb'.
        Menu.loadrecords("loj", "굵다", "gulgda");
        Menu.loadrecords("loj", "넓다", "neolbda");
        Menu.loadrecords("loj", "넓이", "neolb'i");
        Menu.loadrecords("loj", "높다", "nopda");
        Menu.loadrecords("loj", "높은", "nop'eun");
        Menu.loadrecords("loj", "대규모", "daegyumo");
        Menu.loadrecords("loj", "대단하다", "daedanhada");
        Menu.loadrecords("loj", "대형", "daehyeong");
        Menu.loadrecords("loj", "사이즈", "saijeu");
        Menu.loadrecords("loj", "위", "wi");
        Menu.loadrecords("loj", "위대한", "widaehan");
        Menu.loadrecords("loj", "장신", "jangsin");
        Menu.loadrecords("loj", "전공", "jeongong");
        Menu.loadrecords("loj", "중범", "jungbeom");
        Menu.loadrecords("loj", "치수", "cisu");
        Menu.loadrecords("loj", "크기", "keugi");
        Menu.loadrecords("loj", "크다", "keuda");
        Menu.loadrecords("loj", "큰", "keun");
        // 'loj dav' has five calls. 'lossis loj' near the end passes these five and adds 점보, six
        // in all.
        Menu.loadrecords("loj dav", "거대", "geodae");
        Menu.loadrecords("loj dav", "거대한", "geodaehan");
        Menu.loadrecords("loj dav", "대단하다", "daedanhada");
        Menu.loadrecords("loj dav", "엄청난", "eomceongnan");
        Menu.loadrecords("loj dav", "자이언트", "jaieonteu");
        Menu.loadrecords("loj faj", "감옥", "gam'og");
        Menu.loadrecords("loj faj", "교도소", "gyodoso");
        // 'loj heev' has twenty-six calls, 가혹한 through 큰. 광대한 and 광막한 sort by the second syllable,
        // 대 before 막.
        Menu.loadrecords("loj heev", "가혹한", "gahoghan");
        Menu.loadrecords("loj heev", "거대", "geodae");
        Menu.loadrecords("loj heev", "거대한", "geodaehan");
        Menu.loadrecords("loj heev", "거인", "geoin");
        Menu.loadrecords("loj heev", "광대한", "gwangdaehan");
        Menu.loadrecords("loj heev", "광막한", "gwangmaghan");
        Menu.loadrecords("loj heev", "굵다", "gulgda");
        Menu.loadrecords("loj heev", "넓다", "neolbda");
        Menu.loadrecords("loj heev", "다량", "daryang");
        Menu.loadrecords("loj heev", "대규모", "daegyumo");
        Menu.loadrecords("loj heev", "대단하다", "daedanhada");
        Menu.loadrecords("loj heev", "대형", "daehyeong");
        Menu.loadrecords("loj heev", "무덤", "mudeom");
        Menu.loadrecords("loj heev", "상당한", "sangdanghan");
        Menu.loadrecords("loj heev", "심각한", "simgaghan");
        Menu.loadrecords("loj heev", "엄격한", "eomgyeoghan");
        Menu.loadrecords("loj heev", "엄숙한", "eomsughan");
        Menu.loadrecords("loj heev", "엄청난", "eomceongnan");
        Menu.loadrecords("loj heev", "엄한", "eomhan");
        Menu.loadrecords("loj heev", "위대한", "widaehan");
        Menu.loadrecords("loj heev", "자이언트", "jaieonteu");
        Menu.loadrecords("loj heev", "중증", "jungjeung");
        Menu.loadrecords("loj heev", "진지", "jinji");
        Menu.loadrecords("loj heev", "진지한", "jinjihan");
        Menu.loadrecords("loj heev", "크다", "keuda");
        Menu.loadrecords("loj heev", "큰", "keun");
        // 'loj me ntsis' and 'loj zog' each pass 더 큰 'deo keun'.
        Menu.loadrecords("loj me ntsis", "더 큰", "deo keun");
        Menu.loadrecords("loj nteev", "발리", "balri");
        Menu.loadrecords("loj nteev", "용감한", "yong'gamhan");
        Menu.loadrecords("loj tsawv", "상당한", "sangdanghan");
        Menu.loadrecords("loj tuaj", "성장", "seongjang");
        Menu.loadrecords("loj tuaj", "자라다", "jarada");
        Menu.loadrecords("loj zog", "더 큰", "deo keun");
        // 'lom' has eleven calls. 독, 독살하다, 독약 and 독이 repeat 'kua muaj taug'.
        Menu.loadrecords("lom", "견본", "gyeonbon");
        Menu.loadrecords("lom", "경우", "gyeong'u");
        Menu.loadrecords("lom", "독", "dog");
        Menu.loadrecords("lom", "독살하다", "dogsalhada");
        Menu.loadrecords("lom", "독성", "dogseong");
        Menu.loadrecords("lom", "독약", "dog'yag");
        Menu.loadrecords("lom", "독이", "dog'i");
        Menu.loadrecords("lom", "유독성", "yudogseong");
        Menu.loadrecords("lom", "유독한", "yudoghan");
        Menu.loadrecords("lom", "인스턴스", "inseuteonseu");
        Menu.loadrecords("lom", "중독", "jungdog");
        // 'lom ze' has five calls. 'lomzem' passes the same five and follows 'lom zem heev'
        // because a space sorts before z.
        Menu.loadrecords("lom ze", "레크리에이션", "rekeurieisyeon");
        Menu.loadrecords("lom ze", "엔터테인먼트", "enteoteinmeonteu");
        Menu.loadrecords("lom ze", "연예", "yeon'ye");
        Menu.loadrecords("lom ze", "오락", "orag");
        Menu.loadrecords("lom ze", "재미", "jaemi");
        // 'lom zem' has eight calls. 레크리에이션, 오락 and 재미 are shared with 'lom ze'.
        Menu.loadrecords("lom zem", "기분", "gibun");
        Menu.loadrecords("lom zem", "레크리에이션", "rekeurieisyeon");
        Menu.loadrecords("lom zem", "오락", "orag");
        Menu.loadrecords("lom zem", "유머", "yumeo");
        Menu.loadrecords("lom zem", "재미", "jaemi");
        Menu.loadrecords("lom zem", "재미있는", "jaemiissneun");
        Menu.loadrecords("lom zem", "즐거운", "jeulgeoun");
        Menu.loadrecords("lom zem", "즐겁게", "jeulgeobge");
        Menu.loadrecords("lom zem heev", "들뜬", "deulddeun");
        Menu.loadrecords("lomzem", "레크리에이션", "rekeurieisyeon");
        Menu.loadrecords("lomzem", "엔터테인먼트", "enteoteinmeonteu");
        Menu.loadrecords("lomzem", "연예", "yeon'ye");
        Menu.loadrecords("lomzem", "오락", "orag");
        Menu.loadrecords("lomzem", "재미", "jaemi");
        Menu.loadrecords("loog", "마비", "mabi");
        Menu.loadrecords("loog loog", "마비", "mabi");
        // 'looj' has seven calls. 고치다, 수리 and 수리하다 also appear under 'kho'.
        Menu.loadrecords("looj", "고치다", "gocida");
        Menu.loadrecords("looj", "수리", "suri");
        Menu.loadrecords("looj", "수리하다", "surihada");
        Menu.loadrecords("looj", "신다", "sinda");
        Menu.loadrecords("looj", "의류", "yiryu");
        Menu.loadrecords("looj", "입고", "ibgo");
        Menu.loadrecords("looj", "착용", "cag'yong");
        Menu.loadrecords("looj koov", "귀찮게", "gwicanhge");
        Menu.loadrecords("loos", "갤런", "gaelreon");
        // 'los' has thirteen calls, 누출 through 효과. 또는 and 아니면 alone also make up 'los sis',
        // 'lossis' and 'losyog'.
        Menu.loadrecords("los", "누출", "nucul");
        Menu.loadrecords("los", "대문", "daemun");
        Menu.loadrecords("los", "도망", "domang");
        Menu.loadrecords("los", "도착", "docag");
        Menu.loadrecords("los", "돌아가다", "dolagada");
        Menu.loadrecords("los", "돌아오다", "dolaoda");
        Menu.loadrecords("los", "또는", "ddoneun");
        Menu.loadrecords("los", "아니면", "animyeon");
        Menu.loadrecords("los", "오다", "oda");
        Menu.loadrecords("los", "이리", "iri");
        Menu.loadrecords("los", "이스케이프", "iseukeipeu");
        Menu.loadrecords("los", "정자", "jeongja");
        Menu.loadrecords("los", "효과", "hyogwa");
        // 'los daus' passes 눈 and 눈이 내리다, and 'los daus hlob' passes 눈 alone.
        Menu.loadrecords("los daus", "눈", "nun");
        Menu.loadrecords("los daus", "눈이 내리다", "nun'i naerida");
        Menu.loadrecords("los daus hlob", "눈", "nun");
        Menu.loadrecords("los daus loj", "눈보라", "nunbora");
        Menu.loadrecords("los los ntshav", "출혈", "culhyeol");
        // 'los nag' has three calls. 비 and 비에 are also passed under 'khaub rhuab'.
        Menu.loadrecords("los nag", "비", "bi");
        Menu.loadrecords("los nag", "비가 오다", "biga oda");
        Menu.loadrecords("los nag", "비에", "bie");
        Menu.loadrecords("los nag tshauv", "샤워", "syaweo");
        Menu.loadrecords("los ntawm", "곁에서", "gyeot'eseo");
        Menu.loadrecords("los ntawm", "로", "ro");
        Menu.loadrecords("los ntawm", "을", "eul");
        Menu.loadrecords("los ntawm", "을 통해", "eul tonghae");
        Menu.loadrecords("los ntshav", "살벌한", "salbeolhan");
        Menu.loadrecords("los ntshav", "출혈", "culhyeol");
        Menu.loadrecords("los ntshav", "출혈하다", "culhyeolhada");
        Menu.loadrecords("los siav", "만족", "manjog");
        Menu.loadrecords("los sis", "또는", "ddoneun");
        Menu.loadrecords("los sis", "아니면", "animyeon");
        // 2 학년 keeps both the digit and the space: '2 hagnyeon'.
        Menu.loadrecords("los sis qib", "2 학년", "2 hagnyeon");
        Menu.loadrecords("los tsoo", "타격", "tagyeog");
        Menu.loadrecords("los txog", "도착", "docag");
        Menu.loadrecords("los txog", "도착하다", "docaghada");
        // 'los ua ke' has six calls. 만남, 모임, 미팅 and 회의 repeat 'kev sib ntsib'.
        Menu.loadrecords("los ua ke", "같이", "gat'i");
        Menu.loadrecords("los ua ke", "만남", "mannam");
        Menu.loadrecords("los ua ke", "모임", "moim");
        Menu.loadrecords("los ua ke", "미팅", "miting");
        Menu.loadrecords("los ua ke", "함께", "hamgge");
        Menu.loadrecords("los ua ke", "회의", "hoeyi");
        // 'losntawm' has four calls and sits after 'los ua ke' because a space sorts before n.
        Menu.loadrecords("losntawm", "보낸 사람", "bonaen saram");
        Menu.loadrecords("losntawm", "의", "yi");
        Menu.loadrecords("losntawm", "의례", "yirye");
        Menu.loadrecords("losntawm", "한테서", "hanteseo");
        // 끊임없이 becomes 'ggeunh'im'eobs'i'. The double finals ㄶ and ㅄ are spelled 'nh' and 'bs',
        // and each is followed by an apostrophe before a vowel-initial syllable.
        Menu.loadrecords("lossi", "끊임없이", "ggeunh'im'eobs'i");
        Menu.loadrecords("lossis", "또는", "ddoneun");
        Menu.loadrecords("lossis", "아니면", "animyeon");
        Menu.loadrecords("lossis loj", "거대", "geodae");
        Menu.loadrecords("lossis loj", "거대한", "geodaehan");
        Menu.loadrecords("lossis loj", "대단하다", "daedanhada");
        Menu.loadrecords("lossis loj", "엄청난", "eomceongnan");
        Menu.loadrecords("lossis loj", "자이언트", "jaieonteu");
        Menu.loadrecords("lossis loj", "점보", "jeombo");
        Menu.loadrecords("losyog", "또는", "ddoneun");
        Menu.loadrecords("losyog", "아니면", "animyeon");
        // 'lov' has nine calls. 브레이크 is the only one not also passed under 'khuam'.
        Menu.loadrecords("lov", "깨다", "ggaeda");
        Menu.loadrecords("lov", "끊는", "ggeunhneun");
        Menu.loadrecords("lov", "부서지다", "buseojida");
        Menu.loadrecords("lov", "부수다", "busuda");
        Menu.loadrecords("lov", "브레이크", "beureikeu");
        Menu.loadrecords("lov", "중단", "jungdan");
        Menu.loadrecords("lov", "중지", "jungji");
        Menu.loadrecords("lov", "휴가", "hyuga");
        Menu.loadrecords("lov", "휴식 시간", "hyusig sigan");
        Menu.loadrecords("lov pob ntxa", "골절", "goljeol");
        Menu.loadrecords("lov tes taw", "무능", "muneung");
        Menu.loadrecords("ltalis", "이탈리아", "italria");
        Menu.loadrecords("ltalis", "이태리", "itaeri");
        // 'luab' has four calls. 빌려 주다 and 빌려주다 differ only by the space and are separate entries;
        // the spaced one comes first because a space sorts before 주.
        Menu.loadrecords("luab", "빌려", "bilryeo");
        Menu.loadrecords("luab", "빌려 주다", "bilryeo juda");
        Menu.loadrecords("luab", "빌려주다", "bilryeojuda");
        Menu.loadrecords("luab", "빌릴", "bilril");
        // 'luag' has thirteen calls, 농담 through 탑승. 상대자 'sangdaeja' is also under 'khub'.
        Menu.loadrecords("luag", "농담", "nongdam");
        Menu.loadrecords("luag", "도우미", "doumi");
        Menu.loadrecords("luag", "동무", "dongmu");
        Menu.loadrecords("luag", "동반자", "dongbanja");
        Menu.loadrecords("luag", "동지", "dongji");
        Menu.loadrecords("luag", "드래그", "deuraegeu");
        Menu.loadrecords("luag", "미소", "miso");
        Menu.loadrecords("luag", "상대자", "sangdaeja");
        Menu.loadrecords("luag", "수당", "sudang");
        Menu.loadrecords("luag", "웃다", "usda");
        Menu.loadrecords("luag", "웃음", "us'eum");
        Menu.loadrecords("luag", "제한된", "jehandoen");
        Menu.loadrecords("luag", "탑승", "tabseung");
        Menu.loadrecords("luag haujlwm", "책임", "caeg'im");
        Menu.loadrecords("luag ntxhis", "미소", "miso");
        Menu.loadrecords("luag nyav", "미소", "miso");
        Menu.loadrecords("luag nyav", "웃으", "us'eu");
        Menu.loadrecords("luag tug", "개인", "gaein");
        Menu.loadrecords("luag tug", "개인적인", "gaeinjeog'in");
        Menu.loadrecords("luag tug", "민간", "mingan");
        Menu.loadrecords("luag tug", "비공개", "bigong'gae");
        Menu.loadrecords("luag tug", "사립", "sarib");
        Menu.loadrecords("luag tug", "사유", "sayu");
        // 'luag yuav tsum' has five calls, 끝내다 through 이루다.
        Menu.loadrecords("luag yuav tsum", "끝내다", "ggeutnaeda");
        Menu.loadrecords("luag yuav tsum", "달성", "dalseong");
        Menu.loadrecords("luag yuav tsum", "도달", "dodal");
        Menu.loadrecords("luag yuav tsum", "범위", "beom'wi");
        Menu.loadrecords("luag yuav tsum", "이루다", "iruda");
        // 'luaj' passes a single pair. After the two 'luaj nroj' calls that follow, check returns,
        // having made 2,049 calls in all.
        Menu.loadrecords("luaj", "슬래시", "seulraesi");
        Menu.loadrecords("luaj nroj", "잔디", "jandi");
        Menu.loadrecords("luaj nroj", "잘라내기", "jalranaegi");
    }
}
