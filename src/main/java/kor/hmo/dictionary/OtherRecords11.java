/*
 * Hands a fixed block of dictionary entries to Menu.loadrecords, one call per entry, each passing
 * a Latin-script lookup key, a Korean word or phrase in Hangul, and that word's romanized
 * spelling. The class holds no state of its own, so what becomes of the entries is decided
 * entirely inside Menu.loadrecords; anything that reads them sees them only after check() has run.
 * Calls are grouped by key, and the keys run in ascending string order from "zimtxwv" to "zwm".
 * One key often maps to many Korean words, and some Korean words are repeated under several keys.
 */
package kor.hmo.dictionary;

/**
 * Package-private with no fields and no constructor, so only code in kor.hmo.dictionary can reach
 * it, and it does its work only through the static check().
 */
class OtherRecords11 {

    /**
     * Makes 231 calls in a straight sequence, with no branches, loops or return value. Calling it
     * a second time repeats every call, and how repeated entries are handled depends on
     * Menu.loadrecords.
     */
    public static void check() {

        // The arguments always come in the same order: key, then Hangul, then romanization. For
        // example, key "zimtxwv" pairs "기간" with "gigan". Swapping the second and third arguments
        // would mix up the two scripts.
        Menu.loadrecords("zimtxwv", "기간", "gigan");
        Menu.loadrecords("zimtxwv", "날씨", "nalssi");
        Menu.loadrecords("zimtxwv", "때", "ddae");
        Menu.loadrecords("zimtxwv", "마침표", "macimpyo");
        Menu.loadrecords("zimtxwv", "시", "si");
        Menu.loadrecords("zimtxwv", "시간", "sigan");
        Menu.loadrecords("zimtxwv", "시대", "sidae");
        // A space inside the Hangul value is kept in the romanization, so "한 시간" becomes "han
        // sigan" and not one run-together word.
        Menu.loadrecords("zimtxwv", "한 시간", "han sigan");

        // The apostrophe in "bang'gwang" marks a syllable break. Without it, the letters "ngg"
        // could be split in more than one way.
        Menu.loadrecords("zis", "방광", "bang'gwang");
        Menu.loadrecords("zis", "소변", "sobyeon");
        Menu.loadrecords("zis", "오줌", "ojum");

        // "zog" carries 13 different Korean words. A single key can therefore map to many values,
        // and nothing here limits how many.
        Menu.loadrecords("zog", "강도", "gangdo");
        Menu.loadrecords("zog", "권력", "gweonryeog");
        Menu.loadrecords("zog", "능력", "neungryeog");
        Menu.loadrecords("zog", "모션", "mosyeon");
        Menu.loadrecords("zog", "밀다", "milda");
        Menu.loadrecords("zog", "밝게", "balg'ge");
        Menu.loadrecords("zog", "에너지", "eneoji");
        Menu.loadrecords("zog", "운동", "undong");
        Menu.loadrecords("zog", "움직임", "umjig'im");
        Menu.loadrecords("zog", "전원", "jeon'weon");
        Menu.loadrecords("zog", "정력", "jeongryeog");
        Menu.loadrecords("zog", "폭력", "pogryeog");
        Menu.loadrecords("zog", "힘", "him");
        // A key may span several words. The whole string "zog ntawm guj kuj" is one key and is
        // passed separately from the plain "zog" calls above.
        Menu.loadrecords("zog ntawm guj kuj", "러시아", "reosia");
        Menu.loadrecords("zog ntawm guj kuj", "소비에트 연방", "sobieteu yeonbang");
        Menu.loadrecords("zoj", "이러한", "ireohan");
        Menu.loadrecords("zom", "깨물다", "ggaemulda");
        Menu.loadrecords("zom", "끈적", "ggeunjeog");
        Menu.loadrecords("zom", "다이제스트", "daijeseuteu");
        Menu.loadrecords("zom", "씹", "ssib");
        Menu.loadrecords("zom", "씹는", "ssibneun");
        Menu.loadrecords("zom", "씹다", "ssibda");
        Menu.loadrecords("zom", "씹어", "ssib'eo");
        Menu.loadrecords("zom", "점착성의", "jeomcagseong'yi");
        Menu.loadrecords("zom ua dua tshiab", "재활용", "jaehwalyong");
        // "zoo" is the largest group here, with 57 calls. Several of its values, such as "더",
        // "놀라운" and "예쁘다", also turn up under the longer keys that start with "zoo" below.
        Menu.loadrecords("zoo", "가는", "ganeun");
        Menu.loadrecords("zoo", "개선", "gaeseon");
        Menu.loadrecords("zoo", "거의", "geoyi");
        Menu.loadrecords("zoo", "글쎄", "geulsse");
        Menu.loadrecords("zoo", "긍정적", "geungjeongjeog");
        Menu.loadrecords("zoo", "긍정적인", "geungjeongjeog'in");
        Menu.loadrecords("zoo", "낫다", "nasda");
        Menu.loadrecords("zoo", "놀라운", "nolraun");
        Menu.loadrecords("zoo", "달성", "dalseong");
        Menu.loadrecords("zoo", "더", "deo");
        // A final ㅎ is written as "h", and an apostrophe comes before a syllable that starts with
        // a vowel. So "더 좋은" becomes "deo joh'eun".
        Menu.loadrecords("zoo", "더 나은", "deo na'eun");
        Menu.loadrecords("zoo", "더 좋은", "deo joh'eun");
        // The syllable 의 is written "yi", as in "dong'yi". The same spelling appears in "yimi" and
        // "gongtong'yi" further down.
        Menu.loadrecords("zoo", "동의", "dong'yi");
        Menu.loadrecords("zoo", "만족", "manjog");
        Menu.loadrecords("zoo", "멋진", "meosjin");
        Menu.loadrecords("zoo", "면밀히", "myeonmilhi");
        Menu.loadrecords("zoo", "밀접한", "miljeobhan");
        Menu.loadrecords("zoo", "벌금", "beolgeum");
        Menu.loadrecords("zoo", "부류", "buryu");
        Menu.loadrecords("zoo", "사라져 버린", "sarajyeo beorin");
        Menu.loadrecords("zoo", "사실상", "sasilsang");
        Menu.loadrecords("zoo", "상품", "sangpum");
        Menu.loadrecords("zoo", "샘", "saem");
        Menu.loadrecords("zoo", "성격", "seong'gyeog");
        Menu.loadrecords("zoo", "성공", "seong'gong");
        Menu.loadrecords("zoo", "아름다운", "areumdaun");
        Menu.loadrecords("zoo", "양화", "yanghwa");
        Menu.loadrecords("zoo", "예쁘다", "yebbeuda");
        Menu.loadrecords("zoo", "우물", "umul");
        Menu.loadrecords("zoo", "유쾌한", "yukwaehan");
        Menu.loadrecords("zoo", "유효", "yuhyo");
        Menu.loadrecords("zoo", "음", "eum");
        Menu.loadrecords("zoo", "잘", "jal");
        Menu.loadrecords("zoo", "장점", "jangjeom");
        Menu.loadrecords("zoo", "적극적인", "jeog'geugjeog'in");
        Menu.loadrecords("zoo", "전략", "jeonryag");
        Menu.loadrecords("zoo", "정상", "jeongsang");
        Menu.loadrecords("zoo", "제대로", "jedaero");
        Menu.loadrecords("zoo", "종류", "jongryu");
        Menu.loadrecords("zoo", "좋다", "johda");
        Menu.loadrecords("zoo", "좋아요", "joh'ayo");
        Menu.loadrecords("zoo", "좋아지다", "joh'ajida");
        Menu.loadrecords("zoo", "좋은", "joh'eun");
        Menu.loadrecords("zoo", "좋은가", "joh'eunga");
        Menu.loadrecords("zoo", "즐거운", "jeulgeoun");
        Menu.loadrecords("zoo", "즐겁다", "jeulgeobda");
        Menu.loadrecords("zoo", "질", "jil");
        Menu.loadrecords("zoo", "착함", "cagham");
        Menu.loadrecords("zoo", "치료", "ciryo");
        Menu.loadrecords("zoo", "치유", "ciyu");
        Menu.loadrecords("zoo", "친절해요", "cinjeolhaeyo");
        Menu.loadrecords("zoo", "쾌적한", "kwaejeoghan");
        Menu.loadrecords("zoo", "패드", "paedeu");
        Menu.loadrecords("zoo", "품질", "pumjil");
        Menu.loadrecords("zoo", "효과적인", "hyogwajeog'in");
        Menu.loadrecords("zoo", "훌륭한", "hulryunghan");
        Menu.loadrecords("zoo", "훌륭해요", "hulryunghaeyo");
        // These three values repeat the "zoo" entries word for word under "zoo dua", and then
        // again under "zoo dua qub". Each repetition is its own call with its own key.
        Menu.loadrecords("zoo dua", "더", "deo");
        Menu.loadrecords("zoo dua", "더 나은", "deo na'eun");
        Menu.loadrecords("zoo dua", "더 좋은", "deo joh'eun");
        Menu.loadrecords("zoo dua qub", "더", "deo");
        Menu.loadrecords("zoo dua qub", "더 나은", "deo na'eun");
        Menu.loadrecords("zoo dua qub", "더 좋은", "deo joh'eun");
        Menu.loadrecords("zoo heev", "놀라운", "nolraun");
        Menu.loadrecords("zoo heev", "환상적", "hwansangjeog");
        Menu.loadrecords("zoo heev", "환상적인", "hwansangjeog'in");
        Menu.loadrecords("zoo huv si", "깔끔한", "ggalggeumhan");
        Menu.loadrecords("zoo huv si", "깨끗하다", "ggaeggeushada");
        Menu.loadrecords("zoo ib yam", "일관된", "ilgwandoen");
        // "zoo ibyam" and "zoo ib yam" differ only by a space, so they are separate keys. The same
        // holds for "zoo tib yam" and "zoo tibyam" further down.
        Menu.loadrecords("zoo ibyam", "순위", "sun'wi");
        Menu.loadrecords("zoo kawg li", "대단하다", "daedanhada");
        Menu.loadrecords("zoo kawg li", "주목할 만한", "jumoghal manhan");
        Menu.loadrecords("zoo kawg li", "현저한", "hyeonjeohan");
        // The same Korean value can sit under more than one key. "부류" is loaded here and also
        // under "zoo", and "모양" appears again under "zoo li".
        Menu.loadrecords("zoo lawm", "그림", "geurim");
        Menu.loadrecords("zoo lawm", "도형", "dohyeong");
        Menu.loadrecords("zoo lawm", "모양", "moyang");
        Menu.loadrecords("zoo lawm", "부류", "buryu");
        Menu.loadrecords("zoo lawm", "양식", "yangsig");
        Menu.loadrecords("zoo lawm", "형식", "hyeongsig");
        Menu.loadrecords("zoo li", "같은", "gat'eun");
        Menu.loadrecords("zoo li", "것처럼", "geosceoreom");
        Menu.loadrecords("zoo li", "도", "do");
        Menu.loadrecords("zoo li", "모습", "moseub");
        Menu.loadrecords("zoo li", "모양", "moyang");
        Menu.loadrecords("zoo li", "보이는", "boineun");
        Menu.loadrecords("zoo li", "외관", "oegwan");
        Menu.loadrecords("zoo li", "외모", "oemo");
        Menu.loadrecords("zoo li", "좋다", "johda");
        Menu.loadrecords("zoo li", "좋아하다", "joh'ahada");
        Menu.loadrecords("zoo li", "좋아한다", "joh'ahanda");
        // Keys of three words follow the same rule as shorter ones. "zoo li no" is distinct from
        // "zoo li" and sorts after it, because the shorter string is a prefix.
        Menu.loadrecords("zoo li no", "같다", "gatda");
        Menu.loadrecords("zoo li no", "그러한", "geureohan");
        Menu.loadrecords("zoo li no", "이리", "iri");
        Menu.loadrecords("zoo li qub", "정적", "jeongjeog");
        Menu.loadrecords("zoo li qub", "정적인", "jeongjeog'in");
        Menu.loadrecords("zoo li yog tiag", "사실적인", "sasiljeog'in");
        Menu.loadrecords("zoo li yog tiag", "현실", "hyeonsil");
        Menu.loadrecords("zoo li yuav hloov", "변형", "byeonhyeong");
        Menu.loadrecords("zoo meej", "완벽", "wanbyeog");
        Menu.loadrecords("zoo meej", "완벽한", "wanbyeoghan");
        // "복구" with "bog'gu" is passed under three different keys: "zoo mob lawm", "zoo rov los"
        // and "zoo tu qab tso". Editing one of these lines leaves the other two unchanged.
        Menu.loadrecords("zoo mob lawm", "복구", "bog'gu");
        Menu.loadrecords("zoo nkauj", "가는", "ganeun");
        Menu.loadrecords("zoo nkauj", "벌금", "beolgeum");
        Menu.loadrecords("zoo nkauj", "아름다운", "areumdaun");
        Menu.loadrecords("zoo nkauj", "아름답", "areumdab");
        Menu.loadrecords("zoo nkauj", "아름답다", "areumdabda");
        Menu.loadrecords("zoo nkauj", "아주", "aju");
        Menu.loadrecords("zoo nkauj", "예쁘다", "yebbeuda");
        Menu.loadrecords("zoo nkauj", "예쁜", "yebbeun");
        Menu.loadrecords("zoo nkauj", "잘생긴", "jalsaeng'gin");
        Menu.loadrecords("zoo nkaus li", "같은", "gat'eun");
        Menu.loadrecords("zoo nkaus li", "도", "do");
        Menu.loadrecords("zoo nkaus li", "좋다", "johda");
        Menu.loadrecords("zoo nkaus li", "좋아하다", "joh'ahada");
        Menu.loadrecords("zoo nkaus li", "좋아한다", "joh'ahanda");
        Menu.loadrecords("zoo nraug", "아름답다", "areumdabda");
        Menu.loadrecords("zoo nraug", "잘생긴", "jalsaeng'gin");
        // A multi-word Hangul value such as "기분 좋은" is loaded here and again under "zoo siab" and
        // "zoo siab heev", each time with the same spaced romanization.
        Menu.loadrecords("zoo nyob", "기분 좋은", "gibun joh'eun");
        Menu.loadrecords("zoo nyob", "기쁘다", "gibbeuda");
        Menu.loadrecords("zoo nyob", "즐거운", "jeulgeoun");
        Menu.loadrecords("zoo rov los", "복구", "bog'gu");
        Menu.loadrecords("zoo siab", "감각", "gamgag");
        Menu.loadrecords("zoo siab", "기분 좋은", "gibun joh'eun");
        Menu.loadrecords("zoo siab", "기쁘다", "gibbeuda");
        Menu.loadrecords("zoo siab", "너무너무", "neomuneomu");
        Menu.loadrecords("zoo siab", "유쾌한", "yukwaehan");
        Menu.loadrecords("zoo siab", "의미", "yimi");
        Menu.loadrecords("zoo siab", "자랑", "jarang");
        Menu.loadrecords("zoo siab", "즐거운", "jeulgeoun");
        Menu.loadrecords("zoo siab", "행복", "haengbog");
        Menu.loadrecords("zoo siab", "행복하게", "haengboghage");
        Menu.loadrecords("zoo siab", "행복하다", "haengboghada");
        Menu.loadrecords("zoo siab", "행복한", "haengboghan");
        Menu.loadrecords("zoo siab heev", "게이", "gei");
        Menu.loadrecords("zoo siab heev", "기분 좋은", "gibun joh'eun");
        Menu.loadrecords("zoo siab heev", "기쁘다", "gibbeuda");
        Menu.loadrecords("zoo siab heev", "동성애", "dongseong'ae");
        Menu.loadrecords("zoo siab heev", "명랑한", "myeongranghan");
        Menu.loadrecords("zoo siab heev", "즐거운", "jeulgeoun");
        Menu.loadrecords("zoo sib thooj", "어디나", "eodina");
        Menu.loadrecords("zoo sib thooj", "유사", "yusa");
        Menu.loadrecords("zoo sib thooj", "유사성", "yusaseong");
        Menu.loadrecords("zoo sib xws", "같다", "gatda");
        Menu.loadrecords("zoo sib xws", "비슷한", "biseushan");
        Menu.loadrecords("zoo sib xws", "유사", "yusa");
        Menu.loadrecords("zoo tagnrho", "완벽", "wanbyeog");
        Menu.loadrecords("zoo tagnrho", "완벽한", "wanbyeoghan");
        Menu.loadrecords("zoo tagnrho", "이상", "isang");
        Menu.loadrecords("zoo tagnrho", "이상적", "isangjeog");
        Menu.loadrecords("zoo tagnrho", "이상적인", "isangjeog'in");
        Menu.loadrecords("zoo tagnrho", "전형", "jeonhyeong");
        Menu.loadrecords("zoo tib yam", "같다", "gatda");
        Menu.loadrecords("zoo tib yam", "같은", "gat'eun");
        Menu.loadrecords("zoo tib yam", "경상", "gyeongsang");
        Menu.loadrecords("zoo tib yam", "공통의", "gongtong'yi");
        Menu.loadrecords("zoo tib yam", "동일한", "dong'ilhan");
        Menu.loadrecords("zoo tib yam", "매일", "maeil");
        Menu.loadrecords("zoo tib yam", "보통", "botong");
        Menu.loadrecords("zoo tib yam", "보통의", "botong'yi");
        Menu.loadrecords("zoo tib yam", "일반", "ilban");
        Menu.loadrecords("zoo tib yam", "일상", "ilsang");
        Menu.loadrecords("zoo tib yam", "정규", "jeong'gyu");
        // Five values repeat from the "zoo tib yam" group just above, such as "같다" and "동일한",
        // while "똑같다" appears only under this key.
        Menu.loadrecords("zoo tibyam", "같다", "gatda");
        Menu.loadrecords("zoo tibyam", "같은", "gat'eun");
        Menu.loadrecords("zoo tibyam", "도", "do");
        Menu.loadrecords("zoo tibyam", "동일한", "dong'ilhan");
        Menu.loadrecords("zoo tibyam", "똑같다", "ddog'gatda");
        // ㅊ is written as a single "c", so "최고" becomes "coego" and "최고의" becomes "coegoyi". The 의
        // syllable becomes "yi" here with no apostrophe.
        Menu.loadrecords("zoo tshaj plaws", "제일", "jeil");
        Menu.loadrecords("zoo tshaj plaws", "최고", "coego");
        Menu.loadrecords("zoo tshaj plaws", "최고의", "coegoyi");
        Menu.loadrecords("zoo tu qab tso", "복구", "bog'gu");
        // "zooj" comes after every "zoo ..." key, because in string order a space sorts before any
        // letter.
        Menu.loadrecords("zooj", "구경하다", "gugyeonghada");
        Menu.loadrecords("zooj", "보초", "boco");
        Menu.loadrecords("zooj", "손목 시계", "sonmog sigye");
        Menu.loadrecords("zooj", "시계", "sigye");
        // "zoov" and "zoov nuj txeeg" are two separate keys. The longer key follows directly,
        // since it extends "zoov".
        Menu.loadrecords("zoov", "숲", "sup");
        Menu.loadrecords("zoov", "우즈", "ujeu");
        Menu.loadrecords("zoov nuj txeeg", "밀림", "milrim");
        Menu.loadrecords("zoov nuj txeeg", "정글", "jeong'geul");
        // The key order moves on from "zoo..." to "zos", because 's' sorts after 'o'.
        Menu.loadrecords("zos", "나라", "nara");
        Menu.loadrecords("zos", "동네", "dongne");
        Menu.loadrecords("zos", "마", "ma");
        Menu.loadrecords("zos", "마을", "ma'eul");
        Menu.loadrecords("zos", "부락", "burag");
        Menu.loadrecords("zos me", "마을", "ma'eul");
        Menu.loadrecords("zos me", "햄릿", "haemris");
        Menu.loadrecords("zos suav", "차이나타운", "cainataun");
        // Loanwords are romanized letter by letter from the Hangul, not from their source
        // spelling. So "케어" becomes "keeo".
        Menu.loadrecords("zov", "케어", "keeo");
        Menu.loadrecords("zuag", "머리 빗", "meori bis");
        // A final ㅅ is written as "s", so "빗" becomes "bis" and "머리 빗" becomes "meori bis".
        Menu.loadrecords("zuag", "빗", "bis");
        Menu.loadrecords("zuaj", "마사지", "masaji");
        Menu.loadrecords("zuaj", "안마", "anma");
        Menu.loadrecords("zuam", "틱", "tig");
        Menu.loadrecords("zuav", "덴트", "denteu");
        // This is the last call. check() ends right after it with nothing to clean up or report.
        Menu.loadrecords("zwm", "등록", "deungrog");

    }
}
