import java.util.TreeMap;

/**
 * Holds string keys mapped to double weights and fills them in fixed batches. The map is
 * package-private and not final, so any class in the package can read it, change it or replace it.
 * Nothing here synchronizes it, so filling it while another thread reads it needs outside locking.
 */
final class WeightTable {
  /**
   * Raw TreeMap: get returns Object, and callers must cast the result to Double. Every value here
   * is written with a decimal point, so it boxes to Double. A bare literal like 1 would box to
   * Integer and make that cast throw ClassCastException. Keys sort by String natural order, which
   * is case-sensitive and compares char codes: digits come before uppercase letters, and uppercase
   * letters come before lowercase ones. A null key would throw NullPointerException on put.
   */
  TreeMap weights = new TreeMap();

  /**
   * Loads one batch of table entries.
   */
  private void loadWeightsPart12() {
    // Each put replaces any earlier value under the same key, so if a key repeats within or across
    // batches, the batch that runs last wins. Keep that in mind before reordering the loaders.
    // Insertion order does not affect iteration order, which always follows key order.
    weights.put("K00121", 0.15);
    weights.put("R51011", 0.232092590615898);
    weights.put("K10001", 0.363717038539554);
    weights.put("r02010", 0.533898305084746);
    // Keys are case-sensitive, so "r21021" here and "R21021" below are two separate entries with
    // different weights. Lookups must match case exactly.
    weights.put("r21021", 0.206155238741797);
    weights.put("b81211", 0.101771921853703);
    weights.put("b80020", 0.415254237288136);
    // Values like 0.25, 0.5 and 0.359375 are exact binary fractions and compare equal to computed
    // results. Most others are 15-digit decimal roundings. For example, 0.333333333333333 is not
    // equal to 1.0 / 3, so comparing them to freshly computed ratios with == fails; use a
    // tolerance.
    weights.put("B51022", 0.25);
    weights.put("P42121", 0.104761609138316);
    weights.put("q10012", 0.662162162162162);
    weights.put("Q10211", 0.359375);
    weights.put("p40111", 0.117058547332683);
    weights.put("b71120", 0.28502671222987);
    weights.put("q52122", 0.142857142857143);
    weights.put("K72001", 0.076329224256008);
    weights.put("p70110", 0.265573380160124);
    weights.put("r52220", 0.186813186813187);
    // Weights stay within (0, 1] across all the batches, with 1.0 as the top value. Code that
    // relies on that range needs new entries to keep it.
    weights.put("r41311", 1.0);
    weights.put("Q01111", 0.296116504854369);
    // Scientific notation is only a literal form: 5.64668680651628E-5 is 0.0000564668680651628.
    // These entries are orders of magnitude smaller than most others, so any fixed decimal
    // formatting or rounding of weights would collapse them toward zero.
    weights.put("oo31020", 5.64668680651628E-5);
    weights.put("r61112", 0.0454545454545455);
    weights.put("b41010", 0.220898930496636);
    weights.put("K71011", 0.0770635663058488);
    weights.put("OO51220", 0.00284431137724551);
    weights.put("n72210", 0.35780260196192);
    weights.put("k52012", 0.132352941176471);
    weights.put("p42200", 0.115023474178404);
    weights.put("oo62011", 0.00338644839147527);
    weights.put("R21220", 0.177536231884058);
    weights.put("B51122", 0.122448979591837);
    weights.put("B41021", 0.31454921146191);
    weights.put("p32201", 0.0567919075144509);
    weights.put("k62210", 0.0585086888272676);
    // Keys differ in length, and ordering compares char by char before length. For example,
    // "OO31020" sorts before "OOO31020", because its third char '3' (code 51) is below 'O' (code
    // 79). So "OO…" keys do not form one contiguous block after all "O…" keys.
    weights.put("OOO31122", 0.25);
    weights.put("R71020", 0.250186575354493);
    weights.put("B01010", 0.270895340326909);
    weights.put("k70221", 0.0419219219219219);
    weights.put("b51020", 0.426023881031311);
    weights.put("oo51211", 0.00185410886082514);
    weights.put("b20011", 0.164338010092466);
    weights.put("k11012", 0.536585365853659);
    weights.put("N51211", 0.29962653343886);
    weights.put("P62212", 0.333333333333333);
    weights.put("Q01102", 0.833333333333333);
    weights.put("N00101", 0.165247555976033);
    weights.put("R21021", 0.189123528312465);
    // "OO42211" and "oo…" keys with the same digits are distinct entries. Uppercase ones sort
    // among the capital-letter keys, and lowercase ones sort after every uppercase key.
    weights.put("OO42211", 0.00265519621900058);
    weights.put("p20102", 0.0666666666666667);
    weights.put("P52122", 0.0454545454545455);
    weights.put("p81001", 0.263675476336816);
    weights.put("B10210", 0.196342637151107);
    weights.put("n41101", 0.189761421145041);
    weights.put("n50220", 0.39020825721593);
    weights.put("R72221", 0.0513680809693716);
    weights.put("k20201", 0.241333333333333);
    weights.put("p31010", 0.151977232401665);
    weights.put("k32120", 0.105395232120452);
    weights.put("oo81120", 0.00210526315789474);
    weights.put("R61000", 0.425079250125466);
    weights.put("Q82221", 0.02582299303417);
    weights.put("OO81201", 0.00919842312746386);
    weights.put("Q22101", 0.273746070794041);
    weights.put("r82200", 0.214185146075326);
    weights.put("p10002", 0.0221465076660988);
    weights.put("B42310", 0.333333333333333);
    weights.put("r72111", 0.163164472525069);
    weights.put("B30010", 0.399956502827316);
    weights.put("B30121", 0.280844155844156);
    weights.put("ooo31021", 4.9055678194751E-5);
    weights.put("Q41002", 0.543269230769231);
    weights.put("q11211", 0.273127753303965);
    weights.put("n51300", 0.714285714285714);
    weights.put("N62210", 0.371456416807697);
    weights.put("k61211", 0.0372664146491863);
    weights.put("P11000", 0.11029016781418);
    weights.put("P11010", 0.0634139062966279);
    weights.put("p72110", 0.277795962902346);
    weights.put("r61100", 0.321806456504125);
    weights.put("P61012", 0.04);
    weights.put("b50221", 0.248969651554889);
    weights.put("P31211", 0.0652023350153359);
    weights.put("r43000", 1.0);
    weights.put("Q21022", 0.642857142857143);
    weights.put("B82220", 0.196025124214868);
    weights.put("q32201", 0.241618497109827);
    weights.put("B72021", 0.300664945792463);
    weights.put("B31220", 0.279964617425918);
    weights.put("OO71111", 0.00273769670387126);
    weights.put("k32220", 0.0935563816604709);
    weights.put("oo61001", 1.29745971046162E-4);
    weights.put("B10010", 0.477922505407693);
    weights.put("OOO52120", 0.00292037373021956);
    weights.put("k00200", 0.373618784530387);
    weights.put("r52010", 0.483356853403074);
    weights.put("R71210", 0.220747321661876);
    weights.put("r52002", 0.230769230769231);
    weights.put("n11101", 0.147041062801932);
    weights.put("K82221", 0.00282873418870705);
    weights.put("k81200", 0.12280701754386);
    weights.put("B52010", 0.195833305626301);
  }

  /**
   * Loads one batch of table entries.
   */
  private void loadWeightsPart22() {
    // Second batch, with the same put semantics: keys already present are overwritten, and new
    // ones are inserted in sorted position.
    weights.put("n60121", 0.1875);
    weights.put("k50211", 0.0877770914830828);
    weights.put("Q41212", 0.5);
    weights.put("B40110", 0.250333920352552);
    weights.put("r62111", 0.205689134414403);
    weights.put("B81021", 0.279943302622254);
    weights.put("p22011", 0.0476972263026009);
    weights.put("r32210", 0.325232961812534);
    weights.put("n50112", 0.242424242424242);
    weights.put("R31201", 0.181089365715633);
    weights.put("P31112", 0.0588235294117647);
    weights.put("p20201", 0.0593333333333333);
    weights.put("n32120", 0.18870765370138);
    weights.put("k40021", 0.14066016504126);
    weights.put("K62201", 0.0475127817316347);
    weights.put("k60211", 0.068950416038149);
    weights.put("k30200", 0.268348926077217);
    weights.put("OOO82120", 0.00525700934579439);
    weights.put("OO72121", 0.0367371609498909);
    weights.put("P62121", 0.207399680201564);
    weights.put("p70220", 0.210461080813089);
    weights.put("Q82111", 0.176328729636123);
    weights.put("N50201", 0.353588987217306);
    weights.put("K41011", 0.127536553930936);
    weights.put("P30020", 0.1684276762539);
    weights.put("R32021", 0.277853076714557);
    weights.put("p71220", 0.19214227595025);
    weights.put("Q51112", 0.621212121212121);
    weights.put("N40201", 0.3382065273345);
    weights.put("K50201", 0.128285807931826);
    weights.put("B81111", 0.124054663659281);
    weights.put("R52012", 0.166666666666667);
    weights.put("P71021", 0.221629398717103);
    weights.put("k50012", 0.244186046511628);
    weights.put("k50100", 0.327371322635968);
    weights.put("oo82001", 0.00534521158129176);
    weights.put("P50002", 0.0677083333333333);
    weights.put("ooo22221", 0.00165016501650165);
    weights.put("Q40011", 0.482567570940128);
    weights.put("b40210", 0.197415153906867);
    weights.put("R61011", 0.229934148164841);
    weights.put("N42300", 1.0);
    weights.put("R61210", 0.216804034390065);
    weights.put("OOO52110", 0.00107021674520771);
    weights.put("k40022", 0.25);
    weights.put("P52220", 0.131804968287526);
    weights.put("N40100", 0.41675198702736);
    weights.put("n10201", 0.271255060728745);
    weights.put("K20112", 0.454545454545455);
    weights.put("r32002", 0.2);
    weights.put("K30021", 0.173853959050553);
    weights.put("N01211", 0.313725490196078);
    weights.put("k51210", 0.0977122381477398);
    weights.put("ooo61110", 1.23829921895423E-4);
    weights.put("k51020", 0.108202479553556);
    weights.put("OO42201", 0.00113648471072913);
    weights.put("K30201", 0.17223597359736);
    weights.put("n52101", 0.195790459548309);
    weights.put("r22220", 0.242152466367713);
    weights.put("P10101", 0.0471815810366338);
    weights.put("k30001", 0.308181287403299);
    weights.put("oo61201", 9.61781827385472E-4);
    weights.put("R71110", 0.24713911382848);
    weights.put("b10110", 0.271091456673402);
    weights.put("N42221", 0.277749607630086);
    weights.put("oo51220", 0.00208711433756806);
    weights.put("P72211", 0.25746956866174);
    weights.put("P60020", 0.27272226658223);
    weights.put("p10012", 0.0135135135135135);
    weights.put("oo62110", 0.00476920646012716);
    weights.put("b01020", 0.423177083333333);
    weights.put("B21010", 0.225733389327457);
    weights.put("P62110", 0.214699463009708);
    weights.put("k22221", 0.122112211221122);
    weights.put("p11101", 0.0241545893719807);
    weights.put("R32221", 0.158915922389898);
    weights.put("P30211", 0.0715512306811677);
    weights.put("K20100", 0.366584268627842);
    weights.put("ooo52200", 0.00108494191040188);
    weights.put("Q70211", 0.324714828897338);
    weights.put("K21020", 0.190455809972181);
    weights.put("B51112", 0.0757575757575758);
    weights.put("K70110", 0.260910680001146);
    weights.put("oo71210", 0.00100371374084111);
    weights.put("q01001", 0.388902964276666);
    weights.put("n51122", 0.284313725490196);
    weights.put("P22201", 0.0364238410596026);
    weights.put("K41020", 0.132280989476561);
    weights.put("K72010", 0.132843140552577);
    weights.put("k31202", 0.25);
    weights.put("p61201", 0.151455327765123);
    weights.put("OO42021", 0.0016552042701704);
    weights.put("b32210", 0.141969669285584);
    weights.put("k20100", 0.365363589794561);
    weights.put("n31202", 0.25);
    weights.put("n12120", 0.220588235294118);
    weights.put("b31112", 0.0975609756097561);
    weights.put("p70020", 0.293784847490981);
    weights.put("oo32110", 8.19672131147541E-4);
    weights.put("N41211", 0.297992150617144);
  }

  /**
   * Loads one batch of table entries.
   */
  private void loadWeightsPart32() {
    // Third batch. Several literals here carry trailing zeros or extra digits. Those parse to the
    // nearest double and do not change the stored value.
    weights.put("B82011", 0.145588606795503);
    // 4.1792042795051800E-5 is the same double as 4.17920427950518E-5. The trailing zeros only
    // widen the literal.
    weights.put("OOO71100", 4.1792042795051800E-5);
    weights.put("k21111", 0.166231798670146);
    weights.put("n11221", 0.257142857142857);
    weights.put("B30120", 0.429934598477538);
    weights.put("oo31220", 0.00185414091470952);
    weights.put("B42112", 0.0714285714285714);
    weights.put("B41012", 0.0683760683760684);
    weights.put("k62020", 0.0615804108960341);
    weights.put("P40021", 0.122985652375142);
    weights.put("R21110", 0.305574032193694);
    weights.put("p62021", 0.21757987885967);
    weights.put("OO82211", 0.0417278388222253);
    weights.put("B81020", 0.281944444444444);
    weights.put("r82001", 0.277951002227172);
    weights.put("Q40022", 0.642857142857143);
    // 0.070011422328168500 stores the same value as 0.0700114223281685. Trailing zeros in a double
    // literal are ignored.
    weights.put("k72020", 0.070011422328168500);
    weights.put("Q61011", 0.340616024065787);
    weights.put("OO71211", 0.00375668856913139);
    weights.put("P12001", 0.0266120777891505);
    weights.put("R21010", 0.400704016005511);
    weights.put("K81200", 0.140229885057471);
    weights.put("oo51111", 0.000841986166430406);
    weights.put("N21122", 0.166666666666667);
    weights.put("N40112", 0.0806451612903226);
    weights.put("N71112", 1.0);
    weights.put("ooo42120", 0.00144286854546571);
    weights.put("N51222", 0.333333333333333);
    weights.put("k20211", 0.177018633540373);
    weights.put("p60121", 0.163533607350097);
    weights.put("r22012", 0.1);
    weights.put("n50201", 0.350309510410805);
    weights.put("P72001", 0.261745352145053);
    weights.put("N60110", 0.281240725769313);
    weights.put("K81110", 0.144329896907216);
    weights.put("k42202", 0.272727272727273);
    weights.put("k10112", 0.3);
    weights.put("q31122", 0.333333333333333);
    weights.put("P60010", 0.31581564851578);
    weights.put("k32211", 0.112462574850299);
    weights.put("N22211", 0.258533855623951);
    weights.put("K21112", 0.192307692307692);
    weights.put("K52200", 0.100981584433634);
    weights.put("k50022", 0.4);
    weights.put("K01101", 0.288961038961039);
    weights.put("R11121", 0.198966408268734);
    weights.put("p80201", 0.27710843373494);
    weights.put("Q62101", 0.264881923329549);
    weights.put("P80000", 0.508620689655172);
    weights.put("OOO31020", 2.64977874347492E-5);
    weights.put("k51101", 0.094328631821511);
    weights.put("N61101", 0.189039582027993);
    weights.put("r52210", 0.268000818755806);
    weights.put("n22112", 0.166666666666667);
    weights.put("Q00021", 0.455882352941176);
    weights.put("R32211", 0.212856276531231);
    weights.put("P21102", 0.0294117647058824);
    weights.put("K20022", 0.4);
    weights.put("oo42010", 4.06969733510189E-4);
    weights.put("p41102", 0.0384615384615385);
    weights.put("P32100", 0.100946275478122);
    weights.put("P40100", 0.244876339726935);
    weights.put("k11101", 0.277777777777778);
    weights.put("b50011", 0.183508682405559);
    weights.put("p21002", 0.0428015564202335);
    weights.put("P52000", 0.215211154068488);
    weights.put("q42211", 0.204743715021764);
    weights.put("p70010", 0.329824561403509);
    weights.put("K70211", 0.0745247148288973);
    weights.put("b11112", 0.2);
    weights.put("N31201", 0.288021692996935);
    weights.put("R81201", 0.14323258869908);
    weights.put("B32122", 0.2);
    weights.put("k02021", 0.233333333333333);
    weights.put("N42200", 0.381237142993829);
    weights.put("b72220", 0.274701667601612);
    weights.put("P21001", 0.0595730555129973);
    weights.put("r22100", 0.48707666826483);
    weights.put("q52201", 0.23602853745541);
    weights.put("q30022", 0.35);
    weights.put("p42002", 0.0510204081632653);
    weights.put("k41100", 0.214528165244498);
    weights.put("K30121", 0.125405844155844);
    weights.put("k30020", 0.257238162249498);
    weights.put("k02011", 0.257425742574257);
    weights.put("n21120", 0.190843621399177);
    weights.put("n22111", 0.143901448490592);
    weights.put("Q50221", 0.260794173747182);
    weights.put("K22220", 0.0896551724137931);
    weights.put("k22100", 0.218498016824304);
    weights.put("b22022", 0.5);
    weights.put("P82001", 0.32944466640032);
    weights.put("k11200", 0.271513353115727);
    weights.put("k42220", 0.0731114151086791);
    weights.put("n82201", 0.299065276168405);
    weights.put("N10122", 0.8);
    weights.put("OO72000", 8.38161874567253E-4);
    weights.put("ooo72001", 0.00126164128937814);
    weights.put("r42111", 0.256710164972839);
    weights.put("b00112", 0.25);
  }

  /**
   * Loads one batch of table entries.
   */
  private void loadWeightsPart42() {
    // Fourth batch. Once all batches have run, the map size equals the count of distinct keys, not
    // the count of put calls, because repeated keys collapse into one entry.
    weights.put("P12021", 0.0253521126760563);
    weights.put("q40021", 0.382345586396599);
    weights.put("k32221", 0.104347826086957);
    weights.put("q62102", 0.777777777777778);
    weights.put("B70111", 0.154315762472746);
    weights.put("K51221", 0.0538985589304305);
    weights.put("N50111", 0.194831059690324);
    weights.put("n62202", 0.25);
    weights.put("k20110", 0.280936973243175);
    weights.put("P50102", 0.05);
    weights.put("N62120", 0.199263342664874);
    weights.put("k80001", 0.237569060773481);
    weights.put("K01000", 0.381318780793751);
    weights.put("B21210", 0.159403334308277);
    weights.put("R42000", 0.616311345026743);
    weights.put("b00110", 0.31117459619822);
    weights.put("n00100", 0.582543357651479);
    weights.put("P21221", 0.0498652291105121);
    weights.put("K12102", 0.25);
    weights.put("N42100", 0.233543412282358);
    // 0.057870370370370400 parses to the same double as 0.0578703703703704.
    weights.put("p21220", 0.057870370370370400);
    weights.put("B71110", 0.161675228352751);
    weights.put("q41022", 0.457142857142857);
    weights.put("p60120", 0.216559101759349);
    weights.put("ooo82011", 0.00359712230215827);
    weights.put("OOO42100", 9.43903111975952E-5);
    // 1.0 is written as a double literal so it boxes to Double like every other value. Writing 1
    // here would store an Integer.
    weights.put("k21300", 1.0);
    weights.put("oo42001", 1.70232083073257E-4);
    weights.put("q61011", 0.341757907327327);
    weights.put("r21211", 0.152298850574713);
    weights.put("R11212", 0.2);
    weights.put("P60000", 0.467128594031317);
    weights.put("P31201", 0.0692053760905447);
    weights.put("OOO31111", 9.06848520023215E-5);
    weights.put("q62112", 0.5);
    weights.put("oo31221", 8.67052023121387E-4);
    weights.put("k41201", 0.0944994096331583);
    weights.put("B10221", 0.148148148148148);
    weights.put("R51100", 0.333254330224454);
    weights.put("p31201", 0.0699542563873703);
    weights.put("n61211", 0.298971375461362);
    weights.put("B41112", 0.2);
    weights.put("Q22202", 0.666666666666667);
    weights.put("n22120", 0.182334384858044);
    weights.put("r11020", 0.288489003141959);
    weights.put("R21120", 0.239179440937782);
    weights.put("Q12012", 1.0);
    weights.put("OO52001", 6.64408404221716E-4);
    weights.put("ooo52001", 1.99445444374179E-4);
    weights.put("R41011", 0.23342073685614);
    weights.put("p61211", 0.149441003780262);
    weights.put("p32021", 0.0702404043966379);
    weights.put("P82100", 0.335168869309838);
    weights.put("p50012", 0.104651162790698);
    weights.put("q20001", 0.557788800367703);
    weights.put("K42120", 0.0836644861527175);
    weights.put("r21101", 0.217518331805683);
    weights.put("p51112", 0.108695652173913);
    weights.put("P41210", 0.119439901065145);
    weights.put("n42220", 0.327253381972944);
    weights.put("Q32022", 0.5);
    weights.put("N80101", 0.238831615120275);
    weights.put("p52120", 0.141846046410675);
    weights.put("b80111", 0.1031652989449);
    weights.put("p41021", 0.109049244427351);
    weights.put("Q01121", 0.25);
    weights.put("p12000", 0.06642811796618);
    weights.put("n62121", 0.164504633101297);
    weights.put("k22010", 0.200765221582864);
    weights.put("OOO62200", 0.00331163640516159);
    weights.put("q20102", 0.548148148148148);
    weights.put("R11200", 0.304347826086957);
    weights.put("K30111", 0.180896630496859);
    weights.put("N31120", 0.20757804632427);
    weights.put("q20011", 0.479771315229122);
    weights.put("B12221", 0.210526315789474);
    weights.put("r01002", 0.129032258064516);
    weights.put("R42112", 0.0714285714285714);
    weights.put("OO81101", 0.00186683260734287);
    weights.put("k52000", 0.17573630580869);
    weights.put("R52201", 0.241889901249386);
    weights.put("P10121", 0.0326530612244898);
    weights.put("n00111", 0.180904522613065);
    weights.put("B32110", 0.159542697153523);
    weights.put("N51200", 0.407981976182813);
    weights.put("R12221", 0.210526315789474);
    weights.put("K42020", 0.0946796009124634);
    weights.put("r71120", 0.222601915579728);
    weights.put("P80101", 0.195876288659794);
    weights.put("P42022", 0.153846153846154);
    weights.put("N50200", 0.536151855047455);
    weights.put("ooo42221", 0.00234791325911465);
    weights.put("n61110", 0.224833861521457);
    weights.put("k72211", 0.027510520630495300);
    weights.put("b22220", 0.282511210762332);
    weights.put("p21201", 0.0431539690996271);
    // 1.07284626113078E-4 is 0.000107284626113078. This is one of the smallest values in this
    // batch, about four orders of magnitude below the 1.0 entries.
    weights.put("OOO51200", 1.07284626113078E-4);
    weights.put("B60010", 0.338121754159975);
    weights.put("q61111", 0.271684033071926);
    weights.put("K41002", 0.235576923076923);
  }
}
