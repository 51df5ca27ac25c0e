import java.util.TreeMap;

/**
 * Holds a fixed set of string keys, each mapped to a double weight. Every value put here lies in
 * the range (0, 1]. The largest is 1.0 and the smallest is 0.00000662504665137017 under
 * "ooo41010". Code reading these weights can rely on that range only as long as new entries keep
 * to it.
 */
final class WeightTable {

    /**
     * This is a raw TreeMap, so keys and values are plain Objects. A double literal passed to put
     * is autoboxed to a Double, and get returns an Object that the caller must cast. The map
     * orders keys by their natural ordering. Every key has to be comparable with the others, so
     * putting one non-String key would make the comparison throw ClassCastException. A null key
     * throws NullPointerException on put or get. A key that is absent yields null, not 0.0.
     */
    TreeMap weights = new TreeMap();

    /**
     * Each fill method only puts entries and never clears the map. Calling one twice leaves the
     * map as it was after the first call, since it puts the same values again. If the same key is
     * put by more than one method, the value from the method called last wins. This is because put
     * replaces the existing value for an equal key.
     */
    private void fillPrimary() {

        // Lookups match keys exactly and are case-sensitive. "Q10021" here and "q10003" further
        // down are separate entries, and so are "p30121" and "P30121". Changing the case or the
        // digit count of a key creates a new entry instead of replacing the old one.
        weights.put("K31112", 0.117647058823529);
        weights.put("ooo71210", 0.0004516711833785);
        weights.put("R82200", 0.229519774011299);
        weights.put("ooo32121", 0.00114658137710458);
        weights.put("K32010", 0.175070614642738);
        weights.put("B31012", 0.0923076923076923);
        weights.put("Q12102", 0.75);
        weights.put("B12110", 0.138271604938272);
        weights.put("n00220", 0.4);
        weights.put("q72221", 0.0879892849213018);
        weights.put("p30110", 0.167039734707171);
        weights.put("r61021", 0.201563883151372);
        weights.put("N62310", 0.666666666666667);
        weights.put("OOO32020", 0.000348043992760685);
        weights.put("q71111", 0.251157233401119);
        weights.put("q50022", 0.4);
        weights.put("r81111", 0.173517579149904);
        weights.put("N62100", 0.239138074946185);
        weights.put("k42002", 0.336734693877551);
        weights.put("p10110", 0.0753307155655522);
        weights.put("n12110", 0.187711659409773);
        // 0.046875 is exactly representable as a double. Most other literals carry about 15
        // significant digits, so each is rounded to the nearest double when it is boxed. Entries
        // that look equal in print can still differ in their last bits.
        weights.put("P10211", 0.046875);
        weights.put("OO42120", 0.00247600415724155);
        weights.put("p72001", 0.272764920593646);
        weights.put("Q42001", 0.345928537467144);
        weights.put("Q52001", 0.340552874927841);
        // 2.80057131654858E-5 is the same value as 0.0000280057131654858. Both literal forms
        // produce an ordinary double, so writing small weights either way does not change what is
        // stored.
        weights.put("OO41100", 2.80057131654858E-5);
        weights.put("oo71021", 0.00163758896516974);
        weights.put("n30101", 0.193969530258146);
        weights.put("k10220", 0.2);
        weights.put("k21100", 0.259945611799104);
        weights.put("OO82110", 0.00813767744657765);
        weights.put("r02110", 0.505376344086022);
        weights.put("oo32120", 0.00163111668757842);
        weights.put("oo32010", 0.00017351885390797);
        weights.put("OOO42010", 0.00015157562865992);
        weights.put("b60012", 0.0882352941176471);
        weights.put("q20021", 0.393485154223119);
        weights.put("b30221", 0.24124513618677);
        weights.put("R42200", 0.372338898722671);
        weights.put("OO72021", 0.0171832731027362);
        weights.put("n20100", 0.458235532482625);
        weights.put("K11121", 0.134366925064599);
        weights.put("r22120", 0.315457413249211);
        weights.put("r01010", 0.436067867762813);
        weights.put("P61001", 0.197534116269711);
        weights.put("r02101", 0.285714285714286);
        weights.put("K52112", 0.194444444444444);
        weights.put("k31211", 0.101359003397508);
        weights.put("k12200", 0.217125382262997);
        weights.put("p31001", 0.0960067285237512);
        weights.put("Q10021", 0.39344262295082);
        weights.put("P82210", 0.313002175167577);
        weights.put("Q61221", 0.179544970883554);
        weights.put("K00002", 0.311594202898551);
        weights.put("ooo32221", 0.00144927536231884);
        weights.put("K32022", 0.375);
        weights.put("R32122", 0.0666666666666667);
        weights.put("p52111", 0.140213581278343);
        weights.put("OOO81011", 0.000626435581541032);
        weights.put("N51100", 0.263105975197294);
        weights.put("q50201", 0.381119864940912);
        weights.put("q10003", 0.526315789473684);
        weights.put("p80021", 0.257756563245823);
        weights.put("N40211", 0.31041280148423);
        weights.put("n70121", 0.182638745615845);
        weights.put("P80221", 0.0853658536585366);
        weights.put("q41012", 0.486666666666667);
        weights.put("p30121", 0.0732821258044426);
        weights.put("n10120", 0.249307479224377);
        weights.put("Q61212", 0.5);
        weights.put("b52110", 0.172858564150135);
        weights.put("B12120", 0.327188940092166);
        weights.put("P81100", 0.260338983050847);
        weights.put("K22100", 0.233794517038176);
        weights.put("K51021", 0.0683135376390671);
        weights.put("b42011", 0.156653900178866);
        weights.put("k30102", 0.313609467455621);
        weights.put("K30211", 0.124212936462507);
        weights.put("n02211", 0.166666666666667);
        // 1.0 is the top of the range used in this table. The same value appears under several
        // other keys. Any code that treats 1.0 as a ceiling depends on no entry exceeding it.
        weights.put("Q00003", 1.0);
        weights.put("R21111", 0.18886090949489);
        weights.put("q80121", 0.244444444444444);
        weights.put("k52011", 0.0622202890999132);
        weights.put("k10000", 0.741815756165977);
        weights.put("R71200", 0.259801278595086);
        weights.put("B20210", 0.205438066465257);
        weights.put("OO72011", 0.00759890106049061);
        weights.put("B40010", 0.379312423638351);
        weights.put("N32110", 0.20459636024265);
        weights.put("n41220", 0.340029487652046);
        weights.put("OOO32200", 0.000565211247703829);
        weights.put("Q10201", 0.488120950323974);
        weights.put("q21311", 0.5);
        weights.put("B51010", 0.219836211452551);
        weights.put("p11020", 0.0431305341331048);
        weights.put("OO61211", 0.00305504081734863);
        weights.put("r52100", 0.455371975442398);
        weights.put("q20111", 0.420549316134771);
        weights.put("ooo22211", 0.000745712155108128);
    }

    /**
     * This method continues the same map rather than building a separate one. Its entries land in
     * the same key order as all others, so nothing marks which method a key came from once it has
     * been put.
     */
    private void fillSecondary() {

        weights.put("Q20003", 1.0);
        weights.put("K20011", 0.291888825865003);
        weights.put("r62220", 0.139364199210777);
        weights.put("OO71200", 0.000231071401062928);
        weights.put("R32200", 0.392963119966087);
        weights.put("P30121", 0.0793425324675325);
        weights.put("b82110", 0.132362694627799);
        weights.put("q30001", 0.545183184936506);
        weights.put("N12110", 0.196543209876543);
        weights.put("p62012", 0.0769230769230769);
        weights.put("K41101", 0.137124454426035);
        weights.put("K12211", 0.268292682926829);
        weights.put("K52222", 1.0);
        weights.put("b22012", 0.2);
        weights.put("K61111", 0.0586487573891244);
        weights.put("R52002", 0.146341463414634);
        weights.put("k22021", 0.160157790927022);
        weights.put("P70001", 0.253963460667371);
        weights.put("P22101", 0.044553778871122);
        weights.put("K61000", 0.270771791402235);
        weights.put("q00002", 0.706331877729258);
        weights.put("oo41111", 0.000328385656114541);
        weights.put("k00020", 0.322727272727273);
        weights.put("B32221", 0.202494610409609);
        weights.put("q22122", 0.5);
        weights.put("n42211", 0.298107844008173);
        weights.put("p32001", 0.0839236061780764);
        weights.put("P51001", 0.161195460925607);
        weights.put("q40121", 0.317325640590531);
        weights.put("p30120", 0.130464558840315);
        weights.put("n72100", 0.241032121647628);
        weights.put("b30010", 0.394127455438747);
        weights.put("Q10121", 0.318367346938775);
        weights.put("K32221", 0.146134893748075);
        weights.put("r61011", 0.237120734926713);
        weights.put("n20200", 0.585860655737705);
        weights.put("r62012", 0.307692307692308);
        weights.put("K01011", 0.296068796068796);
        weights.put("K31221", 0.103440205944301);
        weights.put("OO31220", 0.000884564352056612);
        weights.put("OOO52001", 0.000255960614741153);
        weights.put("oo32200", 0.000831485587583149);
        weights.put("oo22220", 0.00448430493273543);
        weights.put("OO31111", 0.000163232733604179);
        weights.put("P10003", 0.2);
        weights.put("B31111", 0.127829367382472);
        weights.put("Q52221", 0.146172691495739);
        weights.put("OOO32210", 0.000333444481493831);
        weights.put("n52120", 0.195523134560759);
        weights.put("K72020", 0.0727005056647251);
        weights.put("N31211", 0.281290194914416);
        weights.put("b20112", 0.127659574468085);
        weights.put("R51201", 0.190520805751879);
        weights.put("ooo51101", 0.000141345177773685);
        weights.put("OOO21023", 1.0);
        weights.put("R11221", 0.17741935483871);
        weights.put("B82111", 0.118071293168569);
        weights.put("q41202", 0.0909090909090909);
        weights.put("Q10011", 0.477379830348728);
        weights.put("B41120", 0.355904601807102);
        weights.put("n61120", 0.197972929003709);
        weights.put("OO51020", 0.000644073982631472);
        weights.put("q21011", 0.361325530463505);
        weights.put("P71111", 0.190520452845534);
        weights.put("ooo61011", 0.000162782303440369);
        weights.put("K21012", 0.175438596491228);
        weights.put("R41110", 0.285645565683855);
        weights.put("r41120", 0.221880900713017);
        weights.put("B02120", 0.384615384615385);
        weights.put("q01121", 0.2);
        weights.put("q31212", 0.5);
        weights.put("p60110", 0.24698237792825);
        weights.put("q72012", 0.857142857142857);
        weights.put("N41222", 0.333333333333333);
        weights.put("OO81121", 0.00487125956854558);
        weights.put("q00111", 0.49748743718593);
        weights.put("q51002", 0.609756097560976);
        weights.put("q72111", 0.213489531809055);
        weights.put("P41011", 0.117519221367939);
        weights.put("B42222", 0.0833333333333333);
        weights.put("q60011", 0.445521603857169);
        weights.put("OOO42211", 0.00109748110385357);
        weights.put("OO51121", 0.00262514644411982);
        weights.put("r22001", 0.39939916198909);
        weights.put("Q22201", 0.242549668874172);
        weights.put("p50210", 0.185536159600998);
        weights.put("K11020", 0.209410548086867);
        weights.put("n52210", 0.366755365212325);
        weights.put("k40100", 0.333797151610112);
        weights.put("K32212", 0.166666666666667);
        weights.put("R82011", 0.197912719464444);
        weights.put("K51120", 0.0874694679033829);
        weights.put("n21102", 0.112903225806452);
        weights.put("Q30221", 0.279510022271715);
        weights.put("R72121", 0.0895968607049765);
        weights.put("P11121", 0.0180878552971576);
        weights.put("K41120", 0.106351124185753);
        weights.put("n01211", 0.266666666666667);
        weights.put("p10004", 0.454545454545455);
        weights.put("b80021", 0.315035799522673);
    }

    /**
     * Entries added here follow the same rules as the other fill methods: exact, case-sensitive
     * String keys and double values in (0, 1]. A duplicate key would be replaced by whichever put
     * runs later.
     */
    private void fillTertiary() {
        weights.put("b31110", 0.179087602005702);
        weights.put("q40111", 0.397948495683895);
        weights.put("r52121", 0.166770036069323);
        weights.put("N70100", 0.353084832904884);
        weights.put("N02200", 0.412371134020619);
        weights.put("ooo42101", 0.000310132814377757);
        weights.put("q02003", 1.0);
        weights.put("B50221", 0.245361539795388);
        weights.put("r61002", 0.135135135135135);
        weights.put("N42121", 0.157220014899429);
        weights.put("N52211", 0.312296036105949);
        weights.put("R12120", 0.350230414746544);
        weights.put("k71220", 0.0733465070324305);
        // This is the smallest value in the table, about 6.6e-6. A threshold or a default weight
        // for missing keys that is meant to sit below every stored value has to be smaller than
        // this.
        weights.put("ooo41010", 0.00000662504665137017);
        weights.put("P42211", 0.100631936700122);
        weights.put("k52210", 0.0683346191998237);
        weights.put("b41112", 0.102564102564103);
        weights.put("n82101", 0.188685362295348);
        weights.put("r41122", 0.015625);
        weights.put("Q32011", 0.284933472253062);
        weights.put("OO72200", 0.00575010808473844);
        weights.put("oo42210", 0.00277210388094543);
        weights.put("ooo52101", 0.000578285383836924);
        weights.put("N70211", 0.319989136338946);
        weights.put("r51020", 0.276741455100959);
        weights.put("OO71021", 0.00335711288292069);
        weights.put("n72200", 0.39515283410822);
        weights.put("p31111", 0.0705450513315617);
        weights.put("r62201", 0.209849087252146);
        weights.put("q70221", 0.299459459459459);
        weights.put("ooo71020", 0.000151118275236752);
        weights.put("r82110", 0.208666266620346);
        weights.put("p52010", 0.1988244280739);
        weights.put("OO32101", 0.000285820447594821);
        weights.put("oo62200", 0.00350126992782218);
        weights.put("oo82201", 0.0217381228273465);
        weights.put("Q41102", 0.6);
        weights.put("N52110", 0.218240002245701);
        weights.put("B72220", 0.226021416425387);
        weights.put("Q50201", 0.381907571288102);
        weights.put("oo81211", 0.00636074511585643);
        weights.put("k10020", 0.297932626718438);
        weights.put("n41202", 0.181818181818182);
        weights.put("K60001", 0.234882079313653);
        weights.put("N00211", 0.428571428571429);
        weights.put("n11220", 0.310924369747899);
        weights.put("q10113", 1.0);
        weights.put("N22111", 0.15078125);
        weights.put("OO62021", 0.0102246962524018);
        weights.put("P31221", 0.0678680084249941);
        weights.put("r61121", 0.164338554473666);
        weights.put("B50111", 0.15740516894031);
        weights.put("k52022", 0.117647058823529);
        weights.put("r82121", 0.0627243858150854);
        weights.put("p61121", 0.163964254336943);
        weights.put("p82120", 0.369655766744865);
        weights.put("q00011", 0.530741659773918);
        weights.put("b40020", 0.551960433798117);
        weights.put("P80201", 0.205);
        weights.put("b51010", 0.217821533171308);
        weights.put("B51220", 0.298802395209581);
        weights.put("Q31002", 0.530249110320285);
        weights.put("OO62000", 0.000683866022379703);
        weights.put("r81101", 0.233220847394076);
        weights.put("k40201", 0.146224402730375);
        weights.put("OOO41210", 0.000279251605696733);
        weights.put("k20022", 0.5);
        weights.put("K81120", 0.0936454849498328);
        weights.put("B71221", 0.20195173414216);
        weights.put("Q82011", 0.234716432992295);
        weights.put("k82201", 0.0390421011973735);
        weights.put("P20210", 0.099026518966096);
        weights.put("B60210", 0.190117162074203);
        weights.put("k22122", 0.25);
        weights.put("oo51001", 0.000112273768356761);
        weights.put("N20220", 0.363924050632911);
        weights.put("ooo62010", 0.00132971497431668);
        weights.put("b31011", 0.157620311193252);
        weights.put("b50021", 0.351688612197675);
        weights.put("K51212", 0.5);
        weights.put("OOO22101", 0.000136668033347);
        weights.put("K71110", 0.137115279278746);
        weights.put("ooo41211", 0.00101901092252333);
        weights.put("R11002", 0.184210526315789);
        weights.put("k50202", 0.666666666666667);
        weights.put("K82120", 0.0497026338147833);
        weights.put("n71200", 0.383806137996082);
        weights.put("R51110", 0.274931754792);
        weights.put("OO31011", 0.0000406454497419014);
        weights.put("k40112", 0.146067415730337);
        weights.put("K60102", 0.461538461538462);
        weights.put("b52212", 0.2);
        weights.put("Q11012", 0.404761904761905);
        weights.put("b60110", 0.223756150902132);
        weights.put("Q32202", 0.666666666666667);
        weights.put("q31102", 0.37037037037037);
        weights.put("Q60012", 0.416666666666667);
        weights.put("oo42011", 0.00203623796194307);
        weights.put("K22110", 0.170146433632499);
        weights.put("B61021", 0.312722259056115);
    }

    /**
     * This is the last block of entries. Whether its puts can override earlier ones for a shared
     * key depends on the order the fill methods are called in, not on their position in this file.
     */
    private void fillQuaternary() {
        weights.put("Q30022", 0.206896551724138);
        weights.put("r11200", 0.287462908011869);
        weights.put("R31211", 0.158405065795983);
        weights.put("q21222", 0.142857142857143);
        weights.put("b80121", 0.344444444444444);
        weights.put("p20002", 0.0574350904799371);
        weights.put("P30201", 0.0825082508250825);
        weights.put("k52201", 0.0557044680465144);
        weights.put("N61210", 0.368649056939106);
        weights.put("K81211", 0.0517115804806992);
        weights.put("oo82211", 0.0548911095206931);
        weights.put("b20121", 0.282113821138211);
        weights.put("k01220", 0.5);
        weights.put("K32201", 0.136144754122282);
        weights.put("P20120", 0.101845018450184);
        weights.put("q70201", 0.346769615078915);
        // The trailing zero in 0.0000339075003390750 has no effect. The literal rounds to the same
        // double with or without it.
        weights.put("OOO21011", 0.0000339075003390750);
        weights.put("n21202", 0.166666666666667);
        weights.put("p40000", 0.423271803840303);
        weights.put("n31221", 0.27485549132948);
        weights.put("oo51110", 0.000297904608622984);
        weights.put("q50012", 0.546511627906977);
        weights.put("OOO31210", 0.000289855072463768);
        weights.put("OO81120", 0.00167224080267559);
        weights.put("Q00001", 0.676540986326042);
        weights.put("oo62210", 0.00974338051738803);
        weights.put("r12020", 0.398214285714286);
        weights.put("OO52100", 0.000940869605719742);
        weights.put("p60012", 0.0294117647058824);
        weights.put("p72221", 0.269849087583415);
        weights.put("Q60111", 0.369934044953571);
        weights.put("oo62000", 0.000472072613351072);
        weights.put("q51201", 0.291505946640951);
        weights.put("oo51221", 0.00458621678063961);
        weights.put("B80121", 0.247572815533981);
        weights.put("R72010", 0.372494937739238);
        weights.put("B10122", 0.2);
        weights.put("n10210", 0.5);
        weights.put("k31102", 0.268518518518519);
        weights.put("p72000", 0.316199610370148);
        weights.put("P32111", 0.0666787584737117);
        weights.put("b02010", 0.200363196125908);
        weights.put("K52201", 0.0699328932293087);
        weights.put("q62121", 0.16377886495649);
        weights.put("OO52021", 0.00396332301894761);
        weights.put("n72220", 0.294660615023714);
        weights.put("P21101", 0.0498874068941625);
        weights.put("k40202", 0.4);
        weights.put("Q70121", 0.308808618504436);
        weights.put("q30211", 0.346091990993889);
        weights.put("Q42122", 0.428571428571429);
        weights.put("K40021", 0.133336138343081);
        weights.put("k42210", 0.0885127905845735);
        weights.put("K11010", 0.286770118372625);
        weights.put("b70210", 0.15747372337457);
        weights.put("R62210", 0.216384936026182);
        weights.put("q02101", 0.228571428571429);
        weights.put("N22201", 0.290562913907285);
        weights.put("k51021", 0.058203602575597);
        weights.put("N72311", 0.333333333333333);
        weights.put("Q41122", 0.405405405405405);
        weights.put("Q11121", 0.248062015503876);
        weights.put("Q01112", 0.5);
        weights.put("p20001", 0.107658572085185);
        weights.put("q22022", 0.5);
        weights.put("q71112", 0.666666666666667);
        weights.put("R11021", 0.216073781291173);
        weights.put("p61012", 0.153846153846154);
        weights.put("p31002", 0.065625);
        weights.put("k60221", 0.0399051350793978);
        weights.put("k20101", 0.274245835209365);
        weights.put("K01110", 0.262571350910574);
        weights.put("k01201", 0.227272727272727);
        weights.put("k20000", 0.635842190248958);
        weights.put("OO52111", 0.00397528693950936);
        weights.put("n72110", 0.21546204881826);
        weights.put("OOO22111", 0.000130208333333333);
        weights.put("p70021", 0.217620168998476);
        weights.put("k30111", 0.176290221286342);
        weights.put("P12000", 0.0627378162004201);
        weights.put("N40111", 0.192348168516821);
        weights.put("n11102", 0.0833333333333333);
        weights.put("N72121", 0.171672253035614);
        weights.put("k20021", 0.227731334678582);
        weights.put("OO42220", 0.00322705563443914);
        weights.put("Q01101", 0.347402597402597);
        weights.put("R51111", 0.1841639351718);
        weights.put("k30121", 0.119784097986299);
        weights.put("Q42101", 0.286443505614993);
        weights.put("b12120", 0.32843137254902);
        weights.put("P42112", 0.142857142857143);
        weights.put("n01111", 0.140969162995595);
        weights.put("Q51221", 0.194882285255064);
        weights.put("Q32002", 0.293103448275862);
        weights.put("ooo71010", 0.0000326963004136082);
        weights.put("B10110", 0.269515085063488);
        weights.put("K52121", 0.0574429661818028);
        weights.put("R62100", 0.409691165487853);
        weights.put("K01200", 0.271016311166876);
        weights.put("k52120", 0.0536110298489152);
    }

}
