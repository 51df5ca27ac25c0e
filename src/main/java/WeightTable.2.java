import java.util.TreeMap;

/**
 * Table of fixed numeric weights keyed by short codes of one to three letters followed by five
 * digits. Every value put here is greater than 0 and at most 1.0; the smallest is about 5.7e-06
 * and several are exactly 1.0. Code that divides by a weight never meets zero from these entries.
 * Code that takes a logarithm gets values at or below 0.
 */
final class WeightTable {

    /**
     * Raw TreeMap holding String keys and autoboxed Double values. Keys are ordered by
     * String.compareTo, which is case-sensitive and compares UTF-16 code units, so all
     * upper-case-led keys sort before lower-case-led ones, and iteration follows that order rather
     * than the order of the put calls. Lookups must match a key exactly, including case and the
     * number of leading letters: "OO52010", "oo52010" and "OOO52010" are three unrelated entries.
     * Because the map is raw, get returns Object and callers must cast to Double. A null key
     * throws NullPointerException and a non-String key throws ClassCastException under natural
     * ordering. A key that was never put returns null, not 0.0. TreeMap is not synchronized, so
     * filling it on one thread while another reads needs outside coordination.
     */
    TreeMap weights = new TreeMap();

    /**
     * First batch of entries. put replaces any existing value for an equal key. If a key appears
     * in more than one batch, the batch run last decides its value, so the call order of the
     * populate methods matters for any such key. The map starts empty and only these private
     * methods add to it, so a lookup made before they run finds nothing.
     */
    private void populateFirst2() {
        weights.put("b52120", 0.346881576339804);
        weights.put("oo51010", 4.57267233830459e-05);
        weights.put("B30022", 0.241379310344828);
        weights.put("q50202", 0.333333333333333);
        weights.put("p60220", 0.197603574329813);
        weights.put("R71221", 0.112369774495582);
        weights.put("OOO41112", 0.025);
        weights.put("OOO42110", 0.000499871126975077);
        weights.put("K50221", 0.0619039361886596);
        weights.put("B62111", 0.138102985109999);
        weights.put("r32000", 0.627593787722457);
        weights.put("r71101", 0.236207620202397);
        weights.put("N30221", 0.26837416481069);
        weights.put("K51022", 0.25);
        weights.put("q61002", 0.594594594594595);
        weights.put("r11211", 0.140969162995595);
        weights.put("R12220", 0.294117647058824);
        weights.put("n32210", 0.333272428284305);
        weights.put("K80221", 0.0365853658536585);
        weights.put("K82121", 0.013975755037461);
        weights.put("ooo51001", 4.0418556608434e-05);
        weights.put("B11020", 0.414167528438469);
        weights.put("B50010", 0.363319494812986);
        weights.put("Q12021", 0.219718309859155);
        weights.put("p22010", 0.0782393878227337);
        weights.put("ooo41210", 0.0001773599964528);
        weights.put("P21111", 0.0517701081321286);
        weights.put("OO52220", 0.0105047568710359);
        weights.put("n50111", 0.20133372331091);
        weights.put("Q40021", 0.392098287541549);
        weights.put("k60120", 0.149146848200866);
        weights.put("OO71110", 0.000592162726317192);
        weights.put("B21120", 0.361812443642922);
        weights.put("r81100", 0.286516853932584);
        weights.put("p62200", 0.204910387579101);
        weights.put("n81111", 0.154801469302082);
        weights.put("r51012", 0.0769230769230769);
        weights.put("p71221", 0.204488145270002);
        weights.put("k30220", 0.165075034106412);
        weights.put("K33000", 0.142857142857143);
        weights.put("OO52010", 0.00109719848653106);
        weights.put("p42211", 0.0925646264546504);
        weights.put("OO51011", 0.000393418624864667);
        weights.put("OOO62120", 0.00664307061140092);
        weights.put("K42210", 0.10602283164939);
        weights.put("p10011", 0.0442992590231854);
        weights.put("K11002", 0.342105263157895);
        weights.put("N21200", 0.395403146509341);
        weights.put("P51211", 0.122984269885239);
        weights.put("P50000", 0.446994236355065);
        weights.put("Q11023", 0.666666666666667);
        weights.put("r32120", 0.311794228356336);
        weights.put("OOO31010", 5.65505307267309e-06);
        weights.put("P12210", 0.0324324324324324);
        weights.put("r01020", 0.30859375);
        weights.put("K11221", 0.112903225806452);
        weights.put("k10200", 0.310972900932919);
        weights.put("k71000", 0.256333164647397);
        weights.put("r51121", 0.147079297372553);
        weights.put("k00211", 0.0769230769230769);
        weights.put("n52100", 0.239797760924521);
        weights.put("oo41121", 0.00129169942715938);
        weights.put("b50112", 0.0909090909090909);
        weights.put("Q20201", 0.403051493960585);
        weights.put("ooo52121", 0.00253584938858098);
        weights.put("R52221", 0.119719044019912);
        weights.put("q81201", 0.242021276595745);
        weights.put("p61011", 0.189630767270849);
        weights.put("q80011", 0.371462264150943);
        weights.put("n21100", 0.275710011381992);
        weights.put("r61110", 0.270517930114061);
        weights.put("K51211", 0.0635264147210131);
        weights.put("Q61101", 0.32946870390196);
        weights.put("N22100", 0.219446579554189);
        weights.put("n42110", 0.216966572668288);
        weights.put("OOO81021", 0.00070871722182849);
        weights.put("r02000", 0.645424997537674);
        weights.put("Q80011", 0.427592116538132);
        weights.put("N81120", 0.17056856187291);
        weights.put("q41112", 0.397435897435897);
        weights.put("oo32001", 4.05918288648495e-05);
        weights.put("k72021", 0.0278979164521333);
        weights.put("K41021", 0.0943662827797867);
        weights.put("p51210", 0.150248070562293);
        weights.put("Q30021", 0.403696321797427);
        weights.put("r82111", 0.120080002904795);
        weights.put("n70200", 0.486354332499431);
        weights.put("r52200", 0.355408887482483);
        weights.put("B11121", 0.255813953488372);
        weights.put("oo82110", 0.00697975555064271);
        weights.put("n21201", 0.299413958444326);
        weights.put("K21102", 0.470588235294118);
        weights.put("k20210", 0.2152466367713);
        weights.put("q80021", 0.322195704057279);
        weights.put("K81210", 0.126740947075209);
        weights.put("B32022", 0.125);
        weights.put("K80211", 0.104895104895105);
        weights.put("n30220", 0.362892223738063);
        weights.put("N40110", 0.30895076695337);
        weights.put("b71210", 0.1225534477567);
    }

    /**
     * Second batch; the same overwrite rule applies. The literals carry about 15 significant
     * digits and are stored as the nearest double. Comparing a weight with == against a value
     * recomputed elsewhere can fail even when both print the same.
     */
    private void populateSecond2() {
        weights.put("N51221", 0.289912513013461);
        weights.put("N31212", 0.2);
        weights.put("K80201", 0.14);
        weights.put("K62310", 0.333333333333333);
        weights.put("OO41011", 8.88849384471801e-05);
        weights.put("OO52211", 0.00669430432740417);
        weights.put("R41000", 0.458995835011648);
        weights.put("B30211", 0.125643961076131);
        weights.put("k42010", 0.134546203625548);
        weights.put("p70101", 0.21539796139666);
        weights.put("b30121", 0.292505708947478);
        weights.put("Q22122", 0.5);
        weights.put("B82221", 0.144475324607787);
        weights.put("k42110", 0.102867623887978);
        weights.put("OO71011", 0.00154795313822442);
        weights.put("r21120", 0.247427983539095);
        weights.put("oo81020", 0.00148588410104012);
        weights.put("ooo51010", 2.97223701989798e-05);
        weights.put("n61200", 0.401753142797155);
        weights.put("K71020", 0.113262215198209);
        weights.put("B52020", 0.403067138534133);
        weights.put("K81101", 0.0709396390790292);
        weights.put("q12102", 0.8);
        weights.put("K51122", 0.0340136054421769);
        weights.put("B31112", 0.147058823529412);
        weights.put("n81220", 0.336448598130841);
        weights.put("Q00002", 0.688405797101449);
        weights.put("P22010", 0.0808269506195903);
        weights.put("K51121", 0.0594960875916632);
        weights.put("P11112", 0.333333333333333);
        weights.put("k31112", 0.24390243902439);
        weights.put("b40021", 0.350462615653913);
        weights.put("p42101", 0.104755111376447);
        weights.put("K21200", 0.218780727630285);
        weights.put("n40111", 0.191281106656554);
        weights.put("oo41200", 0.000120798477939178);
        weights.put("Q80021", 0.362704918032787);
        weights.put("N61102", 0.2);
        weights.put("R31021", 0.193548387096774);
        weights.put("p11011", 0.032295719844358);
        weights.put("K12220", 0.294117647058824);
        weights.put("n62101", 0.19620203797962);
        weights.put("N71200", 0.390510667796349);
        weights.put("p11002", 0.0642201834862385);
        weights.put("B70120", 0.358074331667029);
        weights.put("p71210", 0.20606243099468);
        weights.put("ooo82110", 0.00391624293339229);
        weights.put("OOO51112", 0.0151515151515152);
        weights.put("q00112", 0.5);
        weights.put("OOO22112", 0.117647058823529);
        weights.put("OOO52010", 0.000379032204438002);
        weights.put("b42022", 0.142857142857143);
        weights.put("Q32012", 0.394736842105263);
        weights.put("Q41011", 0.365543753610951);
        weights.put("q32202", 0.333333333333333);
        weights.put("R02200", 0.350515463917526);
        weights.put("k80000", 0.482587064676617);
        weights.put("q12221", 0.12280701754386);
        weights.put("ooo32120", 0.000376411543287328);
        weights.put("oo62121", 0.0179271965336735);
        weights.put("P20211", 0.0455840455840456);
        weights.put("k50011", 0.170946584820424);
        weights.put("OO52120", 0.00746102125760413);
        weights.put("N41221", 0.291406207533837);
        weights.put("q10021", 0.444444444444444);
        weights.put("r01011", 0.240997229916898);
        weights.put("P50221", 0.129009883821744);
        weights.put("n21112", 0.130434782608696);
        weights.put("k00000", 1.0);
        weights.put("r71112", 0.333333333333333);
        weights.put("N62211", 0.315527892039318);
        weights.put("OO61101", 0.000631496894318008);
        weights.put("q12122", 1.0);
        weights.put("oo71121", 0.00432294977749523);
        weights.put("K41121", 0.0871238266151298);
        weights.put("k51201", 0.0689288010286082);
        weights.put("oo31101", 4.88344836567261e-05);
        weights.put("b22210", 0.158953722334004);
        weights.put("B61110", 0.170856113403398);
        weights.put("N11102", 0.111111111111111);
        weights.put("Q20221", 0.277511961722488);
        weights.put("r52001", 0.406781145108722);
        weights.put("r22121", 0.227758007117438);
        weights.put("K72021", 0.0313144037170883);
        weights.put("q22012", 0.375);
        weights.put("Q31221", 0.224666510648256);
        weights.put("p62101", 0.194876051239488);
        weights.put("N71220", 0.348259719112559);
        weights.put("OOO32021", 0.00065058281377067);
        weights.put("r51001", 0.263753536623703);
        weights.put("N30112", 0.260869565217391);
        weights.put("k81101", 0.0622422197225347);
        weights.put("N31101", 0.176305783470082);
        weights.put("oo31210", 0.000220167327168648);
        weights.put("R21012", 0.0350877192982456);
        weights.put("K10022", 0.5);
        weights.put("Q81211", 0.22893906287934);
        weights.put("r21102", 0.112903225806452);
        weights.put("B02020", 0.333333333333333);
        weights.put("b52021", 0.336685410298887);
    }

    /**
     * Third batch. Entries that share digits but differ in letters or case, such as "n11110" and
     * "N11110", are separate keys with their own values. Lookup code must not fold case or trim
     * letters.
     */
    private void populateThird2() {
        weights.put("B40211", 0.128594619666048);
        weights.put("Q50102", 0.375);
        weights.put("p22100", 0.0720045329730201);
        weights.put("OOO81221", 0.0013869625520111);
        weights.put("n11300", 1.0);
        weights.put("k71200", 0.124573750272074);
        weights.put("n40221", 0.301910828025478);
        weights.put("q50121", 0.310420352118608);
        weights.put("N10201", 0.248380129589633);
        weights.put("b30022", 0.25);
        weights.put("OO41101", 0.000120061584530418);
        weights.put("P41021", 0.112871858762041);
        weights.put("K11003", 0.75);
        weights.put("r02210", 0.470588235294118);
        weights.put("p32111", 0.0646518321709288);
        weights.put("k40120", 0.161616161616162);
        weights.put("K52111", 0.0673589397527093);
        weights.put("k62000", 0.167163773433756);
        weights.put("P81201", 0.180026281208936);
        weights.put("Q50202", 1.0);
        weights.put("r11220", 0.26890756302521);
        weights.put("OO72010", 0.00263708467598167);
        weights.put("n32220", 0.313506815365551);
        weights.put("b02211", 0.166666666666667);
        weights.put("n10121", 0.127962085308057);
        weights.put("K51112", 0.121212121212121);
        weights.put("r71221", 0.146681468559194);
        weights.put("k22111", 0.159333965073778);
        weights.put("N02101", 0.0895522388059701);
        weights.put("n40211", 0.31701393327368);
        weights.put("k20200", 0.274385245901639);
        weights.put("q62111", 0.22920672004413);
        weights.put("q00012", 0.793478260869565);
        weights.put("oo82221", 0.0442413353190282);
        weights.put("K82001", 0.077427087495006);
        weights.put("b81210", 0.123359580052493);
        weights.put("r62211", 0.14325532195048);
        weights.put("k80101", 0.154529307282416);
        weights.put("N72211", 0.307439171027299);
        weights.put("oo81121", 0.00568540745420088);
        weights.put("b80210", 0.253731343283582);
        weights.put("OO61021", 0.00183081188596227);
        weights.put("N11110", 0.225648916242976);
        // This value and the next one, for "K00100", add up to 1.0 at the printed precision:
        // 0.583407020106878 + 0.416592979893122 = 1.000000000000000.
        weights.put("N00100", 0.583407020106878);
        weights.put("K00100", 0.416592979893122);
        weights.put("p32120", 0.0693851944792974);
        weights.put("K41100", 0.218659273158391);
        weights.put("Q62212", 0.333333333333333);
        weights.put("oo72221", 0.050380980413308);
        weights.put("r41221", 0.113502025635917);
        weights.put("K10000", 0.753725118173343);
        weights.put("q60211", 0.314583231959515);
        weights.put("r52101", 0.312013250278143);
        weights.put("N22221", 0.247741935483871);
        weights.put("B42011", 0.149403353834832);
        weights.put("Q11221", 0.209677419354839);
        weights.put("ooo72121", 0.00579045309650768);
        weights.put("B60020", 0.491037748836697);
        weights.put("oo31001", 2.68425149647021e-05);
        weights.put("R02100", 0.487326246933769);
        weights.put("q10121", 0.270142180094787);
        weights.put("k31012", 0.225961538461538);
        weights.put("P41101", 0.10741980592398);
        weights.put("N71120", 0.203285186173254);
        weights.put("B12111", 0.10371318822023);
        weights.put("k71021", 0.0411286767021478);
        weights.put("OO71101", 0.0010872027180068);
        weights.put("B11012", 0.214285714285714);
        weights.put("R71201", 0.216297501946076);
        weights.put("K30112", 0.239130434782609);
        weights.put("q00102", 0.515151515151515);
        weights.put("OOO42011", 0.000299637281185933);
        weights.put("ooo72010", 0.00217324677495751);
        weights.put("n20202", 1.0);
        weights.put("b31023", 0.428571428571429);
        weights.put("P70201", 0.16511175898931);
        weights.put("q72211", 0.15656398722914);
        weights.put("b80011", 0.180424528301887);
        weights.put("P80001", 0.25609756097561);
        weights.put("oo61100", 8.52906753599977e-05);
        weights.put("K01010", 0.289338863137351);
        weights.put("K71201", 0.0597268416955629);
        weights.put("k12012", 0.222222222222222);
        weights.put("b20120", 0.429683306494901);
        weights.put("B12211", 0.0975609756097561);
        weights.put("n11211", 0.233480176211454);
        weights.put("n11110", 0.225742874469375);
        weights.put("N41202", 0.222222222222222);
        weights.put("b82221", 0.156046338924366);
        weights.put("k32121", 0.10101985396174);
        weights.put("P32101", 0.071083545316832);
        weights.put("p50021", 0.158971957467908);
        weights.put("B01020", 0.47237269772481);
        weights.put("Q62311", 0.361111111111111);
        weights.put("k12002", 0.4);
        weights.put("K52221", 0.0536153318216963);
        weights.put("K22210", 0.160485502360081);
        weights.put("B20020", 0.599568391569861);
        weights.put("r22110", 0.411684914252495);
        weights.put("P21000", 0.168514329843158);
    }

    /**
     * Fourth batch. Its name has no numeric suffix, unlike the other three. Code that calls the
     * batches by name must list it explicitly, or these keys stay absent and their lookups return
     * null.
     */
    private void populateFourth() {
        weights.put("q21101", 0.356496333638863);
        weights.put("K62122", 0.3);
        weights.put("K10120", 0.195618153364632);
        weights.put("Q72202", 1.0);
        weights.put("OOO72100", 0.00194965258393383);
        weights.put("OOO52000", 0.000106067596879491);
        weights.put("R71220", 0.163647465906778);
        weights.put("Q21122", 0.333333333333333);
        weights.put("Q22111", 0.240104166666667);
        weights.put("q51122", 0.264705882352941);
        weights.put("OO72020", 0.00832106509633233);
        weights.put("OOO61220", 0.00109170305676856);
        weights.put("b60011", 0.187212824263903);
        weights.put("n31220", 0.30716934487021);
        weights.put("Q81101", 0.31176104542626);
        weights.put("q30021", 0.404187400244109);
        weights.put("Q61022", 1.0);
        weights.put("r22211", 0.23117076808352);
        weights.put("P22000", 0.10163808055502);
        weights.put("R61001", 0.261354406761058);
        weights.put("R62211", 0.141742511137941);
        weights.put("p30210", 0.138516532618409);
        weights.put("k32101", 0.127985448410397);
        weights.put("q81021", 0.268451242829828);
        weights.put("K30110", 0.260891281425162);
        weights.put("N12120", 0.138248847926267);
        weights.put("R42201", 0.259615726107185);
        weights.put("k32110", 0.135053037608486);
        weights.put("n82220", 0.280847237486262);
        weights.put("B71111", 0.125265963240794);
        weights.put("P21210", 0.0628838841766598);
        weights.put("K10211", 0.166666666666667);
        weights.put("N40120", 0.2510030914951);
        weights.put("k81100", 0.186797752808989);
        weights.put("r11120", 0.217292377701934);
        weights.put("P32201", 0.062162556544579);
        weights.put("K60201", 0.104499703966844);
        weights.put("OOO42210", 0.00122468617416787);
        weights.put("k02121", 0.4375);
        weights.put("P60021", 0.188160296890432);
        weights.put("oo61020", 0.00030924785543335);
        weights.put("k81211", 0.0417991821899137);
        weights.put("OOO62020", 0.00337646925858951);
        weights.put("k71221", 0.0221394021092697);
        weights.put("oo32011", 0.000444482434396102);
        weights.put("K40221", 0.0796153846153846);
        weights.put("ooo41011", 4.45025945012594e-05);
        weights.put("r02121", 0.125);
        weights.put("b30211", 0.122547442907687);
        weights.put("n71211", 0.271126577676206);
        weights.put("R11011", 0.215686274509804);
        weights.put("P50100", 0.273438608439034);
        weights.put("n22220", 0.31390134529148);
        weights.put("R61100", 0.319957761351637);
        weights.put("b52111", 0.144247517518412);
        weights.put("N22110", 0.198205007085498);
        weights.put("B10121", 0.277551020408163);
        weights.put("p21121", 0.0394106813996317);
        weights.put("P12200", 0.0414364640883978);
        weights.put("q30112", 0.5);
        weights.put("P61112", 0.0434782608695652);
        weights.put("ooo41102", 0.00961538461538462);
        weights.put("p11221", 0.0571428571428571);
        weights.put("B80220", 0.354166666666667);
        weights.put("OOO31110", 4.58047435392409e-05);
        weights.put("K10021", 0.261124121779859);
        weights.put("K30210", 0.201354679802956);
        weights.put("r51201", 0.191879620700739);
        weights.put("P42000", 0.174456341877422);
        weights.put("p10111", 0.0297709923664122);
        weights.put("oo81221", 0.00944733112895607);
        weights.put("R51010", 0.360095400279154);
        weights.put("OO62201", 0.00699167679616966);
        weights.put("n52112", 0.136363636363636);
        weights.put("q02111", 0.191489361702128);
        weights.put("n20101", 0.184286357496623);
        weights.put("ooo32020", 0.000286779466590192);
        weights.put("OOO42101", 0.000257301981225255);
        weights.put("P61000", 0.304104489464021);
        weights.put("n32200", 0.372782705099778);
        weights.put("N81211", 0.290118960912843);
        weights.put("K00012", 0.111111111111111);
        weights.put("p82100", 0.338193708024037);
        weights.put("R71011", 0.230054790859281);
        weights.put("OOO61221", 0.00170248989146627);
        weights.put("p82011", 0.35260445489762);
        weights.put("n81121", 0.150979153506001);
        weights.put("K50121", 0.0774218817999826);
        weights.put("ooo82121", 0.00429390499722238);
        weights.put("b31012", 0.0817307692307692);
        weights.put("q10002", 0.626916524701874);
        weights.put("k01010", 0.28931257652615);
        weights.put("K20210", 0.229271567640148);
        weights.put("r31210", 0.24592690444738);
        weights.put("OO32121", 0.00105825999777208);
        weights.put("ooo72210", 0.012024670276854);
        weights.put("b32021", 0.311937929818374);
        weights.put("R31002", 0.113879003558719);
        weights.put("N11120", 0.208074534161491);
        weights.put("R62022", 0.0714285714285714);
    }
}
