import java.util.TreeMap;

/**
 * Lookup table from string keys to double weights. Four populate methods each add a batch of
 * entries to one shared map. Keys compare as plain, case-sensitive strings. So "oo72001" and
 * "OO72001" are two unrelated entries with different values (about 0.0027 and 0.0041), not
 * variants of one key.
 */
final class WeightTable {
    /**
     * Declared as a raw TreeMap, so keys and values come back as Object and a value must be cast
     * to Double before use. The map uses natural String ordering. put(null, ...) and get(null)
     * throw NullPointerException, and a non-String key makes the comparison with the existing
     * String keys throw ClassCastException. Iteration follows UTF-16 character order, not numeric
     * order or insertion order. Digits sort before uppercase and uppercase before lowercase, so
     * "OO32200" comes before "oo32210" and "oo82121" before "ooo12210". A missing key yields null
     * rather than 0.0, so unboxing the result of get without a check throws. The field is neither
     * private nor final, so code in the same package can read, alter or replace the map.
     */
    TreeMap weights = new TreeMap<>();

    /**
     * First batch. Each value is autoboxed to a Double on put. Every value put in this class lies
     * between about 1.2e-05 and 1.0 inclusive, and none is zero or negative. Several keys map to
     * exactly 1.0, such as "Q00022" and "N31222".
     */
    private void populateFirstSet() {
        weights.put("oo32210", 0.000913575735428467);
        weights.put("Q00022", 1.0);
        weights.put("oo42220", 0.00516795865633075);
        weights.put("n10300", 0.8);
        weights.put("P50201", 0.136217633562766);
        weights.put("Q71122", 0.666666666666667);
        weights.put("n81200", 0.357894736842105);
        weights.put("k11210", 0.204678362573099);
        weights.put("b10211", 0.103139013452915);
        weights.put("k62011", 0.0469037639616396);
        weights.put("oo42120", 0.0038067170135691);
        weights.put("K70121", 0.0623574144486692);
        weights.put("Q01201", 0.274509803921569);
        weights.put("r21012", 0.115384615384615);
        weights.put("k21101", 0.20903987167736);
        weights.put("n11100", 0.279413710471766);
        weights.put("b22021", 0.293491124260355);
        weights.put("p10101", 0.0490309183202584);
        weights.put("R81020", 0.265277777777778);
        // "OO32200" holds one of the smallest weights in this batch, about 0.00028. Keys starting
        // with "o", "oo", "ooo" or their uppercase forms mostly carry values well below 0.04.
        weights.put("OO32200", 0.000282605623851915);
        weights.put("k11120", 0.182025028441411);
        weights.put("n22121", 0.133706151499746);
        weights.put("b12110", 0.158200290275762);
        weights.put("q01111", 0.286343612334802);
        weights.put("q60221", 0.255001031140441);
        weights.put("Q21003", 1.0);
        weights.put("N42201", 0.304258266150513);
        weights.put("b50012", 0.104651162790698);
        weights.put("n51121", 0.171643117390918);
        weights.put("R31100", 0.351027767466336);
        weights.put("OO81221", 0.00520110957004161);
        weights.put("K00210", 0.320855614973262);
        weights.put("k71210", 0.0998193315266486);
        weights.put("B32011", 0.140553743146532);
        weights.put("OO62001", 0.00194985350169834);
        weights.put("B70110", 0.22059202796802);
        weights.put("ooo61021", 0.000390970787843022);
        weights.put("K51222", 0.333333333333333);
        weights.put("Q72111", 0.204887752587148);
        weights.put("k51111", 0.0654315343553379);
        weights.put("b42110", 0.166668013348308);
        weights.put("K50002", 0.40625);
        weights.put("k41101", 0.12130684752298);
        weights.put("R31200", 0.286440947385153);
        weights.put("oo62101", 0.0033119668803312);
        weights.put("n81100", 0.24438202247191);
        weights.put("P21021", 0.0527004298262007);
        weights.put("q41021", 0.292566062529045);
        weights.put("q62101", 0.269379306206938);
        weights.put("OO82121", 0.0337544790357858);
        weights.put("OO62211", 0.0206620108268937);
        weights.put("n30111", 0.183604861649858);
        weights.put("ooo71211", 0.00209491161550581);
        weights.put("Q31121", 0.254748671593477);
        weights.put("K12201", 0.222222222222222);
        weights.put("K01201", 0.294117647058824);
        weights.put("k32222", 0.5);
        weights.put("p62220", 0.168339229827187);
        weights.put("R71101", 0.225775764439411);
        weights.put("R12121", 0.195555555555556);
        weights.put("P10111", 0.038747553816047);
        weights.put("OO82000", 0.00113869278068777);
        weights.put("OO71121", 0.0052582870604072);
        weights.put("B62010", 0.192342515054952);
        weights.put("q01002", 0.629032258064516);
        weights.put("R22211", 0.216564073866816);
        weights.put("p12001", 0.0235011990407674);
        weights.put("p20022", 0.1);
        weights.put("oo72001", 0.00271589956950103);
        weights.put("P42120", 0.10891361496607);
        weights.put("OO72001", 0.00408992078771683);
        weights.put("n12201", 0.185897435897436);
        weights.put("n61121", 0.166761108136349);
        weights.put("B21211", 0.11162575266327);
        weights.put("r82101", 0.185515390572936);
        weights.put("p22002", 0.0408163265306122);
        weights.put("Q01012", 0.666666666666667);
        weights.put("K12002", 0.411764705882353);
        weights.put("p21221", 0.0595667870036101);
        weights.put("ooo81210", 0.0026246719160105);
        weights.put("N00110", 0.362038317203239);
        weights.put("OOO71221", 0.00121324014242384);
        weights.put("P30110", 0.160375159553804);
        weights.put("n41200", 0.419774710838643);
        weights.put("oo82121", 0.034922309650352);
        weights.put("R43010", 0.5);
        weights.put("n62201", 0.339802439947442);
        weights.put("R51220", 0.15501497005988);
        weights.put("oo21210", 0.000333667000333667);
        weights.put("K20000", 0.643955473798406);
        weights.put("K42121", 0.103799354358083);
        weights.put("ooo81111", 0.0012244184012594);
        weights.put("B21011", 0.141360368913604);
        weights.put("b20210", 0.200163065633918);
        weights.put("N01112", 0.5);
        weights.put("N70120", 0.247554879374049);
        weights.put("K30100", 0.346644418844934);
        weights.put("b52211", 0.123190082443343);
        weights.put("B22211", 0.114157806379407);
        weights.put("N31222", 1.0);
    }

    /**
     * If a key here also appears in an earlier batch, put replaces the old value and the map does
     * not grow, so whichever batch runs last wins. Running a populate method twice just writes the
     * same values again.
     */
    private void populateSecondSet() {
        weights.put("n82210", 0.320109872695579);
        weights.put("N82201", 0.320811652054078);
        weights.put("k30300", 0.666666666666667);
        weights.put("OO81021", 0.0038979447200567);
        weights.put("N51121", 0.169036289214481);
        weights.put("r21020", 0.287441646896763);
        weights.put("N21102", 0.117647058823529);
        weights.put("Q50002", 0.526041666666667);
        weights.put("R62101", 0.287331497696755);
        weights.put("r12120", 0.28921568627451);
        weights.put("k42121", 0.0707394178264975);
        // 2.0716050277854e-05 is 0.000020716050277854. Keep the exponent when editing. Without it
        // the weight becomes about 2.07, above every other value in the table.
        weights.put("oo41001", 2.0716050277854e-05);
        weights.put("K82021", 0.0348032857760484);
        weights.put("k72011", 0.0446803761060319);
        weights.put("p62211", 0.182687381674499);
        weights.put("K40100", 0.338371673245705);
        weights.put("OO82220", 0.0256398237555076);
        weights.put("B72221", 0.197832843038067);
        weights.put("q20212", 1.0);
        weights.put("k30003", 1.0);
        weights.put("R52200", 0.35050382209868);
        weights.put("b30110", 0.250820157517617);
        weights.put("Q61111", 0.274919039674077);
        weights.put("R22100", 0.480314288154411);
        weights.put("P40200", 0.193674742492384);
        weights.put("p21120", 0.0555555555555556);
        weights.put("R62020", 0.288638675406872);
        weights.put("b32221", 0.227717391304348);
        weights.put("k42112", 0.1);
        weights.put("Q01211", 0.235294117647059);
        weights.put("k32002", 0.293333333333333);
        weights.put("k12010", 0.253869969040248);
        weights.put("P62221", 0.194470921115216);
        weights.put("n72121", 0.146404316621512);
        weights.put("q62212", 1.0);
        weights.put("n60201", 0.364876543209877);
        weights.put("N70110", 0.26784537352781);
        weights.put("ooo12210", 0.00520833333333333);
        weights.put("p11000", 0.11440995365962);
        weights.put("k72010", 0.127497144130841);
        weights.put("p32221", 0.0670289855072464);
        weights.put("b51122", 0.215686274509804);
        weights.put("k10001", 0.355423772182002);
        weights.put("k01221", 0.333333333333333);
        weights.put("b01010", 0.274619555711037);
        weights.put("P40020", 0.204550941574119);
        weights.put("k22211", 0.128262490678598);
        weights.put("n42200", 0.388173009689342);
        weights.put("B22110", 0.155597543693906);
        weights.put("P30220", 0.0849598163030999);
        weights.put("K42001", 0.135389473495349);
        weights.put("N12220", 0.294117647058824);
        weights.put("q52001", 0.347025344165005);
        weights.put("OO72211", 0.0288883453479422);
        weights.put("P40121", 0.098608775416603);
        weights.put("k22120", 0.13186119873817);
        weights.put("Q30011", 0.485676702718503);
        weights.put("Q11021", 0.243741765480896);
        weights.put("K32111", 0.136395583467477);
        weights.put("q42021", 0.224702419045181);
        weights.put("Q20011", 0.474503686897334);
        weights.put("r32101", 0.325829071545316);
        weights.put("Q32211", 0.214588928354847);
        weights.put("q71102", 0.75);
        weights.put("Q10002", 0.599133261105092);
        weights.put("r21201", 0.176345231752797);
        weights.put("n32100", 0.233198022219509);
        weights.put("R81221", 0.0513176144244105);
        weights.put("P81011", 0.240551263311756);
        weights.put("r62210", 0.220681690881053);
        weights.put("n40210", 0.453433307024467);
        weights.put("p30010", 0.222601182355616);
        weights.put("r41101", 0.222405067648983);
        weights.put("OO51221", 0.00580811309382477);
        weights.put("OO32111", 0.000680164146280636);
        weights.put("P30000", 0.392903890307491);
        weights.put("Q60102", 0.153846153846154);
        weights.put("OOO52100", 0.000340017233750204);
        weights.put("n22102", 0.133333333333333);
        weights.put("N51110", 0.234785769390541);
        weights.put("k61201", 0.0512781574284991);
        weights.put("Q20102", 0.504587155963303);
        weights.put("k31010", 0.237051221240389);
        weights.put("K20012", 0.317180616740088);
        weights.put("K00220", 0.333333333333333);
        weights.put("K70221", 0.0404175263988348);
        weights.put("P40101", 0.127155923064023);
        weights.put("q50102", 0.53125);
        weights.put("n71120", 0.185637965057516);
        weights.put("R72000", 0.49539010968988);
        weights.put("q61112", 0.681818181818182);
        weights.put("K31121", 0.110975386306724);
        weights.put("n80211", 0.372340425531915);
        weights.put("K31201", 0.147606696533836);
        weights.put("K42022", 0.230769230769231);
        weights.put("b00210", 0.322970639032815);
        weights.put("ooo72020", 0.00543802145411204);
        weights.put("B60012", 0.333333333333333);
        weights.put("N52221", 0.300468259966813);
        weights.put("K52010", 0.128950745762486);
    }

    /**
     * Third batch, under the same replacement rule for repeated keys. The order of put calls has
     * no effect on lookup results or on iteration order, which the TreeMap sets by key.
     */
    private void populateThirdSet() {
        weights.put("k12102", 0.2);
        weights.put("q42221", 0.151348071545402);
        weights.put("k60101", 0.157245659559669);
        weights.put("R61120", 0.20358047414539);
        weights.put("k22012", 0.3);
        weights.put("K42010", 0.145643969058362);
        weights.put("K12000", 0.323308270676692);
        weights.put("b01221", 0.166666666666667);
        weights.put("N82221", 0.240631875765367);
        weights.put("Q52112", 0.5);
        weights.put("b50121", 0.294667677533485);
        weights.put("K71221", 0.0256231043122775);
        weights.put("P31212", 0.2);
        weights.put("P52012", 0.0476190476190476);
        weights.put("p42111", 0.098046585282739);
        weights.put("r12211", 0.330645161290323);
        weights.put("Q00201", 0.480392156862745);
        weights.put("n11120", 0.205915813424346);
        weights.put("K70200", 0.27679488642849);
        weights.put("p20111", 0.0586011342155009);
        weights.put("k32102", 0.0833333333333333);
        weights.put("p41221", 0.0893936375107923);
        weights.put("r01001", 0.252850266024829);
        weights.put("N41121", 0.166948509110988);
        weights.put("K21221", 0.121293800539084);
        weights.put("P70101", 0.202119991520034);
        weights.put("Q02111", 0.1875);
        weights.put("OOO52020", 0.00129250653946761);
        weights.put("oo81111", 0.00192408605912192);
        weights.put("p20211", 0.0476190476190476);
        weights.put("N21111", 0.153754999259369);
        weights.put("Q52111", 0.239117591965534);
        weights.put("q71002", 0.6);
        weights.put("ooo42220", 0.00349597203222374);
        weights.put("P12110", 0.0266666666666667);
        weights.put("P70100", 0.313967437874893);
        weights.put("n61101", 0.192497609964822);
        weights.put("K80100", 0.300751879699248);
        weights.put("p62120", 0.194734251377667);
        weights.put("k22011", 0.179901494858723);
        // 7.40631017627018e-05 is about 0.000074. The exponent carries the whole magnitude here as
        // well.
        weights.put("OOO21111", 7.40631017627018e-05);
        weights.put("p41212", 0.0666666666666667);
        weights.put("p72211", 0.260206867810104);
        weights.put("K30010", 0.381802829874882);
        weights.put("k82110", 0.0964848561412374);
        weights.put("q51102", 0.538461538461538);
        weights.put("q71011", 0.314899967242153);
        weights.put("K50021", 0.106705118961788);
        weights.put("n22100", 0.222420781937846);
        weights.put("P60102", 0.0769230769230769);
        weights.put("b32010", 0.194818293225173);
        weights.put("Q81221", 0.172330097087379);
        weights.put("k22201", 0.193488372093023);
        weights.put("r42221", 0.141323273360418);
        weights.put("K21001", 0.283821051018845);
        weights.put("P51010", 0.218042939159737);
        weights.put("K61210", 0.102370426321285);
        weights.put("B11210", 0.170542635658915);
        weights.put("oo81010", 0.000530503978779841);
        weights.put("Q30102", 0.512953367875648);
        weights.put("OO41201", 0.000602506426735218);
        weights.put("B30012", 0.103846153846154);
        weights.put("K62101", 0.0606086309717999);
        weights.put("N52100", 0.236996669694217);
        weights.put("OOO82211", 0.00609831476458298);
        weights.put("OO61001", 0.000292686496176783);
        weights.put("n72211", 0.283573804887512);
        weights.put("r32020", 0.393963292228276);
        weights.put("P60201", 0.166548253404381);
        weights.put("Q30211", 0.356325128792215);
        weights.put("r02200", 0.333333333333333);
        weights.put("k40000", 0.576728196159697);
        weights.put("q20002", 0.601101494885917);
        weights.put("q01223", 1.0);
        weights.put("ooo32101", 0.000237254178309696);
        weights.put("Q22001", 0.323383891637602);
        weights.put("q61121", 0.211162461855177);
        // The value for "OOO41100", about 0.0000124, is the smallest weight in the table. Dropping
        // its exponent would raise it five orders of magnitude, to about 1.24.
        weights.put("OOO41100", 1.24469836291048e-05);
        weights.put("q40222", 1.0);
        weights.put("K23000", 1.0);
        weights.put("K32020", 0.124390923012669);
        weights.put("Q40112", 0.467741935483871);
        weights.put("k62120", 0.0468386699162395);
        weights.put("R31112", 0.176470588235294);
        weights.put("q00201", 0.405660377358491);
        weights.put("n82110", 0.205034267125667);
        weights.put("k70110", 0.257805291824161);
        weights.put("Q82001", 0.302357171394327);
        weights.put("b30011", 0.172461734018325);
        weights.put("k32100", 0.174108777926993);
        weights.put("r41100", 0.342230548820807);
        weights.put("p22101", 0.0473072297207003);
        weights.put("R81120", 0.1438127090301);
        weights.put("p42221", 0.0973196855379096);
        weights.put("K22120", 0.15512978986403);
        weights.put("N80220", 0.291666666666667);
        weights.put("P21220", 0.0326086956521739);
        weights.put("k11001", 0.345117845117845);
        weights.put("R32012", 0.236842105263158);
        weights.put("p51120", 0.147960609597712);
    }

    /**
     * Fourth batch. No entry depends on another, so lines can move within or between batches
     * without changing any lookup, unless that move changes which put of a repeated key runs last.
     */
    private void populateFourthSet() {
        weights.put("K12011", 0.243071593533487);
        weights.put("K41010", 0.216696277688475);
        weights.put("k51102", 0.192307692307692);
        weights.put("p50101", 0.158817773807245);
        weights.put("k60220", 0.10804224207961);
        weights.put("oo61120", 0.00123641569597189);
        weights.put("R71100", 0.306920762286861);
        weights.put("B30210", 0.210899014778325);
        weights.put("ooo31221", 0.000289017341040462);
        weights.put("r61001", 0.268082491122644);
        weights.put("k72121", 0.0181255795405236);
        weights.put("k12121", 0.151219512195122);
        weights.put("P62200", 0.202109740778806);
        weights.put("p42020", 0.130677655677656);
        weights.put("p71120", 0.223660778745728);
        weights.put("K20211", 0.184235517568851);
        weights.put("q01014", 1.0);
        weights.put("q30121", 0.33589370977787);
        weights.put("n71210", 0.33619391749473);
        weights.put("k82000", 0.170599803343166);
        weights.put("r51011", 0.234503707835182);
        weights.put("B50020", 0.522781525687597);
        weights.put("R72211", 0.110633265861498);
        weights.put("K40210", 0.192552714221624);
        weights.put("b81020", 0.319465081723626);
        weights.put("Q60101", 0.434412473269632);
        weights.put("q12112", 1.0);
        weights.put("P30100", 0.212765578423572);
        weights.put("n20110", 0.334993121887896);
        weights.put("P51220", 0.128667664670659);
        weights.put("P60211", 0.148032044583769);
        weights.put("P11110", 0.0529167781643029);
        weights.put("Q61021", 0.264443071544813);
        weights.put("B60221", 0.237607018285593);
        weights.put("P40011", 0.138128395184973);
        weights.put("r31012", 0.120192307692308);
        weights.put("B30220", 0.374282433983927);
        weights.put("r22201", 0.26046511627907);
        weights.put("p41011", 0.120392868904257);
        weights.put("K02011", 0.227272727272727);
        weights.put("r71011", 0.244482729335258);
        weights.put("P10201", 0.0345572354211663);
        weights.put("P42012", 0.0845070422535211);
        weights.put("q72022", 1.0);
        weights.put("k72201", 0.0377194006616073);
        weights.put("q81101", 0.293213348331459);
        weights.put("r11021", 0.230145867098865);
        weights.put("r13000", 1.0);
        weights.put("K42202", 0.153846153846154);
        weights.put("p32110", 0.0902362584378014);
        weights.put("P20002", 0.0346766635426429);
        weights.put("r82021", 0.129964868312113);
        weights.put("N10100", 0.513925380977404);
        weights.put("OOO61211", 0.0018614046510075);
        weights.put("oo22120", 0.000630914826498423);
        weights.put("K11102", 0.5);
        weights.put("oo71111", 0.00185157344179017);
        weights.put("Q20021", 0.38169014084507);
        weights.put("OO61220", 0.00310273500344748);
        weights.put("P70020", 0.289935364727609);
        weights.put("b00012", 0.0652173913043478);
        weights.put("q11221", 0.142857142857143);
        weights.put("oo72211", 0.030779879907931);
        weights.put("R01001", 0.247943262411348);
        weights.put("B02010", 0.188405797101449);
        weights.put("p41120", 0.116196488459262);
        weights.put("n41321", 1.0);
        weights.put("p62112", 0.375);
        weights.put("P50120", 0.181547766595608);
        weights.put("R11110", 0.315895103023816);
        weights.put("P40201", 0.106558220941007);
        weights.put("r31101", 0.215132178669098);
        weights.put("k81120", 0.0778947368421053);
        weights.put("Q30201", 0.411922442244224);
        weights.put("P82110", 0.333765333494078);
        weights.put("ooo52210", 0.00288139062524602);
        weights.put("p22112", 0.0555555555555556);
        weights.put("b52012", 0.0294117647058824);
        weights.put("Q22011", 0.274384236453202);
        weights.put("b72122", 0.25);
        weights.put("b02210", 0.176470588235294);
        weights.put("R72011", 0.248004735040465);
        weights.put("K11000", 0.367641055077553);
        weights.put("K62120", 0.0496668187666745);
        weights.put("r43011", 1.0);
        weights.put("k60200", 0.247876690783265);
        weights.put("k11020", 0.223650385604113);
        weights.put("N81221", 0.257281553398058);
        weights.put("n32112", 0.15625);
        weights.put("K31111", 0.138784097504353);
        weights.put("B62122", 0.2);
        weights.put("p21021", 0.051142792486988);
        weights.put("N61111", 0.175206304635911);
        weights.put("P52111", 0.141706251430895);
        weights.put("q10102", 0.582089552238806);
        weights.put("P30011", 0.108328240014881);
        weights.put("B30112", 0.108695652173913);
        weights.put("R41102", 0.1);
        weights.put("p10200", 0.0828520657485562);
        weights.put("n11210", 0.35233918128655);
    }

}
