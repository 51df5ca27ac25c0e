import java.util.TreeMap;

// Lookup table from string keys to numeric weights.
final class WeightTable {

    /**
     * The raw TreeMap keeps keys in String natural order, which is case-sensitive and compares
     * char codes, so every uppercase key sorts before every lowercase one ('Z' is 90, 'a' is 97).
     * For example, "OOO82210" comes before "R82220", and both come before "b10221". Because the
     * map is raw, get returns Object and callers must cast the result to Double. A lookup for a
     * key that is not in the table returns null, not zero, so callers must handle a missing weight
     * themselves. A null key throws NullPointerException, and a key that is not a String throws
     * ClassCastException. The field is neither private nor final, so code in the same package can
     * replace or change the map after it is filled.
     */
    TreeMap weights = new TreeMap<>();

    // Adds the first group of key/weight entries.
    private void populateWeightsA() {
        // Each put autoboxes its literal to Double. A repeated key replaces the earlier value
        // rather than adding a second entry, so if two groups share a key, the group that runs
        // last decides its weight. Running a group twice leaves the map unchanged, since it puts
        // the same pairs again.
        weights.put("OOO82210", 0.00608159097971323);
        weights.put("R82220", 0.0780913096465735);
        weights.put("N42110", 0.215827169557848);
        // Keys are matched exactly, including case and length. "N42110" above and "r42110" here
        // are separate entries and need not share a weight.
        weights.put("r42110", 0.385961651893569);
        weights.put("R22000", 0.618256568381833);
        weights.put("p51001", 0.166016975793776);
        weights.put("P12201", 0.0101010101010101);
        weights.put("b10221", 0.32258064516129);
        weights.put("K22002", 0.548387096774194);
        weights.put("p32101", 0.0689618811620182);
        weights.put("P52110", 0.167462603819797);
        weights.put("b32120", 0.322710163111669);
        // Keys here are six, seven or eight characters long. A lookup must use the full key,
        // because get does no prefix or partial matching.
        weights.put("oo32100", 0.000183127823220608);
        weights.put("B60110", 0.232088582334701);
        weights.put("k10100", 0.385745474392795);
        weights.put("ooo51110", 0.000116066730632332);
        weights.put("K61112", 0.260869565217391);
        weights.put("n80110", 0.316973415132924);
        weights.put("k31121", 0.100240302094061);
        weights.put("K70011", 0.152973848646147);
        weights.put("N52202", 0.166666666666667);
        weights.put("K21022", 0.357142857142857);
        weights.put("p21100", 0.113990308267961);
        weights.put("Q82211", 0.127134895458191);
        weights.put("B21012", 0.0526315789473684);
        weights.put("k60010", 0.349594604963638);
        weights.put("b52210", 0.145376391491238);
        weights.put("b41121", 0.27421468418885);
        weights.put("OOO42121", 0.00123127224567503);
        weights.put("N41220", 0.335805398991397);
        weights.put("p80011", 0.254716981132075);
        weights.put("n00210", 0.442141623488774);
        weights.put("n42112", 0.0333333333333333);
        weights.put("OO42200", 0.000861120413337798);
        weights.put("k11021", 0.145867098865478);
        weights.put("OO72210", 0.0126265193209706);
        weights.put("R02110", 0.494845360824742);
        weights.put("p50200", 0.218818177598292);
        weights.put("R52020", 0.342227009283479);
        weights.put("P81111", 0.233116624651718);
        weights.put("OOO62311", 0.0555555555555556);
        weights.put("Q80201", 0.285);
        weights.put("k31210", 0.132430647291942);
        weights.put("oo52201", 0.00322457123279389);
        weights.put("R41201", 0.187941838046272);
        weights.put("K11210", 0.195090439276486);
        weights.put("n22211", 0.25503355704698);
        weights.put("b72111", 0.135724848267962);
        weights.put("N51212", 0.25);
        weights.put("P32021", 0.0778530767145568);
        weights.put("N21101", 0.156821987412668);
        weights.put("K51201", 0.0803715094608632);
        weights.put("OOO71111", 0.000791535651782408);
        weights.put("r51110", 0.278985731529914);
        weights.put("k31201", 0.134776302577262);
        weights.put("K61120", 0.0814730913838942);
        weights.put("K61010", 0.193296125876359);
        weights.put("b51220", 0.289201451905626);
        weights.put("r62121", 0.136784388992436);
        weights.put("Q02101", 0.119402985074627);
        weights.put("OO81100", 0.00135593220338983);
        weights.put("b42122", 0.25);
        weights.put("K41201", 0.107205976863753);
        weights.put("n52220", 0.343903715332287);
        weights.put("q51112", 0.41304347826087);
        weights.put("N52220", 0.3285544397463);
        weights.put("K71220", 0.066761652757989);
        weights.put("r81121", 0.110865445356917);
        weights.put("N30210", 0.465363300492611);
        weights.put("Q52011", 0.28518242395336);
        weights.put("R12210", 0.4);
        weights.put("K80120", 0.22);
        weights.put("p70221", 0.163483483483483);
        weights.put("Q70021", 0.364822972752488);
        weights.put("OOO81121", 0.00185571793087451);
        weights.put("Q10003", 0.8);
        weights.put("R81101", 0.203484754200373);
        weights.put("K52001", 0.105058217424927);
        weights.put("p42001", 0.118530167557007);
        weights.put("r72020", 0.247268573698848);
        weights.put("K60121", 0.058931497869551);
        weights.put("r32121", 0.211815822823004);
        weights.put("q80211", 0.308510638297872);
        weights.put("N50110", 0.295844713226687);
        weights.put("R02001", 0.339222614840989);
        weights.put("N70201", 0.371622934888241);
        weights.put("p32002", 0.0666666666666667);
        weights.put("oo42101", 0.000534979104801631);
        weights.put("q41121", 0.240293534014752);
        weights.put("b80010", 0.245557350565428);
        weights.put("K51210", 0.107948755277333);
        weights.put("Q21222", 0.5);
        weights.put("n02201", 0.666666666666667);
        weights.put("ooo51120", 0.000460321896526214);
        weights.put("oo42221", 0.00530259061889938);
        weights.put("P81020", 0.316666666666667);
        weights.put("R22010", 0.524939286381468);
        weights.put("r62101", 0.28740112598874);
        weights.put("k21102", 0.129032258064516);
        weights.put("p31102", 0.0925925925925926);
    }

    // Adds the second group of key/weight entries.
    private void populateWeightsB() {
        // Every weight written by the four groups lies in the range from just above 0 up to 1.0
        // inclusive. Callers cannot expect a zero or negative value from a key that is present.
        weights.put("k42000", 0.198609786424445);
        weights.put("ooo42210", 0.00121583503550238);
        // 1.0 is the largest value in the table, and several keys map to it. Any code that scales
        // or normalises these weights must accept a value at that upper bound.
        weights.put("Q10103", 1.0);
        weights.put("Q21011", 0.370134273701343);
        weights.put("k22210", 0.140845070422535);
        weights.put("K72201", 0.0458302995683673);
        weights.put("r11111", 0.17643774427694);
        weights.put("p50010", 0.293280889868724);
        weights.put("p50110", 0.221979214349897);
        weights.put("K11111", 0.199421965317919);
        weights.put("p82001", 0.336481069042316);
        weights.put("P41200", 0.134653577710946);
        weights.put("r71012", 1.0);
        weights.put("n50101", 0.215280879756663);
        // "N51111" and "n51111" on the next line are distinct keys with different weights
        // (0.1768... and 0.1806...). Folding case before a lookup would merge them and return the
        // wrong value for one of them.
        weights.put("N51111", 0.176822196739099);
        weights.put("n51111", 0.180609321707785);
        weights.put("OOO32011", 0.000153722650178489);
        // This scientific-notation literal equals 0.00000565505307267309. It is among the smallest
        // weights in the table, so arithmetic on these values should not round small results down
        // to zero.
        weights.put("OO31010", 5.65505307267309e-06);
        weights.put("N11211", 0.294930875576037);
        weights.put("p41111", 0.100880073558387);
        weights.put("q42222", 0.5);
        weights.put("q21021", 0.294636795655126);
        weights.put("p61220", 0.15727002967359);
        weights.put("n62221", 0.291445581984437);
        weights.put("B70020", 0.452195081003945);
        weights.put("OO71201", 0.00219375840351001);
        weights.put("B41121", 0.265823440088349);
        weights.put("Q01011", 0.343980343980344);
        weights.put("Q52211", 0.192202912165336);
        weights.put("K52011", 0.0785425532407515);
        weights.put("R82110", 0.20250761023539);
        weights.put("k61112", 0.0454545454545455);
        weights.put("B42220", 0.268232864334581);
        weights.put("P62100", 0.225110925624918);
        weights.put("k71110", 0.131627576403696);
        weights.put("b11110", 0.178365676167374);
        weights.put("p81110", 0.263855421686747);
        weights.put("k00100", 0.417456642348521);
        weights.put("b51211", 0.12034852060265);
        weights.put("n62200", 0.400077487121353);
        weights.put("q31001", 0.440244087936079);
        weights.put("p41220", 0.103022484334685);
        weights.put("n81101", 0.185601799775028);
        weights.put("B72211", 0.101666766173179);
        weights.put("q02221", 0.214285714285714);
        weights.put("k71100", 0.182642383576963);
        weights.put("k41102", 0.25);
        weights.put("p21000", 0.173034998021615);
        weights.put("K52120", 0.0620749206842018);
        weights.put("ooo72200", 0.00478781284004353);
        weights.put("p20000", 0.364157809751042);
        weights.put("q82001", 0.308240534521158);
        weights.put("N00120", 0.346320346320346);
        weights.put("OOO61111", 0.000528950174581693);
        weights.put("B40022", 0.214285714285714);
        weights.put("oo62100", 0.00128712340295626);
        weights.put("k60121", 0.0573621856866538);
        weights.put("n11200", 0.399109792284866);
        weights.put("Q42112", 0.357142857142857);
        weights.put("R42121", 0.191136909196259);
        weights.put("p20021", 0.0648601902565581);
        weights.put("Q32102", 0.647058823529412);
        weights.put("k32010", 0.162771529894045);
        weights.put("n31210", 0.366028181417878);
        weights.put("n51211", 0.307963592044187);
        weights.put("b11221", 0.228571428571429);
        weights.put("r41112", 0.0641025641025641);
        weights.put("OOO61100", 3.00274751397529e-05);
        weights.put("b31210", 0.163584324086306);
        weights.put("Q50122", 1.0);
        weights.put("P10020", 0.0852255054432348);
        weights.put("r71210", 0.233915487303021);
        weights.put("R61101", 0.228656145007474);
        weights.put("p20011", 0.0767727445089403);
        weights.put("q62222", 0.714285714285714);
        weights.put("OOO31220", 0.000884564352056612);
        weights.put("r82201", 0.126658941676323);
        weights.put("p70120", 0.244770609949024);
        weights.put("R52100", 0.450881483034072);
        // Even a key made only of one letter and zeros is a normal entry with its own weight. No
        // key in the table is a default or fallback.
        weights.put("K00000", 1.0);
        weights.put("R42221", 0.140359773029096);
        weights.put("P60121", 0.15689937725336);
        weights.put("N41112", 0.1);
        weights.put("N52122", 0.0909090909090909);
        weights.put("k20220", 0.153424657534247);
        weights.put("K22201", 0.157284768211921);
        weights.put("OO41211", 0.00150730902679028);
        weights.put("b62010", 0.194186332703637);
        weights.put("b22110", 0.161612246875303);
        weights.put("r52221", 0.117258337828024);
        weights.put("N62102", 0.157894736842105);
        weights.put("Q51011", 0.3579347047073);
        weights.put("ooo42000", 1.9974332982118e-05);
        weights.put("k01021", 0.173913043478261);
        weights.put("p22221", 0.0363036303630363);
        weights.put("R81000", 0.341372912801484);
        weights.put("OO82120", 0.0187446898895497);
        weights.put("OOO32100", 7.6683588178458e-05);
        weights.put("B42210", 0.136071381708437);
        weights.put("b62210", 0.144013940848207);
    }

    // Adds the third group of key/weight entries.
    private void populateWeightsC() {
        // This group only adds entries to whatever map the field currently holds. It never clears
        // the map first, so entries from earlier groups stay in place.
        weights.put("p62110", 0.216612772927465);
        weights.put("P12010", 0.0398076708039808);
        weights.put("N71100", 0.256624038783016);
        weights.put("Q11212", 0.2);
        weights.put("B40221", 0.251153846153846);
        weights.put("r61201", 0.202750358559015);
        weights.put("r12012", 0.333333333333333);
        weights.put("P50011", 0.169765992062889);
        weights.put("Q20112", 0.272727272727273);
        weights.put("K82201", 0.0509064556751491);
        weights.put("R32101", 0.330808586046246);
        weights.put("K12100", 0.282051282051282);
        weights.put("p60100", 0.301950235373235);
        weights.put("N32121", 0.144981619694776);
        weights.put("OO62100", 0.00168255502350305);
        weights.put("P11221", 0.0645161290322581);
        weights.put("Q51211", 0.249604273842501);
        weights.put("r41000", 0.449030941438497);
        weights.put("n61112", 0.181818181818182);
        weights.put("P32002", 0.172413793103448);
        weights.put("p51121", 0.129469178589413);
        weights.put("b71221", 0.188771707239711);
        weights.put("k20121", 0.183739837398374);
        weights.put("n42222", 0.125);
        weights.put("N22121", 0.141985353946298);
        weights.put("ooo41012", 0.00666666666666667);
        weights.put("k50010", 0.350967030764606);
        weights.put("Q81011", 0.306744623094592);
        weights.put("b42112", 0.0666666666666667);
        weights.put("K50120", 0.155569877546973);
        weights.put("n30112", 0.160714285714286);
        weights.put("k02210", 0.0588235294117647);
        weights.put("k42111", 0.0828372120993445);
        weights.put("b02121", 0.25);
        weights.put("q22021", 0.214595660749507);
        weights.put("P81200", 0.222988505747126);
        weights.put("N32101", 0.164861234172693);
        weights.put("K10101", 0.325053873199501);
        weights.put("q82121", 0.137808128881408);
        weights.put("r12000", 0.620447855947365);
        weights.put("n41111", 0.178851963746224);
        weights.put("oo72201", 0.0142595835765713);
        weights.put("B42020", 0.398073688333833);
        weights.put("K41221", 0.0751753003207045);
        weights.put("R61110", 0.264049137896351);
        weights.put("r72110", 0.258261619414674);
        weights.put("OO22200", 0.000467508181393174);
        weights.put("N71102", 1.0);
        weights.put("P50010", 0.287565749176008);
        weights.put("n20210", 0.473298002445985);
        weights.put("n31110", 0.238226329761085);
        weights.put("K11112", 0.666666666666667);
        weights.put("R81211", 0.0917698470502549);
        weights.put("N31122", 0.25);
        weights.put("q31021", 0.297718910963944);
        weights.put("B21112", 0.115384615384615);
        weights.put("k10002", 0.350936967632027);
        weights.put("p31211", 0.0644394110985277);
        weights.put("OOO61000", 6.35271546822689e-06);
        weights.put("K60012", 0.25);
        weights.put("r41200", 0.283393229245312);
        weights.put("K42021", 0.0947315746253336);
        weights.put("B51012", 0.0810810810810811);
        weights.put("OOO72220", 0.00637503036510344);
        weights.put("Q50112", 0.482758620689655);
        weights.put("N02120", 0.230769230769231);
        weights.put("ooo42011", 0.000237476883899067);
        weights.put("ooo62121", 0.00387478208871732);
        weights.put("k50220", 0.116185604676653);
        weights.put("k52002", 0.179487179487179);
        weights.put("q30202", 0.463414634146341);
        weights.put("oo41100", 6.2974275008659e-06);
        weights.put("b02221", 0.0714285714285714);
        weights.put("ooo61010", 2.95293392441227e-05);
        weights.put("p30220", 0.115961800818554);
        weights.put("R42320", 1.0);
        weights.put("p62001", 0.211191689065641);
        weights.put("N70111", 0.200102603565474);
        weights.put("K62021", 0.0403780476911762);
        weights.put("p50121", 0.135456153651756);
        weights.put("P50210", 0.17756519460097);
        weights.put("b22122", 0.25);
        weights.put("k80100", 0.415384615384615);
        weights.put("ooo61100", 2.84302251199992e-05);
        weights.put("N21100", 0.274456925801263);
        weights.put("k21021", 0.152975786377008);
        weights.put("N61201", 0.318973927670311);
        weights.put("R01110", 0.320739331340038);
        weights.put("K81020", 0.134722222222222);
        weights.put("OO82101", 0.0129593258464689);
        weights.put("OO32021", 0.000271076172404446);
        weights.put("OO41021", 0.000607736485459905);
        weights.put("q31111", 0.305771694037127);
        weights.put("OOO51120", 0.000494899343859257);
        weights.put("OOO51100", 1.92169724300502e-05);
        weights.put("p20100", 0.176400877722814);
        weights.put("OO61120", 0.00184057765821889);
        weights.put("k10021", 0.238451935081149);
        weights.put("b41020", 0.436068357037491);
        weights.put("k41221", 0.0640897921232649);
    }

    // Adds the fourth group of key/weight entries.
    private void populateWeightsD() {
        // This is the last group. The table is fully filled only once all four groups have run on
        // the same map. Until then, get returns null for the keys of any group that has not run
        // yet.
        weights.put("P40012", 0.0482758620689655);
        weights.put("k40300", 0.5);
        weights.put("ooo81021", 0.000382409177820268);
        weights.put("q81121", 0.216361339229311);
        weights.put("K00120", 0.251082251082251);
        weights.put("B62121", 0.273010642727635);
        weights.put("q50211", 0.315901448081806);
        weights.put("r02011", 0.287128712871287);
        weights.put("b41012", 0.106666666666667);
        weights.put("N60121", 0.185316289741069);
        weights.put("P82111", 0.349117030829093);
        weights.put("ooo62101", 0.0011979880201198);
        weights.put("k60102", 0.133333333333333);
        weights.put("q42101", 0.288687130263535);
        weights.put("B40220", 0.374547647768396);
        weights.put("k30000", 0.599908951972165);
        weights.put("OOO52210", 0.00277036884219213);
        weights.put("q52121", 0.178703703703704);
        weights.put("Q41221", 0.20574006631516);
        weights.put("oo62221", 0.0412105046008002);
        weights.put("K81221", 0.0395284327323162);
        weights.put("k02220", 0.285714285714286);
        weights.put("ooo51020", 8.3136749560934e-05);
        weights.put("K10012", 0.366906474820144);
        weights.put("OO61000", 3.81162928093614e-05);
        weights.put("OOO51000", 3.05830973337656e-06);
        weights.put("N11200", 0.393700787401575);
        weights.put("k61200", 0.131695667007847);
        weights.put("r51221", 0.106281479054912);
        // Weights are written with varying precision. A value like 0.15 is stored as the nearest
        // double, so comparisons against these weights should allow for floating-point rounding
        // instead of testing exact equality.
        weights.put("r31002", 0.15);
        weights.put("k50112", 0.0303030303030303);
        weights.put("oo21101", 5.72868927589368e-05);
        weights.put("K42100", 0.154001423115461);
        weights.put("n10221", 0.145161290322581);
        weights.put("n32111", 0.160544669545002);
        weights.put("k01101", 0.319554848966614);
        weights.put("k70102", 0.2);
        weights.put("R51012", 0.0945945945945946);
        weights.put("b72121", 0.263033004424036);
        weights.put("b32211", 0.113866017964072);
        weights.put("OOO52021", 0.0013197540790553);
        weights.put("B52022", 0.166666666666667);
        weights.put("q51211", 0.24156574955268);
        weights.put("q81211", 0.208541572012721);
        weights.put("P71221", 0.208650929711196);
        weights.put("K62010", 0.12416106301331);
        weights.put("p32200", 0.0823170731707317);
        weights.put("n50221", 0.321094042712626);
        weights.put("P52011", 0.15819645941478);
        weights.put("k12001", 0.318465227817746);
        weights.put("b52022", 0.352941176470588);
        weights.put("B41020", 0.433141998086648);
        weights.put("q41212", 0.666666666666667);
        weights.put("P70211", 0.148995111352526);
        weights.put("oo41201", 0.000244289727616954);
        weights.put("P72000", 0.317080281330855);
        weights.put("P30010", 0.218240667297802);
        weights.put("B51011", 0.15745284313576);
        weights.put("r11101", 0.191727053140097);
        weights.put("oo72011", 0.00558320720420163);
        weights.put("Q31012", 0.523076923076923);
        weights.put("q51221", 0.180827975922362);
        weights.put("p10003", 0.421052631578947);
        weights.put("N20202", 0.25);
        weights.put("K71010", 0.192348109228151);
        weights.put("OOO52121", 0.00240080512798807);
        weights.put("k11011", 0.270622568093385);
        weights.put("b10112", 0.2);
        weights.put("Q60002", 0.464285714285714);
        weights.put("P62020", 0.243261188969259);
        weights.put("n41100", 0.27032652161592);
        weights.put("p32011", 0.0757842550645354);
        weights.put("ooo62120", 0.00977673193825812);
        weights.put("OOO82220", 0.0026249179713134);
        weights.put("r52211", 0.17303359840228);
        weights.put("Q81001", 0.364281813216821);
        weights.put("B00121", 0.35);
        weights.put("b31021", 0.321658081922983);
        weights.put("b61010", 0.210599556321678);
        weights.put("Q40012", 0.63448275862069);
        weights.put("K72011", 0.0556670185323705);
        weights.put("k61210", 0.0905576208178439);
        weights.put("ooo32201", 0.000289017341040462);
        weights.put("N41210", 0.373319503730004);
        weights.put("n71201", 0.30245517686965);
        weights.put("p22020", 0.0603603603603604);
        weights.put("b41011", 0.156987352362643);
        weights.put("r41210", 0.2351350152973);
        weights.put("OO42210", 0.00450509556926038);
        weights.put("n50102", 0.125);
        weights.put("P60200", 0.231079151366789);
        weights.put("N00102", 0.0163934426229508);
        weights.put("Q72121", 0.137765888113509);
        weights.put("P52200", 0.158595378735233);
        weights.put("oo62010", 0.0015982151133614);
        weights.put("p40112", 0.0561797752808989);
        weights.put("n33200", 0.333333333333333);
        weights.put("k80021", 0.105011933174224);
        weights.put("OO41110", 0.000179782705875493);
        weights.put("q30201", 0.409246185379185);
    }
}
