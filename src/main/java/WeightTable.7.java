import java.util.TreeMap;

// Maps weight keys to their values; the methods below fill the table in groups.
final class WeightTable {

  /**
   * Raw TreeMap, so keys are ordered by String.compareTo and values are autoboxed Doubles. Every
   * key must be a String: putting a key of another type, or calling get with one, throws
   * ClassCastException, and get(null) throws NullPointerException. The field is package-visible
   * and not final, so any class in the package may replace it or change entries.
   */
  TreeMap weights = new TreeMap();

  /**
   * Adds 100 entries. put replaces the value of a key that is already present, so when the same
   * key appears in two groups, the group that runs last decides its value. Calling a fill method
   * twice leaves the table as it was after the first call.
   */
  private void fillFirst() {
    // This literal is the nearest double to 0.166666666666667, which is not the same double as 1.0
    // / 6 (0.16666666666666666). Exact == comparisons against computed fractions fail, so compare
    // with a tolerance.
    weights.put("b40122", 0.166666666666667);
    weights.put("R22202", 0.333333333333333);
    weights.put("B01110", 0.182658331068225);
    weights.put("q62011", 0.275919796415231);
    weights.put("p42120", 0.102566464051084);
    // Keys are six to eight characters long, and ordering compares characters, not lengths.
    // "OO41220" sorts before "OOO32010" because '4' comes before 'O' at the third position.
    weights.put("oo61210", 0.000693928128872367);
    weights.put("P32210", 0.0781927309103034);
    weights.put("n70221", 0.290690690690691);
    weights.put("N42111", 0.168878563224392);
    weights.put("K30022", 0.448275862068966);
    weights.put("b02111", 0.191489361702128);
    weights.put("OOO51011", 0.000128089784839659);
    weights.put("B81210", 0.104456824512535);
    weights.put("P32000", 0.13392780032818);
    weights.put("Q10022", 0.333333333333333);
    weights.put("P11021", 0.0408432147562582);
    weights.put("r52110", 0.355227146392672);
    weights.put("B50112", 0.0689655172413793);
    weights.put("n30300", 0.333333333333333);
    weights.put("k72221", 0.0117592456120913);
    weights.put("B32211", 0.100320540587369);
    weights.put("n31212", 0.333333333333333);
    weights.put("n51200", 0.405640059227352);
    weights.put("P31012", 0.0384615384615385);
    weights.put("P41022", 0.125);
    weights.put("r81000", 0.357074109720885);
    weights.put("r12221", 0.263157894736842);
    weights.put("R52110", 0.350052107274316);
    weights.put("r82010", 0.311647803226094);
    weights.put("Q71002", 0.5);
    weights.put("q42012", 0.5);
    weights.put("B20120", 0.465190651906519);
    weights.put("k42101", 0.0933499771277049);
    weights.put("p40012", 0.0597609561752988);
    weights.put("K80111", 0.12621359223301);
    weights.put("k80210", 0.194029850746269);
    weights.put("Q42201", 0.24164506161878);
    weights.put("R62220", 0.140960906131088);
    weights.put("OOO62101", 0.00133105401208388);
    weights.put("K02100", 0.305805396565822);
    weights.put("Q31102", 0.52);
    weights.put("Q72112", 0.75);
    weights.put("k00101", 0.359980502071655);
    weights.put("B02221", 0.5);
    weights.put("K52102", 0.25);
    weights.put("k62001", 0.0669582113922056);
    weights.put("Q30112", 0.369565217391304);
    weights.put("n80201", 0.373493975903614);
    weights.put("q72201", 0.199062074333528);
    weights.put("N30102", 0.0621761658031088);
    weights.put("R22110", 0.413604156825697);
    weights.put("p82111", 0.340529762048849);
    weights.put("B00020", 0.667253521126761);
    weights.put("k51002", 0.252032520325203);
    weights.put("p61221", 0.163226245958542);
    weights.put("n52121", 0.170946599806457);
    weights.put("K00110", 0.319968398182896);
    weights.put("k10211", 0.219730941704036);
    weights.put("P10100", 0.0981007431874484);
    weights.put("OO52020", 0.00304662255731651);
    weights.put("P41001", 0.128527653255166);
    weights.put("p61002", 0.189189189189189);
    weights.put("B80020", 0.459807073954984);
    weights.put("B52121", 0.270790125895305);
    weights.put("R21020", 0.297096797203795);
    // A double literal in exponent form, 8.62168065294861e-05 = 0.0000862168065294861. Values with
    // a doubled or tripled letter prefix are the smallest in the table, all below 0.06.
    weights.put("OO71000", 8.62168065294861e-05);
    weights.put("b42211", 0.121257883983299);
    weights.put("oo62211", 0.0169536722813765);
    weights.put("n50210", 0.452012825080157);
    weights.put("q31221", 0.202312138728324);
    weights.put("P60111", 0.165364922329255);
    weights.put("ooo82101", 0.00513319284595018);
    weights.put("q42001", 0.352461474858343);
    weights.put("q41111", 0.303822409037173);
    weights.put("p51100", 0.203953324145826);
    weights.put("R11020", 0.330661840744571);
    weights.put("r32112", 0.21875);
    weights.put("p72101", 0.251737526307867);
    weights.put("P62001", 0.206103663753987);
    weights.put("K20201", 0.227590591226955);
    weights.put("n10211", 0.282511210762332);
    weights.put("r22020", 0.399099099099099);
    weights.put("K50011", 0.177589064424407);
    weights.put("k62101", 0.0476315236847632);
    weights.put("P32010", 0.112811590467292);
    weights.put("P51021", 0.147719748555173);
    weights.put("n82221", 0.241954672400989);
    weights.put("R12101", 0.32073544433095);
    weights.put("Q32001", 0.343841252986461);
    weights.put("OO41220", 0.00103826757638683);
    weights.put("n01110", 0.233605104572847);
    weights.put("b82021", 0.264528183669359);
    weights.put("q02002", 0.8);
    weights.put("K70101", 0.154038583845665);
    weights.put("OOO82020", 0.0031487047373694);
    weights.put("p12201", 0.00641025641025641);
    weights.put("r42010", 0.515339241930946);
    weights.put("Q01002", 0.648648648648649);
    // 1.0 is the largest value put anywhere in this class. Every value across the four groups lies
    // in the range from 2.02310384592041e-05 to 1.0, with none zero or negative. A lookup that
    // yields 0.0 therefore did not come from these fills.
    weights.put("b10030", 1.0);
    weights.put("b31111", 0.13107232301604);
  }

  /**
   * Adds the second group of 100 entries under the same replacement rule as the first. Its keys
   * can differ from earlier keys only in letter case, and those are separate entries.
   */
  private void fillSecond() {
    weights.put("K52122", 0.0454545454545455);
    weights.put("q71201", 0.245396543369407);
    weights.put("OOO82221", 0.000546400514505705);
    weights.put("ooo52010", 0.00094511839873639);
    weights.put("b31221", 0.23728323699422);
    weights.put("Q71021", 0.246128329636513);
    weights.put("R21211", 0.155627605372858);
    weights.put("oo82021", 0.0137282105216049);
    weights.put("k71120", 0.0814362034942484);
    weights.put("R82201", 0.122959583719438);
    weights.put("k60012", 0.205882352941176);
    weights.put("OO52101", 0.00147385715666377);
    weights.put("N82100", 0.229074889867841);
    weights.put("n31112", 0.0853658536585366);
    weights.put("K42110", 0.115314020604063);
    weights.put("b61210", 0.142081784386617);
    weights.put("Q51022", 0.333333333333333);
    weights.put("N80100", 0.330827067669173);
    weights.put("k52101", 0.0643279632411639);
    weights.put("b22120", 0.31608832807571);
    weights.put("b52221", 0.240292530036566);
    weights.put("R51020", 0.270210504846657);
    weights.put("k30101", 0.241282268303005);
    weights.put("R52120", 0.250327450542840);
    weights.put("OOO62010", 0.00134036595857109);
    weights.put("OOO32010", 5.36993480899142e-05);
    weights.put("n01200", 0.416040100250627);
    weights.put("K40112", 0.338709677419355);
    weights.put("P41121", 0.0956481225842076);
    weights.put("r72011", 0.253744011421535);
    weights.put("r32022", 0.1);
    weights.put("k10201", 0.244939271255061);
    weights.put("N62221", 0.304476227560891);
    weights.put("q12101", 0.276053215077605);
    weights.put("k31022", 0.2);
    weights.put("OOO41211", 0.000540356066207838);
    weights.put("q61221", 0.171876858530045);
    weights.put("K82010", 0.148303834808260);
    weights.put("B20221", 0.253588516746411);
    weights.put("OOO42221", 0.00140045877097670);
    weights.put("P51101", 0.136871217101535);
    weights.put("k21201", 0.164624400639318);
    weights.put("p10021", 0.031210986267166);
    weights.put("OOO61200", 0.000208594075928244);
    weights.put("q40002", 0.591317365269461);
    weights.put("P12221", 0.0526315789473684);
    weights.put("q41211", 0.255485144731395);
    weights.put("B50211", 0.131269467929566);
    weights.put("B20112", 0.181818181818182);
    weights.put("p80120", 0.148936170212766);
    weights.put("R12100", 0.482801751094434);
    // Keys are case-sensitive: "K62001" here and "k62001" in the first group are two distinct
    // entries with different values.
    weights.put("K62001", 0.0818627323877927);
    weights.put("OO82221", 0.0487697735175636);
    weights.put("K31122", 0.125);
    weights.put("P20020", 0.129803939574820);
    weights.put("R12000", 0.613953913122888);
    weights.put("k00210", 0.234887737478411);
    weights.put("b32222", 0.5);
    weights.put("b10020", 0.623360268653584);
    weights.put("P81211", 0.243991260014567);
    weights.put("ooo41220", 0.000184297825285662);
    weights.put("r12101", 0.321507760532151);
    weights.put("b81111", 0.124191009270596);
    weights.put("K31211", 0.118729593351143);
    weights.put("Q60211", 0.315656565656566);
    weights.put("q71022", 0.5);
    weights.put("P40220", 0.135705669481303);
    weights.put("n60220", 0.387896019496344);
    weights.put("b40110", 0.246971092047806);
    weights.put("q40201", 0.400597269624573);
    weights.put("r21000", 0.473307316921788);
    weights.put("Q41201", 0.306956940874036);
    weights.put("OOO72021", 0.00438409912235416);
    weights.put("R42020", 0.378395815571787);
    weights.put("P31002", 0.0177935943060498);
    weights.put("p20120", 0.0979602791196994);
    weights.put("p31110", 0.113882607413234);
    weights.put("K61110", 0.133984809809698);
    weights.put("K02200", 0.237113402061856);
    weights.put("P12120", 0.0276497695852535);
    weights.put("n30201", 0.329537690731041);
    weights.put("ooo42110", 0.000452485031633552);
    weights.put("ooo52021", 0.00118217099481245);
    weights.put("N82111", 0.176502615413121);
    weights.put("P11211", 0.0184331797235023);
    weights.put("Q41112", 0.55);
    weights.put("p82021", 0.380563449618474);
    weights.put("k51011", 0.0904214007910448);
    weights.put("q31013", 0.727272727272727);
    weights.put("Q51122", 0.659863945578231);
    weights.put("Q00101", 0.483759066540523);
    weights.put("P71211", 0.179946768693338);
    weights.put("q32212", 0.666666666666667);
    weights.put("N62200", 0.390987210231815);
    weights.put("k71201", 0.0512437409142303);
    weights.put("K32101", 0.148083573898877);
    weights.put("Q70201", 0.354616132167153);
    weights.put("n31101", 0.183894387290012);
    weights.put("P82120", 0.359016567544605);
    weights.put("b82120", 0.263321683343707);
  }

  /**
   * Adds the third group of 100 entries. After all four groups run, the table holds at most 400
   * entries; it holds fewer only if some exact key repeats.
   */
  private void fillThird() {
    weights.put("N70221", 0.274669255977667);
    weights.put("b11010", 0.237480417617310);
    weights.put("K31212", 0.2);
    weights.put("p41210", 0.117811377643772);
    weights.put("p41112", 0.0256410256410256);
    weights.put("b02120", 0.5);
    weights.put("r62011", 0.296738879273803);
    weights.put("n60102", 0.133333333333333);
    weights.put("K62100", 0.12323946755700);
    weights.put("P72111", 0.262704852544085);
    weights.put("Q72122", 0.5);
    weights.put("q40022", 0.583333333333333);
    weights.put("b60120", 0.387675713906816);
    weights.put("R32201", 0.287173500656647);
    weights.put("b11020", 0.443873179091688);
    weights.put("q30221", 0.263294422827497);
    weights.put("r71001", 0.260729613733906);
    weights.put("P70221", 0.157664765141401);
    weights.put("Q32101", 0.284791493983480);
    weights.put("k82211", 0.0175592356297864);
    weights.put("k41110", 0.149052635919428);
    weights.put("oo71010", 9.80889012408246e-05);
    weights.put("b70021", 0.330239645380247);
    weights.put("n52211", 0.317002975429367);
    weights.put("R02211", 0.4);
    weights.put("Q42012", 0.549295774647887);
    weights.put("r21220", 0.185185185185185);
    weights.put("OOO62111", 0.00236293907799372);
    weights.put("p62210", 0.188554121055798);
    weights.put("OO81011", 0.00208811860513677);
    weights.put("q50111", 0.382029833284586);
    weights.put("q71221", 0.170644675283483);
    weights.put("B72121", 0.244771783318451);
    weights.put("P80120", 0.24);
    weights.put("p80221", 0.0810810810810811);
    // Values of exactly 1.0 also appear for "b10030", "q00104" and "N01221". A lookup that finds
    // 1.0 cannot tell these keys apart by value.
    weights.put("r52300", 1.0);
    weights.put("OOO41200", 0.000113488055382171);
    weights.put("q72101", 0.253106529463391);
    weights.put("oo41110", 0.000123703688431643);
    weights.put("b11012", 0.0731707317073171);
    weights.put("N72100", 0.246987486150596);
    weights.put("N30201", 0.333333333333333);
    weights.put("p71100", 0.257907979870597);
    weights.put("N01200", 0.41405269761606);
    weights.put("N21221", 0.269541778975741);
    weights.put("n42101", 0.188467711297363);
    weights.put("k80200", 0.235294117647059);
    weights.put("p30112", 0.0357142857142857);
    weights.put("N02201", 0.15);
    weights.put("B60120", 0.390524904404827);
    weights.put("p60000", 0.482808716707022);
    weights.put("p51201", 0.123071359691418);
    weights.put("R32212", 0.166666666666667);
    weights.put("p61120", 0.179345350426238);
    weights.put("K52210", 0.076907207379791);
    weights.put("r51211", 0.153631719523896);
    weights.put("k61000", 0.269987818971172);
    weights.put("R72101", 0.239298935677927);
    weights.put("K32011", 0.146548926503493);
    weights.put("B80110", 0.205240174672489);
    weights.put("K80020", 0.231511254019293);
    weights.put("K70002", 0.4);
    weights.put("OO71120", 0.00186744921681467);
    weights.put("P72110", 0.275362969667032);
    weights.put("k50201", 0.124577940348903);
    weights.put("q62012", 0.538461538461538);
    weights.put("K00001", 0.323459013673958);
    weights.put("p21011", 0.0564391627472804);
    weights.put("q00104", 1.0);
    weights.put("b42120", 0.339012709522932);
    weights.put("R62122", 0.1);
    weights.put("b21021", 0.295089386739081);
    weights.put("b51112", 0.130434782608696);
    weights.put("n50121", 0.187684272597085);
    weights.put("k51211", 0.0521873298239245);
    weights.put("N52121", 0.167461448383865);
    weights.put("B32111", 0.119663545468973);
    weights.put("p22000", 0.102248432583055);
    weights.put("R11010", 0.410444643390033);
    weights.put("q12211", 0.193548387096774);
    weights.put("ooo41020", 0.000111330679952128);
    weights.put("N80201", 0.37);
    weights.put("N60211", 0.328152211772901);
    weights.put("Q22002", 0.290322580645161);
    weights.put("oo41211", 0.0011782313791676);
    weights.put("B80210", 0.222222222222222);
    weights.put("P81221", 0.283980582524272);
    weights.put("k31101", 0.163904805313192);
    weights.put("b20010", 0.420236908425544);
    weights.put("P50111", 0.140298163817418);
    weights.put("r31221", 0.119653179190751);
    weights.put("OO52200", 0.00225851285615010);
    weights.put("OO81210", 0.00557103064066852);
    weights.put("K01020", 0.256771397616468);
    weights.put("K40121", 0.101742852774805);
    weights.put("Q41101", 0.354337048180008);
    weights.put("b41022", 0.314285714285714);
    weights.put("P40210", 0.143831314490803);
    weights.put("p30002", 0.0546654099905749);
    weights.put("r32220", 0.244733581164808);
  }

  /**
   * Adds the fourth group of 100 entries. Its values replace any equal keys written by groups that
   * ran earlier.
   */
  private void fillFourth() {
    weights.put("K81021", 0.0460666194188519);
    weights.put("r71102", 0.25);
    weights.put("R21102", 0.147058823529412);
    weights.put("ooo61210", 0.000495662949194548);
    weights.put("r42102", 0.146341463414634);
    weights.put("K51100", 0.202130521676745);
    weights.put("P51120", 0.150465365028177);
    weights.put("k31111", 0.128778175005257);
    weights.put("K62220", 0.0501377454980247);
    weights.put("q32111", 0.246584744824532);
    weights.put("K32110", 0.147596826878208);
    weights.put("q10201", 0.447368421052632);
    weights.put("r02001", 0.309859154929577);
    weights.put("r41022", 0.0857142857142857);
    weights.put("oo52110", 0.00270854945669684);
    weights.put("b52010", 0.198995973536685);
    weights.put("P72201", 0.228238351348198);
    weights.put("N22102", 0.166666666666667);
    weights.put("Q72001", 0.318573221076023);
    weights.put("R21221", 0.122641509433962);
    weights.put("k52221", 0.0373986571138565);
    weights.put("r82220", 0.0759816165451094);
    weights.put("K02001", 0.360424028268551);
    weights.put("ooo71111", 0.000712143631457758);
    weights.put("OOO62121", 0.00363803398029549);
    weights.put("p30022", 0.05);
    weights.put("b41122", 0.203125);
    weights.put("n82121", 0.139901705539479);
    weights.put("Q42002", 0.447761194029851);
    weights.put("p22210", 0.0543259557344064);
    weights.put("B61010", 0.212311120142830);
    weights.put("k41210", 0.113599077728018);
    weights.put("OOO81110", 0.000896458987001345);
    weights.put("k00010", 0.446242820996827);
    weights.put("N51112", 0.0909090909090909);
    weights.put("R71120", 0.1857540302603);
    weights.put("q00121", 0.206896551724138);
    weights.put("Q61122", 0.8);
    weights.put("B60112", 0.230769230769231);
    weights.put("n12111", 0.144472361809045);
    weights.put("b62222", 0.142857142857143);
    weights.put("P72120", 0.267831360092405);
    weights.put("b70121", 0.258510418815762);
    weights.put("n40110", 0.310147411411849);
    weights.put("k61010", 0.190346120767615);
    weights.put("R32001", 0.400495531368905);
    weights.put("p12120", 0.0294117647058824);
    weights.put("q71121", 0.192995434317748);
    weights.put("b20021", 0.313923320841741);
    weights.put("q40011", 0.479285986210397);
    weights.put("N60201", 0.357134399052694);
    weights.put("k70120", 0.165758481279663);
    // 2.02310384592041e-05 is the smallest value in the table. Code that takes logarithms or
    // divides by these values gets finite results, since no stored value is zero.
    weights.put("oo32000", 2.02310384592041e-05);
    weights.put("b01110", 0.187522155264091);
    weights.put("p40011", 0.143174992597606);
    weights.put("r22112", 0.277777777777778);
    weights.put("K40012", 0.234482758620690);
    weights.put("oo61101", 0.000306295770333862);
    weights.put("b41211", 0.119224277935229);
    weights.put("b10011", 0.157198629591268);
    weights.put("p12111", 0.0175879396984925);
    weights.put("B01121", 0.625);
    weights.put("p40121", 0.102494484982182);
    weights.put("OO62200", 0.00399680255795364);
    weights.put("b71011", 0.150261456146949);
    weights.put("R31010", 0.388442768035378);
    weights.put("r12111", 0.290201005025126);
    weights.put("p51022", 0.0625);
    weights.put("N10120", 0.248043818466354);
    weights.put("b60220", 0.306458164094232);
    weights.put("k21000", 0.353657685056597);
    weights.put("oo71200", 0.000217659435536531);
    weights.put("p40221", 0.0883227176220807);
    weights.put("p81101", 0.223472065991751);
    weights.put("N81201", 0.333114323258870);
    weights.put("q12012", 0.333333333333333);
    weights.put("R62000", 0.561987570171417);
    weights.put("k72110", 0.0803653450187424);
    weights.put("k41020", 0.12409195914164);
    weights.put("oo51021", 0.000847664846360747);
    weights.put("p60221", 0.151371416786966);
    weights.put("n60211", 0.336236679480317);
    weights.put("B62022", 0.214285714285714);
    weights.put("r42002", 0.183673469387755);
    weights.put("P81220", 0.23);
    weights.put("r02120", 0.5);
    weights.put("N10221", 0.296296296296296);
    weights.put("P42001", 0.115886643162796);
    weights.put("Q30001", 0.546313934660444);
    weights.put("p32012", 0.032258064516129);
    weights.put("p62020", 0.23792554196701);
    weights.put("K71121", 0.0347677940434124);
    weights.put("p81021", 0.268068833652008);
    weights.put("OO52221", 0.0116891240324220);
    weights.put("N62311", 0.277777777777778);
    weights.put("B31021", 0.311314527131101);
    weights.put("OOO62021", 0.00277473169674843);
    weights.put("OOO51221", 0.00158901207283885);
    // "N01221" maps to 1.0, while "n01200" and "N01200" are separate keys with their own values of
    // about 0.416 and 0.414.
    weights.put("N01221", 1.0);
    weights.put("R22220", 0.306896551724138);
  }

}
