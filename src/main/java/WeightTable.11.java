import java.util.TreeMap;

/**
 * Table of weights keyed by string code.
 */

final class WeightTable {
    /**
     * Raw TreeMap holding String keys and Double values. Keys use String natural ordering, so
     * iteration runs in UTF-16 code-unit order, not insertion order. Every uppercase letter sorts
     * before every lowercase one: "B00011" comes before "b00011". Because the map is raw, get
     * returns Object, and the caller must cast it to Double. A missing key returns null rather
     * than a default, so callers must handle null before unboxing. A null key throws
     * NullPointerException under natural ordering. A non-String key fails with ClassCastException
     * when it is compared against the existing String keys. The field is package-private and the
     * map is not synchronized. Any thread that fills it while others read needs its own locking.
     */
    TreeMap weights = new TreeMap();

    /**
     * Adds the first group of entries. Each put replaces any earlier value stored under the same
     * key. If a key appears in more than one populate method, the value from whichever method runs
     * last is the one that stays. Running a method twice leaves the map unchanged, because the
     * same keys get the same values again.
     */
    private void populateFirst() {
        // Each new Double(...) call creates a fresh boxed object. Lookups compare keys only, so
        // two equal values under different keys never interact.
        weights.put("N01120", new Double(0.125));
        // Literals carry about 15 significant digits. A value derived from them will differ from
        // an exact ratio in the last places, so compare against a tolerance rather than with ==.
        weights.put("Q32201", new Double( 0.239457172041442));
        // 0.333333333333333 lies just below the double nearest to 1.0/3. An equality test against
        // 1.0/3 is false, while a tolerance of 1e-12 accepts it.
        weights.put("Q51222", new Double( 0.333333333333333));
        // Keys starting with three capital letters "OOO" have values several orders of magnitude
        // smaller than the six-character keys around them. The smallest shown is 1.55e-05 and the
        // largest is 1.0. Code that prints or scales these values must handle that range.
        weights.put("OOO41120", new Double( 0.000288926245009456));
        // "b62120" and "b62021" differ only in digit order and are separate entries. Lookups need
        // the exact string.
        weights.put("b62120", new Double( 0.342753892884156));
        weights.put("oo71201", new Double( 0.00121143595541916));
        weights.put("K12101", new Double( 0.276813074565884));
        weights.put("K30001", new Double( 0.314117217512779));
        weights.put("OO51021", new Double( 0.00120981256079717));
        weights.put("n20120", new Double( 0.273483628556092));
        weights.put("k31221", new Double( 0.0971098265895954));
        weights.put("r31200", new Double( 0.291625669618454));
        weights.put("OO61010", new Double( 0.000141523812288621));
        weights.put("N12101", new Double( 0.141981613891726));
        weights.put("P42220", new Double( 0.0946172712017555));
        weights.put("b62021", new Double( 0.327820154616705));
        weights.put("R02011", new Double( 0.34297520661157));
        weights.put("P61121", new Double( 0.166753779350273));
        weights.put("r33200", new Double( 0.333333333333333));
        weights.put("p51102", new Double( 0.0384615384615385));
        weights.put("K80000", new Double( 0.491379310344828));
        weights.put("n20111", new Double( 0.174246636272657));
        weights.put("K22111", new Double( 0.172916666666667));
        weights.put("n22200", new Double( 0.33591423466349));
        weights.put("r01210", new Double( 0.311688311688312));
        weights.put("p31023", new Double( 0.428571428571429));
        weights.put("P52211", new Double( 0.140008577205056));
        weights.put("b31121", new Double( 0.280260899416409));
        weights.put("N82121", new Double( 0.16056470752478));
        weights.put("N80111", new Double( 0.193203883495146));
        weights.put("N82120", new Double( 0.186331775700935));
        weights.put("B32222", new Double( 0.333333333333333));
        // In ordering, "OO72100" sorts after "OO61010" by its third character, '7' > '6'. Sorting
        // by characters rather than by number only matches numeric order because the digit runs
        // have equal length.
        weights.put("OO72100", new Double( 0.00206989547457292));
        weights.put("k42022", new Double( 0.428571428571429));
        weights.put("p62111", new Double( 0.194345747514325));
        weights.put("ooo51121", new Double( 0.00116265292218371));
        weights.put("K70020", new Double( 0.257869554268446));
        weights.put("r22021", new Double( 0.28560157790927));
        weights.put("n12220", new Double( 0.210526315789474));
        weights.put("k71011", new Double( 0.0687914781068391));
        weights.put("Q11001", new Double( 0.382269251289347));

        weights.put("R02021", new Double( 0.2));
        weights.put("P52010", new Double( 0.197941256658));
        weights.put("K72200", new Double( 0.0965196714223952));
        weights.put("P10001", new Double( 0.066128930020284));
        weights.put("n60110", new Double( 0.282279093241368));
        weights.put("b32220", new Double( 0.282527881040892));
        weights.put("P30111", new Double( 0.0862364363221017));
        weights.put("K52202", new Double( 0.333333333333333));
        weights.put("r12021", new Double( 0.261538461538462));
        weights.put("p62002", new Double( 0.111111111111111));
        weights.put("oo42020", new Double( 0.00162545787545788));
        weights.put("N80210", new Double( 0.396825396825397));
        weights.put("q32101", new Double( 0.298149417409184));
        weights.put("ooo62110", new Double( 0.00389681778426629));
        weights.put("k51022", new Double( 0.25));
        weights.put("Q02211", new Double( 0.2));
        weights.put("r52012", new Double( 0.235294117647059));
        weights.put("P61010", new Double( 0.253625186884009));
        weights.put("P32110", new Double( 0.0888007466168922));
        weights.put("k82220", new Double( 0.0251773403936457));
        // A value of exactly 1.0 is the upper end of the range used throughout the table. No shown
        // value exceeds 1.0 or falls to 0 or below.
        weights.put("Q32013", new Double( 1.0));
        weights.put("b70111", new Double( 0.152409179899935));
        weights.put("N22200", new Double( 0.365591397849462));
        weights.put("B10111", new Double( 0.130724070450098));
        // Scientific notation parses to the same double as the plain decimal form:
        // 5.003001801080650e-05 is 0.0000500300180108065.
        weights.put("OO31101", new Double( 5.003001801080650e-05));
        weights.put("k11220", new Double( 0.176470588235294));
        weights.put("oo42201", new Double( 0.00162644803664487));
        weights.put("k11111", new Double( 0.21105527638191));
        weights.put("k72000", new Double( 0.184324891353214));
        weights.put("N20201", new Double( 0.318499682136046));
        weights.put("r82000", new Double( 0.419124877089479));
        weights.put("K32112", new Double( 0.25));
        weights.put("ooo61200", new Double( 0.000183712568564155));
        weights.put("q40211", new Double( 0.336699475904384));
        weights.put("b02011", new Double( 0.163366336633663));
        weights.put("K62011", new Double( 0.0595646630467878));
        weights.put("n21200", new Double( 0.395080707148347));
        weights.put("oo62001", new Double( 0.00153729369470875));
        weights.put("p72220", new Double( 0.21411086745882));
        weights.put("ooo71221", new Double( 0.00242645309650305));
        weights.put("B52012", new Double( 0.0714285714285714));
        weights.put("q22211", new Double( 0.221476510067114));
        weights.put("K61200", new Double( 0.13360450563204));
        weights.put("p81100", new Double( 0.282303370786517));
        weights.put("k81220", new Double( 0.0420560747663551));
        weights.put("ooo71011", new Double( 0.00024265071642624));
        // Keys are case-sensitive. "K01111" (0.2136...) and "k01111" (0.2731..., added in
        // populateSecond) are two distinct entries with different values.
        weights.put("K01111", new Double( 0.213592233009709));
        weights.put("r71100", new Double( 0.304157680325905));
        weights.put("n71110", new Double( 0.215083313590776));
        weights.put("R11000", new Double( 0.522068777108267));
        weights.put("k30122", new Double( 0.25));
        weights.put("k81001", new Double( 0.0903503380454825));
        weights.put("R62120", new Double( 0.196957177681585));
        weights.put("b70211", new Double( 0.124538221085536));
        weights.put("P71110", new Double( 0.227745784541592));
        weights.put("R42002", new Double( 0.194029850746269));
        weights.put("q62122", new Double( 0.3));
        
        weights.put("K20110", new Double( 0.278306118787009));
        weights.put("q01011", new Double( 0.346260387811634));
    }


    /**
     * Adds the second group of entries into the same map. Running it before or after the other
     * populate methods only matters for a key that also appears in them, since the last put for
     * that key wins.
     */
    private void populateSecond() {
        weights.put("OO52110", new Double( 0.00284572387004411));
        weights.put("P80220", new Double( 0.208333333333333));
        weights.put("n61221", new Double( 0.286410968976741));
        weights.put("R41202", new Double( 0.111111111111111));
        weights.put("P80111", new Double( 0.2));
        weights.put("R72120", new Double( 0.143172524289028));
        weights.put("Q40221", new Double( 0.256538461538462));
        weights.put("b01220", new Double( 0.125));
        weights.put("K21010", new Double( 0.262963190155101));
        weights.put("B41122", new Double( 0.0810810810810811));
        weights.put("R51102", new Double( 0.162790697674419));
        weights.put("b21011", new Double( 0.1510788783973));
        weights.put("k41112", new Double( 0.294871794871795));
        weights.put("P41100", new Double( 0.169163842757256));
        weights.put("P70110", new Double( 0.250651918503023));
        weights.put("oo62220", new Double( 0.0199431895495986));
        weights.put("K00201", new Double( 0.254901960784314));
        weights.put("OO61111", new Double( 0.00146024010961648));
        // Three lowercase "ooo" keys and three capital "OOO" keys are different strings. The "OOO"
        // forms sort ahead of all lowercase keys, and "ooo" sorts after "oo" ('o' comes after
        // every digit).
        weights.put("ooo62020", new Double( 0.0041440565859453));
        weights.put("r52212", new Double( 0.2));
        weights.put("n21211", new Double( 0.279310344827586));
        weights.put("p30100", new Double( 0.218855424259247));
        weights.put("k50020", new Double( 0.232105642443955));
        weights.put("p80110", new Double( 0.21881390593047));
        weights.put("B51121", new Double( 0.267222551671271));
        // 0.0149506767393552 is among the largest of the eight-character keys, yet it is still
        // well below the six-character values around it.
        weights.put("OOO72120", new Double( 0.0149506767393552));
        weights.put("B40122", new Double( 1.0));
        weights.put("n71101", new Double( 0.191795302274246));
        weights.put("N50221", new Double( 0.302930466447026));
        weights.put("Q60112", new Double( 0.384615384615385));
        weights.put("p21210", new Double( 0.0684017350684017));
        weights.put("n40102", new Double( 0.0928571428571429));
        weights.put("r41110", new Double( 0.28631734119539));
        weights.put("n30121", new Double( 0.178534357483911));
        weights.put("N41110", new Double( 0.2341353909545));
        weights.put("OOO81001", new Double( 0.000546149645002731));
        weights.put("n00202", new Double( 0.5));
        weights.put("P31021", new Double( 0.0797869999559917));
        weights.put("K40002", new Double( 0.341726618705036));
        weights.put("N52112", new Double( 0.0833333333333333));
        weights.put("N50211", new Double( 0.333608797914945));
        weights.put("N71110", new Double( 0.225510370249745));
        weights.put("P82220", new Double( 0.347801631199025));
        weights.put("b40012", new Double( 0.0756972111553785));
        weights.put("k70001", new Double( 0.224055512721665));
        weights.put("k01111", new Double( 0.273127753303965));
        weights.put("n60200", new Double( 0.516095208136731));
        weights.put("K71212", new Double( 1.0));
        weights.put("p52201", new Double( 0.132902718716621));
        weights.put("P60120", new Double( 0.211699855986493));
         // This value is exactly 1.0, the same as "B40122" and "K71212" in this method. Several
         // keys can share a value; the map does not require values to be unique.
         weights.put("q00004", new Double( 1.0));
        weights.put("q10221", new Double( 0.193548387096774));
        weights.put("K50111", new Double( 0.122005410694756));
        weights.put("p20200", new Double( 0.139754098360656));
        weights.put("p51011", new Double( 0.153531064552016));
        weights.put("N52201", new Double( 0.318184298106825));
        weights.put("P50211", new Double( 0.123514080478037));
        weights.put("OOO72101", new Double( 0.00377140212864415));
        // 2.733360666940000e-05 keeps trailing zeros in the literal. The parsed double is the same
        // as 2.73336066694e-05.
        weights.put("OOO41020", new Double( 2.733360666940000e-05));
        weights.put("Q50022", new Double( 0.466666666666667));
        weights.put("B30221", new Double( 0.270601336302895));
        weights.put("N32220", new Double( 0.28695652173913));
        weights.put("OO42221", new Double( 0.00333212604128939));
        weights.put("p81220", new Double( 0.247663551401869));
        weights.put("B52221", new Double( 0.216702720077841));
        weights.put("p72010", new Double( 0.309158284806776));
        weights.put("N42120", new Double( 0.187992908235006));
        weights.put("k42200", new Double( 0.10788133053641));
        weights.put("r52112", new Double( 0.0454545454545455));
        weights.put("k31122", new Double( 0.238095238095238));
        weights.put("K81220", new Double( 0.1));
        weights.put("N10211", new Double( 0.302083333333333));
        weights.put("q60121", new Double( 0.307362185686654));
        weights.put("p40101", new Double( 0.132591080119685));
        weights.put("q11022", new Double( 0.25));
        weights.put("k60210", new Double( 0.178153525699933));
        weights.put("OO42011", new Double( 0.000809546338642696));
        weights.put("b02021", new Double( 0.266666666666667));
        weights.put("B00120", new Double( 0.402597402597403));
        weights.put("n70120", new Double( 0.240727720161716));
        weights.put("R02121", new Double( 0.166666666666667));
        weights.put("K02110", new Double( 0.164948453608247));
        weights.put("B42110", new Double( 0.165262080869776));
        weights.put("P41220", new Double( 0.101453574606942));
        weights.put("n10111", new Double( 0.164503816793893));
        weights.put("p51020", new Double( 0.188512579629418));
        weights.put("q01211", new Double( 0.266666666666667));
        weights.put("q41201", new Double( 0.304385000610724));
        weights.put("P11020", new Double( 0.0457600827300931));
        weights.put("r51101", new Double( 0.224117770515396));
        weights.put("oo61221", new Double( 0.00692049005720218));
        weights.put("N02110", new Double( 0.18213058419244));
        weights.put("N21201", new Double( 0.294814814814815));
        weights.put("r01111", new Double( 0.198237885462555));
        weights.put("r31010", new Double( 0.387245343124338));
        weights.put("K10002", new Double( 0.384615384615385));
        weights.put("R61200", new Double( 0.264288694201085));
        weights.put("p30221", new Double( 0.0609597924773022));
        weights.put("b61021", new Double( 0.305274417232222));
        weights.put("q52202", new Double( 0.25));
    }



    /**
     * Adds the third group of entries. Like the others it only calls put, so it never removes
     * entries added earlier.
     */
    private void populateThird() {
        weights.put("ooo71200", new Double( 0.000362765725894218));
        weights.put("OOO41220", new Double( 0.000148323939483833));
        weights.put("K40020", new Double( 0.240906164493803));
        weights.put("ooo62210", new Double( 0.00820131248660199));
        weights.put("b81121", new Double( 0.221099178774479));
        weights.put("p52220", new Double( 0.11847200418629));
        weights.put("b40120", new Double( 0.431410883023786));
        weights.put("R42011", new Double( 0.339594175471797));
        weights.put("b42020", new Double( 0.40206043956044));
        weights.put("P22220", new Double( 0.0724137931034483));
        weights.put("R82021", new Double( 0.116287169140606));
        weights.put("b82111", new Double( 0.116318898114304));
        weights.put("p31121", new Double( 0.064126330243735));
        weights.put("K72110", new Double( 0.0873787078521661));
        weights.put("r42000", new Double( 0.621895863814998));
        weights.put("b61111", new Double( 0.135262337243891));
        weights.put("R21002", new Double( 0.14468085106383));
        weights.put("p51221", new Double( 0.124523975267188));
        weights.put("k60111", new Double( 0.102114573044806));
        weights.put("k21220", new Double( 0.138888888888889));
        weights.put("p22201", new Double( 0.0613953488372093));
        weights.put("K70201", new Double( 0.108649173955296));
        weights.put("R52210", new Double( 0.262566127820103));
        weights.put("Q72011", new Double( 0.261116975539508));
        weights.put("k70020", new Double( 0.258609380124631));
        weights.put("ooo51211", new Double( 0.00130954541918419));
        weights.put("r22111", new Double( 0.299309597942331));
        weights.put("r01220", new Double( 0.125));
        weights.put("k52121", new Double( 0.0393991378551949));
        weights.put("q32021", new Double( 0.231587609475107));
        weights.put("r62200", new Double( 0.30716468883181));
        // Exact halves such as 0.5 and 0.25 are represented exactly as doubles, so equality tests
        // on these particular entries hold.
        weights.put("p40300", new Double( 0.5));
        weights.put("k02101", new Double( 0.428571428571429));
        weights.put("Q31011", new Double( 0.370198756249238));
        weights.put("P31110", new Double( 0.112322392106927));
        weights.put("N41200", new Double( 0.416189071100267));
        weights.put("P12101", new Double( 0.0224719101123595));
        weights.put("K11011", new Double( 0.272427555092834));
        weights.put("b12210", new Double( 0.145833333333333));
        weights.put("b00011", new Double( 0.167907361455749));
        weights.put("K21121", new Double( 0.138155751058977));
        weights.put("N51102", new Double( 0.0232558139534884));
        weights.put("Q11102", new Double( 0.333333333333333));
        weights.put("p71101", new Double( 0.198013337685958));
        // "R62311" has a digit 3 in a position where most keys have 0, 1 or 2. Key shape is not
        // checked when an entry is added, and any String is accepted.
        weights.put("R62311", new Double( 0.111111111111111));
        weights.put("K42122", new Double( 0.285714285714286));
        weights.put("b10012", new Double( 0.0675675675675676));
        weights.put("R11120", new Double( 0.259834368530021));
        weights.put("b12221", new Double( 0.245614035087719));
        weights.put("P21002", new Double( 0.0170212765957447));
        weights.put("K20121", new Double( 0.171688857743518));
        weights.put("P60221", new Double( 0.146918930345629));
        weights.put("p71200", new Double( 0.218602626423855));
        weights.put("q52102", new Double( 0.37037037037037));
        weights.put("P72200", new Double( 0.247514051015997));
        weights.put("b80221", new Double( 0.324324324324324));
        weights.put("n10220", new Double( 0.329411764705882));
        weights.put("n01221", new Double( 0.166666666666667));
        weights.put("K22102", new Double( 0.166666666666667));
        weights.put("Q62112", new Double( 0.5));
        weights.put("P62000", new Double( 0.263611564099288));
        weights.put("p10000", new Double( 0.258184243834023));
        weights.put("N61220", new Double( 0.332682142036313));
        weights.put("k11022", new Double( 0.25));
        weights.put("B31023", new Double( 0.333333333333333));
        weights.put("n72221", new Double( 0.289338739660969));
        weights.put("OO21120", new Double( 0.000225428313796213));
        weights.put("B30110", new Double( 0.257616959875687));
        weights.put("P40001", new Double( 0.16808289544473));
        weights.put("p80200", new Double( 0.274509803921569));
        weights.put("r61020", new Double( 0.265522897786861));
        weights.put("R32111", new Double( 0.271385494365974));
        weights.put("k22001", new Double( 0.205866076369673));
        weights.put("N62110", new Double( 0.223351098144023));
        weights.put("q22101", new Double( 0.281304289723373));
        weights.put("R11211", new Double( 0.142857142857143));
        weights.put("b61120", new Double( 0.3261697143229));
        weights.put("k30210", new Double( 0.199106344950849));
        weights.put("q52022", new Double( 0.294117647058824));
        weights.put("n31100", new Double( 0.276646421340955));
        weights.put("N51120", new Double( 0.202318044668657));
        weights.put("oo82010", new Double( 0.00365386329204171));
        weights.put("OOO81120", new Double( 0.00334448160535117));
        weights.put("q61012", new Double( 0.769230769230769));
        weights.put("P22003", new Double( 1.0));
        weights.put("q50021", new Double( 0.383890694727563));
        weights.put("k52010", new Double( 0.116631494452284));
        weights.put("n41122", new Double( 0.25));
        weights.put("Q32221", new Double( 0.175546658453958));
        weights.put("B41210", new Double( 0.152551162883472));
        // Tiny values stay positive. A product of several of them can underflow towards zero, for
        // example 4.94e-05 * 1.55e-05 ≈ 7.7e-10 per pair of factors.
        weights.put("OOO51001", new Double( 4.942371943142950e-05));
        weights.put("k70101", new Double( 0.15011927998265));
        weights.put("N30100", new Double( 0.440590002731494));
        weights.put("Q22021", new Double( 0.228143504005573));
        weights.put("q22201", new Double( 0.241860465116279));
        weights.put("R42210", new Double( 0.295630494685737));
        weights.put("oo82100", new Double( 0.0031813361611877));
        weights.put("B42010", new Double( 0.196310649198418));
        weights.put("K31101", new Double( 0.169685144419985));
        weights.put("r01121", new Double( 0.0285714285714286));
    }
     
    /**
     * Adds the fourth group of entries. After all four methods have run, the map size is the
     * number of distinct keys, not the number of put calls.
     */
    private void populateFourth() {
        weights.put("k80020", new Double( 0.242937853107345));
        weights.put("P11201", new Double( 0.0264423076923077));
        weights.put("b72011", new Double( 0.154546413476233));
        weights.put("k40010", new Double( 0.36162232992583));
        weights.put("Q30003", new Double( 0.666666666666667));
        weights.put("p60011", new Double( 0.211330434961779));
        weights.put("Q62001", new Double( 0.328965177483341));
        weights.put("k80010", new Double( 0.434571890145396));
        weights.put("p10121", new Double( 0.0473933649289099));
        weights.put("Q41222", new Double( 0.666666666666667));
        // "OO21221" here and "OOO21221" further down share the value 0.00134770889487871 but are
        // distinct keys. In the sorted map "OO21221" comes first because '2' (0x32) is below 'O'
        // (0x4F).
        weights.put("OO21221", new Double( 0.00134770889487871));
        weights.put("Q31001", new Double( 0.426539916577748));
        weights.put("K62210", new Double( 0.0651327876517032));
        weights.put("q61102", new Double( 0.75));
        weights.put("B61220", new Double( 0.258963456676626));
        weights.put("OOO82201", new Double( 0.00972984532040773));
        weights.put("n40311", new Double( 1.0));
        weights.put("b02110", new Double( 0.150537634408602));
        weights.put("n80210", new Double( 0.343283582089552));
        weights.put("oo61111", new Double( 0.00127730821677416));
        weights.put("p70100", new Double( 0.313736148860548));
        weights.put("k11100", new Double( 0.284882609782273));
        weights.put("b50211", new Double( 0.132180358245831));
        weights.put("k30112", new Double( 0.267857142857143));
        weights.put("N80120", new Double( 0.16));
        weights.put("Q31122", new Double( 0.25));
        weights.put("k00002", new Double( 0.293668122270742));
        weights.put("b01012", new Double( 0.142857142857143));
        weights.put("P50200", new Double( 0.210138050043141));
        weights.put("b00120", new Double( 0.477611940298507));
        weights.put("p40021", new Double( 0.126531632908227));
        weights.put("b12121", new Double( 0.219512195121951));
        weights.put("N31123", new Double( 0.5));
        weights.put("k31020", new Double( 0.152206442869646));
        weights.put("B50121", new Double( 0.289450779006006));
        weights.put("r01110", new Double( 0.336051045728465));
        weights.put("p20112", new Double( 0.0638297872340425));
        weights.put("R42022", new Double( 0.307692307692308));
        weights.put("r42021", new Double( 0.26353513375144));
        weights.put("k20012", new Double( 0.321969696969697));
        weights.put("q50101", new Double( 0.447237998000553));
        weights.put("OO32011", new Double( 0.000187883239107042));
        weights.put("P82020", new Double( 0.354801774724488));
        weights.put("Q21002", new Double( 0.485106382978723));
        weights.put("N20102", new Double( 0.0917431192660551));
        weights.put("p22211", new Double( 0.0410141685309471));
        // 0.00685574087994343 is small for a six-character key, so magnitude alone does not tell
        // the key length.
        weights.put("K72221", new Double( 0.00685574087994343));
        weights.put("B22021", new Double( 0.274817136886102));
        weights.put("P70111", new Double( 0.181710914454277));
        weights.put("P72122", new Double( 0.5));
        weights.put("r81220", new Double( 0.107476635514019));
        weights.put("p60001", new Double( 0.235863776669719));
        weights.put("OOO71101", new Double( 0.000543601359003398));
        weights.put("q71101", new Double( 0.3062382440268));
        weights.put("n62100", new Double( 0.240749831890132));
        weights.put("N32112", new Double( 0.0833333333333333));
        weights.put("q01101", new Double( 0.359300476947536));
        weights.put("k02020", new Double( 0.147058823529412));
        weights.put("q52012", new Double( 0.588235294117647));
        weights.put("K82100", new Double( 0.133535242290749));
        weights.put("k80110", new Double( 0.269938650306748));
        weights.put("b42221", new Double( 0.234474753337203));
        weights.put("b71110", new Double( 0.154434178314775));
        weights.put("ooo72220", new Double( 0.027232393288796));
        weights.put("K31120", new Double( 0.120342396777442));
        weights.put("P21201", new Double( 0.0365432098765432));
        weights.put("p72210", new Double( 0.244230964421544));
        weights.put("r72101", new Double( 0.243685401938758));
        weights.put("K22011", new Double( 0.189573070607553));
        weights.put("K41110", new Double( 0.154146663816058));
        weights.put("K20200", new Double( 0.29510045100451));
        weights.put("q11001", new Double( 0.398669232002565));
        weights.put("k32020", new Double( 0.113923143102954));
        weights.put("n60100", new Double( 0.36851621153825));
        // Same value as "OO21221" in this method. Changing one entry does not change the other.
        weights.put("OOO21221", new Double( 0.00134770889487871));
        weights.put("R72201", new Double( 0.175939595560579));
        weights.put("r12210", new Double( 0.354166666666667));
        weights.put("P72021", new Double( 0.302391326794011));
        weights.put("b12021", new Double( 0.230769230769231));
        weights.put("oo31111", new Double( 0.00022941480107825));
        weights.put("N62212", new Double( 0.333333333333333));
        weights.put("B00011", new Double( 0.158164642375169));
        weights.put("k22202", new Double( 1.0));
        weights.put("k80011", new Double( 0.193396226415094));
        weights.put("n41211", new Double( 0.305480368117696));
        weights.put("OOO32220", new Double( 0.00062111801242236));
        weights.put("ooo42201", new Double( 0.00102897732930594));
        weights.put("P82011", new Double( 0.346990653025136));
        weights.put("b81120", new Double( 0.271578947368421));
        // 1.55370377083905e-05 is the smallest value shown in the table.
        weights.put("ooo41001", new Double( 1.55370377083905e-05));
        weights.put("R61002", new Double( 0.175));
        weights.put("k51112", new Double( 0.173913043478261));
        weights.put("r21002", new Double( 0.11284046692607));
        // Another exact 1.0. Any sum over many entries is not bounded by 1, even though each
        // single value is at most 1.0.
        weights.put("q60022", new Double( 1.0));
        weights.put("B62220", new Double( 0.273212742064486));
        weights.put("OOO32121", new Double( 0.00122535368163083));
        weights.put("n51100", new Double( 0.26499217610149));
        weights.put("p41002", new Double( 0.0836653386454183));
        weights.put("p41201", new Double( 0.0955579984528317));
        weights.put("B70211", new Double( 0.131776208582292));
    }
}
