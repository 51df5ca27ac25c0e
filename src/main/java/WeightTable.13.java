import java.util.TreeMap;

/**
 * Holds a fixed table of numeric weights keyed by strings. Every key has a one- to three-letter
 * prefix followed by five digits, such as "R32000", "oo31110" or "OOO32111". Every value is above
 * 0 and at most 1.0. Nothing here checks those ranges, so any new entry must keep them by hand.
 */
final class WeightTable {
    // Numeric weight per string key, filled in blocks by the load methods.
    TreeMap weights = new TreeMap();


    /**
     * Adds the first group of entries. put() replaces any earlier value under the same key. So if
     * a key appears in more than one block, the block that runs last decides its value. Running
     * the same block twice leaves the map unchanged.
     */
    private void loadFirstBlock() {
        // Values are double literals boxed to Double on insert. Fifteen significant digits are
        // kept, close to the precision a double can hold.
        weights.put("R32000", 0.624924432161672);
        // Keys with two- or three-letter prefixes ("oo", "OO", "ooo", "OOO") hold the smallest
        // weights, often far below 0.01. Here 1.96637498771016e-05 is about 0.0000197.
        weights.put("oo31110", 1.96637498771016e-05);
        weights.put("k51122", 0.0392156862745098);
        weights.put("n42221", 0.295995356935577);
        // "OO51211" and "oo31110" count as separate keys, since key comparison is case-sensitive.
        // Changing the case of a prefix adds a new entry rather than updating an old one.
        weights.put("OO51211", 0.00265878512069648);
        weights.put("P22001", 0.0488279665828534);
        weights.put("r01221", 0.333333333333333);
        weights.put("n71121", 0.157221291105589);
        weights.put("K82020", 0.0861600114498354);
        weights.put("Q50021", 0.390050468637347);
        weights.put("ooo81121", 0.000631711939355654);
        weights.put("P42102", 0.0882352941176471);
        weights.put("q81011", 0.303991252050301);
        weights.put("R11210", 0.276485788113695);
        weights.put("K00101", 0.350993377483444);
        weights.put("k72111", 0.0321754874518136);
        weights.put("OOO32111", 0.000476114902396445);
        weights.put("n00120", 0.283582089552239);
        weights.put("OOO22011", 8.21018062397373e-05);
        weights.put("N82200", 0.352966101694915);
        weights.put("P40110", 0.19244872089363);
        weights.put("K80101", 0.149484536082474);
        weights.put("K40200", 0.257555974660283);
        weights.put("P22020", 0.0588413709432818);
        weights.put("k82100", 0.126988335100742);
        weights.put("k12120", 0.132352941176471);
        weights.put("B31010", 0.22442926376864);
        weights.put("p40100", 0.246761067327705);
        weights.put("Q30012", 0.461538461538462);
        weights.put("q31011", 0.374154646732677);
        weights.put("OOO71110", 0.000222061022368947);
        weights.put("k41200", 0.156585027028659);
        weights.put("K20101", 0.289806581721514);
        weights.put("ooo82220", 0.00429613347986812);
        weights.put("R02101", 0.328358208955224);
        weights.put("k82001", 0.0691314031180401);
        weights.put("p72121", 0.287162072513531);
        weights.put("K10020", 0.303162260238466);
        weights.put("b61020", 0.397961653265926);
        weights.put("k01110", 0.242821694434598);
        weights.put("b30020", 0.576264561019467);
        weights.put("Q82101", 0.226519615249031);
        weights.put("R31012", 0.115384615384615);
        weights.put("Q61112", 0.5);
        weights.put("k20010", 0.408961157173198);
        weights.put("B60220", 0.317798235519755);
        weights.put("P12111", 0.0230473751600512);
        weights.put("ooo22111", 0.000135372952484094);
        weights.put("r31011", 0.229120419604968);
        weights.put("r72220", 0.125529093783467);
        weights.put("oo31011", 2.06498508048279e-05);
        weights.put("r61101", 0.231192975617);
        weights.put("R72210", 0.170403554884336);
        weights.put("n30120", 0.25419472662938);
        weights.put("N81210", 0.346796657381616);
        weights.put("P60210", 0.197982208722066);
        weights.put("OO82020", 0.0108773436381852);
        weights.put("b30111", 0.148176881303336);
        weights.put("K20221", 0.105263157894737);
        weights.put("N71111", 0.170158379748306);
        weights.put("k31000", 0.325664505499968);
        weights.put("b30012", 0.12012987012987);
        weights.put("b50120", 0.415643180349063);
        weights.put("q00211", 0.461538461538462);
        weights.put("q72021", 0.193547695053719);
        weights.put("P30021", 0.0904149302409857);
        weights.put("oo52220", 0.0111634397348683);
        weights.put("N10210", 0.477382098171319);
        weights.put("p22220", 0.031390134529148);
        weights.put("q62211", 0.178025730367787);
        weights.put("OOO52201", 0.00129848873370069);
        weights.put("p41121", 0.0929087573477105);
        weights.put("K61221", 0.0360811778134613);
        weights.put("b42021", 0.329822091386151);
        weights.put("n81120", 0.214736842105263);
        weights.put("R31020", 0.290627732584329);
        weights.put("R62221", 0.0861594271288754);
        weights.put("n70220", 0.386465047099653);
        weights.put("P31020", 0.113384032433292);
        weights.put("Q80001", 0.541463414634146);
        weights.put("B81220", 0.28);
        weights.put("r22200", 0.413936867182847);
        weights.put("OOO82121", 0.00432314207268835);
        weights.put("p30201", 0.0899567296743339);
        weights.put("K42201", 0.0994068970415882);
        weights.put("ooo31220", 0.00123609394313968);
        weights.put("r11110", 0.311400848999394);
        weights.put("ooo52201", 0.00144098026965477);
        weights.put("Q50211", 0.323056385480898);
        weights.put("P52002", 0.121951219512195);
        weights.put("n12121", 0.0878048780487805);
        weights.put("n80101", 0.269982238010657);
        weights.put("r31023", 0.142857142857143);
        weights.put("B22121", 0.244507729861676);
        weights.put("Q72201", 0.201712853643133);
        weights.put("P50121", 0.128949429889459);
        weights.put("b01021", 0.260869565217391);
        weights.put("k40211", 0.10571392049086);
        weights.put("q02211", 0.333333333333333);
        weights.put("R61201", 0.196837678721615);
    }

    /**
     * Adds the second group of entries. The same replace-on-duplicate rule as the first block
     * applies. Calling it before or after the other blocks changes the result only when keys are
     * shared.
     */
    private void loadSecondBlock() {
        weights.put("p52022", 0.117647058823529);
        weights.put("B42111", 0.129351571473321);
        weights.put("n40101", 0.205866111903019);
        weights.put("R61211", 0.158711874593079);
        // "P62022" here and "p62022" below differ only in case. They are separate entries with
        // separate values (0.142857142857143 and 0.2).
        weights.put("P62022", 0.142857142857143);
        weights.put("R31220", 0.175143741707209);
        weights.put("B02110", 0.15807560137457);
        weights.put("b82210", 0.103586709629708);
        weights.put("K10121", 0.146938775510204);
        weights.put("r82011", 0.203617874930825);
        weights.put("k71010", 0.190946394415472);
        weights.put("N21110", 0.231054055252539);
        weights.put("P70021", 0.213411649534998);
        weights.put("ooo42121", 0.00174487826908076);
        weights.put("R51000", 0.447549988072592);
        weights.put("P41110", 0.143286816582768);
        weights.put("b72110", 0.156514087605371);
        weights.put("k51202", 0.476190476190476);
        weights.put("q32022", 0.2);
        weights.put("K82211", 0.0237526754836304);
        weights.put("K30020", 0.263967908549854);
        weights.put("Q62222", 0.571428571428571);
        weights.put("n02210", 0.294117647058824);
        weights.put("P20001", 0.105196533480476);
        weights.put("n52102", 0.0740740740740741);
        weights.put("K31110", 0.177795692521918);
        weights.put("N00121", 0.1);
        weights.put("r22221", 0.183168316831683);
        weights.put("r72201", 0.173671920607122);
        weights.put("r71111", 0.206735296212187);
        weights.put("K70021", 0.0958557676619351);
        weights.put("p80111", 0.186400937866354);
        weights.put("N42220", 0.322060152317026);
        // "r31220" is a separate key from "R31220" in this block. The values 0.197775030902349 and
        // 0.175143741707209 both stay in the map.
        weights.put("r31220", 0.197775030902349);
        weights.put("p12100", 0.0397350993377483);
        weights.put("B50021", 0.350223503965393);
        weights.put("K62110", 0.0846911687686986);
        weights.put("p52210", 0.142778416337327);
        weights.put("p31011", 0.0876276418902873);
        weights.put("N01121", 0.125);
        weights.put("oo61200", 0.000157467915912133);
        weights.put("b11120", 0.354948805460751);
        weights.put("R72021", 0.150160041300981);
        weights.put("b00111", 0.128140703517588);
        weights.put("p11200", 0.0419139465875371);
        weights.put("OO61011", 0.000758315537956912);
        weights.put("N12200", 0.331491712707182);
        weights.put("k50001", 0.249826246843851);
        weights.put("k22220", 0.121076233183857);
        weights.put("K72120", 0.065182156064572);
        weights.put("n12221", 0.175438596491228);
        weights.put("p51012", 0.0769230769230769);
        weights.put("B70221", 0.216409758465833);
        weights.put("K32001", 0.17436510043359);
        weights.put("k20002", 0.341463414634146);
        weights.put("q32122", 0.5);
        weights.put("N61112", 0.152173913043478);
        weights.put("p12210", 0.0208333333333333);
        weights.put("P22200", 0.0603085553997195);
        weights.put("n81211", 0.285324852339846);
        weights.put("P10102", 0.0078740157480315);
        weights.put("r51210", 0.229299889746417);
        weights.put("OOO71011", 0.000356363312396989);
        weights.put("Q62122", 0.3);
        weights.put("K41122", 0.0810810810810811);
        weights.put("ooo32211", 0.00140344311377246);
        weights.put("b72211", 0.120207035469554);
        weights.put("OO81111", 0.00278625447790898);
        weights.put("OO41121", 0.00112161789066814);
        weights.put("ooo32010", 0.000108449283692481);
        weights.put("P62111", 0.192155042261061);
        weights.put("Q10221", 0.37037037037037);
        weights.put("OOO52220", 0.00462473572938689);
        weights.put("OO22210", 0.00134861766689144);
        weights.put("p11013", 0.333333333333333);
        weights.put("k40012", 0.294820717131474);
        weights.put("p62022", 0.2);
        weights.put("B21020", 0.427063271274699);
        weights.put("r22011", 0.336127192603474);
        weights.put("oo72020", 0.00650576082638061);
        weights.put("N21121", 0.14434669273379);
        weights.put("k62221", 0.01547672733902);
        weights.put("k62211", 0.0276025524560252);
        weights.put("oo81210", 0.0026246719160105);
        weights.put("K11220", 0.115384615384615);
        weights.put("P11200", 0.0424512153372133);
        weights.put("q30122", 0.75);
        weights.put("ooo62111", 0.00259451245068534);
        weights.put("p72111", 0.263639087187735);
        weights.put("ooo71220", 0.000116238521446007);
        weights.put("N50220", 0.399632802937577);
        weights.put("n02220", 0.142857142857143);
        weights.put("N60111", 0.198158031762562);
        weights.put("K01100", 0.304058313632782);
        weights.put("N21120", 0.197249774571686);
        weights.put("k11102", 0.541666666666667);
        weights.put("b50110", 0.24159503585779);
        weights.put("R22122", 0.5);
        weights.put("q72122", 0.75);
        weights.put("R41211", 0.144019111540868);
    }

    /**
     * Adds the third group of entries under the same rules as the earlier blocks.
     */
    private void loadThirdBlock() {
        weights.put("K52110", 0.0925123425816435);
        weights.put("k60020", 0.233590433792318);
        weights.put("q31121", 0.245245451424648);
        weights.put("OO61110", 0.000487266257482219);
        weights.put("B62311", 0.194444444444444);
        weights.put("n40122", 0.166666666666667);
        weights.put("K12020", 0.198380566801619);
        weights.put("R71010", 0.322563457411382);
        weights.put("R12001", 0.338792221084954);
        weights.put("q51011", 0.360411175382253);
        weights.put("P12211", 0.0487804878048781);
        weights.put("B10011", 0.151115300031417);
        // "r52022" holds the same value, 0.117647058823529, as "p52022" in the second block.
        // Entries with equal values remain independent keys.
        weights.put("r52022", 0.117647058823529);
        weights.put("P82010", 0.34306784660767);
        weights.put("OO31121", 0.000488609295791852);
        weights.put("b22112", 0.111111111111111);
        // 1.20108578154652e-05 is about 0.000012. Any arithmetic on these small weights should use
        // double, not float, to avoid losing significant digits.
        weights.put("ooo22000", 1.20108578154652e-05);
        weights.put("k62121", 0.0221751102516559);
        weights.put("b60020", 0.485868102288022);
        weights.put("p61101", 0.171228617306639);
        weights.put("n10202", 0.375);
        weights.put("P62120", 0.200969329238966);
        weights.put("P52102", 0.0416666666666667);
        weights.put("N62111", 0.18121581928465);
        weights.put("n20121", 0.147967479674797);
        weights.put("ooo22220", 0.00448430493273543);
        weights.put("R71021", 0.185440521151809);
        weights.put("R21200", 0.307645034414946);
        weights.put("q32102", 0.416666666666667);
        weights.put("P30112", 0.0217391304347826);
        weights.put("k20011", 0.279117930169472);
        weights.put("R71211", 0.182746957220882);
        weights.put("k10221", 0.306451612903226);
        weights.put("K82220", 0.0269054092059623);
        // 1.0 is the upper end of the value range. Only "K02210", "Q21202", "q62311" and "k60202"
        // reach it.
        weights.put("K02210", 1.0);
        weights.put("p22012", 0.025);
        weights.put("B10211", 0.125);
        weights.put("k01211", 0.333333333333333);
        weights.put("b61211", 0.113961947147823);
        weights.put("r81210", 0.181102362204724);
        weights.put("oo61010", 8.85880177323682e-05);
        weights.put("oo41122", 0.0625);
        weights.put("oo61000", 4.3726770153356e-05);
        weights.put("B40111", 0.152408595579998);
        weights.put("b82220", 0.20021980217804);
        weights.put("oo52010", 0.00124613213532024);
        weights.put("R01102", 0.166666666666667);
        weights.put("k10210", 0.223958333333333);
        weights.put("P32102", 0.0588235294117647);
        weights.put("r82211", 0.0656544974172717);
        weights.put("q11002", 0.559633027522936);
        weights.put("B72110", 0.15357166297623);
        weights.put("B71120", 0.293646861541979);
        weights.put("R22001", 0.378700624543759);
        weights.put("n22201", 0.242790697674419);
        weights.put("P10011", 0.0432767829092052);
        weights.put("N10112", 0.272727272727273);
        weights.put("P82221", 0.521086383019395);
        weights.put("n10101", 0.167974157821874);
        weights.put("ooo61201", 0.000472454230996372);
        weights.put("k30201", 0.171259394215441);
        weights.put("N42210", 0.346673664873376);
        weights.put("R82121", 0.0488249802224394);
        weights.put("K62200", 0.0916695215256366);
        weights.put("k42211", 0.0760060406857955);
        weights.put("k00201", 0.283018867924528);
        weights.put("b20221", 0.255208333333333);
        weights.put("OO62020", 0.00596179927667269);
        weights.put("K70111", 0.103347441323586);
        weights.put("Q21202", 1.0);
        weights.put("p82010", 0.367168701541752);
        weights.put("p81121", 0.249526216045483);
        weights.put("p41010", 0.185128095277004);
        weights.put("K41012", 0.205128205128205);
        weights.put("OOO62221", 0.00248009145337234);
        weights.put("k50101", 0.178663348435539);
        weights.put("OOO62220", 0.00857980756024851);
        weights.put("p51101", 0.140561354515122);
        weights.put("n51120", 0.205056964834695);
        weights.put("OO32000", 3.59846849180989e-05);
        weights.put("K51110", 0.137376861907305);
        weights.put("q30102", 0.544378698224852);
        weights.put("K42220", 0.0857105976507035);
        weights.put("N00200", 0.630556754423824);
        weights.put("R72110", 0.246802101648779);
        weights.put("P11011", 0.0253340274162762);
        weights.put("q80221", 0.297297297297297);
        weights.put("Q82121", 0.108305412071292);
        weights.put("R51101", 0.223009090290844);
        weights.put("P20201", 0.0508582326764145);
        weights.put("k40020", 0.241667659794224);
        weights.put("R52211", 0.172463087385382);
        weights.put("R21000", 0.482922182542327);
        weights.put("oo82120", 0.0141714942308613);
        weights.put("q22102", 0.466666666666667);
        weights.put("n32121", 0.155935067286223);
        weights.put("ooo62211", 0.0047258278497428);
        weights.put("oo82000", 0.0012291052114061);
        weights.put("ooo52111", 0.00139808183788416);
        weights.put("p60101", 0.191594660388968);
    }

    /**
     * Adds the fourth group of entries. Like the others it only inserts into weights and returns
     * nothing. A caller can tell what was loaded only by reading the map afterwards.
     */
    private void loadFourthBlock() {
        weights.put("ooo62220", 0.0122465641583889);
        weights.put("b10121", 0.279620853080569);
        weights.put("R41012", 0.136752136752137);
        weights.put("q42212", 0.5);
        // 6.2974275008659e-06 is about 0.0000063, the lowest weight in the table. It is still
        // above zero, so code that divides by or takes the log of a weight stays finite for this
        // entry.
        weights.put("ooo41100", 6.2974275008659e-06);
        weights.put("oo22211", 0.00149142431021626);
        weights.put("N32201", 0.274186487669634);
        weights.put("K01012", 0.333333333333333);
        weights.put("q20012", 0.53030303030303);
        weights.put("K10102", 0.220472440944882);
        weights.put("Q80221", 0.268292682926829);
        weights.put("r62002", 0.185185185185185);
        weights.put("oo62111", 0.00903212111870942);
        weights.put("B61122", 0.0666666666666667);
        weights.put("OOO32000", 1.43938739672395e-05);
        weights.put("P21120", 0.060414788097385);
        weights.put("p41020", 0.15174371677475);
        weights.put("OOO71121", 0.00113579000504796);
        weights.put("Q41001", 0.432006959721168);
        weights.put("k30202", 0.121951219512195);
        // "k00300" has a 3 in its digit part, as do "B62311", "q62311", "r31023", "Q31023" and
        // "q20103". Key digits are not limited to 0-2.
        weights.put("k00300", 0.285714285714286);
        weights.put("P80100", 0.368421052631579);
        weights.put("b42012", 0.0740740740740741);
        weights.put("OOO51020", 0.000107345663771912);
        weights.put("R22101", 0.319666529998633);
        weights.put("OOO62201", 0.00257026472798805);
        weights.put("N81101", 0.18201617921593);
        weights.put("OO82100", 0.00339574155653451);
        weights.put("K41111", 0.104159962646779);
        weights.put("k81021", 0.0500956022944551);
        weights.put("n60120", 0.246618336132968);
        weights.put("k52001", 0.0852361725932772);
        weights.put("Q72212", 0.4);
        weights.put("Q71211", 0.213244059996119);
        weights.put("B61210", 0.141003710039322);
        weights.put("Q50111", 0.385460196857192);
        weights.put("Q21101", 0.349789248801894);
        weights.put("R62010", 0.430260694734875);
        weights.put("n02110", 0.134408602150538);
        weights.put("P81110", 0.245629762438368);
        weights.put("n10102", 0.0522388059701493);
        weights.put("n32110", 0.21072806171649);
        weights.put("k82021", 0.0325583476918257);
        weights.put("q32011", 0.295478246003932);
        weights.put("p50120", 0.179255134006265);
        weights.put("k70201", 0.111956398319519);
        weights.put("oo31120", 0.000147438260228529);
        weights.put("k40102", 0.328571428571429);
        weights.put("n02221", 0.428571428571429);
        weights.put("q70211", 0.321469167377096);
        // A second key at the 1.0 maximum. Code that expects weights strictly below 1 must allow
        // for these entries.
        weights.put("q62311", 1.0);
        weights.put("b00121", 0.275862068965517);
        weights.put("q60002", 0.55);
        weights.put("N01101", 0.105519480519481);
        weights.put("p72120", 0.262945774303859);
        weights.put("q12111", 0.234924623115578);
        weights.put("q20103", 0.285714285714286);
        weights.put("n41121", 0.170972331423865);
        weights.put("k60202", 1.0);
        weights.put("k02221", 0.214285714285714);
        weights.put("r31100", 0.345665323822547);
        weights.put("n30210", 0.453976764968722);
        weights.put("Q42121", 0.186801589272411);
        weights.put("q21122", 0.6);
        weights.put("N71122", 0.333333333333333);
        weights.put("P82101", 0.313172516828658);
        weights.put("P62211", 0.184512873549611);
        weights.put("B81221", 0.188973647711512);
        weights.put("p12021", 0.0192307692307692);
        weights.put("Q31212", 0.3);
        weights.put("R52122", 0.181818181818182);
        weights.put("K31002", 0.338078291814947);
        weights.put("B71011", 0.154539177691657);
        weights.put("oo42110", 0.00151905689191264);
        weights.put("B62211", 0.115490588733285);
        weights.put("b52122", 0.428571428571429);
        weights.put("p52001", 0.160120640171231);
        weights.put("K81010", 0.20863309352518);
        weights.put("Q32021", 0.221469232854432);
        weights.put("p81120", 0.290526315789474);
        weights.put("ooo51011", 9.89555689495417e-05);
        weights.put("r22000", 0.629296884383483);
        weights.put("Q40101", 0.458390846115146);
        weights.put("R51001", 0.261184587707332);
        weights.put("K51012", 0.162162162162162);
        weights.put("N20120", 0.234440344403444);
        weights.put("K72121", 0.0159358651385664);
        weights.put("q32121", 0.203065596524048);
        weights.put("k70220", 0.118492811105602);
        weights.put("n61210", 0.362949194547708);
        weights.put("ooo42211", 0.00174113884693968);
        weights.put("B72210", 0.121189898784543);
        weights.put("p72201", 0.242397353570734);
        weights.put("Q31023", 0.333333333333333);
        weights.put("K71210", 0.103161745492553);
        weights.put("K51111", 0.0780238379100085);
        // "P20000" and "r22000" (0.629296884383483) have a zero-heavy digit part and are among the
        // larger single-letter weights. Ordering and lookup treat them like any other key.
        weights.put("P20000", 0.356044526201594);
        weights.put("k41012", 0.193333333333333);
        weights.put("r21210", 0.253920587253921);
        weights.put("R72020", 0.239531460026883);
    }

}
