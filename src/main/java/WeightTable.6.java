import java.util.TreeMap;

// Fixed weights keyed by short codes, filled in by the private loader methods.
final class WeightTable {
    /**
     * Raw TreeMap, so keys sort by String natural order, which is case-sensitive: every uppercase
     * code sorts before every lowercase one. Lookups return Object, so callers must cast to
     * Double. get(null) throws NullPointerException, and an absent code returns null rather than
     * 0. A non-String key would throw ClassCastException once it is compared with the String keys
     * already present. The field is package-private and mutable, so any class in the package can
     * change the table after it is filled.
     */
    TreeMap weights = new TreeMap();

    /**
     * Adds 100 entries, one per put. All four loaders write into the same map, so if a code
     * appears in more than one of them, the loader called last decides its value. Calling any
     * loader twice leaves the map unchanged, because each put overwrites with an identical value.
     * The four loaders together yield at most 400 entries, fewer if codes overlap.
     */
    private void loadWeightsPart13() {
        // Keys here take one of three shapes. Six characters are one letter and five digits. Seven
        // characters start with "oo" or "OO". Eight characters start with "ooo" or "OOO". Code
        // that parses keys must accept all three lengths.
        weights.put("P70121",0.176869455006337);
        weights.put("q61021",0.263012688108587);
        weights.put("n80121",0.172222222222222);
        // Case matters in keys: "k71101" here and "K71101" further down are separate entries with
        // different weights (0.0669 vs 0.0805).
        weights.put("k71101",0.0668594257644297);
        weights.put("R31210",0.249951690821256);
        weights.put("r32100",0.490431571236723);
        // Weights put by the loaders lie above 0 and at most 1.0. This is one of several entries
        // at exactly 1.0, the upper end of that range.
        weights.put("K51202",1.0);
        weights.put("r62221",0.0972650665412921);
        weights.put("K31020",0.157529346299584);
        weights.put("Q30121",0.335227272727273);
        // The "ooo"/"OOO" entries in this loader are about 0.007 or less, below most of the
        // six-character codes. Code that compares weights across key shapes works on very
        // different scales.
        weights.put("ooo22210",0.00100603621730382);
        weights.put("R21112",0.0769230769230769);
        weights.put("K41102",0.1625);
        weights.put("Q31211",0.262590283961611);
        weights.put("B12220",0.117647058823529);
        weights.put("K21011",0.212362674623627);
        weights.put("B11010",0.239371331940714);
        weights.put("OOO72211",0.00698985097776383);
        weights.put("B61012",0.12);
        weights.put("ooo42021",0.00056316395750672);
        weights.put("b20111",0.146336039141555);
        weights.put("r21100",0.350354068550943);
        weights.put("P51002",0.0652173913043478);
        weights.put("p12010",0.04108120981186);
        weights.put("R82020",0.219836839845427);
        weights.put("P20121",0.0525578135949544);
        weights.put("p40201",0.108255119453925);
        weights.put("b72012",0.142857142857143);
        weights.put("R11201",0.197115384615385);
        weights.put("oo22221",0.00165016501650165);
        weights.put("p32000",0.141185673727299);
        weights.put("B71010",0.203566935543551);
        weights.put("Q62011",0.274488100071044);
        weights.put("P30101",0.101788258308703);
        weights.put("q40122",0.666666666666667);
        weights.put("OO32210",0.00233411137045682);
        weights.put("OOO42120",0.00106987833954882);
        weights.put("B42120",0.325701534511218);
        weights.put("Q82201",0.168436809466106);
        weights.put("P21012",0.0701754385964912);
        weights.put("b22011",0.146893631729024);
        weights.put("n60210",0.443178337315444);
        weights.put("n52110",0.220277652873718);
        weights.put("p81011",0.249589939857846);
        weights.put("N10121",0.224489795918367);
        weights.put("k30010",0.383271362205637);
        weights.put("OOO81111",0.00199018176993499);
        weights.put("K71101",0.0804681011702529);
        weights.put("oo41021",0.000352547153181738);
        weights.put("p30202",0.0487804878048781);
        weights.put("b61112",0.0454545454545455);
        weights.put("p81020",0.298662704309064);
        weights.put("Q52102",0.541666666666667);
        weights.put("k62111",0.0348913928164859);
        weights.put("K20021",0.223943661971831);
        weights.put("R42010",0.506292914849864);
        weights.put("Q70002",0.6);
        weights.put("Q30002",0.551792828685259);
        weights.put("K32200",0.15938957185248);
        weights.put("P42002",0.0597014925373134);
        weights.put("B01120",0.401785714285714);
        weights.put("b41210",0.154436216911276);
        weights.put("K42200",0.127397981151031);
        weights.put("b10010",0.479155228578749);
        weights.put("q30002",0.563619227144204);
        weights.put("P40221",0.103846153846154);
        weights.put("N32221",0.248999076070219);
        weights.put("r62100",0.412176517423608);
        weights.put("q81221",0.186112423240435);
        weights.put("OOO72200",0.00460440985732815);
        weights.put("r32200",0.398835920177384);
        weights.put("k61011",0.0741933429115384);
        weights.put("R51021",0.184218485608953);
        weights.put("k70121",0.0587992572725397);
        weights.put("k41021",0.0832331778920885);
        weights.put("B31022",0.153846153846154);
        weights.put("K81001",0.12397596941562);
        weights.put("Q42022",0.153846153846154);
        weights.put("n02101",0.0571428571428571);
        weights.put("p10120",0.0701754385964912);
        weights.put("K71120",0.0890658942795076);
        weights.put("K62221",0.0188581953959552);
        weights.put("Q21012",0.666666666666667);
        weights.put("q12011",0.267639902676399);
        weights.put("N02221",0.25);
        weights.put("OOO51220",0.00112275449101796);
        weights.put("R11001",0.220789614085008);
        weights.put("K00010",0.431985044187627);
        weights.put("K21211",0.158869847151459);
        weights.put("OOO82200",0.00480225988700565);
        weights.put("K62022",0.0714285714285714);
        weights.put("p60111",0.173195205171949);
        weights.put("p62011",0.214526073204211);
        weights.put("p31210",0.0918097754293263);
        weights.put("K80010",0.391304347826087);
        weights.put("B50022",0.133333333333333);
        weights.put("p20220",0.0575342465753425);
        weights.put("q81111",0.274269721882106);
        weights.put("b60221",0.237884099814395);
        weights.put("n00221",0.285714285714286);
    }

    /**
     * Second batch of 100 entries, lines in no sorted order. Sorting comes from the TreeMap, so
     * the order of puts inside a loader does not affect iteration order.
     */
    private void loadWeightsPart23() {
        weights.put("r71211",0.19622915909209);
        weights.put("k82011",0.0538184836745988);
        weights.put("K02111",0.25);
        weights.put("B31011",0.151983497947405);
        // Another weight of exactly 1.0.
        weights.put("Q51301",1.0);
        weights.put("ooo51220",0.00163339382940109);
        weights.put("P61110",0.203194499702723);
        weights.put("r32221",0.151449275362319);
        weights.put("P61002",0.1);
        weights.put("N20211",0.304843304843305);
        weights.put("Q50101",0.452062535317386);
        weights.put("B22020",0.374886260236579);
        weights.put("OO32211",0.00225244737070086);
        weights.put("r81110",0.241566265060241);
        weights.put("p50201",0.143992684299381);
        weights.put("K11101",0.286703201615229);
        weights.put("n51101",0.193201725267806);
        weights.put("p70121",0.180266144006602);
        weights.put("n10112",0.1);
        weights.put("oo61121",0.0026252995700747);
        weights.put("k60011",0.155935136917149);
        weights.put("OO71020",0.000746301417972694);
        weights.put("N00210",0.481283422459893);
        weights.put("r71022",0.5);
        weights.put("q40102",0.55);
        weights.put("OO82111",0.0214677669930588);
        weights.put("p50221",0.121206444361184);
        weights.put("R01020",0.270855904658722);
        weights.put("r81010",0.345358090185676);
        weights.put("oo52121",0.0102533650039588);
        weights.put("p12211",0.0161290322580645);
        weights.put("b12011",0.125912408759124);
        weights.put("OO22221",0.00129032258064516);
        weights.put("q42202",0.636363636363636);
        weights.put("p31220",0.0877626699629172);
        weights.put("k00111",0.193467336683417);
        weights.put("K10011",0.32822808671065);
        weights.put("R21100",0.357550319693959);
        weights.put("k52122",0.285714285714286);
        weights.put("oo32121",0.00235350914247782);
        weights.put("R62001",0.380584437472451);
        weights.put("q10004",0.545454545454545);
        weights.put("q11102",0.291666666666667);
        weights.put("k40200",0.255080942054567);
        weights.put("P20110",0.125749147676296);
        weights.put("Q31101",0.355780134747515);
        weights.put("p12121",0.0341463414634146);
        weights.put("oo51120",0.000937083860785506);
        weights.put("b30220",0.356070941336971);
        weights.put("B71220",0.233462243028699);
        weights.put("p62102",0.111111111111111);
        weights.put("q00021",0.453125);
        weights.put("N80110",0.294032023289665);
        weights.put("R81200",0.209195402298851);
        weights.put("q80201",0.240963855421687);
        weights.put("q21111",0.302583957579328);
        weights.put("P61021",0.183043517569767);
        weights.put("oo71221",0.00796130362382047);
        weights.put("P82200",0.28771186440678);
        weights.put("N10200",0.622240733027905);
        weights.put("ooo62001",0.000692259583021021);
        weights.put("K51020",0.1148813293687);
        weights.put("K81201",0.0650459921156373);
        weights.put("K50101",0.185844237864669);
        weights.put("q11121",0.266666666666667);
        weights.put("b41221",0.243009895729561);
        weights.put("r01211",0.133333333333333);
        // Written as a plain decimal with leading zeros. The parsed double is the same as
        // 3.99169726967907E-5, so the extra digits do not change precision.
        weights.put("OOO61010",0.0000399169726967907);
        weights.put("b62122",0.3);
        weights.put("B41011",0.155841962579441);
        weights.put("b52220",0.283690912262341);
        weights.put("K82200",0.119350282485876);
        weights.put("K11211",0.170506912442396);
        weights.put("B10112",0.0909090909090909);
        weights.put("b42111",0.136869324673763);
        weights.put("oo62020",0.00627682837936341);
        weights.put("B00210",0.197860962566845);
        weights.put("b72210",0.137889652454788);
        weights.put("k41122",0.015625);
        weights.put("OOO41201",0.0000803341902313625);
        weights.put("Q11002",0.464912280701754);
        weights.put("K00020",0.332746478873239);
        weights.put("k22121",0.145399084900864);
        weights.put("p82121",0.377483272115217);
        weights.put("P22110",0.0622579121398205);
        weights.put("OOO71020",0.000131700250230475);
        weights.put("OO32100",0.000199377329263991);
        weights.put("oo62201",0.00668455451186168);
        weights.put("N61120",0.199836393097047);
        weights.put("p60002",0.2);
        weights.put("B70021",0.325909610050579);
        weights.put("q51001",0.436206044819688);
        weights.put("B60211",0.135188087774295);
        weights.put("R42001",0.402562101353715);
        weights.put("n72222",0.333333333333333);
        weights.put("P51210",0.146358033677876);
        weights.put("k22002",0.530612244897959);
        weights.put("p82000",0.406833824975418);
        weights.put("q32001",0.344482555661545);
        weights.put("K32222",0.333333333333333);
    }

    /**
     * Third batch of 100 entries into the shared map. Nothing here clears the map first, so
     * entries from the other loaders stay in place.
     */
    private void loadWeightsPart33() {
        weights.put("OOO82010",0.00272861356932153);
        weights.put("r52202",0.333333333333333);
        weights.put("B01211",0.215686274509804);
        weights.put("B51110",0.178661503768322);
        weights.put("p50002",0.0865800865800866);
        weights.put("ooo82020",0.00491365997472975);
        weights.put("p80101",0.214920071047957);
        weights.put("r01200",0.320802005012531);
        weights.put("b60111",0.160770404956451);
        weights.put("Q52021",0.22083749563466);
        weights.put("b80120",0.446808510638298);
        weights.put("p20101",0.0737505628095453);
        weights.put("q51212",0.666666666666667);
        weights.put("P71120",0.226075688860094);
        weights.put("R41020",0.28586852535192);
        weights.put("p60010",0.323079808684235);
        weights.put("K71111",0.0578547205298206);
        weights.put("B42221",0.208378606784981);
        weights.put("P51102",0.0232558139534884);
        weights.put("r61010",0.343994655189597);
        weights.put("q72011",0.260539039521551);
        weights.put("N61121",0.169352082663236);
        weights.put("K51102",0.232558139534884);
        weights.put("b72221",0.230122151721522);
        weights.put("K50210",0.181496527322762);
        weights.put("k40111",0.140336620074403);
        weights.put("R32220",0.25527950310559);
        weights.put("p40120",0.153991528185077);
        weights.put("R41022",0.1875);
        weights.put("Q11011",0.357452715599514);
        weights.put("q52211",0.197786897556738);
        weights.put("k00001",0.315111174054666);
        weights.put("p40001",0.180853077910148);
        weights.put("q31101",0.360593827321266);
        weights.put("p20003",0.4);
        weights.put("n31111",0.175712619725849);
        weights.put("B61020",0.403099739461554);
        weights.put("K80121",0.0970873786407767);
        weights.put("oo82210",0.0172204320955047);
        weights.put("oo42000",0.000109858831401649);
        weights.put("q42201",0.239552560825837);
        weights.put("q32221",0.161594202898551);
        weights.put("K72100",0.127981379529507);
        weights.put("P42221",0.104527345164795);
        weights.put("q62021",0.21206731326345);
        weights.put("P10002",0.0162513542795233);
        weights.put("k30120",0.174181029562835);
        weights.put("B82211",0.0920560485086254);
        weights.put("k21120",0.152520576131687);
        weights.put("B80211",0.0699300699300699);
        weights.put("r71000",0.403089929449588);
        weights.put("q52011",0.286940605798337);
        weights.put("r42001",0.413817981371746);
        weights.put("k31110",0.172873857044538);
        weights.put("OOO82110",0.00786642153169173);
        weights.put("K52100",0.132057104264189);
        weights.put("OOO31211",0.0000989413277926190);
        weights.put("p41001",0.133007400808962);
        weights.put("K70010",0.35725259249776);
        weights.put("OOO42001",0.0000269128293457491);
        weights.put("P51020",0.187672423972434);
        weights.put("p21111",0.0465449036276408);
        weights.put("B11120",0.329192546583851);
        weights.put("N11201",0.242788461538462);
        weights.put("R81001",0.252867285636264);
        weights.put("B81110",0.151053339309727);
        weights.put("N70101",0.22374390502438);
        weights.put("b21010",0.226526671494086);
        weights.put("B82110",0.139214563428675);
        weights.put("Q42221",0.166244114451286);
        // Weights of exactly 1.0 also appear for "Q72321" and "q00003" below. Callers that divide
        // by (1 - weight) must handle a zero result.
        weights.put("Q72321",1.0);
        weights.put("R51200",0.279583735650681);
        weights.put("b01120",0.272222222222222);
        weights.put("q00003",1.0);
        weights.put("p20210",0.111292295148797);
        weights.put("Q00011",0.517678812415654);
        weights.put("q31211",0.259682899207248);
        weights.put("P41012",0.0683760683760684);
        weights.put("P22121",0.0467860048820179);
        weights.put("B50012",0.125);
        weights.put("ooo71110",0.0000789702282239596);
        weights.put("n51110",0.232895632795815);
        weights.put("p50112",0.181818181818182);
        weights.put("r71121",0.181078425706525);
        weights.put("OO51120",0.00132505308194575);
        weights.put("k10202",0.375);
        weights.put("OO62121",0.0193764988606636);
        weights.put("q01021",0.304347826086957);
        weights.put("P80210",0.253968253968254);
        weights.put("K61211",0.046576851805479);
        weights.put("B60121",0.281448705342511);
        weights.put("N12221",0.263157894736842);
        weights.put("R22020",0.416742493175614);
        weights.put("n21121",0.140699815837937);
        weights.put("Q60121",0.31740412979351);
        weights.put("n70111",0.20290406787035);
        weights.put("n70101",0.220169160702668);
        weights.put("B51020",0.426484322165806);
        weights.put("b60021",0.347265403227987);
        weights.put("OOO41110",0.0000485899205068901);
    }

    /**
     * Fourth batch of 100 entries. Like the others, it only adds or overwrites and never removes a
     * key.
     */
    private void loadWeightsPart43() {
        weights.put("r41121",0.148620315249541);
        weights.put("N42112",0.0714285714285714);
        weights.put("P50022",0.133333333333333);
        weights.put("OOO32211",0.000606428138265616);
        weights.put("b12010",0.175279828530603);
        weights.put("B31110",0.181515037697304);
        weights.put("OOO41221",0.00108713377181062);
        weights.put("K50200",0.253710094909405);
        weights.put("P61122",0.0666666666666667);
        // The trailing zero in the literal does not change the stored double.
        weights.put("oo42211",0.003802078706582570);
        // Smallest weight in the table, about 2.05e-6. It is still above zero, so no entry put by
        // these loaders has weight 0. Multiplying several small weights like this one can
        // underflow well before the double limit only if many are chained, so products over
        // thousands of these would need care.
        weights.put("ooo41000",0.00000204896619410676);
        weights.put("k32201",0.140751445086705);
        weights.put("p42121",0.0994683253274213);
        weights.put("B52110",0.167817003463292);
        // Among the larger weights (0.714) in this loader. Weights are not normalised to sum to 1
        // across keys.
        weights.put("n00300",0.714285714285714);
        weights.put("b21220",0.291666666666667);
        weights.put("q70021",0.356212771852057);
        weights.put("B71020",0.36836559989464);
        weights.put("p31112",0.0365853658536585);
        weights.put("P32001",0.081187505530484);
        weights.put("B62120",0.331092941326394);
        weights.put("ooo52100",0.00037919826652221);
        weights.put("N51300",0.5);
        weights.put("P31220",0.0725342768686422);
        weights.put("P32221",0.0631352017246689);
        weights.put("B11220",0.413461538461538);
        weights.put("OOO72010",0.00211908590034242);
        weights.put("n72201",0.326970227670753);
        weights.put("B31211",0.113089937666963);
        weights.put("n01210",0.207792207792208);
        weights.put("N11221",0.258064516129032);
        weights.put("ooo22020",0.0003003003003003);
        weights.put("OO51200",0.000171655401780925);
        weights.put("k20120",0.198872785829308);
        weights.put("Q31112",0.5);
        weights.put("b01210",0.25974025974026);
        weights.put("k70210",0.209003813598735);
        weights.put("R62110",0.301364166631077);
        weights.put("r51102",0.134615384615385);
        weights.put("N70210",0.407150820194298);
        weights.put("p10220",0.0705882352941176);
        weights.put("n00121",0.103448275862069);
        weights.put("B70011",0.185770489635336);
        weights.put("R11102",0.0555555555555556);
        weights.put("r11011",0.219066147859922);
        weights.put("b41111",0.137317745960856);
        weights.put("B01021",0.280487804878049);
        weights.put("Q10112",0.181818181818182);
        weights.put("N12121",0.137777777777778);
        weights.put("OO62011",0.00446088754694002);
        weights.put("K41210",0.123309530458372);
        weights.put("b62011",0.161340623455402);
        weights.put("P61100",0.230746132711431);
        weights.put("N32210",0.333944648216072);
        weights.put("OO82201",0.0231068976168413);
        weights.put("ooo61020",0.000107564471455078);
        weights.put("R81021",0.171863926293409);
        weights.put("K10111",0.251663405088063);
        weights.put("R52102",0.0416666666666667);
        weights.put("n41120",0.199813995434433);
        weights.put("n41110",0.235799847432118);
        weights.put("OOO42021",0.000705707246971874);
        weights.put("B22012",0.0666666666666667);
        weights.put("b21111",0.128777038969784);
        weights.put("q70002",0.4);
        weights.put("q11012",0.292682926829268);
        // Another weight of exactly 1.0, the upper bound seen in the table.
        weights.put("q20122",1.0);
        weights.put("K40111",0.15032080659945);
        weights.put("B82021",0.274042849594082);
        weights.put("B41110",0.182557190336437);
        weights.put("B42012",0.0563380281690141);
        weights.put("n00101",0.181330733609554);
        weights.put("P32200",0.0839338702840186);
        weights.put("p52100",0.182665222101842);
        weights.put("k62201",0.0381725482525333);
        weights.put("oo82200",0.00827173530447026);
        weights.put("Q41021",0.289404114376007);
        weights.put("ooo62201",0.00302760993158112);
        weights.put("R81011",0.214240968887033);
        weights.put("k41001",0.162139346512194);
        weights.put("OOO51122",0.0612244897959184);
        weights.put("OOO71010",0.0000444016872641160);
        weights.put("OOO72001",0.00144631859237761);
        weights.put("r81011",0.2058501913614);
        weights.put("K71002",0.166666666666667);
        weights.put("b81011",0.156916347731001);
        weights.put("oo72110",0.00591661827077064);
        weights.put("p21112",0.0434782608695652);
        weights.put("N20101",0.179484829040242);
        weights.put("k51220",0.067967332123412);
        weights.put("r42121",0.192480601059244);
        weights.put("P32011",0.0780057048183511);
        weights.put("k12110",0.200290275761974);
        weights.put("R21121",0.150863473444119);
        weights.put("r41001",0.265486542335838);
        weights.put("P62102",0.210526315789474);
        weights.put("k50000",0.542128809767919);
        weights.put("N71210",0.351136660569637);
        weights.put("P51110",0.173780487804878);
        weights.put("r72120",0.1612009090716);
    }
}
