/*
 * Passes a fixed table of string triples to Menu.loadrecords, one call per triple, all from the
 * single static method check. In every triple the first string is a Latin-script phrase, the
 * second a Hangul word or phrase, and the third a Latin spelling of that Hangul text. Calls that
 * share a first argument sit together, and those blocks follow ascending character order of that
 * argument, from "hais tias" through "kev pab". Nothing is computed, stored or returned here, so
 * the order of the calls and their literal strings are all this code controls; any resulting state
 * lives behind Menu.loadrecords.
 */
package kor.hmo.dictionary;

/**
 * Has no fields and declares no constructor, and it is package-private, so only code in the same
 * package can reach check; nothing here is instance state, so no object of the class is needed to
 * use it.
 */
class OtherRecords2 {

    /**
     * Runs its calls straight through in source order with no branches, loops or try blocks. A
     * second invocation therefore passes every triple again, and an exception thrown by any one
     * call ends the method at that point, so the later triples are never passed. How repeated or
     * duplicate triples are handled is left entirely to Menu.loadrecords.
     */
    public static void check() {

        // Inside a block the Hangul words follow code point order, which for Hangul syllables
        // ranks by initial consonant first: 달래 (ㄷ) comes before 만약 (ㅁ), which comes before 면 (ㅁ
        // with a later vowel) and then 이렇게 (ㅇ). Placing a new word by that order keeps the
        // pattern. The spelling adds an apostrophe where the Latin letters could split two ways:
        // 만약 becomes man'yag, which keeps "manyag" from reading as ma + nyag, and 만약에 then becomes
        // man'yag'e.
        Menu.loadrecords("hais tias", "달래", "dalrae");
        Menu.loadrecords("hais tias", "만약", "man'yag");
        Menu.loadrecords("hais tias", "만약에", "man'yag'e");
        Menu.loadrecords("hais tias", "면", "myeon");
        Menu.loadrecords("hais tias", "이렇게", "ireohge");
        Menu.loadrecords("hais tias", "이리", "iri");

        // Six pairs. The third string spells each Hangul letter rather than the pronounced sound:
        // 잘못 ends in ㅅ and is written jalmos, and 잘못하다 keeps that s before h as jalmoshada. 단층
        // shows ㅊ written as c and ㅡ as eu, giving danceung. The pair 실수/silsu is passed again
        // under "kev muaj tiag"; the two are separate literals, so a spelling change has to be
        // made at each one.
        Menu.loadrecords("hais tsis yog", "결함", "gyeolham");
        Menu.loadrecords("hais tsis yog", "단층", "danceung");
        Menu.loadrecords("hais tsis yog", "실수", "silsu");
        Menu.loadrecords("hais tsis yog", "오류", "oryu");
        Menu.loadrecords("hais tsis yog", "잘못", "jalmos");
        Menu.loadrecords("hais tsis yog", "잘못하다", "jalmoshada");

        // Ten pairs. Spaces inside the Hangul carry over one for one into the spelling: 에 대한
        // becomes "e daehan" and 일반 시민의 becomes "ilban simin'yi", the second also showing 의
        // written as yi. Four of these words (거의, 대략, 약, 한) are passed again with the same
        // spelling under "ib ncig", and 관련 under "hwm".
        Menu.loadrecords("hais txog", "거의", "geoyi");
        Menu.loadrecords("hais txog", "관련", "gwanryeon");
        Menu.loadrecords("hais txog", "대략", "daeryag");
        Menu.loadrecords("hais txog", "약", "yag");
        Menu.loadrecords("hais txog", "언급", "eongeub");
        Menu.loadrecords("hais txog", "에 대한", "e daehan");
        Menu.loadrecords("hais txog", "인용", "in'yong");
        Menu.loadrecords("hais txog", "일반 시민의", "ilban simin'yi");
        Menu.loadrecords("hais txog", "자랑", "jarang");
        Menu.loadrecords("hais txog", "한", "han");

        // A block can be a single call; this one passes 치과/cigwa, a pair passed again under "kev
        // kho hniav". The key order still holds: "hais txog hniav" follows "hais txog" because a
        // string that is a prefix of another sorts first.
        Menu.loadrecords("hais txog hniav", "치과", "cigwa");

        // Twelve pairs, several of them loanwords. 클럽 becomes keulreob: ㅋ k, ㅡ eu, final ㄹ l, then
        // the next syllable's initial ㄹ written r, and final ㅂ b. 네이티브 and 레이스 likewise keep one
        // Latin vowel group per Hangul vowel (neitibeu, reiseu). 네이티브 is passed again under "hom
        // neeg", and 품종 under "hom" and "ib yam tsiaj".
        Menu.loadrecords("haiv neeg", "교우", "gyou");
        Menu.loadrecords("haiv neeg", "국적", "gugjeog");
        Menu.loadrecords("haiv neeg", "네이티브", "neitibeu");
        Menu.loadrecords("haiv neeg", "레이스", "reiseu");
        Menu.loadrecords("haiv neeg", "민족", "minjog");
        Menu.loadrecords("haiv neeg", "사회", "sahoe");
        Menu.loadrecords("haiv neeg", "세상", "sesang");
        Menu.loadrecords("haiv neeg", "인종", "injong");
        Menu.loadrecords("haiv neeg", "클럽", "keulreob");
        Menu.loadrecords("haiv neeg", "토종", "tojong");
        Menu.loadrecords("haiv neeg", "품종", "pumjong");
        Menu.loadrecords("haiv neeg", "학회", "haghoe");

        // Two pairs; the second is the first plus 민족, and its spelling "sosu minjog" reuses the
        // form minjog passed under "haiv neeg", with final ㄱ written g. A word that recurs inside
        // a phrase is spelled the same way as when it stands alone.
        Menu.loadrecords("haiv neeg tsawg", "소수", "sosu");
        Menu.loadrecords("haiv neeg tsawg", "소수 민족", "sosu minjog");

        // The key is a plain English word, yet it keeps its place in the key order: "hamburger"
        // follows "haiv neeg tsawg" because at the third character 'm' comes after 'i'. 햄버거 is
        // spelled haembeogeo, with ㅐ as ae and ㅓ as eo.
        Menu.loadrecords("hamburger", "햄버거", "haembeogeo");

        // Eleven pairs showing doubled and two-letter consonants. 끓는점 becomes ggeulhneunjeom: ㄲ as
        // gg, then the two-letter final ㅀ written lh letter by letter, then 는 neun and 점 jeom. 끓이다
        // becomes ggeulh'ida, the apostrophe marking the break before the vowel-initial 이. 삶다
        // becomes salmda, showing the final ㄻ as lm.
        Menu.loadrecords("hau", "끓는점", "ggeulhneunjeom");
        Menu.loadrecords("hau", "끓이다", "ggeulh'ida");
        Menu.loadrecords("hau", "담요", "dam'yo");
        Menu.loadrecords("hau", "두피", "dupi");
        Menu.loadrecords("hau", "머리카락", "meorikarag");
        Menu.loadrecords("hau", "머리털", "meoriteol");
        Menu.loadrecords("hau", "비등", "bideung");
        Menu.loadrecords("hau", "삶다", "salmda");
        Menu.loadrecords("hau", "커버", "keobeo");
        Menu.loadrecords("hau", "털", "teol");
        Menu.loadrecords("hau", "헤어", "heeo");

        // A single pair, 이마/ima, which is passed again under "hauv pliaj"; the two keys differ and
        // sort apart, so the same pair reaches Menu.loadrecords twice from separate places.
        Menu.loadrecords("hau phiaj", "이마", "ima");

        // Two pairs. 설득 becomes seoldeug: final ㄹ l, then initial ㄷ d, and final ㄱ g. 견해 becomes
        // gyeonhae with no apostrophe between n and h.
        Menu.loadrecords("haub", "견해", "gyeonhae");
        Menu.loadrecords("haub", "설득", "seoldeug");

        // The keys "hauj lwm", "hauj sam" and "hauj sim" come before "haujlwm" because the space
        // (U+0020) sorts below every letter: comparing "hauj lwm" with "haujlwm", the fifth
        // characters are ' ' and 'l', so the spaced key goes first. This block's 경력, 일자리 and 직업
        // are passed again under "haujlwm" with identical spellings.
        Menu.loadrecords("hauj lwm", "경력", "gyeongryeog");
        Menu.loadrecords("hauj lwm", "묘사", "myosa");
        Menu.loadrecords("hauj lwm", "설명", "seolmyeong");
        Menu.loadrecords("hauj lwm", "일자리", "iljari");
        Menu.loadrecords("hauj lwm", "직업", "jig'eob");
        Menu.loadrecords("hauj lwm", "채용", "caeyong");

        Menu.loadrecords("hauj sam", "부처", "buceo");

        Menu.loadrecords("hauj sim", "보통", "botong");

        // Thirteen pairs. 직업 becomes jig'eob and 과업 becomes gwa'eob: the first apostrophe splits
        // final ㄱ from the vowel-initial 업, the second separates two vowel groups so "gwaeob" does
        // not read as gwae + ob. 종료됨 becomes jongryodoem, with ㅚ as oe, and 허드렛일 becomes
        // heodeures'il, with final ㅅ as s. Eleven of these words are passed again under "hom
        // haujlwm".
        Menu.loadrecords("haujlwm", "경력", "gyeongryeog");
        Menu.loadrecords("haujlwm", "과업", "gwa'eob");
        Menu.loadrecords("haujlwm", "노동", "nodong");
        Menu.loadrecords("haujlwm", "욥기", "yobgi");
        Menu.loadrecords("haujlwm", "일", "il");
        Menu.loadrecords("haujlwm", "일자리", "iljari");
        Menu.loadrecords("haujlwm", "일하다", "ilhada");
        Menu.loadrecords("haujlwm", "작업", "jag'eob");
        Menu.loadrecords("haujlwm", "작품", "jagpum");
        Menu.loadrecords("haujlwm", "점령", "jeomryeong");
        Menu.loadrecords("haujlwm", "종료됨", "jongryodoem");
        Menu.loadrecords("haujlwm", "직업", "jig'eob");
        Menu.loadrecords("haujlwm", "허드렛일", "heodeures'il");

        // Two pairs; 스님 becomes seunim, writing ㅡ as eu even after ㅅ.
        Menu.loadrecords("haujsam", "수도사", "sudosa");
        Menu.loadrecords("haujsam", "스님", "seunim");

        // Five pairs. 동결 becomes dong'gyeol; the apostrophe pins the split after ng, since
        // "donggyeol" could also read as don + ggyeol with a doubled ㄲ. 얼리다 becomes eolrida,
        // writing the same letter ㄹ as l in final position and r in initial position.
        Menu.loadrecords("haulwm tsis khiav", "냉동", "naengdong");
        Menu.loadrecords("haulwm tsis khiav", "동결", "dong'gyeol");
        Menu.loadrecords("haulwm tsis khiav", "얼다", "eolda");
        Menu.loadrecords("haulwm tsis khiav", "얼리다", "eolrida");
        Menu.loadrecords("haulwm tsis khiav", "혹한", "hoghan");

        // Eight pairs. 맞춤 becomes majcum: final ㅈ is j and the next initial ㅊ is c, with no
        // apostrophe between them. 정확한/jeonghwaghan is passed again under "haum nkaus".
        Menu.loadrecords("haum", "맞춤", "majcum");
        Menu.loadrecords("haum", "상당히", "sangdanghi");
        Menu.loadrecords("haum", "정산", "jeongsan");
        Menu.loadrecords("haum", "정착", "jeongcag");
        Menu.loadrecords("haum", "정확한", "jeonghwaghan");
        Menu.loadrecords("haum", "조정", "jojeong");
        Menu.loadrecords("haum", "피팅", "piting");
        Menu.loadrecords("haum", "흡수", "heubsu");

        // Four pairs; 올바른 becomes olbareun, showing ㄹ as l before the b of the next syllable and
        // as r at the start of 른.
        Menu.loadrecords("haum nkaus", "교정하다", "gyojeonghada");
        Menu.loadrecords("haum nkaus", "맞다", "majda");
        Menu.loadrecords("haum nkaus", "올바른", "olbareun");
        Menu.loadrecords("haum nkaus", "정확한", "jeonghwaghan");

        // Five pairs. 마셨다 becomes masyeossda: ㅅ plus ㅕ is syeo, and final ㅆ is ss. 음료 becomes
        // eumryo, keeping ㄹ as r after m. The next block, "haus dej", passes three of these pairs
        // again.
        Menu.loadrecords("haus", "담배를 피우고", "dambaereul piugo");
        Menu.loadrecords("haus", "마셨다", "masyeossda");
        Menu.loadrecords("haus", "마시다", "masida");
        Menu.loadrecords("haus", "음료", "eumryo");
        Menu.loadrecords("haus", "음료수", "eumryosu");

        // The three pairs here repeat 마시다, 음료 and 음료수 from "haus" with the same spellings; both
        // blocks send them.
        Menu.loadrecords("haus dej", "마시다", "masida");
        Menu.loadrecords("haus dej", "음료", "eumryo");
        Menu.loadrecords("haus dej", "음료수", "eumryosu");

        // Five pairs. 흡연 becomes heub'yeon: final ㅂ as b, an apostrophe, then the vowel-initial 연
        // as yeon. 담배 피우다 keeps its one space as "dambae piuda". 구역/guyeog is passed again under
        // "ib thaj tsam".
        Menu.loadrecords("haus luam yeeb", "구역", "guyeog");
        Menu.loadrecords("haus luam yeeb", "담배", "dambae");
        Menu.loadrecords("haus luam yeeb", "담배 피우다", "dambae piuda");
        Menu.loadrecords("haus luam yeeb", "연기", "yeongi");
        Menu.loadrecords("haus luam yeeb", "흡연", "heub'yeon");

        // Ten pairs, including the one-syllable particles 에서 (eseo) and 의 (yi). 안에 becomes an'e;
        // the apostrophe keeps "ane" from reading as a + ne.
        Menu.loadrecords("hauv", "가능성", "ganeungseong");
        Menu.loadrecords("hauv", "내부", "naebu");
        Menu.loadrecords("hauv", "속", "sog");
        Menu.loadrecords("hauv", "안", "an");
        Menu.loadrecords("hauv", "안에", "an'e");
        Menu.loadrecords("hauv", "에서", "eseo");
        Menu.loadrecords("hauv", "의", "yi");
        Menu.loadrecords("hauv", "인테리어", "interieo");
        Menu.loadrecords("hauv", "재발", "jaebal");
        Menu.loadrecords("hauv", "피라미드", "piramideu");

        // Two pairs; 무릎 becomes mureup, writing final ㅍ as p, and 팔꿈치 becomes palggumci, writing ㄲ
        // as gg and ㅊ as c.
        Menu.loadrecords("hauv caug", "무릎", "mureup");
        Menu.loadrecords("hauv caug", "팔꿈치", "palggumci");

        // Four pairs under a key that repeats one word; it still sorts after "hauv caug" because
        // 'h' follows 'c'. 안에/an'e is passed again from "hauv".
        Menu.loadrecords("hauv hauv", "까지", "ggaji");
        Menu.loadrecords("hauv hauv", "아스타틴", "aseutatin");
        Menu.loadrecords("hauv hauv", "안에", "an'e");
        Menu.loadrecords("hauv hauv", "치료사", "ciryosa");

        // One pair, 모금/mogeum, which is also passed under "hauv me me" and "ib pas", each time
        // from its own place in the key order.
        Menu.loadrecords("hauv ib pas", "모금", "mogeum");

        // Six pairs. 마을 becomes ma'eul, with an apostrophe between two vowel groups so "maeul"
        // does not read as mae + ul. 읍 becomes eub, a vowel-initial syllable with final ㅂ.
        Menu.loadrecords("hauv lub zos", "도시", "dosi");
        Menu.loadrecords("hauv lub zos", "동네", "dongne");
        Menu.loadrecords("hauv lub zos", "마을", "ma'eul");
        Menu.loadrecords("hauv lub zos", "번화가", "beonhwaga");
        Menu.loadrecords("hauv lub zos", "읍", "eub");
        Menu.loadrecords("hauv lub zos", "타운", "taun");

        Menu.loadrecords("hauv me me", "모금", "mogeum");

        // Three pairs; 쿠션 becomes kusyeon, spelling 션 as s + yeo + n.
        Menu.loadrecords("hauv ncoo", "방석", "bangseog");
        Menu.loadrecords("hauv ncoo", "베개", "begae");
        Menu.loadrecords("hauv ncoo", "쿠션", "kusyeon");

        // One pair, 사이의 spelled saiyi, with no apostrophes at all although both 이 and 의 start with
        // a silent ㅇ; apostrophes appear only at some syllable breaks, so copying the spelling
        // pattern of an existing entry keeps new entries consistent.
        Menu.loadrecords("hauv nruab nrab", "사이의", "saiyi");

        // Nine pairs; "hauvpaus" later repeats five of them (근원, 루트, 뿌리, 원천, 혈통) with the same
        // spellings. 근원 becomes geun'weon, splitting n from the vowel-initial 원, and 뿌리 becomes
        // bburi, writing ㅃ as bb.
        Menu.loadrecords("hauv paus", "그루터기", "geuruteogi");
        Menu.loadrecords("hauv paus", "근원", "geun'weon");
        Menu.loadrecords("hauv paus", "등걸", "deung'geol");
        Menu.loadrecords("hauv paus", "루트", "ruteu");
        Menu.loadrecords("hauv paus", "뿌리", "bburi");
        Menu.loadrecords("hauv paus", "원산지", "weonsanji");
        Menu.loadrecords("hauv paus", "원천", "weonceon");
        Menu.loadrecords("hauv paus", "유래", "yurae");
        Menu.loadrecords("hauv paus", "혈통", "hyeoltong");

        Menu.loadrecords("hauv paus txawm", "원주민", "weonjumin");

        // Seventeen pairs, the largest block so far. 국가 becomes gug'ga, with an apostrophe between
        // the two g's so they do not read as the doubled ㄲ (gg). 흙 becomes heulg, writing the
        // two-letter final ㄺ as lg, and 땅 becomes ddang, writing ㄸ as dd.
        Menu.loadrecords("hauv pem teb", "국가", "gug'ga");
        Menu.loadrecords("hauv pem teb", "규율", "gyuyul");
        Menu.loadrecords("hauv pem teb", "나라", "nara");
        Menu.loadrecords("hauv pem teb", "대지", "daeji");
        Menu.loadrecords("hauv pem teb", "들", "deul");
        Menu.loadrecords("hauv pem teb", "땅", "ddang");
        Menu.loadrecords("hauv pem teb", "먼지", "meonji");
        Menu.loadrecords("hauv pem teb", "바닥", "badag");
        Menu.loadrecords("hauv pem teb", "세계", "segye");
        Menu.loadrecords("hauv pem teb", "오물", "omul");
        Menu.loadrecords("hauv pem teb", "육지", "yugji");
        Menu.loadrecords("hauv pem teb", "접지", "jeobji");
        Menu.loadrecords("hauv pem teb", "지구", "jigu");
        Menu.loadrecords("hauv pem teb", "지상", "jisang");
        Menu.loadrecords("hauv pem teb", "토양", "toyang");
        Menu.loadrecords("hauv pem teb", "토지", "toji");
        Menu.loadrecords("hauv pem teb", "흙", "heulg");

        // Three pairs, passed again as the same three under "ib teg num ua"; 계획 and 도면 also appear
        // under "hom phiaj" and "kev npaj". 프로젝트 becomes peurojegteu, writing the final ㄱ of 젝 as
        // g before 트.
        Menu.loadrecords("hauv phiaj", "계획", "gyehoeg");
        Menu.loadrecords("hauv phiaj", "도면", "domyeon");
        Menu.loadrecords("hauv phiaj", "프로젝트", "peurojegteu");

        // Four pairs. 뒷면 becomes dwismyeon, writing ㅟ as wi and final ㅅ as s. 뒤/dwi is passed
        // again under "hauv qab".
        Menu.loadrecords("hauv plag", "뒤", "dwi");
        Menu.loadrecords("hauv plag", "뒷면", "dwismyeon");
        Menu.loadrecords("hauv plag", "등뼈", "deungbbyeo");
        Menu.loadrecords("hauv plag", "후면", "humyeon");

        // Four pairs; 중앙 becomes jung'ang, splitting ng from the vowel-initial 앙. 핵심/haegsim is
        // passed again under "hlwb" and "hlwb txha".
        Menu.loadrecords("hauv plawv", "센터", "senteo");
        Menu.loadrecords("hauv plawv", "중심", "jungsim");
        Menu.loadrecords("hauv plawv", "중앙", "jung'ang");
        Menu.loadrecords("hauv plawv", "핵심", "haegsim");

        Menu.loadrecords("hauv plawv nroog", "시내", "sinae");

        Menu.loadrecords("hauv pliaj", "이마", "ima");

        // Eleven pairs. 밑 becomes mit, writing final ㅌ as t, and 밑을 becomes mit'eul, marking the
        // vowel-initial 을. 아래에 becomes araee with no apostrophe between ae and e, while 엉덩이
        // becomes eongdeong'i with one after ng.
        Menu.loadrecords("hauv qab", "낮다", "najda");
        Menu.loadrecords("hauv qab", "뒤", "dwi");
        Menu.loadrecords("hauv qab", "밑", "mit");
        Menu.loadrecords("hauv qab", "밑바닥", "mitbadag");
        Menu.loadrecords("hauv qab", "밑을", "mit'eul");
        Menu.loadrecords("hauv qab", "아래", "arae");
        Menu.loadrecords("hauv qab", "아래로", "araero");
        Menu.loadrecords("hauv qab", "아래에", "araee");
        Menu.loadrecords("hauv qab", "아래층", "araeceung");
        Menu.loadrecords("hauv qab", "엉덩이", "eongdeong'i");
        Menu.loadrecords("hauv qab", "하단", "hadan");

        // Two pairs, passed again identically under "hauv qab lawj"; the two keys sort apart, with
        // "hauv qab daus" first because 'd' comes before 'l'.
        Menu.loadrecords("hauv qab daus", "지하", "jiha");
        Menu.loadrecords("hauv qab daus", "지하실", "jihasil");

        Menu.loadrecords("hauv qab lawj", "지하", "jiha");
        Menu.loadrecords("hauv qab lawj", "지하실", "jihasil");

        // Six pairs. 가슴이 becomes gaseum'i and 유방암 becomes yubang'am, each placing the apostrophe
        // before a vowel-initial syllable that follows m or ng.
        Menu.loadrecords("hauv siab", "가슴", "gaseum");
        Menu.loadrecords("hauv siab", "가슴살", "gaseumsal");
        Menu.loadrecords("hauv siab", "가슴이", "gaseum'i");
        Menu.loadrecords("hauv siab", "유방", "yubang");
        Menu.loadrecords("hauv siab", "유방암", "yubang'am");
        Menu.loadrecords("hauv siab", "흉부", "hyungbu");

        // Three pairs. 경기 becomes gyeong'gi, splitting ng from g, while 성냥 becomes seongnyang with
        // no apostrophe between ng and ny. 경기 is also passed under "hom sib tw".
        Menu.loadrecords("hauv txhuam", "경기", "gyeong'gi");
        Menu.loadrecords("hauv txhuam", "성냥", "seongnyang");
        Menu.loadrecords("hauv txhuam", "일치", "ilci");

        // Five pairs, all repeated from "hauv paus". This key without a space sorts after every
        // key that begins "hauv ", since the space (U+0020) ranks below 'p'.
        Menu.loadrecords("hauvpaus", "근원", "geun'weon");
        Menu.loadrecords("hauvpaus", "루트", "ruteu");
        Menu.loadrecords("hauvpaus", "뿌리", "bburi");
        Menu.loadrecords("hauvpaus", "원천", "weonceon");
        Menu.loadrecords("hauvpaus", "혈통", "hyeoltong");

        // Three pairs; "hav zawj" repeats the first two (계곡, 골짜기) with the same spellings. 골짜기
        // becomes goljjagi, writing ㅉ as jj.
        Menu.loadrecords("hav", "계곡", "gyegog");
        Menu.loadrecords("hav", "골짜기", "goljjagi");
        Menu.loadrecords("hav", "헤이", "hei");

        // Two pairs; 분위기 becomes bun'wigi, splitting n from the vowel-initial 위 (wi). 대기/daegi is
        // passed again under "huab cua".
        Menu.loadrecords("hav cua", "대기", "daegi");
        Menu.loadrecords("hav cua", "분위기", "bun'wigi");

        Menu.loadrecords("hav cuam kawb", "협곡", "hyeobgog");

        Menu.loadrecords("hav dej", "강", "gang");

        // Three pairs; 마쉬 becomes maswi, writing ㅅ plus ㅟ as swi, and 소택지 becomes sotaegji,
        // writing final ㄱ as g before ㅈ j.
        Menu.loadrecords("hav iav", "마쉬", "maswi");
        Menu.loadrecords("hav iav", "소택지", "sotaegji");
        Menu.loadrecords("hav iav", "습지", "seubji");

        Menu.loadrecords("hav txwv yeem", "관목", "gwanmog");
        Menu.loadrecords("hav txwv yeem", "부시", "busi");
        Menu.loadrecords("hav txwv yeem", "수풀", "supul");

        Menu.loadrecords("hav zawj", "계곡", "gyegog");
        Menu.loadrecords("hav zawj", "골짜기", "goljjagi");

        // Eleven pairs. 정글 becomes jeong'geul, splitting ng from g. 밀림 becomes milrim and 삼림
        // becomes samrim, keeping ㄹ as r after l and after m.
        Menu.loadrecords("hav zoov", "나무", "namu");
        Menu.loadrecords("hav zoov", "밀림", "milrim");
        Menu.loadrecords("hav zoov", "삼림", "samrim");
        Menu.loadrecords("hav zoov", "생물", "saengmul");
        Menu.loadrecords("hav zoov", "생존", "saengjon");
        Menu.loadrecords("hav zoov", "숲", "sup");
        Menu.loadrecords("hav zoov", "실존", "siljon");
        Menu.loadrecords("hav zoov", "우주", "uju");
        Menu.loadrecords("hav zoov", "우즈", "ujeu");
        Menu.loadrecords("hav zoov", "정글", "jeong'geul");
        Menu.loadrecords("hav zoov", "존재", "jonjae");

        Menu.loadrecords("haw quav", "설사", "seolsa");

        Menu.loadrecords("hawb pob", "천식", "ceonsig");

        // Twelve pairs. 무척 좋아하다 becomes "muceog joh'ahada": final ㅎ is h and the apostrophe marks
        // the vowel-initial 아. 경의 becomes gyeong'yi, marking the vowel-initial 의. 경의, 존경, 존경하다 and
        // 존중 are passed again under "hwm".
        Menu.loadrecords("hawm", "경의", "gyeong'yi");
        Menu.loadrecords("hawm", "동경", "dong'gyeong");
        Menu.loadrecords("hawm", "명예", "myeong'ye");
        Menu.loadrecords("hawm", "무척 좋아하다", "muceog joh'ahada");
        Menu.loadrecords("hawm", "숭배", "sungbae");
        Menu.loadrecords("hawm", "숭배하다", "sungbaehada");
        Menu.loadrecords("hawm", "시간", "sigan");
        Menu.loadrecords("hawm", "예배", "yebae");
        Menu.loadrecords("hawm", "존경", "jongyeong");
        Menu.loadrecords("hawm", "존경하다", "jongyeonghada");
        Menu.loadrecords("hawm", "존중", "jonjung");
        Menu.loadrecords("hawm", "흠모", "heummo");

        // Three pairs. 협박 becomes hyeob'bag, separating final ㅂ from initial ㅂ so the pair does
        // not read as the doubled ㅃ (bb). 위협 and 협박 are passed again under "kev hem thawj".
        Menu.loadrecords("hawv", "악당", "agdang");
        Menu.loadrecords("hawv", "위협", "wihyeob");
        Menu.loadrecords("hawv", "협박", "hyeob'bag");

        // Another English word as key; "hearing" sorts after "hawv" because 'e' follows 'a'. 청력
        // becomes ceongryeog, keeping ㄹ as r after ng.
        Menu.loadrecords("hearing", "청력", "ceongryeog");

        // Twenty-four pairs. 많다 becomes manhda, writing the two-letter final ㄶ as nh, and 많은
        // becomes manh'eun, marking the vowel-initial 은. 익스 트림 becomes "igseu teurim", keeping its
        // space. 도/do and 또한/ddohan are passed again under "ib yam".
        Menu.loadrecords("heev", "고도", "godo");
        Menu.loadrecords("heev", "굉장히", "goengjanghi");
        Menu.loadrecords("heev", "극단", "geugdan");
        Menu.loadrecords("heev", "극한의", "geughan'yi");
        Menu.loadrecords("heev", "나쁘게", "nabbeuge");
        Menu.loadrecords("heev", "너무", "neomu");
        Menu.loadrecords("heev", "다량", "daryang");
        Menu.loadrecords("heev", "다수", "dasu");
        Menu.loadrecords("heev", "대단히", "daedanhi");
        Menu.loadrecords("heev", "더워", "deoweo");
        Menu.loadrecords("heev", "도", "do");
        Menu.loadrecords("heev", "또한", "ddohan");
        Menu.loadrecords("heev", "많다", "manhda");
        Menu.loadrecords("heev", "많은", "manh'eun");
        Menu.loadrecords("heev", "많이", "manh'i");
        Menu.loadrecords("heev", "매우", "maeu");
        Menu.loadrecords("heev", "모두", "modu");
        Menu.loadrecords("heev", "몹시", "mobsi");
        Menu.loadrecords("heev", "아주", "aju");
        Menu.loadrecords("heev", "역시", "yeogsi");
        Menu.loadrecords("heev", "워누", "weonu");
        Menu.loadrecords("heev", "익스 트림", "igseu teurim");
        Menu.loadrecords("heev", "크게", "keuge");
        Menu.loadrecords("heev", "하도", "hado");

        // Four pairs. 끔찍한 becomes ggeumjjighan, writing ㄲ as gg, ㅉ as jj, and final ㄱ as g before
        // h.
        Menu.loadrecords("heev tas zog", "끔찍한", "ggeumjjighan");
        Menu.loadrecords("heev tas zog", "무서운", "museoun");
        Menu.loadrecords("heev tas zog", "무시무시한", "musimusihan");
        Menu.loadrecords("heev tas zog", "참담한", "camdamhan");

        // Three pairs; 놀래게 becomes nolraege, writing ㄹ as l and then r across the syllable break.
        // 공포 is passed again under "kev ntshai".
        Menu.loadrecords("hem", "공포", "gongpo");
        Menu.loadrecords("hem", "놀래게", "nolraege");
        Menu.loadrecords("hem", "무서워", "museoweo");

        // Two pairs: 준비 also appears under "kev kub ntxhov" and 훈련 under "kev kawm"; 훈련 becomes
        // hunryeon, again keeping ㄹ as r after n.
        Menu.loadrecords("hev npaj", "준비", "junbi");
        Menu.loadrecords("hev npaj", "훈련", "hunryeon");

        Menu.loadrecords("hiab", "거머리", "geomeori");

        // Three pairs; 용의자 becomes yong'yija, splitting ng from the vowel-initial 의 (yi).
        Menu.loadrecords("hiam", "용의자", "yong'yija");
        Menu.loadrecords("hiam", "의심하다", "yisimhada");
        Menu.loadrecords("hiam", "주장", "jujang");

        // "hiav txwv" precedes "hiavtxwv" because the space sorts below 't'; 바다/bada is passed
        // under both keys.
        Menu.loadrecords("hiav txwv", "바다", "bada");
        Menu.loadrecords("hiav txwv", "해양", "haeyang");

        Menu.loadrecords("hiavtxwv", "대양", "daeyang");
        Menu.loadrecords("hiavtxwv", "바다", "bada");

        Menu.loadrecords("his", "하하", "haha");

        // Thirteen pairs. 건너뛰기 becomes geonneoddwigi, writing ㄸ as dd and ㅟ as wi. 교차 becomes
        // gyoca, writing ㅛ as yo and ㅊ as c. 교차점 is passed again under "hlws ris".
        Menu.loadrecords("hla", "건너다", "geonneoda");
        Menu.loadrecords("hla", "건너뛰기", "geonneoddwigi");
        Menu.loadrecords("hla", "결석", "gyeolseog");
        Menu.loadrecords("hla", "결핍", "gyeolpib");
        Menu.loadrecords("hla", "교차", "gyoca");
        Menu.loadrecords("hla", "교차점", "gyocajeom");
        Menu.loadrecords("hla", "도약", "doyag");
        Menu.loadrecords("hla", "뛰다", "ddwida");
        Menu.loadrecords("hla", "부재", "bujae");
        Menu.loadrecords("hla", "십자", "sibja");
        Menu.loadrecords("hla", "십자가", "sibjaga");
        Menu.loadrecords("hla", "잡종", "jabjong");
        Menu.loadrecords("hla", "횡단", "hoengdan");

        // One pair; 튜브 becomes tyubeu, writing ㅠ as yu after t. 튜브 is passed again under "kav
        // khoob plawv".
        Menu.loadrecords("hlab", "튜브", "tyubeu");

        Menu.loadrecords("hlab ntsha", "정맥", "jeongmaeg");

        // Eleven pairs. 깎다 becomes ggaggda, writing both the initial and the final ㄲ as gg. 끊다
        // becomes ggeunhda, writing final ㄶ as nh, and 슬릿 becomes seulris, writing final ㅅ as s.
        // 슬라이스 and 썰다 are passed again under "ib nplais".
        Menu.loadrecords("hlais", "갠", "gaen");
        Menu.loadrecords("hlais", "깎다", "ggaggda");
        Menu.loadrecords("hlais", "끊다", "ggeunhda");
        Menu.loadrecords("hlais", "닉", "nig");
        Menu.loadrecords("hlais", "수확", "suhwag");
        Menu.loadrecords("hlais", "슬라이스", "seulraiseu");
        Menu.loadrecords("hlais", "슬릿", "seulris");
        Menu.loadrecords("hlais", "썰다", "sseolda");
        Menu.loadrecords("hlais", "잘라내기", "jalranaegi");
        Menu.loadrecords("hlais", "절단", "jeoldan");
        Menu.loadrecords("hlais", "클립", "keulrib");

        // Twenty-one pairs. 골목길 becomes golmog'gil, splitting final ㄱ from initial ㄱ. 얘기만 나오면
        // becomes "yaegiman naomyeon", writing ㅒ as yae and keeping its space, and 꼰 실 becomes
        // "ggon sil" the same way. Six of these words (꼰 실, 끈, 스레드, 실, 와이어, 전선) are passed again
        // under "hlua", and 칼 under "hniav" and "kab ntaus hlau".
        Menu.loadrecords("hlau", "강철", "gangceol");
        Menu.loadrecords("hlau", "골목", "golmog");
        Menu.loadrecords("hlau", "골목길", "golmog'gil");
        Menu.loadrecords("hlau", "괭이", "gwaeng'i");
        Menu.loadrecords("hlau", "금속", "geumsog");
        Menu.loadrecords("hlau", "길", "gil");
        Menu.loadrecords("hlau", "꼰 실", "ggon sil");
        Menu.loadrecords("hlau", "끈", "ggeun");
        Menu.loadrecords("hlau", "다리미", "darimi");
        Menu.loadrecords("hlau", "쇠", "soe");
        Menu.loadrecords("hlau", "스레드", "seuredeu");
        Menu.loadrecords("hlau", "실", "sil");
        Menu.loadrecords("hlau", "아이언", "aieon");
        Menu.loadrecords("hlau", "얘기만 나오면", "yaegiman naomyeon");
        Menu.loadrecords("hlau", "와이어", "waieo");
        Menu.loadrecords("hlau", "전보", "jeonbo");
        Menu.loadrecords("hlau", "전선", "jeonseon");
        Menu.loadrecords("hlau", "철", "ceol");
        Menu.loadrecords("hlau", "철강", "ceolgang");
        Menu.loadrecords("hlau", "칼", "kal");
        Menu.loadrecords("hlau", "합금", "habgeum");

        // One pair; "hlau nplaum" sorts after "hlau" because the prefix comes first. 자석 becomes
        // jaseog, writing final ㄱ as g.
        Menu.loadrecords("hlau nplaum", "자석", "jaseog");

        // Two pairs, both repeats from "hlau"; 괭이 becomes gwaeng'i, writing ㅙ as wae and marking
        // the vowel-initial 이.
        Menu.loadrecords("hlau pav txhwj", "괭이", "gwaeng'i");
        Menu.loadrecords("hlau pav txhwj", "얘기만 나오면", "yaegiman naomyeon");

        // Two pairs; 경골 becomes gyeong'gol. The next key, "hlauv hnyuv", sorts after "hlaub"
        // because 'v' follows 'b'.
        Menu.loadrecords("hlaub", "경골", "gyeong'gol");
        Menu.loadrecords("hlaub", "신", "sin");

        Menu.loadrecords("hlauv hnyuv", "탈장", "taljang");

        Menu.loadrecords("hlav", "식물", "sigmul");

        // Two pairs; the next key, "hlaws dai", repeats 구슬/guseul with the same spelling.
        Menu.loadrecords("hlaws", "구슬", "guseul");
        Menu.loadrecords("hlaws", "진주", "jinju");

        Menu.loadrecords("hlaws dai", "구슬", "guseul");

        // Four pairs; 불타는 becomes bultaneun, with final ㄹ as l before the t of 타.
        Menu.loadrecords("hlawv", "굽기", "gubgi");
        Menu.loadrecords("hlawv", "불타는", "bultaneun");
        Menu.loadrecords("hlawv", "타다", "tada");
        Menu.loadrecords("hlawv", "화상", "hwasang");

        Menu.loadrecords("hle", "폭로하다", "pogrohada");

        Menu.loadrecords("hleb", "관", "gwan");

        // Seven pairs. 이승엽 becomes iseung'yeob, splitting ng from the vowel-initial 엽, and 월간
        // becomes weolgan, writing ㅝ as weo. 달/dal is passed again under "hli ntuj".
        Menu.loadrecords("hli", "달", "dal");
        Menu.loadrecords("hli", "리", "ri");
        Menu.loadrecords("hli", "매달", "maedal");
        Menu.loadrecords("hli", "문", "mun");
        Menu.loadrecords("hli", "월간", "weolgan");
        Menu.loadrecords("hli", "월별", "weolbyeol");
        Menu.loadrecords("hli", "이승엽", "iseung'yeob");

        Menu.loadrecords("hli ntuj", "달", "dal");
        Menu.loadrecords("hli ntuj", "월", "weol");

        Menu.loadrecords("hliav", "선명하게", "seonmyeonghage");

        // Three pairs; 달걀 becomes dalgyal, writing ㅑ as ya.
        Menu.loadrecords("hlim", "계란", "gyeran");
        Menu.loadrecords("hlim", "달걀", "dalgyal");
        Menu.loadrecords("hlim", "알", "al");

        // Two pairs. Digits pass through unchanged: 12월 becomes 12weol, with no separator between
        // the digits and the Latin letters. 십이월 becomes sib'iweol, splitting final ㅂ from the
        // vowel-initial 이.
        Menu.loadrecords("hlis ntuj nqeg", "12월", "12weol");
        Menu.loadrecords("hlis ntuj nqeg", "십이월", "sib'iweol");

        // Four pairs; 봇다 becomes bosda and 붓다 becomes busda, differing only in ㅗ o against ㅜ u,
        // each with final ㅅ written s.
        Menu.loadrecords("hliv", "따르다", "ddareuda");
        Menu.loadrecords("hliv", "봇다", "bosda");
        Menu.loadrecords("hliv", "붓다", "busda");
        Menu.loadrecords("hliv", "술", "sul");

        // Four pairs; 절대, 절대로 and 절대적 each extend the one before, and their spellings extend the
        // same way: jeoldae, jeoldaero, jeoldaejeog.
        Menu.loadrecords("hlo li", "꾸리다", "ggurida");
        Menu.loadrecords("hlo li", "절대", "jeoldae");
        Menu.loadrecords("hlo li", "절대로", "jeoldaero");
        Menu.loadrecords("hlo li", "절대적", "jeoldaejeog");

        // Two pairs; 성장 is also passed under "kev hlob" and "kev loj hlob".
        Menu.loadrecords("hlob", "성장", "seongjang");
        Menu.loadrecords("hlob", "자라다", "jarada");

        // Seventeen pairs. 적응 becomes jeog'eung, marking the vowel-initial 응, and 적응시키다 keeps that
        // apostrophe as jeog'eungsikida. 옮기다 becomes olmgida, writing final ㄻ as lm. 옮기다 and 이전
        // are passed again under "hloov mus", and 바꾸, 바꾸다, 변경, 변화 and 잔돈 under "kev hloov".
        Menu.loadrecords("hloov", "교체", "gyoce");
        Menu.loadrecords("hloov", "교환하다", "gyohwanhada");
        Menu.loadrecords("hloov", "기관", "gigwan");
        Menu.loadrecords("hloov", "기증자", "gijeungja");
        Menu.loadrecords("hloov", "대체", "daece");
        Menu.loadrecords("hloov", "바꾸", "baggu");
        Menu.loadrecords("hloov", "바꾸다", "bagguda");
        Menu.loadrecords("hloov", "변경", "byeongyeong");
        Menu.loadrecords("hloov", "변화", "byeonhwa");
        Menu.loadrecords("hloov", "양도", "yangdo");
        Menu.loadrecords("hloov", "오르간", "oreugan");
        Menu.loadrecords("hloov", "옮기다", "olmgida");
        Menu.loadrecords("hloov", "이전", "ijeon");
        Menu.loadrecords("hloov", "잔돈", "jandon");
        Menu.loadrecords("hloov", "장기", "jang'gi");
        Menu.loadrecords("hloov", "적응", "jeog'eung");
        Menu.loadrecords("hloov", "적응시키다", "jeog'eungsikida");

        // Six small blocks run from here in key order: "hloov los ua", "hloov maj mam", "hloov
        // mus", "hloov siab", "hloov ua", "hloov ua lwm yam". 되다/doeda is passed under both "hloov
        // los ua" and "hloov ua".
        Menu.loadrecords("hloov los ua", "되다", "doeda");

        Menu.loadrecords("hloov maj mam", "미묘한", "mimyohan");

        Menu.loadrecords("hloov mus", "옮기다", "olmgida");
        Menu.loadrecords("hloov mus", "이전", "ijeon");

        Menu.loadrecords("hloov siab", "부활", "buhwal");

        Menu.loadrecords("hloov ua", "되다", "doeda");

        Menu.loadrecords("hloov ua lwm yam", "변환", "byeonhwan");

        // Eleven pairs. 밧줄 becomes basjul, writing final ㅅ as s before ㅈ j. 문자열/munjayeol is
        // passed again under "kaj".
        Menu.loadrecords("hlua", "꼰 실", "ggon sil");
        Menu.loadrecords("hlua", "끈", "ggeun");
        Menu.loadrecords("hlua", "로프", "ropeu");
        Menu.loadrecords("hlua", "문자열", "munjayeol");
        Menu.loadrecords("hlua", "밧줄", "basjul");
        Menu.loadrecords("hlua", "스레드", "seuredeu");
        Menu.loadrecords("hlua", "실", "sil");
        Menu.loadrecords("hlua", "와이어", "waieo");
        Menu.loadrecords("hlua", "전선", "jeonseon");
        Menu.loadrecords("hlua", "코드를", "kodeureul");
        Menu.loadrecords("hlua", "화음", "hwa'eum");

        // Three pairs; 쇠사슬 becomes soesaseul, writing ㅚ as oe.
        Menu.loadrecords("hlua caj dab", "사슬", "saseul");
        Menu.loadrecords("hlua caj dab", "쇠사슬", "soesaseul");
        Menu.loadrecords("hlua caj dab", "체인", "cein");

        Menu.loadrecords("hlua tes", "팔찌", "paljji");

        // Eight pairs. 젊으니 becomes jeolm'euni, writing final ㄻ as lm and marking the vowel-initial
        // 으. 틴에이저 becomes tin'eijeo, marking the vowel-initial 에.
        Menu.loadrecords("hluas", "어리다", "eorida");
        Menu.loadrecords("hluas", "어린", "eorin");
        Menu.loadrecords("hluas", "영", "yeong");
        Menu.loadrecords("hluas", "젊다", "jeolmda");
        Menu.loadrecords("hluas", "젊으니", "jeolm'euni");
        Menu.loadrecords("hluas", "젊은", "jeolm'eun");
        Menu.loadrecords("hluas", "젊은이", "jeolm'eun'i");
        Menu.loadrecords("hluas", "틴에이저", "tin'eijeo");

        // Seven pairs. 여자 친구 and 여자친구 are distinct strings that differ only in the space, and
        // their spellings differ the same way ("yeoja cingu", "yeojacingu"); both are passed.
        // "hluas nraug" repeats this pattern with 남자 친구가 and 남자친구.
        Menu.loadrecords("hluas nkauj", "따님", "ddanim");
        Menu.loadrecords("hluas nkauj", "딸", "ddal");
        Menu.loadrecords("hluas nkauj", "소녀", "sonyeo");
        Menu.loadrecords("hluas nkauj", "여자", "yeoja");
        Menu.loadrecords("hluas nkauj", "여자 친구", "yeoja cingu");
        Menu.loadrecords("hluas nkauj", "여자친구", "yeojacingu");
        Menu.loadrecords("hluas nkauj", "장녀", "jangnyeo");

        Menu.loadrecords("hluas nraug", "남자 친구가", "namja cinguga");
        Menu.loadrecords("hluas nraug", "남자친구", "namjacingu");

        // Five pairs. 광휘, 불, 화염 and 화재 are passed under "hluav", "hluav taws" and "hluav taws
        // kub", and 불 and 화재 again under "hluavtaws". These keys sort "hluav", "hluav taws",
        // "hluav taws kub", "hluav taws xob", "hluavtaws": shorter prefixes first and the spaced
        // keys before the unspaced one.
        Menu.loadrecords("hluav", "광휘", "gwanghwi");
        Menu.loadrecords("hluav", "불", "bul");
        Menu.loadrecords("hluav", "억제", "eogje");
        Menu.loadrecords("hluav", "화염", "hwayeom");
        Menu.loadrecords("hluav", "화재", "hwajae");

        Menu.loadrecords("hluav taws", "광휘", "gwanghwi");
        Menu.loadrecords("hluav taws", "불", "bul");
        Menu.loadrecords("hluav taws", "화염", "hwayeom");
        Menu.loadrecords("hluav taws", "화재", "hwajae");

        Menu.loadrecords("hluav taws kub", "광휘", "gwanghwi");
        Menu.loadrecords("hluav taws kub", "불", "bul");
        Menu.loadrecords("hluav taws kub", "화염", "hwayeom");
        Menu.loadrecords("hluav taws kub", "화재", "hwajae");

        Menu.loadrecords("hluav taws xob", "전기", "jeongi");

        Menu.loadrecords("hluavtaws", "불", "bul");
        Menu.loadrecords("hluavtaws", "화재", "hwajae");

        Menu.loadrecords("hluavtaws xob", "전기", "jeongi");

        // Eleven pairs. 우아 becomes ua with no apostrophe between its vowels. 사랑, 사랑하다, 애정 and 좋아하다
        // are passed again under "hluv".
        Menu.loadrecords("hlub", "그레이스", "geureiseu");
        Menu.loadrecords("hlub", "덕분", "deogbun");
        Menu.loadrecords("hlub", "동정", "dongjeong");
        Menu.loadrecords("hlub", "사랑", "sarang");
        Menu.loadrecords("hlub", "사랑하다", "saranghada");
        Menu.loadrecords("hlub", "애정", "aejeong");
        Menu.loadrecords("hlub", "연민", "yeonmin");
        Menu.loadrecords("hlub", "우아", "ua");
        Menu.loadrecords("hlub", "은총", "euncong");
        Menu.loadrecords("hlub", "자비", "jabi");
        Menu.loadrecords("hlub", "좋아하다", "joh'ahada");

        Menu.loadrecords("hluv", "사랑", "sarang");
        Menu.loadrecords("hluv", "사랑하다", "saranghada");
        Menu.loadrecords("hluv", "애정", "aejeong");
        Menu.loadrecords("hluv", "좋아하다", "joh'ahada");

        // Twelve pairs. 뇌의 becomes noeyi, writing ㅚ as oe and 의 as yi with no apostrophe. 스피릿
        // becomes seupiris, writing final ㅅ as s. 골수 and 핵심 are passed again under "hlwb txha".
        Menu.loadrecords("hlwb", "골수", "golsu");
        Menu.loadrecords("hlwb", "기운", "giun");
        Menu.loadrecords("hlwb", "뇌", "noe");
        Menu.loadrecords("hlwb", "뇌의", "noeyi");
        Menu.loadrecords("hlwb", "두뇌", "dunoe");
        Menu.loadrecords("hlwb", "마음", "ma'eum");
        Menu.loadrecords("hlwb", "스피릿", "seupiris");
        Menu.loadrecords("hlwb", "영혼", "yeonghon");
        Menu.loadrecords("hlwb", "정신", "jeongsin");
        Menu.loadrecords("hlwb", "정신과", "jeongsingwa");
        Menu.loadrecords("hlwb", "지성", "jiseong");
        Menu.loadrecords("hlwb", "핵심", "haegsim");

        Menu.loadrecords("hlwb txha", "골수", "golsu");
        Menu.loadrecords("hlwb txha", "핵심", "haegsim");

        Menu.loadrecords("hlws", "배", "bae");

        // Four pairs; 정션 becomes jeongsyeon, writing ㅅ plus ㅕ as syeo. 교차점 is passed again from
        // "hla".
        Menu.loadrecords("hlws ris", "가랑이", "garang'i");
        Menu.loadrecords("hlws ris", "교차점", "gyocajeom");
        Menu.loadrecords("hlws ris", "정션", "jeongsyeon");
        Menu.loadrecords("hlws ris", "조개", "jogae");

        Menu.loadrecords("hlwv", "물집", "muljib");

        // Four pairs. 늑대 becomes neugdae, writing final ㄱ as g. 이리/iri is also passed under "hais
        // tias".
        Menu.loadrecords("hma", "늑대", "neugdae");
        Menu.loadrecords("hma", "이리", "iri");
        Menu.loadrecords("hma", "자칼", "jakal");
        Menu.loadrecords("hma", "코요테", "koyote");

        Menu.loadrecords("hma liab", "여우", "yeou");

        // Three pairs; 포도밭 becomes podobat, writing final ㅌ as t.
        Menu.loadrecords("hmab", "덩굴", "deong'gul");
        Menu.loadrecords("hmab", "포도", "podo");
        Menu.loadrecords("hmab", "포도밭", "podobat");

        // Three pairs. 듣다 becomes deud'da, splitting final ㄷ from initial ㄷ so they do not read as
        // ㄸ (dd). All three pairs are passed again under "hnov".
        Menu.loadrecords("hmloog", "경청하다", "gyeongceonghada");
        Menu.loadrecords("hmloog", "듣기", "deudgi");
        Menu.loadrecords("hmloog", "듣다", "deud'da");

        Menu.loadrecords("hmlos", "덴트", "denteu");

        Menu.loadrecords("hmlos hmlee", "덴트", "denteu");

        // Four pairs, all passed again under "hmo ntuj", which adds 이브닝 and 저녁. 밤을 becomes bam'eul
        // and 밤의 becomes bam'yi, each marking the vowel-initial particle.
        Menu.loadrecords("hmo", "밤", "bam");
        Menu.loadrecords("hmo", "밤을", "bam'eul");
        Menu.loadrecords("hmo", "밤의", "bam'yi");
        Menu.loadrecords("hmo", "야간", "yagan");

        // Four pairs. 오늘 밤 and 오늘밤 differ only in the space and both are passed; 오늘 also appears
        // under "hnub no".
        Menu.loadrecords("hmo no", "오늘", "oneul");
        Menu.loadrecords("hmo no", "오늘 밤", "oneul bam");
        Menu.loadrecords("hmo no", "오늘밤", "oneulbam");
        Menu.loadrecords("hmo no", "오늘저녁", "oneuljeonyeog");

        Menu.loadrecords("hmo ntuj", "밤", "bam");
        Menu.loadrecords("hmo ntuj", "밤을", "bam'eul");
        Menu.loadrecords("hmo ntuj", "밤의", "bam'yi");
        Menu.loadrecords("hmo ntuj", "야간", "yagan");
        Menu.loadrecords("hmo ntuj", "이브닝", "ibeuning");
        Menu.loadrecords("hmo ntuj", "저녁", "jeonyeog");

        // "hmong" sorts before "hmong/williams", a key containing a slash, because a prefix comes
        // first. 영국사람 becomes yeong'gugsaram and 영어 becomes yeong'eo, each splitting ng from a
        // following vowel-initial syllable.
        Menu.loadrecords("hmong", "영국사람", "yeong'gugsaram");
        Menu.loadrecords("hmong", "영어", "yeong'eo");

        Menu.loadrecords("hmong/williams", "윌리엄스", "wilrieomseu");

        // Five pairs. 행운 becomes haeng'un, marking the vowel-initial 운, and 확률 becomes hwagryul,
        // keeping ㄹ as r after g.
        Menu.loadrecords("hmoo", "기대", "gidae");
        Menu.loadrecords("hmoo", "기회", "gihoe");
        Menu.loadrecords("hmoo", "운명", "unmyeong");
        Menu.loadrecords("hmoo", "행운", "haeng'un");
        Menu.loadrecords("hmoo", "확률", "hwagryul");

        // Seven pairs; 끼니 becomes ggini, writing ㄲ as gg. 가루, 분말, 파우더 and 화약 are passed again
        // under both "hmoov av" and "hmoov nplej".
        Menu.loadrecords("hmoov", "가루", "garu");
        Menu.loadrecords("hmoov", "끼니", "ggini");
        Menu.loadrecords("hmoov", "밀가루", "milgaru");
        Menu.loadrecords("hmoov", "분말", "bunmal");
        Menu.loadrecords("hmoov", "식사", "sigsa");
        Menu.loadrecords("hmoov", "파우더", "paudeo");
        Menu.loadrecords("hmoov", "화약", "hwayag");

        // Seven pairs; 티끌 becomes tiggeul, writing the ㄲ that begins 끌 as gg. 먼지 is passed again
        // from "hauv pem teb".
        Menu.loadrecords("hmoov av", "가루", "garu");
        Menu.loadrecords("hmoov av", "먼지", "meonji");
        Menu.loadrecords("hmoov av", "분말", "bunmal");
        Menu.loadrecords("hmoov av", "쓰레기", "sseuregi");
        Menu.loadrecords("hmoov av", "티끌", "tiggeul");
        Menu.loadrecords("hmoov av", "파우더", "paudeo");
        Menu.loadrecords("hmoov av", "화약", "hwayag");

        // Two pairs; 밀 becomes mil and 보리 becomes bori, showing ㄹ as l at the end of a syllable
        // and r at the start.
        Menu.loadrecords("hmoov mog", "밀", "mil");
        Menu.loadrecords("hmoov mog", "보리", "bori");

        Menu.loadrecords("hmoov nplej", "가루", "garu");
        Menu.loadrecords("hmoov nplej", "밀가루", "milgaru");
        Menu.loadrecords("hmoov nplej", "분말", "bunmal");
        Menu.loadrecords("hmoov nplej", "파우더", "paudeo");
        Menu.loadrecords("hmoov nplej", "화약", "hwayag");

        // Two pairs; 불운 becomes bulun with no apostrophe after final ㄹ, and 불행히도 under the next
        // key becomes bulhaenghido.
        Menu.loadrecords("hmoov phem", "불운", "bulun");
        Menu.loadrecords("hmoov phem", "불행", "bulhaeng");

        Menu.loadrecords("hmoov tsis", "불행히도", "bulhaenghido");

        Menu.loadrecords("hmoov zeb", "모래", "morae");

        // Seven pairs. 행운의 becomes haeng'un'yi, carrying two apostrophes, one before each
        // vowel-initial syllable 운 and 의. 기회 and 행운 are passed again from "hmoo".
        Menu.loadrecords("hmoov zoo", "기회", "gihoe");
        Menu.loadrecords("hmoov zoo", "부", "bu");
        Menu.loadrecords("hmoov zoo", "운", "un");
        Menu.loadrecords("hmoov zoo", "재산", "jaesan");
        Menu.loadrecords("hmoov zoo", "포천", "poceon");
        Menu.loadrecords("hmoov zoo", "행운", "haeng'un");
        Menu.loadrecords("hmoov zoo", "행운의", "haeng'un'yi");

        // Two pairs; 랜스 becomes raenseu, writing ㄹ at the start of a word as r.
        Menu.loadrecords("hmuv", "랜스", "raenseu");
        Menu.loadrecords("hmuv", "창", "cang");

        // Nine pairs. 색 becomes saeg, writing final ㄱ as g. 봉투 is passed again under "hnab ntawv",
        // and 핸드백 (haendeubaeg) under three later keys with the same spelling.
        Menu.loadrecords("hnab", "가방", "gabang");
        Menu.loadrecords("hnab", "봉투", "bongtu");
        Menu.loadrecords("hnab", "부대", "budae");
        Menu.loadrecords("hnab", "색", "saeg");
        Menu.loadrecords("hnab", "자루", "jaru");
        Menu.loadrecords("hnab", "철저히", "ceoljeohi");
        Menu.loadrecords("hnab", "파우치", "pauci");
        Menu.loadrecords("hnab", "포대", "podae");
        Menu.loadrecords("hnab", "핸드백", "haendeubaeg");

        Menu.loadrecords("hnab ev khoom", "배낭", "baenang");
        Menu.loadrecords("hnab ev khoom", "잡낭", "jabnang");

        Menu.loadrecords("hnab looj tes", "장갑", "jang'gab");

        // Three pairs; 수하물 and 수화물 differ in one vowel, ㅏ against ㅘ, written a against wa:
        // suhamul, suhwamul.
        Menu.loadrecords("hnab nqa taug kev", "수하물", "suhamul");
        Menu.loadrecords("hnab nqa taug kev", "수화물", "suhwamul");
        Menu.loadrecords("hnab nqa taug kev", "짐", "jim");

        Menu.loadrecords("hnab ntawv", "봉투", "bongtu");

        // The pairs 지갑/jigab and 핸드백/haendeubaeg are passed three times, under "hnab tawv me",
        // "hnab tawv pojniam" and "hnav poj niam", with identical spellings each time.
        Menu.loadrecords("hnab tawv me", "지갑", "jigab");
        Menu.loadrecords("hnab tawv me", "핸드백", "haendeubaeg");

        Menu.loadrecords("hnab tawv pojniam", "지갑", "jigab");
        Menu.loadrecords("hnab tawv pojniam", "핸드백", "haendeubaeg");

        // Three pairs; 포켓 becomes pokes, writing final ㅅ as s, and 고립지 becomes goribji, writing
        // final ㅂ as b before ㅈ j.
        Menu.loadrecords("hnab tsho", "고립지", "goribji");
        Menu.loadrecords("hnab tsho", "주머니", "jumeoni");
        Menu.loadrecords("hnab tsho", "포켓", "pokes");

        Menu.loadrecords("hnab txhuv", "자루", "jaru");

        // Four pairs. 착용 becomes cag'yong, writing ㅊ as c and final ㄱ as g, then marking the
        // vowel-initial 용.
        Menu.loadrecords("hnav", "가운", "gaun");
        Menu.loadrecords("hnav", "신다", "sinda");
        Menu.loadrecords("hnav", "의류", "yiryu");
        Menu.loadrecords("hnav", "착용", "cag'yong");

        Menu.loadrecords("hnav poj niam", "지갑", "jigab");
        Menu.loadrecords("hnav poj niam", "핸드백", "haendeubaeg");

        // Seven pairs; "hneev nti" repeats four of them. 활을 becomes hwaleul with no apostrophe
        // after final ㄹ, and 석궁 becomes seog'gung, splitting final ㄱ from initial ㄱ.
        Menu.loadrecords("hneev", "나비", "nabi");
        Menu.loadrecords("hneev", "발자국", "baljagug");
        Menu.loadrecords("hneev", "석궁", "seog'gung");
        Menu.loadrecords("hneev", "쇠뇌", "soenoe");
        Menu.loadrecords("hneev", "이물", "imul");
        Menu.loadrecords("hneev", "활", "hwal");
        Menu.loadrecords("hneev", "활을", "hwaleul");

        Menu.loadrecords("hneev nti", "나비", "nabi");
        Menu.loadrecords("hneev nti", "이물", "imul");
        Menu.loadrecords("hneev nti", "활", "hwal");
        Menu.loadrecords("hneev nti", "활을", "hwaleul");

        Menu.loadrecords("hneev roj hmab", "슬링", "seulring");

        Menu.loadrecords("hneev taw", "발자국", "baljagug");

        // Four pairs, passed again unchanged under "kev nwj". 입맞추다 becomes ibmajcuda, writing
        // final ㅂ as b, final ㅈ as j and ㅊ as c.
        Menu.loadrecords("hnia", "입맞추다", "ibmajcuda");
        Menu.loadrecords("hnia", "입맞춤", "ibmajcum");
        Menu.loadrecords("hnia", "키스", "kiseu");
        Menu.loadrecords("hnia", "키스하다", "kiseuhada");

        // Seven pairs; 블레이드 becomes beulreideu, writing ㄹ as l and then r across the break. 칼 is
        // passed again from "hlau".
        Menu.loadrecords("hniav", "블레이드", "beulreideu");
        Menu.loadrecords("hniav", "에지", "eji");
        Menu.loadrecords("hniav", "이빨", "ibbal");
        Menu.loadrecords("hniav", "장식용", "jangsig'yong");
        Menu.loadrecords("hniav", "치아", "cia");
        Menu.loadrecords("hniav", "칼", "kal");
        Menu.loadrecords("hniav", "칼날", "kalnal");

        Menu.loadrecords("hniav khub", "보이실", "boisil");

        // Three pairs, passed again unchanged under "kab noj hniav"; 굿 becomes gus, writing final
        // ㅅ as s.
        Menu.loadrecords("hniav to qhov", "구덩이", "gudeong'i");
        Menu.loadrecords("hniav to qhov", "구멍", "gumeong");
        Menu.loadrecords("hniav to qhov", "굿", "gus");

        Menu.loadrecords("hnju", "소장", "sojang");
        Menu.loadrecords("hnju", "창자", "cangja");

        // Seven pairs. 빵꾸 becomes bbang'ggu, splitting ng from the doubled ㄲ (gg), and 삽입 becomes
        // sab'ib, splitting final ㅂ from the vowel-initial 입.
        Menu.loadrecords("hno", "넣다", "neohda");
        Menu.loadrecords("hno", "빵꾸", "bbang'ggu");
        Menu.loadrecords("hno", "삽입", "sab'ib");
        Menu.loadrecords("hno", "주사", "jusa");
        Menu.loadrecords("hno", "찌르다", "jjireuda");
        Menu.loadrecords("hno", "펑크", "peongkeu");
        Menu.loadrecords("hno", "피어스", "pieoseu");

        // Ten pairs, passed again in the same order with the same spellings under "hnub nyoog";
        // eight of them also appear under "ib zaug". 마침표 becomes macimpyo, writing ㅊ as c and ㅛ as
        // yo.
        Menu.loadrecords("hnoob nyoog", "기간", "gigan");
        Menu.loadrecords("hnoob nyoog", "나이", "nai");
        Menu.loadrecords("hnoob nyoog", "날씨", "nalssi");
        Menu.loadrecords("hnoob nyoog", "때", "ddae");
        Menu.loadrecords("hnoob nyoog", "마침표", "macimpyo");
        Menu.loadrecords("hnoob nyoog", "번", "beon");
        Menu.loadrecords("hnoob nyoog", "시", "si");
        Menu.loadrecords("hnoob nyoog", "시간", "sigan");
        Menu.loadrecords("hnoob nyoog", "시대", "sidae");
        Menu.loadrecords("hnoob nyoog", "연령", "yeonryeong");

        // Two pairs; 기침하다 extends 기침, and its spelling extends the same way, gicim to gicimhada.
        Menu.loadrecords("hnoos", "기침", "gicim");
        Menu.loadrecords("hnoos", "기침하다", "gicimhada");

        Menu.loadrecords("hnoos qeev", "가래", "garae");

        // Five pairs. 들었다 becomes deuleossda, writing final ㄹ as l before the vowel-initial 었
        // without an apostrophe and final ㅆ as ss.
        Menu.loadrecords("hnov", "경청하다", "gyeongceonghada");
        Menu.loadrecords("hnov", "듣고", "deudgo");
        Menu.loadrecords("hnov", "듣기", "deudgi");
        Menu.loadrecords("hnov", "듣다", "deud'da");
        Menu.loadrecords("hnov", "들었다", "deuleossda");

        // Eight pairs. 반응 becomes ban'eung, marking the vowel-initial 응. Six of them (고통, 비탄, 슬픔,
        // 아프다, 아픔, 통증) are passed again under "kev mob".
        Menu.loadrecords("hnov mob", "고통", "gotong");
        Menu.loadrecords("hnov mob", "반응", "ban'eung");
        Menu.loadrecords("hnov mob", "반응하다", "ban'eunghada");
        Menu.loadrecords("hnov mob", "비탄", "bitan");
        Menu.loadrecords("hnov mob", "슬픔", "seulpeum");
        Menu.loadrecords("hnov mob", "아프다", "apeuda");
        Menu.loadrecords("hnov mob", "아픔", "apeum");
        Menu.loadrecords("hnov mob", "통증", "tongjeung");

        // Seven pairs. 맛 becomes mas, writing final ㅅ as s, and 냄새맡다 becomes naemsaematda, writing
        // final ㅌ as t.
        Menu.loadrecords("hnov ntxhiab", "냄새", "naemsae");
        Menu.loadrecords("hnov ntxhiab", "냄새맡다", "naemsaematda");
        Menu.loadrecords("hnov ntxhiab", "맛", "mas");
        Menu.loadrecords("hnov ntxhiab", "방향", "banghyang");
        Menu.loadrecords("hnov ntxhiab", "향기", "hyang'gi");
        Menu.loadrecords("hnov ntxhiab", "향료", "hyangryo");
        Menu.loadrecords("hnov ntxhiab", "향수", "hyangsu");

        Menu.loadrecords("hnov qhov qab", "만끽", "manggig");

        // Nine pairs. 일요일 becomes ilyoil with no apostrophe after final ㄹ, and 화요일 becomes hwayoil
        // with none after the vowel-final 화.
        Menu.loadrecords("hnub", "날", "nal");
        Menu.loadrecords("hnub", "낮", "naj");
        Menu.loadrecords("hnub", "일", "il");
        Menu.loadrecords("hnub", "일광", "ilgwang");
        Menu.loadrecords("hnub", "일요일", "ilyoil");
        Menu.loadrecords("hnub", "태양", "taeyang");
        Menu.loadrecords("hnub", "하루", "haru");
        Menu.loadrecords("hnub", "해", "hae");
        Menu.loadrecords("hnub", "화요일", "hwayoil");

        // This key contains '&'. It sorts after "hnub", its prefix, and before "hnub athiv",
        // because '&' (U+0026) ranks below 'a'.
        Menu.loadrecords("hnub & sijhawm", "시경", "sigyeong");

        Menu.loadrecords("hnub athiv", "일요일", "ilyoil");

        // Six pairs; 안식일 becomes ansig'il, marking the vowel-initial 일. The other five are passed
        // again under "hnub so haujlwm".
        Menu.loadrecords("hnub caiv", "공휴일", "gonghyuil");
        Menu.loadrecords("hnub caiv", "바캉스", "bakangseu");
        Menu.loadrecords("hnub caiv", "방학", "banghag");
        Menu.loadrecords("hnub caiv", "안식일", "ansig'il");
        Menu.loadrecords("hnub caiv", "휴가", "hyuga");
        Menu.loadrecords("hnub caiv", "휴일", "hyuil");

        Menu.loadrecords("hnub ci", "일광", "ilgwang");
        Menu.loadrecords("hnub ci", "태양", "taeyang");
        Menu.loadrecords("hnub ci", "햇빛", "haesbic");

        Menu.loadrecords("hnub ib", "월요일", "weolyoil");

        // Five pairs; 오늘의 becomes oneulyi with no apostrophe after final ㄹ.
        Menu.loadrecords("hnub no", "어제", "eoje");
        Menu.loadrecords("hnub no", "오늘", "oneul");
        Menu.loadrecords("hnub no", "오늘날", "oneulnal");
        Menu.loadrecords("hnub no", "오늘의", "oneulyi");
        Menu.loadrecords("hnub no", "요즘", "yojeum");

        Menu.loadrecords("hnub nyoog", "기간", "gigan");
        Menu.loadrecords("hnub nyoog", "나이", "nai");
        Menu.loadrecords("hnub nyoog", "날씨", "nalssi");
        Menu.loadrecords("hnub nyoog", "때", "ddae");
        Menu.loadrecords("hnub nyoog", "마침표", "macimpyo");
        Menu.loadrecords("hnub nyoog", "번", "beon");
        Menu.loadrecords("hnub nyoog", "시", "si");
        Menu.loadrecords("hnub nyoog", "시간", "sigan");
        Menu.loadrecords("hnub nyoog", "시대", "sidae");
        Menu.loadrecords("hnub nyoog", "연령", "yeonryeong");

        // The single-pair keys "hnub ob", "hnub peb", "hnub plaub" follow one another by character
        // order; 목요일 becomes mog'yoil, marking the vowel-initial 요.
        Menu.loadrecords("hnub ob", "화요일", "hwayoil");

        Menu.loadrecords("hnub peb", "수요일", "suyoil");

        Menu.loadrecords("hnub plaub", "목요일", "mog'yoil");

        Menu.loadrecords("hnub poob", "서", "seo");
        Menu.loadrecords("hnub poob", "서부", "seobu");
        Menu.loadrecords("hnub poob", "서쪽", "seojjog");
        Menu.loadrecords("hnub poob", "서쪽의", "seojjog'yi");

        Menu.loadrecords("hnub qub", "별", "byeol");
        Menu.loadrecords("hnub qub", "별표", "byeolpyo");
        Menu.loadrecords("hnub qub", "스타", "seuta");

        Menu.loadrecords("hnub qub ya", "별", "byeol");
        Menu.loadrecords("hnub qub ya", "별표", "byeolpyo");
        Menu.loadrecords("hnub qub ya", "스타", "seuta");

        Menu.loadrecords("hnub rau", "토요일", "toyoil");

        Menu.loadrecords("hnub so haujlwm", "공휴일", "gonghyuil");
        Menu.loadrecords("hnub so haujlwm", "바캉스", "bakangseu");
        Menu.loadrecords("hnub so haujlwm", "방학", "banghag");
        Menu.loadrecords("hnub so haujlwm", "휴가", "hyuga");
        Menu.loadrecords("hnub so haujlwm", "휴일", "hyuil");

        // Five pairs. 4월 becomes 4weol, passing the digit through, while 사월 becomes saweol, with
        // the number itself in Hangul.
        Menu.loadrecords("hnub tim", "4월", "4weol");
        Menu.loadrecords("hnub tim", "날짜", "naljja");
        Menu.loadrecords("hnub tim", "데이트", "deiteu");
        Menu.loadrecords("hnub tim", "사월", "saweol");
        Menu.loadrecords("hnub tim", "일시", "ilsi");

        Menu.loadrecords("hnub tsib", "금요일", "geum'yoil");

        Menu.loadrecords("hnub vas xaum", "토요일", "toyoil");

        Menu.loadrecords("hnub vas xuv", "금요일", "geum'yoil");

        Menu.loadrecords("hnub xya", "일요일", "ilyoil");

        // Three pairs; 기념일 becomes ginyeom'il, marking the vowel-initial 일. 기념일 and 생일 are passed
        // again under "ib".
        Menu.loadrecords("hnub yug", "기념일", "ginyeom'il");
        Menu.loadrecords("hnub yug", "생신", "saengsin");
        Menu.loadrecords("hnub yug", "생일", "saeng'il");

        Menu.loadrecords("hnya", "사시", "sasi");

        Menu.loadrecords("hnyav", "무거운", "mugeoun");
        Menu.loadrecords("hnyav", "무거워요", "mugeoweoyo");
        Menu.loadrecords("hnyav", "무겁다", "mugeobda");
        Menu.loadrecords("hnyav", "무게", "muge");
        Menu.loadrecords("hnyav", "엄숙한", "eomsughan");

        Menu.loadrecords("hnyav zog", "무거운", "mugeoun");

        Menu.loadrecords("hnyiab", "불", "bul");

        Menu.loadrecords("hnyuv", "소장", "sojang");
        Menu.loadrecords("hnyuv", "창자", "cangja");

        Menu.loadrecords("hnyuv ntxwm", "소세지", "soseji");
        Menu.loadrecords("hnyuv ntxwm", "소시지", "sosiji");

        // Three pairs; 그럼에도 불구 becomes "geureom'edo bulgu", keeping its space and marking the
        // vowel-initial 에.
        Menu.loadrecords("ho", "그래도", "geuraedo");
        Menu.loadrecords("ho", "그럼에도 불구", "geureom'edo bulgu");
        Menu.loadrecords("ho", "호", "ho");

        // Thirty-two pairs. 독일 마르크 becomes "dog'il mareukeu", keeping its space and marking the
        // vowel-initial 일. 좋다 becomes johda, writing final ㅎ as h. 경상, 공통의, 보통, 보통의 and 일반 are
        // passed again under "hom niaj hnub ua".
        Menu.loadrecords("hom", "경상", "gyeongsang");
        Menu.loadrecords("hom", "공통의", "gongtong'yi");
        Menu.loadrecords("hom", "그림", "geurim");
        Menu.loadrecords("hom", "기호", "giho");
        Menu.loadrecords("hom", "길", "gil");
        Menu.loadrecords("hom", "도형", "dohyeong");
        Menu.loadrecords("hom", "독일 마르크", "dog'il mareukeu");
        Menu.loadrecords("hom", "마크", "makeu");
        Menu.loadrecords("hom", "모드", "modeu");
        Menu.loadrecords("hom", "모양", "moyang");
        Menu.loadrecords("hom", "방법", "bangbeob");
        Menu.loadrecords("hom", "방식", "bangsig");
        Menu.loadrecords("hom", "보통", "botong");
        Menu.loadrecords("hom", "보통의", "botong'yi");
        Menu.loadrecords("hom", "부류", "buryu");
        Menu.loadrecords("hom", "브랜드", "beuraendeu");
        Menu.loadrecords("hom", "상표", "sangpyo");
        Menu.loadrecords("hom", "스트레인", "seuteurein");
        Menu.loadrecords("hom", "신호", "sinho");
        Menu.loadrecords("hom", "양식", "yangsig");
        Menu.loadrecords("hom", "유행", "yuhaeng");
        Menu.loadrecords("hom", "유형", "yuhyeong");
        Menu.loadrecords("hom", "일반", "ilban");
        Menu.loadrecords("hom", "정렬", "jeongryeol");
        Menu.loadrecords("hom", "종", "jong");
        Menu.loadrecords("hom", "종류", "jongryu");
        Menu.loadrecords("hom", "좋다", "johda");
        Menu.loadrecords("hom", "징후", "jinghu");
        Menu.loadrecords("hom", "태도", "taedo");
        Menu.loadrecords("hom", "품종", "pumjong");
        Menu.loadrecords("hom", "형식", "hyeongsig");
        Menu.loadrecords("hom", "흔한", "heunhan");

        // Six pairs; 모델 becomes model. 모델, 모범, 본 and 습관 are passed again under "ib qhov qauv".
        Menu.loadrecords("hom cia ntsia", "모델", "model");
        Menu.loadrecords("hom cia ntsia", "모범", "mobeom");
        Menu.loadrecords("hom cia ntsia", "본", "bon");
        Menu.loadrecords("hom cia ntsia", "습관", "seubgwan");
        Menu.loadrecords("hom cia ntsia", "전형", "jeonhyeong");
        Menu.loadrecords("hom cia ntsia", "패턴", "paeteon");

        // Twelve pairs; eleven are shared with "haujlwm", which has 경력 and 종료됨 where this block
        // has 전화. Each block passes its own copy of the shared pairs.
        Menu.loadrecords("hom haujlwm", "과업", "gwa'eob");
        Menu.loadrecords("hom haujlwm", "노동", "nodong");
        Menu.loadrecords("hom haujlwm", "욥기", "yobgi");
        Menu.loadrecords("hom haujlwm", "일", "il");
        Menu.loadrecords("hom haujlwm", "일자리", "iljari");
        Menu.loadrecords("hom haujlwm", "일하다", "ilhada");
        Menu.loadrecords("hom haujlwm", "작업", "jag'eob");
        Menu.loadrecords("hom haujlwm", "작품", "jagpum");
        Menu.loadrecords("hom haujlwm", "전화", "jeonhwa");
        Menu.loadrecords("hom haujlwm", "점령", "jeomryeong");
        Menu.loadrecords("hom haujlwm", "직업", "jig'eob");
        Menu.loadrecords("hom haujlwm", "허드렛일", "heodeures'il");

        // Three pairs; 상업 becomes sang'eob, marking the vowel-initial 업.
        Menu.loadrecords("hom hawm", "무역", "muyeog");
        Menu.loadrecords("hom hawm", "상업", "sang'eob");
        Menu.loadrecords("hom hawm", "직업", "jig'eob");

        // Eight pairs; 시스템을 becomes siseutem'eul, marking the vowel-initial 을. 계통, 시스템을, 제도 and 체계
        // are passed again under "kabke".
        Menu.loadrecords("hom kab ke", "계통", "gyetong");
        Menu.loadrecords("hom kab ke", "메소드", "mesodeu");
        Menu.loadrecords("hom kab ke", "방법", "bangbeob");
        Menu.loadrecords("hom kab ke", "수단", "sudan");
        Menu.loadrecords("hom kab ke", "시스템을", "siseutem'eul");
        Menu.loadrecords("hom kab ke", "유행", "yuhaeng");
        Menu.loadrecords("hom kab ke", "제도", "jedo");
        Menu.loadrecords("hom kab ke", "체계", "cegye");

        // Eight pairs, all of which are passed again under "kawm" with the same spellings.
        Menu.loadrecords("hom kawm", "과목", "gwamog");
        Menu.loadrecords("hom kawm", "규율", "gyuyul");
        Menu.loadrecords("hom kawm", "신하", "sinha");
        Menu.loadrecords("hom kawm", "제목", "jemog");
        Menu.loadrecords("hom kawm", "주어", "jueo");
        Menu.loadrecords("hom kawm", "주제", "juje");
        Menu.loadrecords("hom kawm", "테마", "tema");
        Menu.loadrecords("hom kawm", "화제", "hwaje");

        // Three pairs; 성격 becomes seong'gyeog, splitting ng from g.
        Menu.loadrecords("hom khoom", "성격", "seong'gyeog");
        Menu.loadrecords("hom khoom", "질", "jil");
        Menu.loadrecords("hom khoom", "품질", "pumjil");

        // Six pairs. 넓이 becomes neolb'i, writing the two-letter final ㄼ as lb and marking the
        // vowel-initial 이.
        Menu.loadrecords("hom loj me", "넓이", "neolb'i");
        Menu.loadrecords("hom loj me", "범위", "beom'wi");
        Menu.loadrecords("hom loj me", "사이즈", "saijeu");
        Menu.loadrecords("hom loj me", "속성", "sogseong");
        Menu.loadrecords("hom loj me", "치수", "cisu");
        Menu.loadrecords("hom loj me", "크기", "keugi");

        Menu.loadrecords("hom mob", "유형", "yuhyeong");

        Menu.loadrecords("hom neeg", "네이티브", "neitibeu");

        Menu.loadrecords("hom niaj hnub ua", "경상", "gyeongsang");
        Menu.loadrecords("hom niaj hnub ua", "공통의", "gongtong'yi");
        Menu.loadrecords("hom niaj hnub ua", "보통", "botong");
        Menu.loadrecords("hom niaj hnub ua", "보통의", "botong'yi");
        Menu.loadrecords("hom niaj hnub ua", "일반", "ilban");

        // Thirteen pairs. 객관적인 becomes gaeg'gwanjeog'in, using two apostrophes: one splitting g
        // from g and one before the vowel-initial 인.
        Menu.loadrecords("hom phiaj", "개체를", "gaecereul");
        Menu.loadrecords("hom phiaj", "객관", "gaeg'gwan");
        Menu.loadrecords("hom phiaj", "객관적인", "gaeg'gwanjeog'in");
        Menu.loadrecords("hom phiaj", "계획", "gyehoeg");
        Menu.loadrecords("hom phiaj", "대상", "daesang");
        Menu.loadrecords("hom phiaj", "도면", "domyeon");
        Menu.loadrecords("hom phiaj", "목적", "mogjeog");
        Menu.loadrecords("hom phiaj", "목적어", "mogjeog'eo");
        Menu.loadrecords("hom phiaj", "목표", "mogpyo");
        Menu.loadrecords("hom phiaj", "목표를", "mogpyoreul");
        Menu.loadrecords("hom phiaj", "물건", "mulgeon");
        Menu.loadrecords("hom phiaj", "의도", "yido");
        Menu.loadrecords("hom phiaj", "프로그램", "peurogeuraem");

        // Six pairs; 놀음 becomes noleum and 놀이 becomes noli, neither with an apostrophe after final
        // ㄹ.
        Menu.loadrecords("hom sib tw", "게임", "geim");
        Menu.loadrecords("hom sib tw", "경기", "gyeong'gi");
        Menu.loadrecords("hom sib tw", "놀다", "nolda");
        Menu.loadrecords("hom sib tw", "놀음", "noleum");
        Menu.loadrecords("hom sib tw", "놀이", "noli");
        Menu.loadrecords("hom sib tw", "도박", "dobag");

        // Eight pairs; the four pairs under "hom tau tsam" are among them. 얻다 becomes eod'da,
        // splitting final ㄷ from initial ㄷ.
        Menu.loadrecords("hom tau los", "게인", "gein");
        Menu.loadrecords("hom tau los", "얻다", "eod'da");
        Menu.loadrecords("hom tau los", "얻음", "eod'eum");
        Menu.loadrecords("hom tau los", "유리", "yuri");
        Menu.loadrecords("hom tau los", "이윤", "iyun");
        Menu.loadrecords("hom tau los", "이익", "iig");
        Menu.loadrecords("hom tau los", "이점", "ijeom");
        Menu.loadrecords("hom tau los", "임금", "imgeum");

        Menu.loadrecords("hom tau tsam", "유리", "yuri");
        Menu.loadrecords("hom tau tsam", "이윤", "iyun");
        Menu.loadrecords("hom tau tsam", "이익", "iig");
        Menu.loadrecords("hom tau tsam", "이점", "ijeom");

        Menu.loadrecords("hom tshiab", "현대", "hyeondae");

        // Three pairs; 유동성의 becomes yudongseong'yi, marking the vowel-initial 의 after ng.
        Menu.loadrecords("hom ua kua", "액", "aeg");
        Menu.loadrecords("hom ua kua", "액체", "aegce");
        Menu.loadrecords("hom ua kua", "유동성의", "yudongseong'yi");

        // Five pairs; 계급 becomes gyegeub, writing ㅖ as ye. 사무실 is passed again under "kawm".
        Menu.loadrecords("hoob", "계급", "gyegeub");
        Menu.loadrecords("hoob", "교실", "gyosil");
        Menu.loadrecords("hoob", "사무실", "samusil");
        Menu.loadrecords("hoob", "수업", "sueob");
        Menu.loadrecords("hoob", "클래스", "keulraeseu");

        // Three pairs; 목욕탕 becomes mog'yogtang, marking the vowel-initial 욕.
        Menu.loadrecords("hoob nab", "목욕탕", "mog'yogtang");
        Menu.loadrecords("hoob nab", "욕실", "yogsil");
        Menu.loadrecords("hoob nab", "화장실", "hwajangsil");

        // Four pairs; 어떻게 becomes eoddeohge, writing ㄸ as dd and final ㅎ as h.
        Menu.loadrecords("hov", "방법", "bangbeob");
        Menu.loadrecords("hov", "쇠스랑", "soeseurang");
        Menu.loadrecords("hov", "어떻게", "eoddeohge");
        Menu.loadrecords("hov", "얼마나", "eolmana");

        // Eleven pairs, every one of which is passed again under "hu rau", which has seventeen. 휴대
        // 전화 becomes "hyudae jeonhwa", keeping its space.
        Menu.loadrecords("hu", "매력", "maeryeog");
        Menu.loadrecords("hu", "방문", "bangmun");
        Menu.loadrecords("hu", "부르다", "bureuda");
        Menu.loadrecords("hu", "부르라", "bureura");
        Menu.loadrecords("hu", "부름", "bureum");
        Menu.loadrecords("hu", "외치다", "oecida");
        Menu.loadrecords("hu", "외침", "oecim");
        Menu.loadrecords("hu", "울다", "ulda");
        Menu.loadrecords("hu", "전화", "jeonhwa");
        Menu.loadrecords("hu", "전화하다", "jeonhwahada");
        Menu.loadrecords("hu", "휴대 전화", "hyudae jeonhwa");

        // Six pairs. 성악 becomes seong'ag, marking the vowel-initial 악, and 송나라 becomes songnara
        // with no apostrophe after ng.
        Menu.loadrecords("hu nkauj", "노래", "norae");
        Menu.loadrecords("hu nkauj", "노래하다", "noraehada");
        Menu.loadrecords("hu nkauj", "부르다", "bureuda");
        Menu.loadrecords("hu nkauj", "성악", "seong'ag");
        Menu.loadrecords("hu nkauj", "송", "song");
        Menu.loadrecords("hu nkauj", "송나라", "songnara");

        Menu.loadrecords("hu plig", "구호", "guho");
        Menu.loadrecords("hu plig", "손해", "sonhae");
        Menu.loadrecords("hu plig", "손해 배상", "sonhae baesang");

        Menu.loadrecords("hu qhua neeb", "구호", "guho");

        // Seventeen pairs, containing all eleven from "hu". 샤우트 becomes syauteu, writing ㅅ plus ㅑ
        // as sya.
        Menu.loadrecords("hu rau", "매력", "maeryeog");
        Menu.loadrecords("hu rau", "방문", "bangmun");
        Menu.loadrecords("hu rau", "부르다", "bureuda");
        Menu.loadrecords("hu rau", "부르라", "bureura");
        Menu.loadrecords("hu rau", "부름", "bureum");
        Menu.loadrecords("hu rau", "샤우트", "syauteu");
        Menu.loadrecords("hu rau", "소환", "sohwan");
        Menu.loadrecords("hu rau", "외치다", "oecida");
        Menu.loadrecords("hu rau", "외침", "oecim");
        Menu.loadrecords("hu rau", "울", "ul");
        Menu.loadrecords("hu rau", "울다", "ulda");
        Menu.loadrecords("hu rau", "전화", "jeonhwa");
        Menu.loadrecords("hu rau", "전화하다", "jeonhwahada");
        Menu.loadrecords("hu rau", "직업", "jig'eob");
        Menu.loadrecords("hu rau", "항소", "hangso");
        Menu.loadrecords("hu rau", "호출", "hocul");
        Menu.loadrecords("hu rau", "휴대 전화", "hyudae jeonhwa");

        // Two pairs; 연락처 becomes yeonragceo, keeping ㄹ as r after n.
        Menu.loadrecords("hu tau rau", "연락처", "yeonragceo");
        Menu.loadrecords("hu tau rau", "접촉", "jeobcog");

        Menu.loadrecords("hu ua", "호출", "hocul");

        // Four pairs; 안개 becomes angae with no apostrophe between n and g, unlike the ng'g splits
        // elsewhere.
        Menu.loadrecords("huab", "구름", "gureum");
        Menu.loadrecords("huab", "떼", "dde");
        Menu.loadrecords("huab", "솔", "sol");
        Menu.loadrecords("huab", "안개", "angae");

        // Nine pairs. 공기 becomes gong'gi; 어 becomes eo and 에어 becomes eeo. 날씨 is passed again
        // under the "nyoog" keys and "ib zaug".
        Menu.loadrecords("huab cua", "공기", "gong'gi");
        Menu.loadrecords("huab cua", "기상", "gisang");
        Menu.loadrecords("huab cua", "날씨", "nalssi");
        Menu.loadrecords("huab cua", "대기", "daegi");
        Menu.loadrecords("huab cua", "산들바람", "sandeulbaram");
        Menu.loadrecords("huab cua", "어", "eo");
        Menu.loadrecords("huab cua", "에어", "eeo");
        Menu.loadrecords("huab cua", "일기", "ilgi");
        Menu.loadrecords("huab cua", "항공로", "hang'gongro");

        // Six pairs; "huabtais" repeats three of them (왕, 임금, 킹). 임금 is also passed under "hom tau
        // los", "kev kho" and "kev kho mob".
        Menu.loadrecords("huab tais", "군주", "gunju");
        Menu.loadrecords("huab tais", "바둑", "badug");
        Menu.loadrecords("huab tais", "왕", "wang");
        Menu.loadrecords("huab tais", "임금", "imgeum");
        Menu.loadrecords("huab tais", "킹", "king");
        Menu.loadrecords("huab tais", "황제", "hwangje");

        Menu.loadrecords("huab xeeb", "땅콩", "ddangkong");

        Menu.loadrecords("huabhwm", "시민", "simin");

        Menu.loadrecords("huabtais", "왕", "wang");
        Menu.loadrecords("huabtais", "임금", "imgeum");
        Menu.loadrecords("huabtais", "킹", "king");

        Menu.loadrecords("huam", "목마르다", "mogmareuda");

        // Two pairs; 경련 becomes gyeongryeon, keeping ㄹ as r after ng.
        Menu.loadrecords("huam cheej", "경련", "gyeongryeon");
        Menu.loadrecords("huam cheej", "쥐", "jwi");

        Menu.loadrecords("huam tuaj", "플레어", "peulreeo");

        Menu.loadrecords("huam xeeb", "고요한", "goyohan");

        // Five pairs; 꽃병 becomes ggocbyeong, writing final ㅊ as c before ㅂ b.
        Menu.loadrecords("hub", "꽃병", "ggocbyeong");
        Menu.loadrecords("hub", "냄비", "naembi");
        Menu.loadrecords("hub", "단지", "danji");
        Menu.loadrecords("hub", "허브", "heobeu");
        Menu.loadrecords("hub", "화병", "hwabyeong");

        Menu.loadrecords("hum", "적절한", "jeogjeolhan");

        // Five pairs, all repeated under "huv si", which adds 자체요. 깨끗이 becomes ggaeggeus'i,
        // writing final ㅅ as s and marking the vowel-initial 이.
        Menu.loadrecords("huv", "깨끗이", "ggaeggeus'i");
        Menu.loadrecords("huv", "깨끗하다", "ggaeggeushada");
        Menu.loadrecords("huv", "깨끗한", "ggaeggeushan");
        Menu.loadrecords("huv", "청소", "ceongso");
        Menu.loadrecords("huv", "클린", "keulrin");

        Menu.loadrecords("huv si", "깨끗이", "ggaeggeus'i");
        Menu.loadrecords("huv si", "깨끗하다", "ggaeggeushada");
        Menu.loadrecords("huv si", "깨끗한", "ggaeggeushan");
        Menu.loadrecords("huv si", "자체요", "jaceyo");
        Menu.loadrecords("huv si", "청소", "ceongso");
        Menu.loadrecords("huv si", "클린", "keulrin");

        Menu.loadrecords("huv tibsi", "완전", "wanjeon");
        Menu.loadrecords("huv tibsi", "완전히", "wanjeonhi");

        // Six pairs; 젖병 becomes jeojbyeong, writing final ㅈ as j. 병 and 항아리 are passed again under
        // "hwj iav".
        Menu.loadrecords("hwj", "관리", "gwanri");
        Menu.loadrecords("hwj", "병", "byeong");
        Menu.loadrecords("hwj", "술병", "sulbyeong");
        Menu.loadrecords("hwj", "젖병", "jeojbyeong");
        Menu.loadrecords("hwj", "통치하다", "tongcihada");
        Menu.loadrecords("hwj", "항아리", "hang'ari");

        // Twelve pairs; eight (권능, 권력, 능력, 대학, 밀다, 전원, 폭력, 힘) are passed again under "hwjchim". 전원
        // becomes jeon'weon, marking the vowel-initial 원.
        Menu.loadrecords("hwj chim", "강도", "gangdo");
        Menu.loadrecords("hwj chim", "권능", "gweonneung");
        Menu.loadrecords("hwj chim", "권력", "gweonryeog");
        Menu.loadrecords("hwj chim", "권력자", "gweonryeogja");
        Menu.loadrecords("hwj chim", "능력", "neungryeog");
        Menu.loadrecords("hwj chim", "대학", "daehag");
        Menu.loadrecords("hwj chim", "명성", "myeongseong");
        Menu.loadrecords("hwj chim", "밀다", "milda");
        Menu.loadrecords("hwj chim", "전원", "jeon'weon");
        Menu.loadrecords("hwj chim", "파워", "paweo");
        Menu.loadrecords("hwj chim", "폭력", "pogryeog");
        Menu.loadrecords("hwj chim", "힘", "him");

        Menu.loadrecords("hwj iav", "병", "byeong");
        Menu.loadrecords("hwj iav", "항아리", "hang'ari");

        Menu.loadrecords("hwj kais", "주전자", "jujeonja");

        Menu.loadrecords("hwj txob", "고추", "gocu");
        Menu.loadrecords("hwj txob", "후추", "hucu");

        // Two pairs; 콧수염 becomes kos'suyeom, splitting final ㅅ from initial ㅅ so they do not read
        // as ㅆ (ss).
        Menu.loadrecords("hwj txwv", "수염", "suyeom");
        Menu.loadrecords("hwj txwv", "콧수염", "kos'suyeom");

        Menu.loadrecords("hwjchim", "강제", "gangje");
        Menu.loadrecords("hwjchim", "권능", "gweonneung");
        Menu.loadrecords("hwjchim", "권력", "gweonryeog");
        Menu.loadrecords("hwjchim", "권위", "gweon'wi");
        Menu.loadrecords("hwjchim", "권위자", "gweon'wija");
        Menu.loadrecords("hwjchim", "능력", "neungryeog");
        Menu.loadrecords("hwjchim", "대학", "daehag");
        Menu.loadrecords("hwjchim", "밀다", "milda");
        Menu.loadrecords("hwjchim", "전원", "jeon'weon");
        Menu.loadrecords("hwjchim", "폭력", "pogryeog");
        Menu.loadrecords("hwjchim", "힘", "him");

        Menu.loadrecords("hwjtxwv", "수염", "suyeom");

        // Eight pairs; 감탄, 존경 and 존중 are passed again under "hwm tug". 프리미엄 becomes peurimieom.
        Menu.loadrecords("hwm", "가격", "gagyeog");
        Menu.loadrecords("hwm", "감탄", "gamtan");
        Menu.loadrecords("hwm", "경의", "gyeong'yi");
        Menu.loadrecords("hwm", "관련", "gwanryeon");
        Menu.loadrecords("hwm", "존경", "jongyeong");
        Menu.loadrecords("hwm", "존경하다", "jongyeonghada");
        Menu.loadrecords("hwm", "존중", "jonjung");
        Menu.loadrecords("hwm", "프리미엄", "peurimieom");

        Menu.loadrecords("hwm tug", "감탄", "gamtan");
        Menu.loadrecords("hwm tug", "존경", "jongyeong");
        Menu.loadrecords("hwm tug", "존중", "jonjung");

        // Three pairs; 땀을 흘리다 becomes "ddam'eul heulrida", keeping its space and marking the
        // vowel-initial 을.
        Menu.loadrecords("hws", "땀", "ddam");
        Menu.loadrecords("hws", "땀 흘려", "ddam heulryeo");
        Menu.loadrecords("hws", "땀을 흘리다", "ddam'eul heulrida");

        Menu.loadrecords("hws khov", "얼음", "eoleum");
        Menu.loadrecords("hws khov", "차다", "cada");

        Menu.loadrecords("hwv", "도끼", "doggi");

        // Three pairs; 쓴맛 becomes sseunmas, writing ㅆ as ss and final ㅅ as s.
        Menu.loadrecords("iab", "쓰다", "sseuda");
        Menu.loadrecords("iab", "쓴", "sseun");
        Menu.loadrecords("iab", "쓴맛", "sseunmas");

        Menu.loadrecords("iab liam", "고발", "gobal");
        Menu.loadrecords("iab liam", "고발하다", "gobalhada");

        Menu.loadrecords("iam", "앵무새", "aengmusae");

        // Four pairs; 톱니바퀴 becomes tobnibakwi, writing ㅋ plus ㅟ as kwi.
        Menu.loadrecords("iav", "거울", "geoul");
        Menu.loadrecords("iav", "기어", "gieo");
        Menu.loadrecords("iav", "장구", "jang'gu");
        Menu.loadrecords("iav", "톱니바퀴", "tobnibakwi");

        // Fourteen pairs. 직사각형 becomes jigsagaghyeong, writing each final ㄱ as g. 는, 일, 하나, 하나의
        // and 한 are passed again under "ib tug".
        Menu.loadrecords("ib", "갑자기", "gabjagi");
        Menu.loadrecords("ib", "급격하게", "geubgyeoghage");
        Menu.loadrecords("ib", "기념일", "ginyeom'il");
        Menu.loadrecords("ib", "는", "neun");
        Menu.loadrecords("ib", "당", "dang");
        Menu.loadrecords("ib", "생물학", "saengmulhag");
        Menu.loadrecords("ib", "생일", "saeng'il");
        Menu.loadrecords("ib", "일", "il");
        Menu.loadrecords("ib", "직사각형", "jigsagaghyeong");
        Menu.loadrecords("ib", "집단", "jibdan");
        Menu.loadrecords("ib", "타르", "tareu");
        Menu.loadrecords("ib", "하나", "hana");
        Menu.loadrecords("ib", "하나의", "hanayi");
        Menu.loadrecords("ib", "한", "han");

        Menu.loadrecords("ib cag", "루트", "ruteu");

        Menu.loadrecords("ib ce muaj zog", "습관", "seubgwan");
        Menu.loadrecords("ib ce muaj zog", "실행", "silhaeng");
        Menu.loadrecords("ib ce muaj zog", "연습", "yeonseub");
        Menu.loadrecords("ib ce muaj zog", "운동", "undong");
        Menu.loadrecords("ib ce muaj zog", "운동하다", "undonghada");

        // Nine pairs, all nine of which are passed again under both "kem" and "kev nrug". 자취방
        // becomes jacwibang, writing ㅊ plus ㅟ as cwi.
        Menu.loadrecords("ib chav", "공간", "gong'gan");
        Menu.loadrecords("ib chav", "동전", "dongjeon");
        Menu.loadrecords("ib chav", "방", "bang");
        Menu.loadrecords("ib chav", "방을", "bang'eul");
        Menu.loadrecords("ib chav", "사이", "sai");
        Menu.loadrecords("ib chav", "우주", "uju");
        Menu.loadrecords("ib chav", "자취방", "jacwibang");
        Menu.loadrecords("ib chav", "챔버", "caembeo");
        Menu.loadrecords("ib chav", "침실", "cimsil");

        Menu.loadrecords("ib chim", "잠시", "jamsi");

        Menu.loadrecords("ib chim tso", "나중", "najung");
        Menu.loadrecords("ib chim tso", "나중에", "najung'e");
        Menu.loadrecords("ib chim tso", "이따", "idda");
        Menu.loadrecords("ib chim tso", "후에", "hue");

        // Nineteen pairs; every pair under "ib feem" is among them. 몫 becomes mogs, writing the
        // two-letter final ㄳ as gs, and 어떤 것 becomes "eoddeon geos", keeping its space.
        Menu.loadrecords("ib co", "공유", "gong'yu");
        Menu.loadrecords("ib co", "금액", "geum'aeg");
        Menu.loadrecords("ib co", "기부금", "gibugeum");
        Menu.loadrecords("ib co", "나누다", "nanuda");
        Menu.loadrecords("ib co", "단편", "danpyeon");
        Menu.loadrecords("ib co", "대략", "daeryag");
        Menu.loadrecords("ib co", "동전", "dongjeon");
        Menu.loadrecords("ib co", "몫", "mogs");
        Menu.loadrecords("ib co", "부분", "bubun");
        Menu.loadrecords("ib co", "부품", "bupum");
        Menu.loadrecords("ib co", "분량", "bunryang");
        Menu.loadrecords("ib co", "분리되다", "bunridoeda");
        Menu.loadrecords("ib co", "사단", "sadan");
        Menu.loadrecords("ib co", "수량", "suryang");
        Menu.loadrecords("ib co", "양", "yang");
        Menu.loadrecords("ib co", "어떤 것", "eoddeon geos");
        Menu.loadrecords("ib co", "일부", "ilbu");
        Menu.loadrecords("ib co", "조각", "jogag");
        Menu.loadrecords("ib co", "지방", "jibang");

        Menu.loadrecords("ib co kab", "빠는", "bbaneun");
        Menu.loadrecords("ib co kab", "빨다", "bbalda");
        Menu.loadrecords("ib co kab", "요란", "yoran");

        Menu.loadrecords("ib cov", "뚜렷한", "dduryeoshan");

        Menu.loadrecords("ib feem", "공유", "gong'yu");
        Menu.loadrecords("ib feem", "기부금", "gibugeum");
        Menu.loadrecords("ib feem", "나누다", "nanuda");
        Menu.loadrecords("ib feem", "단편", "danpyeon");
        Menu.loadrecords("ib feem", "동전", "dongjeon");
        Menu.loadrecords("ib feem", "몫", "mogs");
        Menu.loadrecords("ib feem", "부분", "bubun");
        Menu.loadrecords("ib feem", "부품", "bupum");
        Menu.loadrecords("ib feem", "분리되다", "bunridoeda");
        Menu.loadrecords("ib feem", "사단", "sadan");
        Menu.loadrecords("ib feem", "일부", "ilbu");
        Menu.loadrecords("ib feem", "조각", "jogag");
        Menu.loadrecords("ib feem", "지방", "jibang");

        // Six pairs; 하루에 becomes harue with no apostrophe before the vowel-initial 에.
        Menu.loadrecords("ib hnub", "날", "nal");
        Menu.loadrecords("ib hnub", "낮", "naj");
        Menu.loadrecords("ib hnub", "일", "il");
        Menu.loadrecords("ib hnub", "주간", "jugan");
        Menu.loadrecords("ib hnub", "하루", "haru");
        Menu.loadrecords("ib hnub", "하루에", "harue");

        // Eight pairs; 각각 becomes gag'gag, splitting final ㄱ from initial ㄱ.
        Menu.loadrecords("ib hom", "각", "gag");
        Menu.loadrecords("ib hom", "각각", "gag'gag");
        Menu.loadrecords("ib hom", "마다", "mada");
        Menu.loadrecords("ib hom", "모두", "modu");
        Menu.loadrecords("ib hom", "모든", "modeun");
        Menu.loadrecords("ib hom", "부류", "buryu");
        Menu.loadrecords("ib hom", "유형", "yuhyeong");
        Menu.loadrecords("ib hom", "종류", "jongryu");

        Menu.loadrecords("ib kaj", "스트립", "seuteurib");

        Menu.loadrecords("ib khaws", "입", "ib");

        Menu.loadrecords("ib khuaj", "쿼트", "kweoteu");

        Menu.loadrecords("ib kub npau npau", "비등", "bideung");

        // Twelve pairs; 단독 becomes dandog. 단지, 외로운, 유일한 and 혼자 are passed again under "keev xeeb".
        Menu.loadrecords("ib leeg", "개별", "gaebyeol");
        Menu.loadrecords("ib leeg", "개인", "gaein");
        Menu.loadrecords("ib leeg", "단독", "dandog");
        Menu.loadrecords("ib leeg", "단순한", "dansunhan");
        Menu.loadrecords("ib leeg", "단지", "danji");
        Menu.loadrecords("ib leeg", "만", "man");
        Menu.loadrecords("ib leeg", "불과", "bulgwa");
        Menu.loadrecords("ib leeg", "오직", "ojig");
        Menu.loadrecords("ib leeg", "외로운", "oeroun");
        Menu.loadrecords("ib leeg", "유일한", "yuilhan");
        Menu.loadrecords("ib leeg", "인간", "ingan");
        Menu.loadrecords("ib leeg", "혼자", "honja");

        Menu.loadrecords("ib lub", "는", "neun");
        Menu.loadrecords("ib lub", "약간의", "yag'gan'yi");

        Menu.loadrecords("ib lub hom phiaj", "목표", "mogpyo");

        Menu.loadrecords("ib me ntsis", "약간", "yag'gan");
        Menu.loadrecords("ib me ntsis", "조금", "jogeum");

        Menu.loadrecords("ib me pliag", "때", "ddae");
        Menu.loadrecords("ib me pliag", "순간", "sungan");
        Menu.loadrecords("ib me pliag", "시간", "sigan");
        Menu.loadrecords("ib me pliag", "인스턴트", "inseuteonteu");

        Menu.loadrecords("ib ncig", "거의", "geoyi");
        Menu.loadrecords("ib ncig", "대략", "daeryag");
        Menu.loadrecords("ib ncig", "둘레", "dulre");
        Menu.loadrecords("ib ncig", "약", "yag");
        Menu.loadrecords("ib ncig", "주변", "jubyeon");
        Menu.loadrecords("ib ncig", "한", "han");

        // One pair. 10 년 becomes "10 nyeon", keeping both the digits and the space.
        Menu.loadrecords("ib niag", "10 년", "10 nyeon");

        Menu.loadrecords("ib npab", "마당", "madang");
        Menu.loadrecords("ib npab", "안뜰", "anddeul");
        Menu.loadrecords("ib npab", "안마당", "anmadang");
        Menu.loadrecords("ib npab", "야드", "yadeu");

        Menu.loadrecords("ib npib tooj", "센트", "senteu");

        Menu.loadrecords("ib nplais", "슬라이스", "seulraiseu");
        Menu.loadrecords("ib nplais", "썰다", "sseolda");

        Menu.loadrecords("ib npoj", "무리", "muri");

        Menu.loadrecords("ib nqes", "구절", "gujeol");

        // Six pairs; 평균 becomes pyeong'gyun, splitting ng from g. 평균 is passed again under "ib tus
        // qauv".
        Menu.loadrecords("ib nrab", "반", "ban");
        Menu.loadrecords("ib nrab", "부분적", "bubunjeog");
        Menu.loadrecords("ib nrab", "수단", "sudan");
        Menu.loadrecords("ib nrab", "이복", "ibog");
        Menu.loadrecords("ib nrab", "절반", "jeolban");
        Menu.loadrecords("ib nrab", "평균", "pyeong'gyun");

        Menu.loadrecords("ib nti", "인치", "inci");

        Menu.loadrecords("ib ntus", "용어", "yong'eo");
        Menu.loadrecords("ib ntus", "일시적인", "ilsijeog'in");
        Menu.loadrecords("ib ntus", "임시", "imsi");
        Menu.loadrecords("ib ntus", "잠정", "jamjeong");
        Menu.loadrecords("ib ntus", "학기", "hag'gi");

        Menu.loadrecords("ib pab", "분대", "bundae");
        Menu.loadrecords("ib pab", "팀", "tim");

        Menu.loadrecords("ib pas", "모금", "mogeum");

        Menu.loadrecords("ib puag ncig", "환경", "hwangyeong");

        Menu.loadrecords("ib qai", "시", "si");
        Menu.loadrecords("ib qai", "절", "jeol");

        // Eight pairs; 시식하다 becomes sisighada, writing final ㄱ as g before h.
        Menu.loadrecords("ib qhov qauv", "견본", "gyeonbon");
        Menu.loadrecords("ib qhov qauv", "모델", "model");
        Menu.loadrecords("ib qhov qauv", "모범", "mobeom");
        Menu.loadrecords("ib qhov qauv", "본", "bon");
        Menu.loadrecords("ib qhov qauv", "샘플", "saempeul");
        Menu.loadrecords("ib qhov qauv", "습관", "seubgwan");
        Menu.loadrecords("ib qhov qauv", "시식하다", "sisighada");
        Menu.loadrecords("ib qhov qauv", "표본", "pyobon");

        Menu.loadrecords("ib ruam", "바보", "babo");

        Menu.loadrecords("ib si", "늘", "neul");
        Menu.loadrecords("ib si", "언제나", "eonjena");
        Menu.loadrecords("ib si", "영원히", "yeong'weonhi");
        Menu.loadrecords("ib si", "항상", "hangsang");

        Menu.loadrecords("ib sob lus", "단락", "danrag");
        Menu.loadrecords("ib sob lus", "면제", "myeonje");
        Menu.loadrecords("ib sob lus", "사면", "samyeon");

        Menu.loadrecords("ib tag hmo", "자정", "jajeong");
        Menu.loadrecords("ib tag hmo", "한밤중", "hanbamjung");

        // Two pairs: "1 시간" becomes "1 sigan" and "한 시간" becomes "han sigan", the digit and the
        // Hangul numeral each kept with its space.
        Menu.loadrecords("ib teev", "1 시간", "1 sigan");
        Menu.loadrecords("ib teev", "한 시간", "han sigan");

        Menu.loadrecords("ib teg num ua", "계획", "gyehoeg");
        Menu.loadrecords("ib teg num ua", "도면", "domyeon");
        Menu.loadrecords("ib teg num ua", "프로젝트", "peurojegteu");

        Menu.loadrecords("ib thaj tsam", "구역", "guyeog");
        Menu.loadrecords("ib thaj tsam", "면적", "myeonjeog");
        Menu.loadrecords("ib thaj tsam", "일대", "ildae");
        Menu.loadrecords("ib thaj tsam", "지대", "jidae");
        Menu.loadrecords("ib thaj tsam", "지역", "jiyeog");

        Menu.loadrecords("ib thooj", "원피스", "weonpiseu");
        Menu.loadrecords("ib thooj", "조각", "jogag");

        Menu.loadrecords("ib tshooj", "섹션", "segsyeon");
        Menu.loadrecords("ib tshooj", "장", "jang");

        Menu.loadrecords("ib tug", "는", "neun");
        Menu.loadrecords("ib tug", "일", "il");
        Menu.loadrecords("ib tug", "하나", "hana");
        Menu.loadrecords("ib tug", "하나의", "hanayi");
        Menu.loadrecords("ib tug", "한", "han");

        // Seven pairs; 사람의 becomes saram'yi, marking the vowel-initial 의.
        Menu.loadrecords("ib tug neeg", "개별", "gaebyeol");
        Menu.loadrecords("ib tug neeg", "개인", "gaein");
        Menu.loadrecords("ib tug neeg", "사람", "saram");
        Menu.loadrecords("ib tug neeg", "사람의", "saram'yi");
        Menu.loadrecords("ib tug neeg", "인", "in");
        Menu.loadrecords("ib tug neeg", "인간", "ingan");
        Menu.loadrecords("ib tug neeg", "인물", "inmul");

        Menu.loadrecords("ib tus qauv", "규범", "gyubeom");
        Menu.loadrecords("ib tus qauv", "기준", "gijun");
        Menu.loadrecords("ib tus qauv", "평균", "pyeong'gyun");
        Menu.loadrecords("ib tus qauv", "표준", "pyojun");

        Menu.loadrecords("ib tus zuj zus", "개별적으로", "gaebyeoljeog'euro");

        Menu.loadrecords("ib txhia", "대략", "daeryag");
        Menu.loadrecords("ib txhia", "몇", "myeoc");
        Menu.loadrecords("ib txhia", "일부", "ilbu");

        Menu.loadrecords("ib txhiab", "천", "ceon");

        // Two pairs. 끝없는 becomes ggeut'eobsneun, writing final ㅌ as t, marking the vowel-initial
        // 없, and writing its two-letter final ㅄ as bs.
        Menu.loadrecords("ib txhis", "끝없는", "ggeut'eobsneun");
        Menu.loadrecords("ib txhis", "영원한", "yeong'weonhan");

        Menu.loadrecords("ib txoj kab", "선", "seon");

        Menu.loadrecords("ib txoj lw", "추적", "cujeog");
        Menu.loadrecords("ib txoj lw", "흔적", "heunjeog");

        Menu.loadrecords("ib txwm", "늘", "neul");
        Menu.loadrecords("ib txwm", "언제나", "eonjena");
        Menu.loadrecords("ib txwm", "항상", "hangsang");

        Menu.loadrecords("ib xyoos twg", "매년의", "maenyeon'yi");
        Menu.loadrecords("ib xyoos twg", "연간", "yeongan");
        Menu.loadrecords("ib xyoos twg", "연차", "yeonca");

        // Nine pairs; 동일한 becomes dong'ilhan, marking the vowel-initial 일. 각, 각각, 마다, 모두 and 모든
        // are passed again from "ib hom".
        Menu.loadrecords("ib yam", "각", "gag");
        Menu.loadrecords("ib yam", "각각", "gag'gag");
        Menu.loadrecords("ib yam", "같은", "gat'eun");
        Menu.loadrecords("ib yam", "도", "do");
        Menu.loadrecords("ib yam", "동일한", "dong'ilhan");
        Menu.loadrecords("ib yam", "또한", "ddohan");
        Menu.loadrecords("ib yam", "마다", "mada");
        Menu.loadrecords("ib yam", "모두", "modu");
        Menu.loadrecords("ib yam", "모든", "modeun");

        Menu.loadrecords("ib yam dab tsi", "뭔가", "mweonga");
        Menu.loadrecords("ib yam dab tsi", "어떤 것", "eoddeon geos");

        Menu.loadrecords("ib yam tsiaj", "품종", "pumjong");

        Menu.loadrecords("ib yam twg", "어떤", "eoddeon");

        // Ten pairs, eight of them shared with the "nyoog" keys; 일단 and 한번 are the two not found
        // there.
        Menu.loadrecords("ib zaug", "기간", "gigan");
        Menu.loadrecords("ib zaug", "날씨", "nalssi");
        Menu.loadrecords("ib zaug", "때", "ddae");
        Menu.loadrecords("ib zaug", "마침표", "macimpyo");
        Menu.loadrecords("ib zaug", "번", "beon");
        Menu.loadrecords("ib zaug", "시", "si");
        Menu.loadrecords("ib zaug", "시간", "sigan");
        Menu.loadrecords("ib zaug", "시대", "sidae");
        Menu.loadrecords("ib zaug", "일단", "ildan");
        Menu.loadrecords("ib zaug", "한번", "hanbeon");

        Menu.loadrecords("ibtxhis", "영원히", "yeong'weonhi");

        Menu.loadrecords("ilv", "섬세", "seomse");
        Menu.loadrecords("ilv", "섬세한", "seomsehan");

        // Two pairs; 인도의 becomes indoyi with no apostrophe after the vowel-final 도.
        Menu.loadrecords("is nrias teb", "인도", "indo");
        Menu.loadrecords("is nrias teb", "인도의", "indoyi");

        // Thirty-one pairs. 딱정벌레 becomes ddagjeongbeolre, writing ㄸ as dd and ㄹ as l then r across
        // the break. 거미 is passed again under "kab laug sab" and "kab laug tsov", and 버그, 벌레 and
        // 빈대 under "kab laum".
        Menu.loadrecords("kab", "거리", "geori");
        Menu.loadrecords("kab", "거미", "geomi");
        Menu.loadrecords("kab", "결핵", "gyeolhaeg");
        Menu.loadrecords("kab", "경로", "gyeongro");
        Menu.loadrecords("kab", "곤충", "goncung");
        Menu.loadrecords("kab", "길", "gil");
        Menu.loadrecords("kab", "노선", "noseon");
        Menu.loadrecords("kab", "도로", "doro");
        Menu.loadrecords("kab", "동그라미", "dong'geurami");
        Menu.loadrecords("kab", "둥근", "dung'geun");
        Menu.loadrecords("kab", "딱정벌레", "ddagjeongbeolre");
        Menu.loadrecords("kab", "라운드", "raundeu");
        Menu.loadrecords("kab", "루트", "ruteu");
        Menu.loadrecords("kab", "방법", "bangbeob");
        Menu.loadrecords("kab", "버그", "beogeu");
        Menu.loadrecords("kab", "벌레", "beolre");
        Menu.loadrecords("kab", "비틀", "biteul");
        Menu.loadrecords("kab", "빈대", "bindae");
        Menu.loadrecords("kab", "선", "seon");
        Menu.loadrecords("kab", "선로", "seonro");
        Menu.loadrecords("kab", "수업", "sueob");
        Menu.loadrecords("kab", "순환", "sunhwan");
        Menu.loadrecords("kab", "원", "weon");
        Menu.loadrecords("kab", "주름", "jureum");
        Menu.loadrecords("kab", "줄", "jul");
        Menu.loadrecords("kab", "직업", "jig'eob");
        Menu.loadrecords("kab", "케이블", "keibeul");
        Menu.loadrecords("kab", "코스", "koseu");
        Menu.loadrecords("kab", "해충", "haecung");
        Menu.loadrecords("kab", "행", "haeng");
        Menu.loadrecords("kab", "혈통", "hyeoltong");

        Menu.loadrecords("kab civliv", "귀뚜라미", "gwiddurami");
        Menu.loadrecords("kab civliv", "크리켓", "keurikes");

        Menu.loadrecords("kab hlau rhuav", "커튼", "keoteun");

        // Seven pairs; 법원 becomes beob'weon, marking the vowel-initial 원.
        Menu.loadrecords("kab kev", "레인지", "reinji");
        Menu.loadrecords("kab kev", "범위", "beom'wi");
        Menu.loadrecords("kab kev", "법원", "beob'weon");
        Menu.loadrecords("kab kev", "법정", "beobjeong");
        Menu.loadrecords("kab kev", "안뜰", "anddeul");
        Menu.loadrecords("kab kev", "이루다", "iruda");
        Menu.loadrecords("kab kev", "코트", "koteu");

        Menu.loadrecords("kab laug sab", "거미", "geomi");

        Menu.loadrecords("kab laug tsov", "거미", "geomi");

        // Five pairs; 바퀴목 becomes bakwimog and 바퀴벌레 bakwibeolre, both writing ㅋ plus ㅟ as kwi.
        Menu.loadrecords("kab laum", "바퀴목", "bakwimog");
        Menu.loadrecords("kab laum", "바퀴벌레", "bakwibeolre");
        Menu.loadrecords("kab laum", "버그", "beogeu");
        Menu.loadrecords("kab laum", "벌레", "beolre");
        Menu.loadrecords("kab laum", "빈대", "bindae");

        Menu.loadrecords("kab lus", "구문", "gumun");
        Menu.loadrecords("kab lus", "문장", "munjang");
        Menu.loadrecords("kab lus", "어법", "eobeob");
        Menu.loadrecords("kab lus", "판결", "pangyeol");

        // Eight pairs. 전염병 becomes jeon'yeombyeong, marking the vowel-initial 염. 병, 애정 and 질병 are
        // passed again under "kabmob" and "kev mob kev nkees".
        Menu.loadrecords("kab mob", "감염", "gam'yeom");
        Menu.loadrecords("kab mob", "바이러스", "baireoseu");
        Menu.loadrecords("kab mob", "박테리아", "bagteria");
        Menu.loadrecords("kab mob", "병", "byeong");
        Menu.loadrecords("kab mob", "세균", "segyun");
        Menu.loadrecords("kab mob", "애정", "aejeong");
        Menu.loadrecords("kab mob", "전염병", "jeon'yeombyeong");
        Menu.loadrecords("kab mob", "질병", "jilbyeong");

        Menu.loadrecords("kab mob dev vwm", "광견병", "gwang'gyeonbyeong");

        Menu.loadrecords("kab mob me me", "박테리아", "bagteria");

        Menu.loadrecords("kab mob ntsws", "결핵", "gyeolhaeg");

        Menu.loadrecords("kab mob siab", "간염", "gan'yeom");

        Menu.loadrecords("kab noj hniav", "구덩이", "gudeong'i");
        Menu.loadrecords("kab noj hniav", "구멍", "gumeong");
        Menu.loadrecords("kab noj hniav", "굿", "gus");

        Menu.loadrecords("kab noj lawm", "썩은", "sseog'eun");

        // Four pairs; 스틸 becomes seutil, and 강철, 철강 and 칼 are passed again from "hlau".
        Menu.loadrecords("kab ntaus hlau", "강철", "gangceol");
        Menu.loadrecords("kab ntaus hlau", "스틸", "seutil");
        Menu.loadrecords("kab ntaus hlau", "철강", "ceolgang");
        Menu.loadrecords("kab ntaus hlau", "칼", "kal");

        Menu.loadrecords("kab ntsab", "편리하다", "pyeonrihada");
        Menu.loadrecords("kab ntsab", "편리한", "pyeonrihan");
        Menu.loadrecords("kab ntsab", "편의", "pyeon'yi");
        Menu.loadrecords("kab ntsab", "핸디", "haendi");

        // Three pairs; 쐐기벌레 becomes sswaegibeolre, writing ㅆ as ss and ㅙ as wae.
        Menu.loadrecords("kab ntsig", "모충", "mocung");
        Menu.loadrecords("kab ntsig", "쐐기벌레", "sswaegibeolre");
        Menu.loadrecords("kab ntsig", "애벌레", "aebeolre");

        Menu.loadrecords("kab nuv ntses", "미끼", "miggi");

        Menu.loadrecords("kab poom", "그릇", "geureus");
        Menu.loadrecords("kab poom", "용기", "yong'gi");
        Menu.loadrecords("kab poom", "컨테이너", "keonteineo");

        Menu.loadrecords("kab rov tav", "가로", "garo");
        Menu.loadrecords("kab rov tav", "수평", "supyeong");
        Menu.loadrecords("kab rov tav", "수평의", "supyeong'yi");

        Menu.loadrecords("kab thaws", "동성애", "dongseong'ae");

        Menu.loadrecords("kab tshoob", "결혼", "gyeolhon");
        Menu.loadrecords("kab tshoob", "결혼식", "gyeolhonsig");

        Menu.loadrecords("kab txaij", "줄무늬", "julmunyi");

        Menu.loadrecords("kab txawv", "이국", "igug");
        Menu.loadrecords("kab txawv", "이국적인", "igugjeog'in");

        Menu.loadrecords("kab zauv", "방정식", "bangjeongsig");
        Menu.loadrecords("kab zauv", "식", "sig");

        // Five pairs; "kabke" sorts after every key that begins "kab ". 확인 becomes hwag'in,
        // marking the vowel-initial 인.
        Menu.loadrecords("kabke", "계통", "gyetong");
        Menu.loadrecords("kabke", "시스템을", "siseutem'eul");
        Menu.loadrecords("kabke", "제도", "jedo");
        Menu.loadrecords("kabke", "체계", "cegye");
        Menu.loadrecords("kabke", "확인", "hwag'in");

        Menu.loadrecords("kabmob", "병", "byeong");
        Menu.loadrecords("kabmob", "애정", "aejeong");
        Menu.loadrecords("kabmob", "질병", "jilbyeong");

        Menu.loadrecords("kaig dej", "꼭지", "ggogji");

        Menu.loadrecords("kais", "꼭지", "ggogji");
        Menu.loadrecords("kais", "뿜다", "bbumda");

        Menu.loadrecords("kais dej", "꼭지", "ggogji");
        Menu.loadrecords("kais dej", "배관", "baegwan");

        // Seven pairs. 맑다 becomes malgda and 밝다 becomes balgda, writing the two-letter final ㄺ as
        // lg, and 밝은 becomes balg'eun, marking the vowel-initial 은.
        Menu.loadrecords("kaj", "가벼운", "gabyeoun");
        Menu.loadrecords("kaj", "꼰 실", "ggon sil");
        Menu.loadrecords("kaj", "끈", "ggeun");
        Menu.loadrecords("kaj", "맑다", "malgda");
        Menu.loadrecords("kaj", "문자열", "munjayeol");
        Menu.loadrecords("kaj", "밝다", "balgda");
        Menu.loadrecords("kaj", "밝은", "balg'eun");

        Menu.loadrecords("kaj hais tias", "가정", "gajeong");

        Menu.loadrecords("kaj ntug", "새벽", "saebyeog");
        Menu.loadrecords("kaj ntug", "해돋이", "haedod'i");

        Menu.loadrecords("kaj siab", "금고", "geumgo");
        Menu.loadrecords("kaj siab", "안전", "anjeon");
        Menu.loadrecords("kaj siab", "안전한", "anjeonhan");
        Menu.loadrecords("kaj siab", "콘돔", "kondom");

        // Nine pairs. 틀림없이 becomes teulrim'eobs'i, marking two vowel-initial syllables and writing
        // the final ㅄ as bs.
        Menu.loadrecords("kaj siab lug", "자신감", "jasingam");
        Menu.loadrecords("kaj siab lug", "틀림없이", "teulrim'eobs'i");
        Menu.loadrecords("kaj siab lug", "평안", "pyeong'an");
        Menu.loadrecords("kaj siab lug", "평온", "pyeong'on");
        Menu.loadrecords("kaj siab lug", "평화", "pyeonghwa");
        Menu.loadrecords("kaj siab lug", "평화롭게", "pyeonghwarobge");
        Menu.loadrecords("kaj siab lug", "화목", "hwamog");
        Menu.loadrecords("kaj siab lug", "확실한", "hwagsilhan");
        Menu.loadrecords("kaj siab lug", "확인", "hwag'in");

        // Six pairs; 백작 becomes baegjag, writing final ㄱ as g before ㅈ j.
        Menu.loadrecords("kaj tias", "계산", "gyesan");
        Menu.loadrecords("kaj tias", "계산하다", "gyesanhada");
        Menu.loadrecords("kaj tias", "백작", "baegjag");
        Menu.loadrecords("kaj tias", "세다", "seda");
        Menu.loadrecords("kaj tias", "얼", "eol");
        Menu.loadrecords("kaj tias", "카운트", "kaunteu");

        Menu.loadrecords("kam", "기꺼이", "giggeoi");

        Menu.loadrecords("kam rau ua", "관용", "gwan'yong");

        Menu.loadrecords("kas", "미국", "migug");

        Menu.loadrecords("kas fes", "갈색", "galsaeg");
        Menu.loadrecords("kas fes", "커피", "keopi");

        // Two pairs; 깡통 becomes ggangtong, writing ㄲ as gg.
        Menu.loadrecords("kas poom", "깡통", "ggangtong");
        Menu.loadrecords("kas poom", "수", "su");

        Menu.loadrecords("kasmoos", "정치", "jeongci");
        Menu.loadrecords("kasmoos", "정치가", "jeongciga");
        Menu.loadrecords("kasmoos", "정치학", "jeongcihag");

        Menu.loadrecords("kastom", "말괄량이", "malgwalryang'i");

        Menu.loadrecords("kaub", "냄비", "naembi");

        Menu.loadrecords("kaub puab", "크러스트", "keureoseuteu");

        Menu.loadrecords("kaug", "약간의", "yag'gan'yi");

        // Eight pairs; 걸이 becomes geoli with no apostrophe after final ㄹ.
        Menu.loadrecords("kauj", "걸이", "geoli");
        Menu.loadrecords("kauj", "구르다", "gureuda");
        Menu.loadrecords("kauj", "두루마리", "durumari");
        Menu.loadrecords("kauj", "롤", "rol");
        Menu.loadrecords("kauj", "링", "ring");
        Menu.loadrecords("kauj", "반지", "banji");
        Menu.loadrecords("kauj", "배회하다", "baehoehada");
        Menu.loadrecords("kauj", "울리다", "ulrida");

        // Eight pairs; 발걸음 becomes balgeoleum, with ㄹ as l in both finals.
        Menu.loadrecords("kauj ruam", "걸음", "geoleum");
        Menu.loadrecords("kauj ruam", "계단", "gyedan");
        Menu.loadrecords("kauj ruam", "국면", "gugmyeon");
        Menu.loadrecords("kauj ruam", "단계", "dangye");
        Menu.loadrecords("kauj ruam", "무대", "mudae");
        Menu.loadrecords("kauj ruam", "발걸음", "balgeoleum");
        Menu.loadrecords("kauj ruam", "스텝", "seuteb");
        Menu.loadrecords("kauj ruam", "야드", "yadeu");

        Menu.loadrecords("kauj tsaig", "턱", "teog");
        Menu.loadrecords("kauj tsaig", "턱을", "teog'eul");

        // This key contains a hyphen and sorts after "kauj tsaig" because the space (U+0020) ranks
        // below '-' (U+002D).
        Menu.loadrecords("kauj-toog npab", "팔찌", "paljji");

        // Numbered entries pass digits through: 10의 becomes 10yi, and the blocks below do the same
        // with 19의, 12의 and the rest; 18세의 becomes 18seyi.
        Menu.loadrecords("kaum", "10의", "10yi");
        Menu.loadrecords("kaum", "십", "sib");
        Menu.loadrecords("kaum", "열", "yeol");

        Menu.loadrecords("kaum cuaj", "19의", "19yi");

        // Three pairs; 10월 becomes 10weol, 시월 becomes siweol, and 십월 becomes sib'weol, marking the
        // vowel-initial 월.
        Menu.loadrecords("kaum hli ntuj", "10월", "10weol");
        Menu.loadrecords("kaum hli ntuj", "시월", "siweol");
        Menu.loadrecords("kaum hli ntuj", "십월", "sib'weol");

        Menu.loadrecords("kaum ib", "열하나", "yeolhana");

        Menu.loadrecords("kaum ib hli ntuj", "11월", "11weol");
        Menu.loadrecords("kaum ib hli ntuj", "십일월", "sib'ilweol");

        Menu.loadrecords("kaum ib hlis", "11월", "11weol");
        Menu.loadrecords("kaum ib hlis", "십일월", "sib'ilweol");

        Menu.loadrecords("kaum ob", "12의", "12yi");

        Menu.loadrecords("kaum peb", "13의", "13yi");

        Menu.loadrecords("kaum plaub", "14의", "14yi");

        Menu.loadrecords("kaum rau", "16의", "16yi");

        // Three pairs; 구석진 곳 becomes "guseogjin gos", keeping its space and writing final ㅅ as s.
        Menu.loadrecords("kaum tsev", "구석진 곳", "guseogjin gos");
        Menu.loadrecords("kaum tsev", "모서리", "moseori");
        Menu.loadrecords("kaum tsev", "코너", "koneo");

        Menu.loadrecords("kaum tsib", "15의", "15yi");

        Menu.loadrecords("kaum yim", "18세의", "18seyi");

        Menu.loadrecords("kaus", "긁다", "geulgda");
        Menu.loadrecords("kaus", "우산", "usan");

        Menu.loadrecords("kaus hniav", "이빨", "ibbal");
        Menu.loadrecords("kaus hniav", "치아", "cia");

        Menu.loadrecords("kaus mom", "모자", "moja");
        Menu.loadrecords("kaus mom", "모자를", "mojareul");

        Menu.loadrecords("kaus mom hlau", "헬멧", "helmes");

        Menu.loadrecords("kaus mom pluav", "베레모", "beremo");

        Menu.loadrecords("kaus ntxhw", "상아", "sang'a");
        Menu.loadrecords("kaus ntxhw", "아이보리", "aibori");

        Menu.loadrecords("kaus poob los", "낙하산", "naghasan");

        // Four pairs; 갈고리 발톱 becomes "galgori baltob", keeping its space, and 발톱 alone is also
        // passed.
        Menu.loadrecords("kaus taw", "갈고리 발톱", "galgori baltob");
        Menu.loadrecords("kaus taw", "발톱", "baltob");
        Menu.loadrecords("kaus taw", "클로", "keulro");
        Menu.loadrecords("kaus taw", "훅", "hug");

        Menu.loadrecords("kauslim teb", "조선", "joseon");
        Menu.loadrecords("kauslim teb", "한국", "hangug");

        Menu.loadrecords("kausmom", "모자", "moja");

        Menu.loadrecords("kauv", "나선", "naseon");
        Menu.loadrecords("kauv", "나선형", "naseonhyeong");
        Menu.loadrecords("kauv", "사슴", "saseum");

        // Fifteen pairs. 스토어 becomes seuto'eo, with an apostrophe between o and eo so "toeo" does
        // not read as toe + o.
        Menu.loadrecords("kav", "가게", "gage");
        Menu.loadrecords("kav", "대", "dae");
        Menu.loadrecords("kav", "대단원", "daedan'weon");
        Menu.loadrecords("kav", "렌더", "rendeo");
        Menu.loadrecords("kav", "마지막", "majimag");
        Menu.loadrecords("kav", "본체", "bonce");
        Menu.loadrecords("kav", "부티크", "butikeu");
        Menu.loadrecords("kav", "상점", "sangjeom");
        Menu.loadrecords("kav", "스토어", "seuto'eo");
        Menu.loadrecords("kav", "정거장", "jeong'geojang");
        Menu.loadrecords("kav", "줄기", "julgi");
        Menu.loadrecords("kav", "지난", "jinan");
        Menu.loadrecords("kav", "창고", "cang'go");
        Menu.loadrecords("kav", "최종의", "coejong'yi");
        Menu.loadrecords("kav", "트렁크", "teureongkeu");

        Menu.loadrecords("kav fes", "커피", "keopi");

        Menu.loadrecords("kav hlau qhib dej", "꼭지", "ggogji");

        Menu.loadrecords("kav khoob plawv", "관", "gwan");
        Menu.loadrecords("kav khoob plawv", "지하철", "jihaceol");
        Menu.loadrecords("kav khoob plawv", "진공관", "jingong'gwan");
        Menu.loadrecords("kav khoob plawv", "튜브", "tyubeu");
        Menu.loadrecords("kav khoob plawv", "파이프", "paipeu");
        Menu.loadrecords("kav khoob plawv", "피리", "piri");

        Menu.loadrecords("kav paj", "대", "dae");
        Menu.loadrecords("kav paj", "줄기", "julgi");

        Menu.loadrecords("kav teb chaws", "관리", "gwanri");
        Menu.loadrecords("kav teb chaws", "국가", "gug'ga");
        Menu.loadrecords("kav teb chaws", "조절하다", "jojeolhada");
        Menu.loadrecords("kav teb chaws", "통치하다", "tongcihada");

        // Twenty-seven pairs. 닫다 becomes dad'da and 닫아요 becomes dad'ayo, each with an apostrophe
        // after final ㄷ. 큩나다 becomes keutnada, writing final ㅌ as t, and 멎다 becomes meojda,
        // writing final ㅈ as j.
        Menu.loadrecords("kaw", "가까운", "gaggaun");
        Menu.loadrecords("kaw", "가까이", "gaggai");
        Menu.loadrecords("kaw", "가깝다", "gaggabda");
        Menu.loadrecords("kaw", "거의", "geoyi");
        Menu.loadrecords("kaw", "검거", "geomgeo");
        Menu.loadrecords("kaw", "결산", "gyeolsan");
        Menu.loadrecords("kaw", "근처", "geunceo");
        Menu.loadrecords("kaw", "끝내다", "ggeutnaeda");
        Menu.loadrecords("kaw", "닫기", "dadgi");
        Menu.loadrecords("kaw", "닫다", "dad'da");
        Menu.loadrecords("kaw", "닫아요", "dad'ayo");
        Menu.loadrecords("kaw", "닫힘", "dadhim");
        Menu.loadrecords("kaw", "대단원", "daedan'weon");
        Menu.loadrecords("kaw", "덩어리", "deong'eori");
        Menu.loadrecords("kaw", "도르래", "doreurae");
        Menu.loadrecords("kaw", "마감", "magam");
        Menu.loadrecords("kaw", "마침표", "macimpyo");
        Menu.loadrecords("kaw", "멈추다", "meomcuda");
        Menu.loadrecords("kaw", "멈춤", "meomcum");
        Menu.loadrecords("kaw", "멎다", "meojda");
        Menu.loadrecords("kaw", "블록", "beulrog");
        Menu.loadrecords("kaw", "정지", "jeongji");
        Menu.loadrecords("kaw", "종료", "jongryo");
        Menu.loadrecords("kaw", "중지", "jungji");
        Menu.loadrecords("kaw", "체포", "cepo");
        Menu.loadrecords("kaw", "큩나다", "keutnada");
        Menu.loadrecords("kaw", "휴업", "hyueob");

        // Twenty pairs; 혼수 상태 becomes "honsu sangtae", keeping its space, and 혼수 alone is also
        // passed.
        Menu.loadrecords("kawg", "결말", "gyeolmal");
        Menu.loadrecords("kawg", "결승전", "gyeolseungjeon");
        Menu.loadrecords("kawg", "끝", "ggeut");
        Menu.loadrecords("kawg", "끝나", "ggeutna");
        Menu.loadrecords("kawg", "끝내기", "ggeutnaegi");
        Menu.loadrecords("kawg", "끝내다", "ggeutnaeda");
        Menu.loadrecords("kawg", "대단원", "daedan'weon");
        Menu.loadrecords("kawg", "대단히", "daedanhi");
        Menu.loadrecords("kawg", "마지막", "majimag");
        Menu.loadrecords("kawg", "마침", "macim");
        Menu.loadrecords("kawg", "아주", "aju");
        Menu.loadrecords("kawg", "종료", "jongryo");
        Menu.loadrecords("kawg", "지난", "jinan");
        Menu.loadrecords("kawg", "최종", "coejong");
        Menu.loadrecords("kawg", "최종의", "coejong'yi");
        Menu.loadrecords("kawg", "큩", "keut");
        Menu.loadrecords("kawg", "큩나다", "keutnada");
        Menu.loadrecords("kawg", "팁", "tib");
        Menu.loadrecords("kawg", "혼수", "honsu");
        Menu.loadrecords("kawg", "혼수 상태", "honsu sangtae");

        // Twenty-four pairs, including all eight from "hom kawm". 배운다 becomes baeunda with no
        // apostrophe between ae and u.
        Menu.loadrecords("kawm", "가르치다", "gareucida");
        Menu.loadrecords("kawm", "공부", "gongbu");
        Menu.loadrecords("kawm", "공부하다", "gongbuhada");
        Menu.loadrecords("kawm", "과목", "gwamog");
        Menu.loadrecords("kawm", "규율", "gyuyul");
        Menu.loadrecords("kawm", "그로브", "geurobeu");
        Menu.loadrecords("kawm", "눈동자", "nundongja");
        Menu.loadrecords("kawm", "배우다", "baeuda");
        Menu.loadrecords("kawm", "배운다", "baeunda");
        Menu.loadrecords("kawm", "사무실", "samusil");
        Menu.loadrecords("kawm", "사생화", "sasaenghwa");
        Menu.loadrecords("kawm", "신하", "sinha");
        Menu.loadrecords("kawm", "연구", "yeongu");
        Menu.loadrecords("kawm", "자세히", "jasehi");
        Menu.loadrecords("kawm", "제목", "jemog");
        Menu.loadrecords("kawm", "제자", "jeja");
        Menu.loadrecords("kawm", "조사하다", "josahada");
        Menu.loadrecords("kawm", "주어", "jueo");
        Menu.loadrecords("kawm", "주제", "juje");
        Menu.loadrecords("kawm", "테마", "tema");
        Menu.loadrecords("kawm", "학생", "hagsaeng");
        Menu.loadrecords("kawm", "학습", "hagseub");
        Menu.loadrecords("kawm", "현대", "hyeondae");
        Menu.loadrecords("kawm", "화제", "hwaje");

        // Thirteen pairs; 학교 becomes hag'gyo, splitting final ㄱ from initial ㄱ.
        Menu.loadrecords("kawm ntawv", "가르치다", "gareucida");
        Menu.loadrecords("kawm ntawv", "공부하다", "gongbuhada");
        Menu.loadrecords("kawm ntawv", "교육", "gyoyug");
        Menu.loadrecords("kawm ntawv", "눈동자", "nundongja");
        Menu.loadrecords("kawm ntawv", "도", "do");
        Menu.loadrecords("kawm ntawv", "배우다", "baeuda");
        Menu.loadrecords("kawm ntawv", "수준", "sujun");
        Menu.loadrecords("kawm ntawv", "자세히", "jasehi");
        Menu.loadrecords("kawm ntawv", "정도", "jeongdo");
        Menu.loadrecords("kawm ntawv", "제자", "jeja");
        Menu.loadrecords("kawm ntawv", "학교", "hag'gyo");
        Menu.loadrecords("kawm ntawv", "학생", "hagsaeng");
        Menu.loadrecords("kawm ntawv", "학위", "hag'wi");

        // Three pairs; 대학원 becomes daehag'weon, marking the vowel-initial 원, while 졸업생 becomes
        // joleobsaeng with no apostrophe after ㄹ.
        Menu.loadrecords("kawm tas lawm", "대학원", "daehag'weon");
        Menu.loadrecords("kawm tas lawm", "졸업생", "joleobsaeng");
        Menu.loadrecords("kawm tas lawm", "졸업하다", "joleobhada");

        Menu.loadrecords("kawm tiav", "대학원", "daehag'weon");
        Menu.loadrecords("kawm tiav", "졸업", "joleob");
        Menu.loadrecords("kawm tiav", "졸업생", "joleobsaeng");

        Menu.loadrecords("kaws", "갈기", "galgi");

        // Thirteen pairs; 끌어들이고 becomes ggeuleodeuligo. All nine pairs of "kev ncaim" are among
        // these.
        Menu.loadrecords("ke", "가로", "garo");
        Menu.loadrecords("ke", "거리", "geori");
        Menu.loadrecords("ke", "경로", "gyeongro");
        Menu.loadrecords("ke", "길", "gil");
        Menu.loadrecords("ke", "끌어들이고", "ggeuleodeuligo");
        Menu.loadrecords("ke", "노선", "noseon");
        Menu.loadrecords("ke", "도", "do");
        Menu.loadrecords("ke", "도로", "doro");
        Menu.loadrecords("ke", "루트", "ruteu");
        Menu.loadrecords("ke", "방법", "bangbeob");
        Menu.loadrecords("ke", "봉헌", "bongheon");
        Menu.loadrecords("ke", "핸디", "haendi");
        Menu.loadrecords("ke", "헌신", "heonsin");

        Menu.loadrecords("keb", "구실", "gusil");
        Menu.loadrecords("keb", "변명", "byeonmyeong");
        Menu.loadrecords("keb", "핑계", "ping'gye");

        Menu.loadrecords("keb thaj xa", "교통", "gyotong");
        Menu.loadrecords("keb thaj xa", "수송", "susong");
        Menu.loadrecords("keb thaj xa", "수송하다", "susonghada");
        Menu.loadrecords("keb thaj xa", "운반", "unban");
        Menu.loadrecords("keb thaj xa", "전송", "jeonsong");

        // Five pairs; 누룩 becomes nurug. The other four are passed again under "keeb kwm".
        Menu.loadrecords("keeb", "누룩", "nurug");
        Menu.loadrecords("keeb", "얘기", "yaegi");
        Menu.loadrecords("keeb", "역사", "yeogsa");
        Menu.loadrecords("keeb", "연대기", "yeondaegi");
        Menu.loadrecords("keeb", "이야기", "iyagi");

        // Eleven pairs; 기록 becomes girog, and 근원, 뿌리, 원산지, 원천, 유래 and 혈통 repeat spellings passed
        // under "hauv paus".
        Menu.loadrecords("keeb kwm", "근원", "geun'weon");
        Menu.loadrecords("keeb kwm", "기록", "girog");
        Menu.loadrecords("keeb kwm", "뿌리", "bburi");
        Menu.loadrecords("keeb kwm", "얘기", "yaegi");
        Menu.loadrecords("keeb kwm", "역사", "yeogsa");
        Menu.loadrecords("keeb kwm", "연대기", "yeondaegi");
        Menu.loadrecords("keeb kwm", "원산지", "weonsanji");
        Menu.loadrecords("keeb kwm", "원천", "weonceon");
        Menu.loadrecords("keeb kwm", "유래", "yurae");
        Menu.loadrecords("keeb kwm", "이야기", "iyagi");
        Menu.loadrecords("keeb kwm", "혈통", "hyeoltong");

        Menu.loadrecords("keeb ntawv", "공식", "gongsig");
        Menu.loadrecords("keeb ntawv", "수식", "susig");
        Menu.loadrecords("keeb ntawv", "요리법", "yoribeob");
        Menu.loadrecords("keeb ntawv", "표정", "pyojeong");
        Menu.loadrecords("keeb ntawv", "표현", "pyohyeon");

        Menu.loadrecords("keeb xeeb", "원래", "weonrae");

        // Three pairs; 더 나은 becomes "deo na'eun", with an apostrophe so "naeun" does not read as
        // nae + un.
        Menu.loadrecords("keem", "더", "deo");
        Menu.loadrecords("keem", "더 나은", "deo na'eun");
        Menu.loadrecords("keem", "더 좋은", "deo joh'eun");

        // Six pairs; 머리 가 좋다 becomes "meori ga johda", keeping both inner spaces.
        Menu.loadrecords("kees", "똑똑하다", "ddogddoghada");
        Menu.loadrecords("kees", "머리 가 좋다", "meori ga johda");
        Menu.loadrecords("kees", "영리", "yeongri");
        Menu.loadrecords("kees", "지능", "jineung");
        Menu.loadrecords("kees", "지능형", "jineunghyeong");
        Menu.loadrecords("kees", "총명한", "congmyeonghan");

        Menu.loadrecords("keev xeeb", "단지", "danji");
        Menu.loadrecords("keev xeeb", "독방", "dogbang");
        Menu.loadrecords("keev xeeb", "외로운", "oeroun");
        Menu.loadrecords("keev xeeb", "유일한", "yuilhan");
        Menu.loadrecords("keev xeeb", "혼자", "honja");

        // Seventeen pairs; 열의 becomes yeolyi with no apostrophe after final ㄹ.
        Menu.loadrecords("kem", "공간", "gong'gan");
        Menu.loadrecords("kem", "기둥", "gidung");
        Menu.loadrecords("kem", "동전", "dongjeon");
        Menu.loadrecords("kem", "박스", "bagseu");
        Menu.loadrecords("kem", "방", "bang");
        Menu.loadrecords("kem", "방을", "bang'eul");
        Menu.loadrecords("kem", "사이", "sai");
        Menu.loadrecords("kem", "상자", "sangja");
        Menu.loadrecords("kem", "열", "yeol");
        Menu.loadrecords("kem", "열의", "yeolyi");
        Menu.loadrecords("kem", "우주", "uju");
        Menu.loadrecords("kem", "자취방", "jacwibang");
        Menu.loadrecords("kem", "종대", "jongdae");
        Menu.loadrecords("kem", "챔버", "caembeo");
        Menu.loadrecords("kem", "침실", "cimsil");
        Menu.loadrecords("kem", "칼럼", "kalreom");
        Menu.loadrecords("kem", "통", "tong");

        Menu.loadrecords("kem cais", "격리", "gyeogri");

        Menu.loadrecords("kem caug", "무릎", "mureup");

        // Two pairs; 소화 불량 and 소화불량 differ only in the space and both are passed.
        Menu.loadrecords("kem plab", "소화 불량", "sohwa bulryang");
        Menu.loadrecords("kem plab", "소화불량", "sohwabulryang");

        Menu.loadrecords("kem teb", "다르다", "dareuda");
        Menu.loadrecords("kem teb", "단독", "dandog");
        Menu.loadrecords("kem teb", "별도", "byeoldo");
        Menu.loadrecords("kem teb", "별도의", "byeoldoyi");
        Menu.loadrecords("kem teb", "분리되다", "bunridoeda");
        Menu.loadrecords("kem teb", "분리하다", "bunrihada");

        // Forty pairs, the largest block. 부적 절한 becomes "bujeog jeolhan", keeping its inner space,
        // and 부적당한 is passed separately as bujeogdanghan.
        Menu.loadrecords("kev", "가로", "garo");
        Menu.loadrecords("kev", "거리", "geori");
        Menu.loadrecords("kev", "견본", "gyeonbon");
        Menu.loadrecords("kev", "경로", "gyeongro");
        Menu.loadrecords("kev", "경험", "gyeongheom");
        Menu.loadrecords("kev", "경험하다", "gyeongheomhada");
        Menu.loadrecords("kev", "과학", "gwahag");
        Menu.loadrecords("kev", "과학의", "gwahag'yi");
        Menu.loadrecords("kev", "과학적", "gwahagjeog");
        Menu.loadrecords("kev", "교통", "gyotong");
        Menu.loadrecords("kev", "구제", "guje");
        Menu.loadrecords("kev", "구체적인", "gucejeog'in");
        Menu.loadrecords("kev", "기술", "gisul");
        Menu.loadrecords("kev", "기술적", "gisuljeog");
        Menu.loadrecords("kev", "길", "gil");
        Menu.loadrecords("kev", "나타내다", "natanaeda");
        Menu.loadrecords("kev", "노선", "noseon");
        Menu.loadrecords("kev", "느끼다", "neuggida");
        Menu.loadrecords("kev", "도로", "doro");
        Menu.loadrecords("kev", "루트", "ruteu");
        Menu.loadrecords("kev", "방법", "bangbeob");
        Menu.loadrecords("kev", "방식", "bangsig");
        Menu.loadrecords("kev", "부적 절한", "bujeog jeolhan");
        Menu.loadrecords("kev", "부적당한", "bujeogdanghan");
        Menu.loadrecords("kev", "사교", "sagyo");
        Menu.loadrecords("kev", "사회", "sahoe");
        Menu.loadrecords("kev", "사회적", "sahoejeog");
        Menu.loadrecords("kev", "삽화", "sabhwa");
        Menu.loadrecords("kev", "시니어", "sinieo");
        Menu.loadrecords("kev", "실질적", "siljiljeog");
        Menu.loadrecords("kev", "요약", "yoyag");
        Menu.loadrecords("kev", "유통", "yutong");
        Menu.loadrecords("kev", "전문", "jeonmun");
        Menu.loadrecords("kev", "체험", "ceheom");
        Menu.loadrecords("kev", "초록", "corog");
        Menu.loadrecords("kev", "추상", "cusang");
        Menu.loadrecords("kev", "추상적인", "cusangjeog'in");
        Menu.loadrecords("kev", "특정", "teugjeong");
        Menu.loadrecords("kev", "특정한", "teugjeonghan");
        Menu.loadrecords("kev", "프로", "peuro");

        // Thirteen pairs; 사용자 정의 becomes "sayongja jeong'yi", keeping its space and marking the
        // vowel-initial 의.
        Menu.loadrecords("kev cai", "규정", "gyujeong");
        Menu.loadrecords("kev cai", "규제", "gyuje");
        Menu.loadrecords("kev cai", "규칙", "gyucig");
        Menu.loadrecords("kev cai", "문화", "munhwa");
        Menu.loadrecords("kev cai", "버릇", "beoreus");
        Menu.loadrecords("kev cai", "법률", "beobryul");
        Menu.loadrecords("kev cai", "사용자 정의", "sayongja jeong'yi");
        Menu.loadrecords("kev cai", "습관", "seubgwan");
        Menu.loadrecords("kev cai", "정칙", "jeongcig");
        Menu.loadrecords("kev cai", "조절하다", "jojeolhada");
        Menu.loadrecords("kev cai", "조정", "jojeong");
        Menu.loadrecords("kev cai", "지배", "jibae");
        Menu.loadrecords("kev cai", "통치하다", "tongcihada");

        Menu.loadrecords("kev cai dab qhuas", "종교", "jong'gyo");

        Menu.loadrecords("kev cai lij choj", "경찰", "gyeongcal");
        Menu.loadrecords("kev cai lij choj", "법", "beob");
        Menu.loadrecords("kev cai lij choj", "법률", "beobryul");
        Menu.loadrecords("kev cai lij choj", "법학", "beobhag");

        Menu.loadrecords("kev cai ywj pheej", "공화국", "gonghwagug");
        Menu.loadrecords("kev cai ywj pheej", "민주주의", "minjujuyi");

        Menu.loadrecords("kev ceeb ntshai", "외상", "oesang");

        Menu.loadrecords("kev ceev", "속도", "sogdo");

        Menu.loadrecords("kev chim", "광기", "gwang'gi");

        Menu.loadrecords("kev co", "진동", "jindong");

        Menu.loadrecords("kev cov nyom", "복잡", "bogjab");
        Menu.loadrecords("kev cov nyom", "복잡한", "bogjabhan");
        Menu.loadrecords("kev cov nyom", "복합체", "boghabce");

        Menu.loadrecords("kev cuam tshuam", "간섭", "ganseob");
        Menu.loadrecords("kev cuam tshuam", "개입", "gaeib");

        // Six pairs; 있다 becomes issda, writing final ㅆ as ss.
        Menu.loadrecords("kev dag", "가짜", "gajja");
        Menu.loadrecords("kev dag", "거짓말", "geojismal");
        Menu.loadrecords("kev dag", "눕다", "nubda");
        Menu.loadrecords("kev dag", "부정직한", "bujeongjighan");
        Menu.loadrecords("kev dag", "사기", "sagi");
        Menu.loadrecords("kev dag", "있다", "issda");

        Menu.loadrecords("kev dim lub txim", "구원", "guweon");

        Menu.loadrecords("kev faib ua feem", "비례", "birye");
        Menu.loadrecords("kev faib ua feem", "비율", "biyul");

        Menu.loadrecords("kev fwm", "충성", "cungseong");

        Menu.loadrecords("kev hais plaub", "검사", "geomsa");
        Menu.loadrecords("kev hais plaub", "시련", "siryeon");
        Menu.loadrecords("kev hais plaub", "시험", "siheom");
        Menu.loadrecords("kev hais plaub", "재판", "jaepan");

        Menu.loadrecords("kev hem thawj", "위협", "wihyeob");
        Menu.loadrecords("kev hem thawj", "협박", "hyeob'bag");

        Menu.loadrecords("kev hlob", "개발", "gaebal");
        Menu.loadrecords("kev hlob", "발달", "baldal");
        Menu.loadrecords("kev hlob", "발전", "baljeon");
        Menu.loadrecords("kev hlob", "성장", "seongjang");

        Menu.loadrecords("kev hloov", "바꾸", "baggu");
        Menu.loadrecords("kev hloov", "바꾸다", "bagguda");
        Menu.loadrecords("kev hloov", "변경", "byeongyeong");
        Menu.loadrecords("kev hloov", "변화", "byeonhwa");
        Menu.loadrecords("kev hloov", "잔돈", "jandon");
        Menu.loadrecords("kev hloov", "종교 개혁", "jong'gyo gaehyeog");

        Menu.loadrecords("kev hloov kho", "변경", "byeongyeong");
        Menu.loadrecords("kev hloov kho", "수정", "sujeong");

        // Two pairs; 마이 그 레이션 becomes "mai geu reisyeon", keeping both spaces.
        Menu.loadrecords("kev hloov lubnee", "마이 그 레이션", "mai geu reisyeon");
        Menu.loadrecords("kev hloov lubnee", "전환", "jeonhwan");

        // Five pairs, passed again identically under "kev kaj siab lug". 환희 becomes hwanhyi,
        // writing ㅎ plus ㅢ as hyi.
        Menu.loadrecords("kev kaj siab", "기쁨", "gibbeum");
        Menu.loadrecords("kev kaj siab", "즐거움", "jeulgeoum");
        Menu.loadrecords("kev kaj siab", "쾌락", "kwaerag");
        Menu.loadrecords("kev kaj siab", "쾌재", "kwaejae");
        Menu.loadrecords("kev kaj siab", "환희", "hwanhyi");

        Menu.loadrecords("kev kaj siab lug", "기쁨", "gibbeum");
        Menu.loadrecords("kev kaj siab lug", "즐거움", "jeulgeoum");
        Menu.loadrecords("kev kaj siab lug", "쾌락", "kwaerag");
        Menu.loadrecords("kev kaj siab lug", "쾌재", "kwaejae");
        Menu.loadrecords("kev kaj siab lug", "환희", "hwanhyi");

        // Thirteen pairs; 학원의 becomes hag'weon'yi, with an apostrophe before each vowel-initial
        // syllable.
        Menu.loadrecords("kev kawm", "과학", "gwahag");
        Menu.loadrecords("kev kawm", "과학의", "gwahag'yi");
        Menu.loadrecords("kev kawm", "교육", "gyoyug");
        Menu.loadrecords("kev kawm", "배우기", "baeugi");
        Menu.loadrecords("kev kawm", "성능", "seongneung");
        Menu.loadrecords("kev kawm", "실적", "siljeog");
        Menu.loadrecords("kev kawm", "진보", "jinbo");
        Menu.loadrecords("kev kawm", "진행", "jinhaeng");
        Menu.loadrecords("kev kawm", "학구적인", "hag'gujeog'in");
        Menu.loadrecords("kev kawm", "학술", "hagsul");
        Menu.loadrecords("kev kawm", "학습", "hagseub");
        Menu.loadrecords("kev kawm", "학원의", "hag'weon'yi");
        Menu.loadrecords("kev kawm", "훈련", "hunryeon");

        // Four pairs; "kev kho mob" repeats all four and adds 의료.
        Menu.loadrecords("kev kho", "대우", "daeu");
        Menu.loadrecords("kev kho", "임금", "imgeum");
        Menu.loadrecords("kev kho", "처리", "ceori");
        Menu.loadrecords("kev kho", "치료", "ciryo");

        Menu.loadrecords("kev kho hniav", "치과", "cigwa");
        Menu.loadrecords("kev kho hniav", "치과의사", "cigwayisa");

        Menu.loadrecords("kev kho kom haum", "숙박 시설", "sugbag siseol");

        Menu.loadrecords("kev kho mob", "대우", "daeu");
        Menu.loadrecords("kev kho mob", "의료", "yiryo");
        Menu.loadrecords("kev kho mob", "임금", "imgeum");
        Menu.loadrecords("kev kho mob", "처리", "ceori");
        Menu.loadrecords("kev kho mob", "치료", "ciryo");

        Menu.loadrecords("kev kho mob nkees", "구제", "guje");
        Menu.loadrecords("kev kho mob nkees", "약", "yag");
        Menu.loadrecords("kev kho mob nkees", "치료", "ciryo");

        Menu.loadrecords("kev kho plawv", "심장", "simjang");

        Menu.loadrecords("kev kiv mus", "로테이션", "roteisyeon");
        Menu.loadrecords("kev kiv mus", "회전", "hoejeon");

        Menu.loadrecords("kev koom tes", "관여", "gwan'yeo");
        Menu.loadrecords("kev koom tes", "참여", "cam'yeo");
        Menu.loadrecords("kev koom tes", "협력", "hyeobryeog");
        Menu.loadrecords("kev koom tes", "협조", "hyeobjo");

        Menu.loadrecords("kev koom ua ke", "통합", "tonghab");

        Menu.loadrecords("kev kub ntxhov", "준비", "junbi");
        Menu.loadrecords("kev kub ntxhov", "폭력", "pogryeog");

        Menu.loadrecords("kev lag luam", "공업", "gong'eob");
        Menu.loadrecords("kev lag luam", "비즈니스", "bijeuniseu");
        Menu.loadrecords("kev lag luam", "사업", "sa'eob");
        Menu.loadrecords("kev lag luam", "산업", "san'eob");
        Menu.loadrecords("kev lag luam", "업계", "eobgye");
        Menu.loadrecords("kev lag luam", "일", "il");
        Menu.loadrecords("kev lag luam", "직업", "jig'eob");

        Menu.loadrecords("kev lig kev cai", "관례", "gwanrye");
        Menu.loadrecords("kev lig kev cai", "전통", "jeontong");

        Menu.loadrecords("kev lis kev cai", "관례", "gwanrye");
        Menu.loadrecords("kev lis kev cai", "관습", "gwanseub");
        Menu.loadrecords("kev lis kev cai", "세관", "segwan");

        Menu.loadrecords("kev lo cim", "레이블", "reibeul");
        Menu.loadrecords("kev lo cim", "브랜드", "beuraendeu");
        Menu.loadrecords("kev lo cim", "상표", "sangpyo");

        Menu.loadrecords("kev loj", "고속도로", "gosogdoro");
        Menu.loadrecords("kev loj", "도로", "doro");

        Menu.loadrecords("kev loj hlob", "개발", "gaebal");
        Menu.loadrecords("kev loj hlob", "발달", "baldal");
        Menu.loadrecords("kev loj hlob", "발전", "baljeon");
        Menu.loadrecords("kev loj hlob", "성장", "seongjang");
        Menu.loadrecords("kev loj hlob", "진화", "jinhwa");

        // Five pairs; 엔터테인먼트 becomes enteoteinmeonteu.
        Menu.loadrecords("kev lom zem", "레크리에이션", "rekeurieisyeon");
        Menu.loadrecords("kev lom zem", "엔터테인먼트", "enteoteinmeonteu");
        Menu.loadrecords("kev lom zem", "연예", "yeon'ye");
        Menu.loadrecords("kev lom zem", "오락", "orag");
        Menu.loadrecords("kev lom zem", "재미", "jaemi");

        Menu.loadrecords("kev los txog", "도착", "docag");
        Menu.loadrecords("kev los txog", "오르가슴", "oreugaseum");

        Menu.loadrecords("kev luam ntawv", "프린터", "peurinteo");

        Menu.loadrecords("kev luv nqi", "디스카운트", "diseukaunteu");
        Menu.loadrecords("kev luv nqi", "할인", "halin");

        Menu.loadrecords("kev lwj siab", "우울", "uul");
        Menu.loadrecords("kev lwj siab", "우울증", "uuljeung");

        Menu.loadrecords("kev me", "트레일", "teureil");

        Menu.loadrecords("kev mob", "고통", "gotong");
        Menu.loadrecords("kev mob", "민감한", "mingamhan");
        Menu.loadrecords("kev mob", "비탄", "bitan");
        Menu.loadrecords("kev mob", "슬픔", "seulpeum");
        Menu.loadrecords("kev mob", "아프다", "apeuda");
        Menu.loadrecords("kev mob", "아픔", "apeum");
        Menu.loadrecords("kev mob", "통증", "tongjeung");

        Menu.loadrecords("kev mob kev nkees", "병", "byeong");
        Menu.loadrecords("kev mob kev nkees", "애정", "aejeong");
        Menu.loadrecords("kev mob kev nkees", "질병", "jilbyeong");

        Menu.loadrecords("kev muab rau", "명령", "myeongryeong");
        Menu.loadrecords("kev muab rau", "입찰가", "ibcalga");
        Menu.loadrecords("kev muab rau", "제공", "jegong");
        Menu.loadrecords("kev muab rau", "제안", "jean");
        Menu.loadrecords("kev muab rau", "제안하다", "jeanhada");

        Menu.loadrecords("kev muag khoom", "세일", "seil");
        Menu.loadrecords("kev muag khoom", "특매", "teugmae");
        Menu.loadrecords("kev muag khoom", "판매", "panmae");

        Menu.loadrecords("kev muaj cuabkav", "기술", "gisul");
        Menu.loadrecords("kev muaj cuabkav", "주소", "juso");

        Menu.loadrecords("kev muaj feem", "자격", "jagyeog");

        Menu.loadrecords("kev muaj nqis", "값", "gabs");

        Menu.loadrecords("kev muaj tiag", "사실", "sasil");
        Menu.loadrecords("kev muaj tiag", "실수", "silsu");
        Menu.loadrecords("kev muaj tiag", "실재하는", "siljaehaneun");
        Menu.loadrecords("kev muaj tiag", "현실", "hyeonsil");

        Menu.loadrecords("kev mus ceev", "속도", "sogdo");

        Menu.loadrecords("kev mus koom", "출석", "culseog");

        Menu.loadrecords("kev mus los", "교통", "gyotong");
        Menu.loadrecords("kev mus los", "수송", "susong");
        Menu.loadrecords("kev mus los", "수송하다", "susonghada");
        Menu.loadrecords("kev mus los", "운반", "unban");

        Menu.loadrecords("kev mus ncig", "가다", "gada");
        Menu.loadrecords("kev mus ncig", "관광", "gwangwang");
        Menu.loadrecords("kev mus ncig", "여정", "yeojeong");
        Menu.loadrecords("kev mus ncig", "여행", "yeohaeng");
        Menu.loadrecords("kev mus ncig", "여행하다", "yeohaenghada");
        Menu.loadrecords("kev mus ncig", "항해", "hanghae");

        // Nine pairs, all of which appear among the pairs under "ke".
        Menu.loadrecords("kev ncaim", "가로", "garo");
        Menu.loadrecords("kev ncaim", "거리", "geori");
        Menu.loadrecords("kev ncaim", "경로", "gyeongro");
        Menu.loadrecords("kev ncaim", "길", "gil");
        Menu.loadrecords("kev ncaim", "노선", "noseon");
        Menu.loadrecords("kev ncaim", "도", "do");
        Menu.loadrecords("kev ncaim", "도로", "doro");
        Menu.loadrecords("kev ncaim", "루트", "ruteu");
        Menu.loadrecords("kev ncaim", "방법", "bangbeob");

        Menu.loadrecords("kev ncaj ncees", "사법", "sabeob");
        Menu.loadrecords("kev ncaj ncees", "재판관", "jaepangwan");
        Menu.loadrecords("kev ncaj ncees", "정의", "jeong'yi");

        Menu.loadrecords("kev nco txog", "기억", "gieog");
        Menu.loadrecords("kev nco txog", "기억장치", "gieogjangci");
        Menu.loadrecords("kev nco txog", "메모리", "memori");
        Menu.loadrecords("kev nco txog", "추억", "cueog");
        Menu.loadrecords("kev nco txog", "추억거리", "cueog'geori");

        Menu.loadrecords("kev nias", "기압", "giab");
        Menu.loadrecords("kev nias", "압력", "abryeog");
        Menu.loadrecords("kev nias", "압박", "ab'bag");

        Menu.loadrecords("kev noj haus", "영양", "yeong'yang");
        Menu.loadrecords("kev noj haus", "음식물", "eumsigmul");

        Menu.loadrecords("kev noj nyob", "길", "gil");
        Menu.loadrecords("kev noj nyob", "모드", "modeu");
        Menu.loadrecords("kev noj nyob", "방법", "bangbeob");
        Menu.loadrecords("kev noj nyob", "방식", "bangsig");
        Menu.loadrecords("kev noj nyob", "유행", "yuhaeng");

        Menu.loadrecords("kev npaj", "계획", "gyehoeg");
        Menu.loadrecords("kev npaj", "도면", "domyeon");

        Menu.loadrecords("kev npaj nyiaj", "예산", "yesan");

        Menu.loadrecords("kev nqhis dej", "갈증", "galjeung");
        Menu.loadrecords("kev nqhis dej", "목마름", "mogmareum");

        Menu.loadrecords("kev nqis peev uas", "투자", "tuja");

        Menu.loadrecords("kev nqis tes ua", "동작", "dongjag");
        Menu.loadrecords("kev nqis tes ua", "액션", "aegsyeon");
        Menu.loadrecords("kev nqis tes ua", "행동", "haengdong");
        Menu.loadrecords("kev nqis tes ua", "행위", "haeng'wi");

        Menu.loadrecords("kev nres", "나머지", "nameoji");
        Menu.loadrecords("kev nres", "머무르다", "meomureuda");
        Menu.loadrecords("kev nres", "일시 중지", "ilsi jungji");
        Menu.loadrecords("kev nres", "중지", "jungji");
        Menu.loadrecords("kev nres", "휴식", "hyusig");

        Menu.loadrecords("kev nrhiav", "검색", "geomsaeg");
        Menu.loadrecords("kev nrhiav", "찾다", "cajda");
        Menu.loadrecords("kev nrhiav", "탐색", "tamsaeg");
        Menu.loadrecords("kev nrhiav", "해보다", "haeboda");

        // Sixteen pairs; 놓다 becomes nohda, writing final ㅎ as h.
        Menu.loadrecords("kev nrug", "고향", "gohyang");
        Menu.loadrecords("kev nrug", "곳", "gos");
        Menu.loadrecords("kev nrug", "공간", "gong'gan");
        Menu.loadrecords("kev nrug", "놓다", "nohda");
        Menu.loadrecords("kev nrug", "동전", "dongjeon");
        Menu.loadrecords("kev nrug", "두다", "duda");
        Menu.loadrecords("kev nrug", "방", "bang");
        Menu.loadrecords("kev nrug", "방을", "bang'eul");
        Menu.loadrecords("kev nrug", "사이", "sai");
        Menu.loadrecords("kev nrug", "우주", "uju");
        Menu.loadrecords("kev nrug", "위치", "wici");
        Menu.loadrecords("kev nrug", "자취방", "jacwibang");
        Menu.loadrecords("kev nrug", "장소", "jangso");
        Menu.loadrecords("kev nrug", "좌석", "jwaseog");
        Menu.loadrecords("kev nrug", "챔버", "caembeo");
        Menu.loadrecords("kev nrug", "침실", "cimsil");

        Menu.loadrecords("kev nruj kev tsiv", "강제", "gangje");
        Menu.loadrecords("kev nruj kev tsiv", "밀다", "milda");
        Menu.loadrecords("kev nruj kev tsiv", "폭력", "pogryeog");
        Menu.loadrecords("kev nruj kev tsiv", "힘", "him");

        Menu.loadrecords("kev ntaus cim", "레이블", "reibeul");
        Menu.loadrecords("kev ntaus cim", "브랜드", "beuraendeu");
        Menu.loadrecords("kev ntaus cim", "상표", "sangpyo");

        Menu.loadrecords("kev ntaus nqi", "가치", "gaci");
        Menu.loadrecords("kev ntaus nqi", "값", "gabs");
        Menu.loadrecords("kev ntaus nqi", "뛰어남", "ddwieonam");

        Menu.loadrecords("kev ntes", "캡처", "kaebceo");
        Menu.loadrecords("kev ntes", "포획", "pohoeg");

        Menu.loadrecords("kev ntim tau", "능력", "neungryeog");
        Menu.loadrecords("kev ntim tau", "용량", "yongryang");

        Menu.loadrecords("kev ntseeg", "믿음", "mid'eum");
        Menu.loadrecords("kev ntseeg", "생각", "saeng'gag");
        Menu.loadrecords("kev ntseeg", "신뢰", "sinroe");
        Menu.loadrecords("kev ntseeg", "신앙", "sin'ang");
        Menu.loadrecords("kev ntseeg", "자신감", "jasingam");
        Menu.loadrecords("kev ntseeg", "종교", "jong'gyo");

        Menu.loadrecords("kev ntshai", "걱정", "geogjeong");
        Menu.loadrecords("kev ntshai", "공포", "gongpo");
        Menu.loadrecords("kev ntshai", "두려움", "duryeoum");
        Menu.loadrecords("kev ntshai", "두려워", "duryeoweo");
        Menu.loadrecords("kev ntshai", "무서운", "museoun");

        Menu.loadrecords("kev ntsuam xyuas", "감독", "gamdog");
        Menu.loadrecords("kev ntsuam xyuas", "검토", "geomto");
        Menu.loadrecords("kev ntsuam xyuas", "복습", "bogseub");
        Menu.loadrecords("kev ntsuam xyuas", "사정한", "sajeonghan");
        Menu.loadrecords("kev ntsuam xyuas", "평가", "pyeong'ga");

        Menu.loadrecords("kev ntsuas", "규모", "gyumo");
        Menu.loadrecords("kev ntsuas", "사정한", "sajeonghan");
        Menu.loadrecords("kev ntsuas", "속성", "sogseong");
        Menu.loadrecords("kev ntsuas", "수단", "sudan");
        Menu.loadrecords("kev ntsuas", "조치", "joci");
        Menu.loadrecords("kev ntsuas", "측정", "ceugjeong");
        Menu.loadrecords("kev ntsuas", "평가", "pyeong'ga");

        // Four pairs, repeated identically under "kev ntsuasno", which sorts after this key
        // because the space ranks below 'n'.
        Menu.loadrecords("kev ntsuas sov", "도", "do");
        Menu.loadrecords("kev ntsuas sov", "수준", "sujun");
        Menu.loadrecords("kev ntsuas sov", "정도", "jeongdo");
        Menu.loadrecords("kev ntsuas sov", "학위", "hag'wi");

        Menu.loadrecords("kev ntsuasno", "도", "do");
        Menu.loadrecords("kev ntsuasno", "수준", "sujun");
        Menu.loadrecords("kev ntsuasno", "정도", "jeongdo");
        Menu.loadrecords("kev ntsuasno", "학위", "hag'wi");

        Menu.loadrecords("kev ntxho siab", "우울증", "uuljeung");
        Menu.loadrecords("kev ntxho siab", "저기압", "jeogiab");

        Menu.loadrecords("kev ntxim li", "가능성", "ganeungseong");
        Menu.loadrecords("kev ntxim li", "확률", "hwagryul");

        Menu.loadrecords("kev nug", "문의", "mun'yi");
        Menu.loadrecords("kev nug", "설문 조사", "seolmun josa");
        Menu.loadrecords("kev nug", "조사", "josa");

        Menu.loadrecords("kev nwj", "입맞추다", "ibmajcuda");
        Menu.loadrecords("kev nwj", "입맞춤", "ibmajcum");
        Menu.loadrecords("kev nwj", "키스", "kiseu");
        Menu.loadrecords("kev nwj", "키스하다", "kiseuhada");

        Menu.loadrecords("kev nyab xeeb", "기후", "gihu");
        Menu.loadrecords("kev nyab xeeb", "보안", "boan");
        Menu.loadrecords("kev nyab xeeb", "습하다", "seubhada");
        Menu.loadrecords("kev nyab xeeb", "안전", "anjeon");
        Menu.loadrecords("kev nyab xeeb", "콘돔", "kondom");

        Menu.loadrecords("kev nyiam huv", "위생", "wisaeng");
        Menu.loadrecords("kev nyiam huv", "위생학", "wisaenghag");

        Menu.loadrecords("kev nyoo", "항복", "hangbog");
        Menu.loadrecords("kev nyoo", "항복하다", "hangboghada");

        // Eight pairs; 강세를 두다 becomes "gangsereul duda", keeping its space.
        Menu.loadrecords("kev nyuaj siab", "강세", "gangse");
        Menu.loadrecords("kev nyuaj siab", "강세를 두다", "gangsereul duda");
        Menu.loadrecords("kev nyuaj siab", "긴장", "ginjang");
        Menu.loadrecords("kev nyuaj siab", "불경기", "bulgyeong'gi");
        Menu.loadrecords("kev nyuaj siab", "스트레스", "seuteureseu");
        Menu.loadrecords("kev nyuaj siab", "압박", "ab'bag");
        Menu.loadrecords("kev nyuaj siab", "우울증", "uuljeung");
        Menu.loadrecords("kev nyuaj siab", "저기압", "jeogiab");

        // Twenty-three pairs, the last block; 숙박 시설 becomes "sugbag siseol", keeping its space.
        // After its last call the method returns with nothing else done.
        Menu.loadrecords("kev pab", "간호", "ganho");
        Menu.loadrecords("kev pab", "개입", "gaeib");
        Menu.loadrecords("kev pab", "고용살이", "goyongsali");
        Menu.loadrecords("kev pab", "도와", "dowa");
        Menu.loadrecords("kev pab", "도와주다", "dowajuda");
        Menu.loadrecords("kev pab", "도움", "doum");
        Menu.loadrecords("kev pab", "도움말", "doummal");
        Menu.loadrecords("kev pab", "돕다", "dobda");
        Menu.loadrecords("kev pab", "배려", "baeryeo");
        Menu.loadrecords("kev pab", "보조", "bojo");
        Menu.loadrecords("kev pab", "보호", "boho");
        Menu.loadrecords("kev pab", "봉사", "bongsa");
        Menu.loadrecords("kev pab", "부양", "buyang");
        Menu.loadrecords("kev pab", "부탁", "butag");
        Menu.loadrecords("kev pab", "생계", "saeng'gye");
        Menu.loadrecords("kev pab", "서비스", "seobiseu");
        Menu.loadrecords("kev pab", "숙박 시설", "sugbag siseol");
        Menu.loadrecords("kev pab", "숙소", "sugso");
        Menu.loadrecords("kev pab", "원조", "weonjo");
        Menu.loadrecords("kev pab", "유지", "yuji");
        Menu.loadrecords("kev pab", "조력", "joryeog");
        Menu.loadrecords("kev pab", "조수", "josu");
        Menu.loadrecords("kev pab", "주의", "juyi");

    }

}
