import java.util.TreeMap;

/**
 * Holds a fixed table from short string codes to double weights. Every key in the table is one to
 * three letters followed by five digits, and every value lies above 0 and at most 1.0. The table
 * is filled only by the four private loadWeightsPart methods, which add entries and never remove
 * them.
 */
final class WeightTable {
    /**
     * The TreeMap is raw, so get returns Object and callers must cast the result to Double before
     * using it as a number. Keys are compared by String's natural order, which is case-sensitive
     * and compares char values. That puts every uppercase prefix before every lowercase one, so
     * "K51200" sorts ahead of "k51200". Inserting a non-String key would throw ClassCastException
     * on the first comparison, and a null key throws NullPointerException. get on an absent code
     * returns null, and unboxing that null to double throws NullPointerException. The field is
     * package-private and not final, so any class in the package can replace or change the map.
     * TreeMap is not synchronized, so filling it while another thread reads it needs outside
     * locking.
     */
    TreeMap weights = new TreeMap();

    /**
     * Adds the first block of entries. put replaces the value of an existing key. If a code were
     * loaded by more than one part, the part called last would decide its weight, so the call
     * order of the parts matters for such codes.
     */
    private void loadWeightsPart1() {
        // Case is part of the key: "k51200" here and "K51200" in the second part are two separate
        // entries with different weights.
        weights.put("k51200",  0.140193834971059);
        weights.put("N22101",  0.155118217848845);
        // 1.0 is the largest weight in the table. Several codes carry exactly this value.
        weights.put("R43000",  1.000000000000000);
        weights.put("P62101",  0.188533361172371);
        weights.put("P52020",  0.175698825460327);
        weights.put("r12201",  0.294871794871795);
        weights.put("K30220",  0.133180252583238);
        weights.put("p61110",  0.205580601813420);
        weights.put("p20103",  0.714285714285714);
        weights.put("q01012",  0.428571428571429);
        // Codes whose prefix is a run of 'o' or 'O' all carry weights below 0.03 in this table.
        // Many of them are below 0.001.
        weights.put("OOO62000",  0.000383265572982032);
        weights.put("k31200",  0.177817863780474);
        weights.put("B11212",  0.200000000000000);
        weights.put("p80001",  0.276243093922652);
        weights.put("P51100",  0.201432305011786);
        weights.put("P40002",  0.0611510791366906);
        weights.put("k41212",  0.0666666666666667);
        weights.put("b21222",  0.142857142857143);
        weights.put("B30011",  0.170019398899843);
        weights.put("K61012",  0.080000000000000);
        weights.put("B51120",  0.346573221156149);
        weights.put("R02111",  0.312500000000000);
        weights.put("k81221",  0.0472366556447803);
        weights.put("k21112",  0.260869565217391);
        weights.put("q21121",  0.251197053406998);
        weights.put("P60011",  0.199977344345355);
        weights.put("p50000",  0.457871190232081);
        weights.put("ooo41221",  0.001726771601248590);
        weights.put("Q10013",  1.000000000000000);
        weights.put("K10100",  0.387973875835148);
        weights.put("B62110",  0.166878330902004);
        weights.put("R82101",  0.180658374041060);
        weights.put("P50020",  0.241432278152569);
        weights.put("OO32220",  0.00248447204968944);
        weights.put("k70111",  0.101533608875353);
        weights.put("n41201",  0.319775253450592);
        weights.put("b50220",  0.340884179758860);
        weights.put("Q30111",  0.405197030268418);
        weights.put("p80121",  0.211111111111111);
        weights.put("b72010",  0.185387701652225);
        weights.put("b21210",  0.156823490156823);
        weights.put("K62000",  0.173333734133933);
        weights.put("P61120",  0.181619393710573);
        weights.put("R32011",  0.349616547389277);
        weights.put("K51001",  0.148093232904335);
        weights.put("k00120",  0.238805970149254);
        weights.put("k52212",  0.200000000000000);
        weights.put("oo51121",  0.002043899404603220);
        weights.put("K02120",  0.0769230769230769);
        weights.put("oo22111",  0.000541491809936375);
        weights.put("Q22022",  1.000000000000000);
        weights.put("k81201",  0.0465425531914894);
        weights.put("b31020",  0.443264914311528);
        weights.put("k50210",  0.178696116850730);
        weights.put("k30002",  0.381715362865222);
        weights.put("k11002",  0.266055045871560);
        weights.put("k40011",  0.199348589315173);
        weights.put("r32212",  0.333333333333333);
        weights.put("R33000",  0.714285714285714);
        weights.put("R01010",  0.439765796535740);
        weights.put("OO21121",  0.000651678071032910);
        weights.put("Q70001",  0.518496149781066);
        weights.put("N41212",  0.375000000000000);
        weights.put("Q21021",  0.293589983180714);
        weights.put("r21221",  0.135379061371841);
        weights.put("K22112",  0.470588235294118);
        weights.put("OOO51211",  0.000915116739216462);
        weights.put("oo71211",  0.003618483699510030);
        weights.put("N32200",  0.362865621025858);
        weights.put("q42121",  0.189103748409082);
        weights.put("B21021",  0.303868435806391);
        weights.put("K20120",  0.198523985239852);
        weights.put("N11111",  0.157032755298651);
        weights.put("N80211",  0.356643356643357);
        weights.put("B50220",  0.330477356181151);
        weights.put("r12002",  0.100000000000000);
        weights.put("oo61220",  0.002562719179929860);
        weights.put("n40100",  0.419441781062183);
        weights.put("P10200",  0.0737192836318201);
        weights.put("k80111",  0.141852286049238);
        weights.put("OOO71210",  0.000365821792526783);
        weights.put("R52011",  0.320609114020180);
        weights.put("K80001",  0.202439024390244);
        weights.put("N10110",  0.359813249389877);
        weights.put("K32220",  0.129813664596273);
        weights.put("q81001",  0.385371850030731);
        weights.put("p21101",  0.049725022914757100);
        weights.put("Q72211",  0.162858777148426);
        weights.put("r81001",  0.259987707437001);
        weights.put("K30002",  0.394422310756972);
        weights.put("p81010",  0.288063660477454);
        weights.put("oo72210",  0.011439557224653600);
        weights.put("N12211",  0.227642276422764);
        weights.put("q11021",  0.288492706645057);
        weights.put("q21221",  0.198555956678700);
        weights.put("r31000",  0.461816232184577);
        weights.put("N12100",  0.196060037523452);
        weights.put("ooo71201",  0.001171054756905180);
        weights.put("P41122",  0.243243243243243);
        weights.put("R01100",  0.384318360914106);
    }

    /**
     * Adds the second block of entries. put keeps its replace-on-duplicate rule, so a code that
     * repeats one from the first part would take this value if this part runs later.
     */
    private void loadWeightsPart2() {
        weights.put("b41220",  0.295798009583487);
        weights.put("K30000",  0.607096109692509);
        weights.put("P30221",  0.0645879732739421);
        weights.put("k40121",  0.100797556422875);
        weights.put("P12100",  0.0390869293308318);
        weights.put("k42021",  0.071201843082042700);
        weights.put("n41212",  0.133333333333333);
        weights.put("oo82111",  0.022624119483914700);
        weights.put("N61211",  0.302240363266056);
        weights.put("N00220",  0.250000000000000);
        weights.put("p81200",  0.305263157894737);
        weights.put("R02010",  0.543859649122807);
        weights.put("P51000",  0.267602101670449);
        weights.put("K81111",  0.0660740347618416);
        // 0.031250 is 1/32, which a double holds exactly. Most other literals here are rounded to
        // the nearest double, about 15 to 17 significant digits. Extra digits in the source, as in
        // "0.0000255349573566212", do not add precision.
        weights.put("B41022",  0.031250);
        weights.put("oo31201",  0.0003347093607051210);
        weights.put("N01210",  0.436781609195402);
        weights.put("K22101",  0.206642066420664);
        weights.put("R81210",  0.161559888579387);
        weights.put("OOO41121",  0.0006039480949751520);
        weights.put("K60000",  0.532871405968684);
        weights.put("n41102",  0.0673076923076923);
        weights.put("r62001",  0.385392845377854);
        weights.put("N10101",  0.168197799705115);
        weights.put("p12011",  0.0237226277372263);
        weights.put("r02100",  0.473684210526316);
        weights.put("K12010",  0.259979872525998);
        weights.put("k02211",  0.166666666666667);
        weights.put("Q51111",  0.293396658534446);
        weights.put("Q11101",  0.331698875108163);
        weights.put("B62221",  0.234344266444825);
        weights.put("N10102",  0.0866141732283465);
        weights.put("Q22012",  0.200000000000000);
        weights.put("B62210",  0.140294615399812);
        weights.put("b00010",  0.553757179003173);
        weights.put("p71201",  0.169883702148280);
        weights.put("oo72220",  0.022336682135754000);
        weights.put("OO42020",  0.0014055623401460900);
        weights.put("N31111",  0.166025827045850);
        weights.put("Q62022",  0.500000000000000);
        weights.put("b81220",  0.252336448598131);
        weights.put("n51102",  0.096153846153846200);
        weights.put("q52021",  0.219183835367134);
        weights.put("R32100",  0.482477800101222);
        weights.put("P42021",  0.115120098542394);
        // Distinct from "k51200" in the first part. Its weight is 0.146851196223581 against
        // 0.140193834971059 there.
        weights.put("K51200",  0.146851196223581);
        weights.put("k51001",  0.133870750437868);
        weights.put("B80010",  0.304347826086957);
        weights.put("oo42121",  0.003376852650162170);
        weights.put("p10001",  0.072818675777781100);
        weights.put("Q32212",  0.666666666666667);
        weights.put("N81220",  0.290000000000000);
        weights.put("OO32221",  0.002155836156452110);
        weights.put("p82200",  0.305702217529039);
        weights.put("P61111",  0.162621229471528);
        weights.put("N80200",  0.473684210526316);
        weights.put("k02100",  0.320300751879699);
        weights.put("K02021",  0.150000000000000);
        weights.put("K31202",  0.800000000000000);
        weights.put("oo32221",  0.002536231884057970);
        weights.put("k70100",  0.331298348316956);
        weights.put("oo32111",  0.0026790656481789000);
        weights.put("P60220",  0.177982355197545);
        weights.put("n10110",  0.359612672029278);
        weights.put("b51022",  0.250000000000000);
        weights.put("b81010",  0.184615384615385);
        // 0.015625 is 1/64 and is stored exactly.
        weights.put("p50102",  0.015625);
        weights.put("B52220",  0.274180761099366);
        weights.put("k21221",  0.115523465703971);
        weights.put("K50220",  0.125458996328029);
        weights.put("k10111",  0.232824427480916);
        weights.put("k30211",  0.144097780636861);
        weights.put("r62222",  0.142857142857143);
        weights.put("K00211",  0.285714285714286);
        weights.put("b72120",  0.313364202119751);
        weights.put("q21012",  0.353846153846154);
        weights.put("K72000",  0.185871506140447);
        weights.put("Q20122",  1.000000000000000);
        weights.put("N72220",  0.314267331087957);
        weights.put("q41122",  0.343750000000000);
        weights.put("K62020",  0.067804871157323700);
        weights.put("b20020",  0.595740714851577);
        weights.put("q60101",  0.433535753457639);
        weights.put("K12121",  0.200000000000000);
        weights.put("N12210",  0.302702702702703);
        weights.put("B61221",  0.211331231016270);
        weights.put("p30001",  0.146635527660196);
        weights.put("b01011",  0.110803324099723);
        weights.put("K31022",  0.538461538461538);
        weights.put("k22000",  0.268442672175647);
        weights.put("K62211",  0.032478447288976600);
        weights.put("R42211",  0.197705910466783);
        weights.put("b21012",  0.092307692307692300);
        weights.put("N22210",  0.314902225219150);
        weights.put("Q50001",  0.546668075175984);
        weights.put("p51010",  0.221925506594937);
        weights.put("K71100",  0.178932631227014);
        weights.put("r21121",  0.155801104972376);
        weights.put("n01220",  0.250000000000000);
        weights.put("q00202",  0.250000000000000);
    }

    /**
     * Adds the third block of entries. Its codes and weights follow the same pattern as the other
     * parts: letters then five digits, and a weight above 0 and at most 1.0.
     */
    private void loadWeightsPart3() {
        weights.put("K01211",  0.117647058823529);
        weights.put("oo72010",  0.001880694324482460);
        weights.put("k72220",  0.041428680707838200);
        // One of the smallest weights in the table, about 2.55e-5. Callers comparing weights
        // should not assume a floor near 0.001.
        weights.put("OO21001",  0.0000255349573566212);
        weights.put("n52122",  0.142857142857143);
        weights.put("P61201",  0.146593776282590);
        weights.put("r51002",  0.121951219512195);
        weights.put("B20010",  0.425200033289344);
        weights.put("p40220",  0.109079445145019);
        weights.put("OO61100",  0.0001201099005590110);
        weights.put("oo52221",  0.012057096019332100);
        weights.put("p52200",  0.160028931784277);
        weights.put("q11201",  0.312280701754386);
        weights.put("Q00012",  0.722222222222222);
        weights.put("p71211",  0.178846586679132);
        weights.put("n71100",  0.255112229411295);
        weights.put("r61000",  0.424992972483368);
        weights.put("Q00122",  1.000000000000000);
        weights.put("k41202",  0.363636363636364);
        weights.put("R81220",  0.093333333333333300);
        weights.put("P51221",  0.133988420302826);
        weights.put("K62012",  0.0769230769230769);
        weights.put("p11120",  0.039817974971558600);
        weights.put("Q52122",  0.590909090909091);
        weights.put("N30211",  0.322266742987979);
        weights.put("N10212",  1.000000000000000);
        weights.put("ooo32210",  0.001279006029599850);
        weights.put("B31221",  0.206178329042827);
        weights.put("Q10111",  0.413307240704501);
        weights.put("K50112",  0.379310344827586);
        weights.put("k21110",  0.198257289222962);
        weights.put("K61122",  0.0666666666666667);
        weights.put("K21220",  0.144927536231884);
        weights.put("OOO41021",  0.000243094594183962);
        weights.put("p72011",  0.278608417494376);
        weights.put("p30101",  0.101586965721540);
        weights.put("r72210",  0.180608875806769);
        weights.put("p11110",  0.048893268647665300);
        weights.put("b61022",  0.333333333333333);
        weights.put("k51010",  0.196275101113217);
        weights.put("b42010",  0.194486313758592);
        weights.put("n00201",  0.311320754716981);
        weights.put("r62120",  0.197351518134777);
        weights.put("b42220",  0.280589755281958);
        weights.put("q80101",  0.360568383658970);
        weights.put("R32020",  0.389809271891967);
        weights.put("OOO32110",  0.000139990667288847);
        weights.put("k21012",  0.384615384615385);
        weights.put("k30011",  0.233832953763042);
        weights.put("b40121",  0.289241472933989);
        weights.put("K61121",  0.038808700546799600);
        weights.put("oo71001",  0.000536480686695279);
        weights.put("N52120",  0.195393377252132);
        weights.put("q60112",  1.000000000000000);
        weights.put("q40212",  1.000000000000000);
        weights.put("Q20001",  0.550813074101724);
        weights.put("b61110",  0.172311629464183);
        weights.put("ooo52221",  0.004497521903653650);
        weights.put("B52011",  0.154971220589665);
        weights.put("OO42110",  0.0012184358720017500);
        weights.put("ooo51021",  0.000285271823294482);
        weights.put("Q81111",  0.251558975719782);
        weights.put("k10300",  0.200000000000000);
        weights.put("b02020",  0.382352941176471);
        weights.put("N20100",  0.463535029402282);
        weights.put("k72101",  0.045997937974500200);
        weights.put("p72222",  0.0666666666666667);
        weights.put("R51300",  0.500000000000000);
        weights.put("k80121",  0.0277777777777778);
        weights.put("OOO22221",  0.001290322580645160);
        weights.put("R42012",  0.140845070422535);
        weights.put("Q52121",  0.181772222143841);
        weights.put("p61100",  0.234767322299247);
        weights.put("k20111",  0.200266874235517);
        weights.put("P31011",  0.084044628703816600);
        weights.put("p61210",  0.175266418835192);
        // "N40200" (0.548769282847333) and "n40200" in the fourth part (0.548741741893187) are
        // separate entries. Their weights differ only from the fifth decimal place onward.
        weights.put("N40200",  0.548769282847333);
        weights.put("r01021",  0.260869565217391);
        // The smallest weight in the table, about 4.08e-6. It is still positive, so nothing here
        // is zero.
        weights.put("OOO31100",  0.00000407925170206777);
        weights.put("q40202",  0.600000000000000);
        weights.put("p40102",  0.028571428571428600);
        weights.put("OO72101",  0.0074357936140675600);
        weights.put("p51021",  0.147151357078817);
        weights.put("K71211",  0.044109900468546400);
        weights.put("k51100",  0.195939661099203);
        weights.put("Q20111",  0.412336374454581);
        // The trailing zero in the literal does not change the stored double.
        weights.put("B52111",  0.1348235456101340);
        weights.put("p22200",  0.069684335914234700);
        weights.put("k02000",  0.354575002462326);
        weights.put("q41011",  0.370248235472128);
        weights.put("b01111",  0.101321585903084);
        weights.put("r21110",  0.303753530904390);
        weights.put("K82111",  0.040332948504154700);
        weights.put("q72222",  0.400000000000000);
        weights.put("p21211",  0.036781609195402300);
        weights.put("r71020",  0.267781583719524);
        weights.put("R02120",  0.307692307692308);
        weights.put("N12201",  0.272727272727273);
        weights.put("K02010",  0.267734553775744);
        weights.put("P41221",  0.098548676414632800);
    }

    /**
     * Adds the fourth block of entries. After all four parts have run, iteration follows the
     * TreeMap key order rather than the order the puts appear in. For example, "OO21001" comes
     * before "OOO22221" because '2' sorts before 'O'.
     */
    private void loadWeightsPart4() {
        weights.put("k62220",  0.037096883929786400);
        weights.put("b61221",  0.211518290638956);
        weights.put("r41010",  0.378729625221111);
        weights.put("k60021",  0.092757306226175400);
        weights.put("q82101",  0.228778300102664);
        weights.put("P21200",  0.078171091445427700);
        weights.put("K61100",  0.188797749941196);
        weights.put("N51201",  0.316577387620425);
        weights.put("k00011",  0.301350978770334);
        weights.put("N31220",  0.352498894294560);
        // The lowercase counterpart of "N40200" from the third part. Both keys exist together.
        weights.put("n40200",  0.548741741893187);
        weights.put("b70010",  0.311134271321869);
        weights.put("b11210",  0.147660818713450);
        weights.put("P22221",  0.032258064516129);
        weights.put("k01020",  0.268229166666667);
        weights.put("n00211",  0.307692307692308);
        weights.put("R41200",  0.282954094081598);
        weights.put("ooo51111",  0.000355212913962828);
        weights.put("K41000",  0.302771399029138);
        weights.put("k32021",  0.106918238993711);
        weights.put("P41112",  0.025000000000000);
        weights.put("Q52101",  0.278307031713816);
        weights.put("R12010",  0.520071564352007);
        weights.put("n21221",  0.247292418772563);
        weights.put("N50210",  0.441226575809199);
        weights.put("n51220",  0.338294010889292);
        weights.put("Q60001",  0.538471284548137);
        weights.put("N62101",  0.193463915821708);
        weights.put("oo52200",  0.002486325211337640);
        weights.put("P31023",  0.333333333333333);
        weights.put("P41211",  0.093168761731414600);
        weights.put("R21201",  0.176790123456790);
        weights.put("R22102",  0.166666666666667);
        weights.put("b82011",  0.141982567791920);
        weights.put("B41220",  0.293978048056956);
        weights.put("b30112",  0.035714285714285700);
        weights.put("R52202",  0.500000000000000);
        weights.put("ooo82000",  0.00221238938053097);
        weights.put("oo41221",  0.0025901574018728800);
        weights.put("r41202",  0.272727272727273);
        weights.put("Q61001",  0.418307540335858);
        weights.put("B42022",  0.153846153846154);
        weights.put("N32102",  0.235294117647059);
        weights.put("k10101",  0.340447623442547);
        weights.put("b32011",  0.149346097957090);
        weights.put("p22021",  0.046153846153846200);
        weights.put("OOO71200",  0.000154047600708619);
        weights.put("R82120",  0.111618521665251);
        weights.put("OOO61020",  0.0000801656757298417);
        weights.put("Q21112",  0.576923076923077);
        weights.put("R82001",  0.282461046743907);
        weights.put("K52000",  0.186100902104911);
        weights.put("K61011",  0.082330890269595500);
        weights.put("ooo72201",  0.005919439579684760);
        weights.put("p80010",  0.319870759289176);
        weights.put("k50021",  0.105448735606854);
        weights.put("K60120",  0.151313502507821);
        weights.put("K41001",  0.180132655831814);
        weights.put("Q00121",  0.400000000000000);
        weights.put("q80111",  0.345838218053927);
        weights.put("b02220",  0.285714285714286);
        weights.put("n60111",  0.199526353596121);
        weights.put("ooo82201",  0.009625337968327540);
        weights.put("OOO72221",  0.00161203834343986);
        weights.put("b42121",  0.280104282136552);
        weights.put("Q21221",  0.210242587601078);
        weights.put("q82221",  0.029537766483418500);
        weights.put("K42000",  0.209040151167384);
        weights.put("R52021",  0.233819814990782);
        // About 7.57e-5. Weights with 'o'-run prefixes span more than three orders of magnitude,
        // from about 4e-6 up to about 0.0226.
        weights.put("oo41011",  0.00007565441065214100);
        weights.put("Q80121",  0.262135922330097);
        weights.put("OOO61201",  0.00105971404541632);
        weights.put("k33200",  0.333333333333333);
        weights.put("P71220",  0.184815794830043);
        weights.put("k50002",  0.341991341991342);
        weights.put("q20112",  0.489361702127660);
        weights.put("q11111",  0.299832495812395);
        weights.put("OOO51201",  0.00036662117848341);
        weights.put("p42000",  0.179364516596174);
        weights.put("B61011",  0.158945798323837);
        weights.put("k22110",  0.168588315085748);
        weights.put("R22120",  0.322002472187886);
        weights.put("q61101",  0.331128931955931);
        weights.put("q32211",  0.214820359281437);
        weights.put("N21220",  0.362318840579710);
        weights.put("k01200",  0.263157894736842);
        weights.put("K41200",  0.166004653010271);
        weights.put("p52101",  0.144536774550415);
        weights.put("n52200",  0.393698295737082);
        weights.put("N70200",  0.474717498002511);
        weights.put("k62200",  0.081103187016602300);
        weights.put("B80111",  0.137864077669903);
        weights.put("R81100",  0.298305084745763);
        weights.put("K30012",  0.373076923076923);
        weights.put("R42021",  0.260701088072264);
        weights.put("P82000",  0.391710316556593);
        weights.put("N80121",  0.169902912621359);
        weights.put("Q21201",  0.309135802469136);
        weights.put("oo51020",  0.0004364679351949040);
        weights.put("k81111",  0.054923911142207500);
    }

}
