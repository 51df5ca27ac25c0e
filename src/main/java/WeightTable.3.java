import java.util.TreeMap;

/**
 * Maps string keys to fractional weights, filled by the four load methods below. Every entry is a
 * literal, and no weight is computed at run time.
 */
final class WeightTable {
    /**
     * TreeMap keeps keys in String natural order, by UTF-16 code unit, so iteration order is the
     * same whatever order the puts run in. Upper-case keys come before lower-case ones, and
     * "OO21111" sorts before "OOO21021" because '2' is below 'O'. The map is declared raw, so get
     * returns Object and callers must cast to Double. An absent key gives null, and unboxing that
     * null throws NullPointerException. A null key throws NullPointerException on put or get,
     * because natural ordering cannot compare it. TreeMap is not synchronized, so loading from
     * more than one thread, or loading while another thread reads, needs outside locking.
     */
    TreeMap weights = new TreeMap<>();
    
    /**
     * Each put replaces any value already held under the same key. If a key were repeated across
     * sets, the set that runs last would decide its weight, so the sets may run in any order only
     * while their keys stay disjoint. Keys match exactly and case-sensitively.
     */
    private void loadFirstSet(){
        weights.put("K52211", 0.0618579859905651);
        weights.put("q72121", 0.1499265027689);
        weights.put("k40210", 0.184293606945541);
        weights.put("p82210", 0.317468702128783);
        weights.put("N82110", 0.213357846830827);
        weights.put("P31100", 0.139848986101989);
        weights.put("B52210", 0.142762411399773);
        // Literals carry about 15 significant digits. 0.285714285714286 is 2/7 rounded there, and
        // it is not == to the double 2.0 / 7, so compare such weights with a tolerance.
        weights.put("b10022", 0.285714285714286);
        weights.put("P52101", 0.143972027778928);
        weights.put("R01011", 0.234643734643735);
        weights.put("p32211", 0.0591317365269461);
        weights.put("B31121", 0.257436022720332);
        // Keys with a doubled or tripled leading letter are seven or eight characters long, where
        // the rest are six. Every weight given to them is below 0.02, and the smallest,
        // 0.00000204896619410676, is under "oo41000".
        weights.put("OOO41111", 0.000195599639087118);
        weights.put("K12111", 0.211267605633803);
        weights.put("N41120", 0.205557890313091);
        // Weights reach 1.0 but never exceed it, and none is zero or negative. Dividing by any
        // weight held here therefore cannot divide by zero.
        weights.put("q50212", 1.0);
        weights.put("K22012", 0.4);
        weights.put("ooo81211", 0.00408905043162199);
        weights.put("k21210", 0.157824491157824);
        weights.put("q30012", 0.412337662337662);
        weights.put("p81201", 0.234042553191489);
        weights.put("r52201", 0.236280457082972);
        weights.put("k01002", 0.241935483870968);
        weights.put("k82111", 0.0368152550168236);
        weights.put("B40020", 0.554542893932078);
        weights.put("R42111", 0.255554975462044);
        weights.put("b60210", 0.174110151320223);
        weights.put("B71210", 0.123700026130128);
        weights.put("oo41020", 0.000194828689916224);
        weights.put("P51122", 0.0408163265306122);
        weights.put("q52111", 0.239622286688473);
        weights.put("R72111", 0.158752427355381);
        weights.put("K61212", 0.5);
        weights.put("q01003", 1.0);
        weights.put("OOO52211", 0.00503604468315396);
        weights.put("b40220", 0.377679697351828);
        weights.put("k80220", 0.181818181818182);
        weights.put("oo62021", 0.00731697895954693);
        weights.put("k61101", 0.073515625725132);
        weights.put("Q51002", 0.673913043478261);
        weights.put("p71001", 0.234093347639485);
        weights.put("n42121", 0.162981894321961);
        weights.put("R41220", 0.168792643132602);
        weights.put("B61120", 0.331319709912376);
        weights.put("r82210", 0.168717975806878);
        weights.put("K32021", 0.130333423692057);
        weights.put("P10010", 0.0878867676102699);
        weights.put("B62011", 0.158463792753476);
        weights.put("N40102", 0.137931034482759);
        weights.put("ooo72100", 0.00231269255230402);
        weights.put("k12011", 0.245133819951338);
        weights.put("p71010", 0.282528731873988);
        weights.put("p30012", 0.0454545454545455);
        weights.put("OOO71120", 0.000304889668051374);
        weights.put("K81121", 0.0461609835305034);
        weights.put("P50220", 0.144430844553244);
        weights.put("p52211", 0.134637164046422);
        weights.put("N30120", 0.256245309317037);
        weights.put("OO21111", 0.0000740631017627018);
        weights.put("P31121", 0.0707872717278446);
        weights.put("N72111", 0.183183742338765);
        weights.put("r22101", 0.339035146331685);
        weights.put("K40022", 0.142857142857143);
        weights.put("B00111", 0.124309392265193);
        weights.put("p70201", 0.177131826955831);
        weights.put("N42211", 0.284212203281823);
        weights.put("n20220", 0.4);
        weights.put("Q62221", 0.120061927283569);
        weights.put("OOO52101", 0.000600588162200224);
        weights.put("OO51111", 0.000974567048588665);
        weights.put("Q70011", 0.437068138988991);
        weights.put("k51221", 0.0452274681626469);
        weights.put("b40112", 0.123595505617978);
        weights.put("n20211", 0.280538302277433);
        weights.put("B20110", 0.255033195765297);
        weights.put("k31100", 0.232792499784406);
        weights.put("R22201", 0.27317880794702);
        weights.put("K42011", 0.105850812174736);
        weights.put("OO42001", 0.000206331691650743);
        weights.put("P51011", 0.151045304136995);
        weights.put("OO32001", 0.000110609680559243);
        weights.put("ooo62100", 0.0011551107462428);
        weights.put("b72020", 0.35815206595153);
        weights.put("ooo52220", 0.00784929356357928);
        weights.put("n70210", 0.412798809413078);
        weights.put("p11111", 0.0223338916806253);
        weights.put("k32022", 0.2);
        weights.put("p11201", 0.0105263157894737);
        weights.put("OO41001", 0.0000554117927377304);
        weights.put("b51120", 0.352590132671347);
        weights.put("R52001", 0.396532005968784);
        weights.put("r42210", 0.300554420776189);
        weights.put("k50111", 0.116794384322901);
        weights.put("q12201", 0.230769230769231);
        weights.put("q41002", 0.470119521912351);
        weights.put("r21111", 0.197121454423028);
        weights.put("n31121", 0.159972536903536);
        weights.put("n02121", 0.0625);
        // Case makes a separate key. This entry holds 0.189189189189189 while the lower-case
        // "k01002" above holds 0.241935483870968, and a lookup that changes the case of a key
        // finds the other weight or none.
        weights.put("K01002", 0.189189189189189);
        weights.put("k42222", 0.125);
    }
    
    /**
     * Only adds to the map. It neither clears it nor checks what is already there, so running this
     * set twice leaves its own entries unchanged. Running it after another set would re-apply its
     * values over that set's values for any shared key.
     */
    private void loadSecondSet(){
        weights.put("R51121", 0.137643009010833);
        weights.put("b31122", 0.285714285714286);
        weights.put("r71201", 0.228638345986109);
        weights.put("oo72000", 0.00054323392776862);
        weights.put("P22210", 0.0519217801753203);
        weights.put("P62012", 0.153846153846154);
        weights.put("P40120", 0.153325001644412);
        weights.put("R81111", 0.157224359824864);
        weights.put("r51112", 0.130434782608696);
        weights.put("n81210", 0.359580052493438);
        weights.put("k81010", 0.181432360742706);
        weights.put("OO62210", 0.0107533962425671);
        weights.put("k11110", 0.235597331716192);
        weights.put("R71000", 0.402402575008622);
        weights.put("P61211", 0.149346421595633);
        weights.put("N40220", 0.373341375150784);
        weights.put("q41101", 0.357641064481702);
        weights.put("q31202", 0.5);
        weights.put("OO41221", 0.00201119747784965);
        weights.put("k42212", 0.25);
        weights.put("p42210", 0.107820250948351);
        weights.put("b51110", 0.180913213036615);
        weights.put("B20021", 0.327323943661972);
        weights.put("k61021", 0.0446665683092358);
        weights.put("k61221", 0.0334670573860011);
        weights.put("p60201", 0.16037037037037);
        weights.put("Q52201", 0.235812101042064);
        weights.put("P20111", 0.056921856406188);
        weights.put("P42201", 0.0930852008381575);
        weights.put("r02220", 0.285714285714286);
        weights.put("OO22101", 0.000136668033347);
        weights.put("P42210", 0.109871845339632);
        weights.put("r42100", 0.477476440543846);
        weights.put("oo71020", 0.000654845859359258);
        weights.put("oo31010", 0.0000117117275383705);
        weights.put("OO32120", 0.00151886902675546);
        weights.put("OO41200", 0.0000851160415366283);
        weights.put("P20101", 0.0700339169493079);
        weights.put("B82121", 0.220166131509144);
        weights.put("R41100", 0.341878187594714);
        weights.put("b10111", 0.131679389312977);
        weights.put("OOO32101", 0.0000857461342784463);
        weights.put("N01110", 0.234030986681163);
        weights.put("K40011", 0.202958230385918);
        weights.put("n40121", 0.190140845070423);
        weights.put("k20020", 0.270282864998369);
        weights.put("K42101", 0.112623567201467);
        weights.put("k20102", 0.325925925925926);
        weights.put("K30101", 0.244274809160305);
        weights.put("q52212", 0.4);
        weights.put("k01100", 0.308368889886968);
        weights.put("N41201", 0.304506748071979);
        weights.put("Q42222", 0.75);
        weights.put("B52021", 0.318856646281542);
        weights.put("P51200", 0.165304151915031);
        weights.put("ooo41120", 0.000338190119212017);
        weights.put("oo51200", 0.000179476825054965);
        weights.put("B80120", 0.38);
        weights.put("K70000", 0.525464834276475);
        weights.put("R12110", 0.436543209876543);
        weights.put("N50101", 0.209178642261199);
        weights.put("n31200", 0.418825844539193);
        weights.put("q12021", 0.234615384615385);
        weights.put("K60020", 0.236239984581073);
        weights.put("OO72220", 0.0174640378693874);
        weights.put("b20211", 0.13871635610766);
        weights.put("q50001", 0.544282861340583);
        weights.put("q22112", 0.166666666666667);
        weights.put("Q01001", 0.388085106382979);
        weights.put("P71001", 0.22674052294445);
        weights.put("K22021", 0.163357715081853);
        weights.put("B00110", 0.317993284613865);
        weights.put("q70001", 0.511565150346954);
        weights.put("k60001", 0.231962959194057);
        weights.put("R42100", 0.475335085604751);
        weights.put("P21010", 0.110599404511931);
        weights.put("b50111", 0.15742614799649);
        weights.put("K50022", 0.266666666666667);
        weights.put("k30022", 0.35);
        weights.put("K32210", 0.133044348116039);
        weights.put("Q31201", 0.31395897194058);
        weights.put("K22001", 0.249087517235786);
        weights.put("B02211", 0.4);
        weights.put("R32010", 0.521152173212617);
        weights.put("P80011", 0.239074550128535);
        weights.put("b22020", 0.395795795795796);
        weights.put("n51202", 0.285714285714286);
        weights.put("k62122", 0.2);
        weights.put("ooo62200", 0.00324297952331071);
        weights.put("OO51101", 0.000267494842790107);
        weights.put("k21200", 0.217012554445298);
        weights.put("B72111", 0.129187441939826);
        weights.put("B22221", 0.218064516129032);
        weights.put("B12010", 0.180029073018003);
        weights.put("N72200", 0.383938607868569);
        weights.put("b22221", 0.237623762376238);
        weights.put("oo61011", 0.000449420707324496);
        weights.put("Q72311", 0.666666666666667);
        weights.put("n82200", 0.368004223864836);
        weights.put("B41212", 0.125);
    }
    
    /**
     * A key absent from all four sets stays absent, and its lookup returns null rather than a
     * default weight.
     */
    private void loadThirdSet(){
        weights.put("OOO82000", 0.00136643133682532);
        weights.put("k82121", 0.0134434568474467);
        weights.put("Q00211", 0.285714285714286);
        weights.put("p62221", 0.191155693190432);
        weights.put("n02100", 0.206015037593985);
        weights.put("b71020", 0.356034656457788);
        weights.put("R32110", 0.398763415772282);
        weights.put("B43010", 0.5);
        weights.put("k10121", 0.274881516587678);
        weights.put("r21212", 0.2);
        weights.put("p42110", 0.125564596278311);
        weights.put("R62012", 0.0769230769230769);
        weights.put("Q40002", 0.597122302158273);
        weights.put("n40112", 0.0898876404494382);
        weights.put("OO41210", 0.000757968644033989);
        weights.put("B51211", 0.112534626038781);
        weights.put("p52020", 0.176078374031291);
        weights.put("k01120", 0.105555555555556);
        weights.put("k50120", 0.147630649893093);
        weights.put("r52120", 0.249539951116857);
        weights.put("ooo32110", 0.000289296046287367);
        weights.put("r71010", 0.327747715346009);
        weights.put("N60101", 0.214668543431773);
        weights.put("P81121", 0.263279981442821);
        weights.put("K52021", 0.0618660104443307);
        weights.put("p21222", 0.714285714285714);
        weights.put("p12002", 0.2);
        weights.put("p42011", 0.114852915912972);
        weights.put("K10221", 0.185185185185185);
        weights.put("OOO61121", 0.00131674171759408);
        weights.put("P52001", 0.156936532659485);
        weights.put("ooo51201", 0.00040180006428801);
        weights.put("OOO81101", 0.00280024891101431);
        weights.put("q41221", 0.194062562263399);
        weights.put("K21100", 0.25940495018722);
        weights.put("R31011", 0.231668902166402);
        weights.put("k21122", 0.2);
        weights.put("R82210", 0.135304301504861);
        weights.put("B22010", 0.179120742262906);
        weights.put("B62020", 0.390956995931284);
        weights.put("B21122", 0.5);
        weights.put("r01000", 0.61858103226428);
        weights.put("N31110", 0.232623970538389);
        weights.put("B60011", 0.188371470351986);
        weights.put("Q62201", 0.223487765725473);
        weights.put("oo31121", 0.000892550635084106);
        weights.put("K80011", 0.154241645244216);
        weights.put("k21011", 0.204609916346534);
        weights.put("ooo61221", 0.00210858681430379);
        weights.put("K11100", 0.285396653459137);
        weights.put("R12201", 0.343434343434343);
        weights.put("b82010", 0.179306657160681);
        weights.put("OO82021", 0.0160325695345151);
        weights.put("r51022", 0.125);
        weights.put("OO61200", 0.000312891113892365);
        weights.put("r31111", 0.187814250482727);
        weights.put("k41011", 0.11626747839399);
        weights.put("b00021", 0.265625);
        weights.put("K60110", 0.247551603098744);
        weights.put("n01101", 0.0969793322734499);
        weights.put("oo41000", 0.00000204896619410676);
        weights.put("OOO61011", 0.000232502405505657);
        weights.put("P41020", 0.148394150608173);
        weights.put("B32010", 0.190750824284993);
        weights.put("OO72110", 0.00700549592900545);
        weights.put("P71200", 0.209350689363013);
        weights.put("p70211", 0.168229610684854);
        weights.put("P60002", 0.0357142857142857);
        weights.put("Q71011", 0.32341084235378);
        weights.put("Q70101", 0.420097519609922);
        weights.put("R31221", 0.116779780014042);
        weights.put("K82210", 0.070581968304701);
        weights.put("OO62110", 0.0053923805370802);
        weights.put("R41121", 0.140461071231364);
        weights.put("n42102", 0.024390243902439);
        weights.put("B50110", 0.245456171153596);
        weights.put("K61021", 0.0517223193297571);
        weights.put("OO31110", 0.0000641266409549373);
        weights.put("oo42111", 0.00232525507647283);
        weights.put("r71021", 0.217463416682413);
        weights.put("B41111", 0.13412456542177);
        weights.put("k82010", 0.135905890740576);
        weights.put("b32111", 0.131274216760766);
        weights.put("q62002", 0.555555555555556);
        weights.put("R11100", 0.366851001966877);
        weights.put("oo31200", 0.000109325461900077);
        weights.put("b70221", 0.204444444444444);
        weights.put("K10010", 0.434190726982037);
        weights.put("Q31021", 0.294591383180038);
        weights.put("K61102", 0.1);
        weights.put("P81001", 0.258328782086292);
        weights.put("b31211", 0.126953567383918);
        weights.put("p62000", 0.265068772396627);
        weights.put("q70121", 0.319785434289251);
        weights.put("K42221", 0.09800796812749);
        weights.put("r22010", 0.532039887928178);
        weights.put("oo52020", 0.00360676512160647);
        weights.put("P42010", 0.151125954294895);
        weights.put("r42012", 0.12962962962963);
        weights.put("K32121", 0.136961122869556);
    }
    
    /**
     * Same rules as the other sets: puts on an existing key overwrite it, and nothing is removed.
     */
    private void loadFourthSet(){
        weights.put("P72010", 0.304186371923121);
        weights.put("ooo22121", 0.000508388408744281);
        weights.put("p22110", 0.0580370119174499);
        weights.put("R01211", 0.117647058823529);
        weights.put("ooo41101", 0.0000757393190346679);
        weights.put("q51202", 0.238095238095238);
        weights.put("r02021", 0.3);
        weights.put("q12002", 0.3);
        weights.put("b71111", 0.125566747640035);
        weights.put("K31012", 0.230769230769231);
        weights.put("P21020", 0.0853127897852914);
        weights.put("p41101", 0.108747891348504);
        weights.put("b11121", 0.266666666666667);
        weights.put("oo32020", 0.000286779466590192);
        weights.put("B81011", 0.148882856546252);
        weights.put("k00221", 0.428571428571429);
        weights.put("r81021", 0.169407265774379);
        weights.put("q72001", 0.320119807768243);
        weights.put("N12300", 1.0);
        weights.put("r11100", 0.364696196762764);
        weights.put("N60120", 0.246461737100859);
        weights.put("P20220", 0.0727848101265823);
        weights.put("k32011", 0.127446790323959);
        weights.put("r32110", 0.398842815814851);
        weights.put("K71000", 0.259512587653753);
        // Ordinary Java exponent notation, where leading zeros in the exponent are allowed. The
        // value is 0.00000970026190707149.
        weights.put("OOO31001", 9.70026190707149E-006);
        weights.put("p10210", 0.084375);
        weights.put("k52111", 0.0509398131163814);
        weights.put("n61201", 0.325200371214039);
        weights.put("P81101", 0.22713130056005);
        weights.put("r62020", 0.29360033476418);
        weights.put("oo72100", 0.00173451941422802);
        weights.put("n32101", 0.178494226814994);
        weights.put("OOO51110", 0.000111269360868791);
        weights.put("r42200", 0.387573668964139);
        weights.put("q21002", 0.521400778210117);
        weights.put("b21121", 0.271823204419889);
        weights.put("k10011", 0.302685045016333);
        weights.put("K60101", 0.165782421568362);
        weights.put("K51011", 0.100953048994343);
        weights.put("B10220", 0.416666666666667);
        weights.put("q82021", 0.174226319675983);
        weights.put("r61111", 0.199881475003308);
        weights.put("P32121", 0.066447588281163);
        weights.put("b62111", 0.144850589071951);
        weights.put("N60221", 0.306521509354191);
        weights.put("N82211", 0.282395190004036);
        weights.put("oo52101", 0.00130742782432696);
        weights.put("ooo31011", 0.0000103249254024140);
        weights.put("n62120", 0.195390569035413);
        weights.put("R52112", 0.166666666666667);
        weights.put("ooo82221", 0.00129867452389990);
        weights.put("n21110", 0.235816536601714);
        weights.put("p32010", 0.114554978364368);
        weights.put("K02101", 0.462686567164179);
        weights.put("q62202", 0.5);
        weights.put("K21111", 0.173455784328248);
        weights.put("p72112", 0.333333333333333);
        weights.put("B12020", 0.362348178137652);
        weights.put("k40220", 0.118537200504414);
        weights.put("P40102", 0.0775862068965517);
        weights.put("K20020", 0.270627668855319);
        weights.put("p70000", 0.48830616583983);
        weights.put("p61021", 0.183881676010623);
        weights.put("b31220", 0.296662546353523);
        weights.put("K21201", 0.182716049382716);
        weights.put("k62110", 0.0756730411869827);
        weights.put("q12121", 0.282926829268293);
        weights.put("q60102", 0.666666666666667);
        weights.put("r71110", 0.261754718471136);
        weights.put("B51111", 0.134847593956385);
        weights.put("ooo22101", 0.000133636242148871);
        weights.put("q30101", 0.463161235717308);
        weights.put("k50200", 0.244905537761686);
        weights.put("OOO21021", 0.000186880956830499);
        weights.put("K12001", 0.328045035823951);
        weights.put("K22211", 0.167879127028539);
        weights.put("R41210", 0.230342681613276);
        weights.put("ooo52211", 0.00274811143449793);
        weights.put("r32201", 0.277745664739884);
        weights.put("K71021", 0.0472793397677997);
        weights.put("OO52210", 0.00614491386805382);
        weights.put("ooo51200", 0.0000448692062637412);
        weights.put("K70220", 0.125579001544004);
        weights.put("P72212", 0.1);
        weights.put("Q52022", 0.5);
        weights.put("N11101", 0.138159792327661);
        weights.put("P22120", 0.0506798516687268);
        weights.put("k31011", 0.151446005802608);
        weights.put("q10103", 0.714285714285714);
        weights.put("P72100", 0.271602923619998);
        weights.put("q42112", 0.466666666666667);
        weights.put("b71211", 0.0999844180127772);
        weights.put("N00201", 0.264705882352941);
        weights.put("r81211", 0.115402089959109);
        weights.put("B01210", 0.195402298850575);
        weights.put("ooo61220", 0.000606959805772862);
        weights.put("K80210", 0.126984126984127);
        weights.put("N50120", 0.246938674334441);
        weights.put("R82010", 0.324041297935103);
    }
}
