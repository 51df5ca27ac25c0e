import java.util.TreeMap;

// Fills the weights map with a series of fixed key-to-value entries, split across
// private loading methods.
final class WeightTable {
    /**
     * Raw TreeMap, so get() returns Object and callers must cast each value to Double. Keys are
     * kept in String.compareTo order, not insertion order: uppercase letters sort before
     * lowercase, so "OO21020" < "Q01003" < "b70110" < "oo82020". The order in which the blocks run
     * therefore never changes iteration order.
     */
    TreeMap weights = new TreeMap<>();

    /**
     * Makes 100 put calls. put replaces the value of a key that is already present, so for any key
     * repeated across blocks, the block that runs last decides its value. Running a block twice
     * leaves the map unchanged, since every key gets back its own value. Each key is one to three
     * letters followed by five digits.
     */
    private void loadFirstBlock2() {
        // The (double) cast on each literal makes autoboxing produce a Double. Every value in the
        // map therefore has the same type, and a cast to Double on get() cannot fail for these
        // entries.
        this.weights.put("R71121", (double) 0.14527595490493);
        this.weights.put("p20012", (double) 0.0454545454545455);
        this.weights.put("q02201", (double) 0.333333333333333);
        this.weights.put("oo82020", (double) 0.00715990453460621);
        this.weights.put("Q12301", (double) 0.5);
        this.weights.put("b70110", (double) 0.205393017649335);
        // Here the cast matters. Without it, the int literal 1 would box to Integer, and a caller
        // casting the result of get("Q01003") to Double would get a ClassCastException.
        this.weights.put("Q01003", (double) 1);
        this.weights.put("P70000", (double) 0.474535165723525);
        this.weights.put("oo62120", (double) 0.0131543667134893);
        this.weights.put("P32220", (double) 0.0614906832298137);
        this.weights.put("N61221", (double) 0.290419625065294);
        this.weights.put("oo52001", (double) 0.000637252517390670);
        this.weights.put("b32112", (double) 0.0625);
        this.weights.put("B61112", (double) 0.0434782608695652);
        this.weights.put("p21020", (double) 0.0915282773398638);
        this.weights.put("Q62111", (double) 0.227790812279476);
        this.weights.put("Q51121", (double) 0.230976728040614);
        this.weights.put("r01120", (double) 0.444444444444444);
        this.weights.put("r31110", (double) 0.295880444400747);
        this.weights.put("p12200", (double) 0.04281345565749240);
        // Keys with a three-letter prefix are eight characters long, two-letter ones seven, and
        // one-letter ones six. Nothing here pads or trims them, so lookups must use the exact
        // string.
        this.weights.put("OOO72121", (double) 0.00458090678629187);
        this.weights.put("K00202", (double) 0.5);
        this.weights.put("B22220", (double) 0.268965517241379);
        this.weights.put("ooo41110", (double) 0.0000824691256210956);
        this.weights.put("R62121", (double) 0.129310478969425);
        this.weights.put("B41211", (double) 0.115607758375519);
        this.weights.put("q02001", (double) 0.222535211267606);
        this.weights.put("R01021", (double) 0.121951219512195);
        this.weights.put("k32202", (double) 0.666666666666667);
        this.weights.put("OO61121", (double) 0.00348785783210035);
        this.weights.put("N11100", (double) 0.279581539864884);
        this.weights.put("N71211", (double) 0.276331475782528);
        this.weights.put("R22012", (double) 0.333333333333333);
        this.weights.put("p72102", (double) 0.2);
        this.weights.put("K62121", (double) 0.0269780915041792);
        this.weights.put("k32012", (double) 0.274193548387097);
        this.weights.put("B10012", (double) 0.0575539568345324);
        this.weights.put("p31100", (double) 0.144891648495152);
        this.weights.put("oo52211", (double) 0.00691290069859672);
        this.weights.put("N31102", (double) 0.12);
        this.weights.put("Q40121", (double) 0.328084390765938);
        this.weights.put("N40210", (double) 0.460026917900404);
        this.weights.put("b20110", (double) 0.257745141727859);
        this.weights.put("OO51210", (double) 0.00111612558839229);
        this.weights.put("N60220", (double) 0.382623705408516);
        this.weights.put("P82201", (double) 0.304048756147979);
        this.weights.put("P51111", (double) 0.131355395365609);
        this.weights.put("R21210", (double) 0.247440772155601);
        this.weights.put("K41211", (double) 0.0892725100961265);
        this.weights.put("r72001", (double) 0.339497077037165);
        this.weights.put("q50122", (double) 0.5);
        this.weights.put("k21010", (double) 0.263186097031137);
        this.weights.put("B51210", (double) 0.149924782840782);
        this.weights.put("ooo82120", (double) 0.00651122707904438);
        this.weights.put("k12111", (double) 0.192211055276382);
        this.weights.put("P80020", (double) 0.308681672025723);
        this.weights.put("b81110", (double) 0.149397590361446);
        this.weights.put("P50021", (double) 0.153020908435472);
        this.weights.put("R32102", (double) 0.0588235294117647);
        this.weights.put("R02002", (double) 1);
        this.weights.put("K11021", (double) 0.176548089591568);
        this.weights.put("N11210", (double) 0.325581395348837);
        this.weights.put("Q80111", (double) 0.342718446601942);
        this.weights.put("K50102", (double) 0.45);
        this.weights.put("R42220", (double) 0.224732154382342);
        this.weights.put("K61220", (double) 0.0691220409101356);
        this.weights.put("q11101", (double) 0.359299516908213);
        this.weights.put("p10221", (double) 0.032258064516129);
        this.weights.put("ooo82210", (double) 0.00623316253763668);
        this.weights.put("oo81201", (double) 0.00398936170212766);
        this.weights.put("ooo42001", (double) 0.0000729566070313957);
        this.weights.put("r42201", (double) 0.260065721777807);
        this.weights.put("r41220", (double) 0.171028381865094);
        this.weights.put("B81211", (double) 0.0890992959456179);
        // Trailing zeros do not change the parsed double: 0.6000000000000000 and 0.6 are the same
        // value, as are 0.2000000000000000 and 0.2 at line 92.
        this.weights.put("q70102", (double) 0.6000000000000000);
        this.weights.put("k41000", (double) 0.305597160952441);
        this.weights.put("K82110", (double) 0.0951505470327617);
        this.weights.put("k12210", (double) 0.192708333333333);
        this.weights.put("OO61201", (double) 0.00139613120269134);
        this.weights.put("k12220", (double) 0.263157894736842);
        this.weights.put("K60010", (double) 0.346062597324246);
        // Keys are case-sensitive. "oo72120" here and "OO72120" at line 288 are two separate
        // entries with different values (0.0138962638856439 and 0.0133298557096681).
        this.weights.put("oo72120", (double) 0.0138962638856439);
        this.weights.put("r02002", (double) 0.2000000000000000);
        this.weights.put("b62220", (double) 0.285897741189277);
        this.weights.put("p62122", (double) 0.100000000000000);
        this.weights.put("k02200", (double) 0.25);
        this.weights.put("b11220", (double) 0.243697478991597);
        this.weights.put("B71211", (double) 0.0984779173251268);
        this.weights.put("K72210", (double) 0.0720706329959485);
        this.weights.put("k70002", (double) 0.6);
        this.weights.put("B31120", (double) 0.355677240684794);
        this.weights.put("OO21020", (double) 0.0000713317640345246);
        this.weights.put("N52212", (double) 0.25);
        this.weights.put("B02111", (double) 0.145833333333333);
        this.weights.put("n01100", (double) 0.305337225840258);
        this.weights.put("p42010", (double) 0.155095663008963);
        this.weights.put("B82020", (double) 0.325175325604694);
        this.weights.put("ooo11020", (double) 0.000856898029134533);
        this.weights.put("B32210", (double) 0.135045015005002);
        this.weights.put("Q52212", (double) 0.25);
    }

    /**
     * Makes another 100 put calls into the same map. Its keys use the same letter-plus-five-digit
     * form, so they interleave with the first block's keys in sorted order rather than following
     * them.
     */
    private void loadSecondBlock2() {
        this.weights.put("b31013", (double) 0.0909090909090909);
        this.weights.put("p30111", (double) 0.0894011599985223);
        this.weights.put("b51210", (double) 0.155595369349504);
        this.weights.put("K72111", (double) 0.0385390909164773);
        // "ooo42111" and "OOO42111" (line 252) are distinct keys. A lookup that changed the case
        // of a key would return the other entry's value or none.
        this.weights.put("ooo42111", (double) 0.00104736704953194);
        this.weights.put("P71210", (double) 0.199634178207473);
        this.weights.put("k61121", (double) 0.0340405179898003);
        this.weights.put("N32100", (double) 0.227274818643314);
        this.weights.put("ooo61120", (double) 0.000390447061885859);
        this.weights.put("R12200", (double) 0.375690607734807);
        this.weights.put("p41100", (double) 0.172902169463774);
        this.weights.put("Q71221", (double) 0.179876038507187);
        this.weights.put("B22011", (double) 0.141050903119869);
        this.weights.put("Q70111", (double) 0.360523278183917);
        this.weights.put("q11011", (double) 0.341050583657588);
        this.weights.put("r52020", (double) 0.346181215577326);
        this.weights.put("Q42111", (double) 0.242085204134907);
        this.weights.put("p80220", (double) 0.272727272727273);
        this.weights.put("r61120", (double) 0.218943189952496);
        this.weights.put("n80221", (double) 0.297297297297297);
        this.weights.put("k11013", (double) 0.333333333333333);
        this.weights.put("r52111", (double) 0.236721305410746);
        this.weights.put("p21012", (double) 0.0538461538461538);
        this.weights.put("N60102", (double) 0.307692307692308);
        this.weights.put("r62122", (double) 0.1);
        this.weights.put("k01121", (double) 0.257142857142857);
        this.weights.put("r72221", (double) 0.0510854344862835);
        this.weights.put("b62211", (double) 0.128587662391550);
        this.weights.put("OO22020", (double) 0.000303306035790112);
        this.weights.put("P41002", (double) 0.0336538461538462);
        this.weights.put("N32211", (double) 0.281122758381703);
        this.weights.put("r31121", (double) 0.148644009612084);
        this.weights.put("k72222", (double) 0.0666666666666667);
        this.weights.put("R01000", (double) 0.618681219206249);
        this.weights.put("Q71001", (double) 0.403339283839126);
        this.weights.put("N21222", (double) 0.25);
        this.weights.put("k42020", (double) 0.0837683150183150);
        this.weights.put("B20121", (double) 0.260686755430974);
        this.weights.put("R82111", (double) 0.110631262382235);
        this.weights.put("n30211", (double) 0.308780958507559);
        this.weights.put("B00021", (double) 0.330882352941176);
        this.weights.put("k80201", (double) 0.108433734939759);
        this.weights.put("R51120", (double) 0.211353948817829);
        this.weights.put("Q12011", (double) 0.265588914549654);
        this.weights.put("OO42101", (double) 0.000581004473734448);
        this.weights.put("q70111", (double) 0.348923210789645);
        this.weights.put("K32122", (double) 0.733333333333333);
        this.weights.put("P80110", (double) 0.250363901018923);
        this.weights.put("K71200", (double) 0.139952245243780);
        this.weights.put("P31101", (double) 0.0796477886732039);
        this.weights.put("B51221", (double) 0.222699128783036);
        this.weights.put("ooo62021", (double) 0.00212078349430810);
        this.weights.put("q52101", (double) 0.281445839173806);
        this.weights.put("N50100", (double) 0.395987628046877);
        this.weights.put("P12121", (double) 0.00444444444444444);
        this.weights.put("r11000", (double) 0.514321081698724);
        this.weights.put("n72120", (double) 0.181198360272721);
        this.weights.put("R42102", (double) 0.323529411764706);
        this.weights.put("n31102", (double) 0.138888888888889);
        this.weights.put("k81011", (double) 0.0820120284308365);
        this.weights.put("n01120", (double) 0.177777777777778);
        this.weights.put("OO52121", (double) 0.00719771253356659);
        this.weights.put("k51212", (double) 0.166666666666667);
        this.weights.put("b40211", (double) 0.142400613575355);
        this.weights.put("b51111", (double) 0.141121486105584);
        this.weights.put("Q71111", (double) 0.254649364229850);
        this.weights.put("K51101", (double) 0.105547117629724);
        this.weights.put("R02020", (double) 0.416666666666667);
        this.weights.put("n22210", (double) 0.324949698189135);
        this.weights.put("R21101", (double) 0.212425659680120);
        this.weights.put("R81110", (double) 0.224562976243837);
        this.weights.put("P42202", (double) 0.0769230769230769);
        // 1.0000000000000000 parses to exactly 1.0, the same as the (double) 1 used elsewhere. All
        // the weights that equal 1 therefore compare equal.
        this.weights.put("q72002", (double) 1.0000000000000000);
        this.weights.put("p31120", (double) 0.0892738665683745);
        this.weights.put("q32002", (double) 0.440000000000000);
        this.weights.put("R02201", (double) 0.5);
        this.weights.put("K20202", (double) 0.75);
        this.weights.put("k12020", (double) 0.182142857142857);
        this.weights.put("b51221", (double) 0.239527455878138);
        this.weights.put("r21010", (double) 0.396601496500121);
        this.weights.put("k61002", (double) 0.0810810810810811);
        this.weights.put("P32020", (double) 0.0963385771961576);
        this.weights.put("K10110", (double) 0.300817033919287);
        this.weights.put("b62121", (double) 0.282101376066047);
        this.weights.put("ooo41021", (double) 0.000240373058987549);
        this.weights.put("ooo31120", (double) 0.000294876520457059);
        this.weights.put("p82020", (double) 0.354766250175488);
        this.weights.put("R21222", (double) 0.25);
        this.weights.put("oo32220", (double) 0.00123915737298637);
        this.weights.put("r51111", (double) 0.188815397822019);
        this.weights.put("n82120", (double) 0.162541293627615);
        this.weights.put("K12110", (double) 0.201975308641975);
        this.weights.put("p30021", (double) 0.0975495258661159);
        this.weights.put("P41120", (double) 0.118302164320235);
        this.weights.put("q02021", (double) 0.2000000000000000);
        this.weights.put("Q52012", (double) 0.6190476190476190);
        this.weights.put("r61221", (double) 0.124471501638210);
        this.weights.put("K41202", (double) 0.222222222222222);
        this.weights.put("N11121", (double) 0.144702842377261);
        this.weights.put("OOO32120", (double) 0.000817852552868326);
    }

    /**
     * Makes 100 more put calls. Every value in all four blocks lies in the range (0, 1]. None is
     * zero or negative, so a caller dividing by a weight found here never divides by zero.
     */
    private void loadThirdBlock2() {
        this.weights.put("q21112", (double) 0.434782608695652);
        this.weights.put("N40121", (double) 0.181929368598074);
        this.weights.put("K72211", (double) 0.0240542548021522);
        this.weights.put("b62221", (double) 0.245123943351148);
        this.weights.put("P30210", (double) 0.122383004926108);
        this.weights.put("p22001", (double) 0.0488576172029409);
        this.weights.put("n71111", (double) 0.169806692567594);
        this.weights.put("q32112", (double) 0.46875);
        this.weights.put("n51221", (double) 0.294869169976659);
        this.weights.put("ooo41121", (double) 0.000861132951439590);
        this.weights.put("N21210", (double) 0.352734717753729);
        this.weights.put("b61121", (double) 0.256109669940060);
        this.weights.put("K01210", (double) 0.1494252873563220);
        this.weights.put("K71001", (double) 0.108132941300010);
        this.weights.put("k32112", (double) 0.03125);
        this.weights.put("R11023", (double) 0.333333333333333);
        this.weights.put("r72200", (double) 0.257809872390939);
        this.weights.put("r42101", (double) 0.323894958015770);
        this.weights.put("n00102", (double) 0.0101010101010101);
        this.weights.put("oo71100", (double) 0.000119817876827223);
        this.weights.put("b70120", (double) 0.348743188609597);
        this.weights.put("OOO62122", (double) 0.1);
        this.weights.put("Q72002", (double) 1.0000000000000000);
        this.weights.put("P51121", (double) 0.131980503044591);
        this.weights.put("P80211", (double) 0.188811188811189);
        this.weights.put("k61001", (double) 0.110256760447965);
        this.weights.put("OO82200", (double) 0.00564971751412429);
        this.weights.put("oo81220", (double) 0.0140186915887850);
        this.weights.put("P31111", (double) 0.0738718804410911);
        this.weights.put("K52212", (double) 0.25);
        this.weights.put("q62201", (double) 0.221751166182618);
        this.weights.put("P40000", (double) 0.419358960954472);
        this.weights.put("k62112", (double) 0.125);
        this.weights.put("Q20002", (double) 0.594189315838800);
        this.weights.put("r41011", (double) 0.235983907861828);
        this.weights.put("n21220", (double) 0.326388888888889);
        this.weights.put("OOO42111", (double) 0.000757022031951551);
        this.weights.put("k81000", (double) 0.282001924927815);
        this.weights.put("k41121", (double) 0.0708375453966828);
        this.weights.put("R81010", (double) 0.292166266986411);
        this.weights.put("k00112", (double) 0.25);
        this.weights.put("ooo42200", (double) 0.000499450604335231);
        this.weights.put("k40110", (double) 0.246971092047806);
        this.weights.put("b40111", (double) 0.153375230252465);
        this.weights.put("N81121", (double) 0.158431918348411);
        this.weights.put("k61100", (double) 0.184531114512208);
        this.weights.put("k11000", (double) 0.371268964641656);
        this.weights.put("b40011", (double) 0.178190431876824);
        this.weights.put("k60002", (double) 0.25);
        this.weights.put("K40110", (double) 0.248266591800447);
        this.weights.put("Q01021", (double) 0.426829268292683);
        this.weights.put("K31210", (double) 0.145507246376812);
        this.weights.put("N40101", (double) 0.201421586965776);
        // This is the smallest value in the table, written in exponent form: 4.1525307598716e-06
        // is 0.0000041525307598716. It parses to the same double as the equivalent plain decimal.
        this.weights.put("OO41000", (double) 4.1525307598716e-06);
        this.weights.put("Q12002", (double) 0.294117647058824);
        this.weights.put("Q00102", (double) 0.704918032786885);
        this.weights.put("P41111", (double) 0.101453116028444);
        this.weights.put("q82211", (double) 0.132947040355369);
        this.weights.put("k01001", (double) 0.358246769698505);
        this.weights.put("B50210", (double) 0.199711702267069);
        this.weights.put("OOO62110", (double) 0.00362339200740862);
        // 1.0000000 is exactly 1.0, which is the largest value any block stores.
        this.weights.put("k41222", (double) 1.0000000);
        this.weights.put("P21011", (double) 0.0561169130611691);
        this.weights.put("Q41202", (double) 0.444444444444444);
        this.weights.put("ooo22010", (double) 0.0000301268339710180);
        this.weights.put("B52212", (double) 0.25);
        this.weights.put("b10120", (double) 0.469990766389658);
        this.weights.put("P82021", (double) 0.376843445261085);
        this.weights.put("OO42000", (double) 0.000160134940376424);
        this.weights.put("OOO51121", (double) 0.00101968498242671);
        this.weights.put("Q32112", (double) 0.583333333333333);
        this.weights.put("b20220", (double) 0.389041095890411);
        this.weights.put("OO72120", (double) 0.0133298557096681);
        this.weights.put("ooo41201", (double) 0.000366434591425431);
        this.weights.put("R32112", (double) 0.0833333333333333);
        this.weights.put("P51022", (double) 0.0833333333333333);
        this.weights.put("n80120", (double) 0.148936170212766);
        this.weights.put("q60111", (double) 0.364393463230673);
        this.weights.put("r11102", (double) 0.0833333333333333);
        this.weights.put("k70211", (double) 0.0668513782324524);
        this.weights.put("P42110", (double) 0.122468426108894);
        this.weights.put("p32100", (double) 0.102002197533879);
        this.weights.put("r52000", (double) 0.603337055574388);
        this.weights.put("Q31202", (double) 0.2);
        this.weights.put("n41210", (double) 0.378175852436483);
        this.weights.put("B50011", (double) 0.182325482384783);
        this.weights.put("p10100", (double) 0.102504624154765);
        this.weights.put("n61220", (double) 0.318046938224980);
        this.weights.put("P81021", (double) 0.255492558469171);
        this.weights.put("OOO81200", (double) 0.00229885057471264);
        this.weights.put("P81210", (double) 0.254874651810585);
        // "OOO42200" and "ooo42200" (line 257) are again separate keys, with values
        // 0.000287040137779266 and 0.000499450604335231.
        this.weights.put("OOO42200", (double) 0.000287040137779266);
        this.weights.put("p10020", (double) 0.0787071046279778);
        this.weights.put("K60211", (double) 0.0729710902124695);
        this.weights.put("n20221", (double) 0.265625);
        this.weights.put("k42001", (double) 0.114947187522799);
        this.weights.put("q50112", (double) 0.454545454545455);
        this.weights.put("p51000", (double) 0.271767191496685);
        this.weights.put("b60121", (double) 0.284242021276596);
        this.weights.put("P62002", (double) 0.0769230769230769);
    }

    /**
     * The last block of 100 put calls. With four blocks of 100 calls each, the map holds at most
     * 400 entries. It holds fewer only where a key repeats, in which case the later put overwrites
     * the earlier one instead of adding an entry.
     */
    private void loadFourthBlock2() {
        this.weights.put("p81210", (double) 0.215223097112861);
        this.weights.put("p70200", (double) 0.252217420968842);
        this.weights.put("B00012", (double) 0.166666666666667);
        this.weights.put("Q50012", (double) 0.75);
        this.weights.put("N70220", (double) 0.376479670612455);
        this.weights.put("N20110", (double) 0.340911537771398);
        this.weights.put("K52101", (double) 0.0818042496789960);
        this.weights.put("N81200", (double) 0.425287356321839);
        this.weights.put("q42011", (double) 0.294946289802642);
        this.weights.put("Q11211", (double) 0.267281105990783);
        this.weights.put("Q32222", (double) 0.333333333333333);
        this.weights.put("b11011", (double) 0.136964980544747);
        this.weights.put("OOO72020", (double) 0.00579914229021315);
        this.weights.put("k22200", (double) 0.180464562239428);
        this.weights.put("p60020", (double) 0.280541463919660);
        this.weights.put("b21212", (double) 0.2);
        this.weights.put("p41211", (double) 0.0869662134191001);
        this.weights.put("B20011", (double) 0.160323312535451);
        this.weights.put("Q61002", (double) 0.625);
        this.weights.put("n12100", (double) 0.201812478215406);
        this.weights.put("b40221", (double) 0.260721868365180);
        this.weights.put("OO71001", (double) 0.000498792397353775);
        this.weights.put("n20112", (double) 0.106382978723404);
        this.weights.put("P80121", (double) 0.223300970873786);
        this.weights.put("k62002", (double) 0.148148148148148);
        this.weights.put("OO71010", (double) 0.000251609561163324);
        this.weights.put("k41111", (double) 0.0916130303428346);
        this.weights.put("k82210", (double) 0.0666631451059109);
        this.weights.put("ooo81101", (double) 0.00112485939257593);
        this.weights.put("b10021", (double) 0.285892634207241);
        this.weights.put("P70220", (double) 0.196603190941843);
        this.weights.put("k30100", (double) 0.343586239713032);
        this.weights.put("R21001", (double) 0.245058985751494);
        this.weights.put("OOO72210", (double) 0.00686871033791731);
        this.weights.put("p51220", (double) 0.125589836660617);
        this.weights.put("R22200", (double) 0.398784478728378);
        this.weights.put("q20013", (double) 1);
        this.weights.put("B01220", (double) 0.4);
        this.weights.put("n21210", (double) 0.362696029362696);
        this.weights.put("K60002", (double) 0.5);
        this.weights.put("N72101", (double) 0.198282045349375);
        this.weights.put("n60101", (double) 0.217623926593724);
        this.weights.put("K21120", (double) 0.141118124436429);
        this.weights.put("K32002", (double) 0.344827586206897);
        this.weights.put("p80000", (double) 0.517412935323383);
        this.weights.put("n72101", (double) 0.197056927241175);
        this.weights.put("r02111", (double) 0.25531914893617);
        this.weights.put("q51222", (double) 1);
        this.weights.put("p80020", (double) 0.341807909604520);
        this.weights.put("n72111", (double) 0.170602136074485);
        this.weights.put("k31212", (double) 0.166666666666667);
        this.weights.put("oo32101", (double) 0.000342700479780672);
        this.weights.put("R12011", (double) 0.329099307159353);
        this.weights.put("n82100", (double) 0.240544361965359);
        this.weights.put("r31020", (double) 0.291594906688501);
        this.weights.put("b12220", (double) 0.210526315789474);
        this.weights.put("p31000", (double) 0.212519262315455);
        this.weights.put("n41221", (double) 0.291625157733944);
        this.weights.put("P20010", (double) 0.166327828702548);
        this.weights.put("N22112", (double) 0.0588235294117647);
        this.weights.put("N31121", (double) 0.159836315885910);
        this.weights.put("k51012", (double) 0.153846153846154);
        this.weights.put("OOO81211", (double) 0.00121388686574411);
        this.weights.put("n42210", (double) 0.350841357844568);
        this.weights.put("OO42010", (double) 0.000474936969801082);
        this.weights.put("Q62002", (double) 0.923076923076923);
        this.weights.put("p52202", (double) 0.0833333333333333);
        this.weights.put("N51101", (double) 0.187060503706390);
        this.weights.put("Q12101", (double) 0.237997957099081);
        this.weights.put("K61001", (double) 0.122357589726704);
        this.weights.put("K00102", (double) 0.278688524590164);
        this.weights.put("P71100", (double) 0.257292711467737);
        this.weights.put("oo51101", (double) 0.000248424857905264);
        this.weights.put("OO31021", (double) 0.000352066188443427);
        this.weights.put("K31220", (double) 0.118089340999558);
        this.weights.put("B11110", (double) 0.176612255820177);
        // A bare 1 again, cast to double so that it is stored as the Double 1.0 and not as an
        // Integer.
        this.weights.put("K72022", (double) 1);
        this.weights.put("R32121", (double) 0.213824217444581);
        this.weights.put("B40011", (double) 0.176345803488982);
        this.weights.put("b00221", (double) 0.142857142857143);
        this.weights.put("p52112", (double) 0.0681818181818182);
        this.weights.put("P82211", (double) 0.364865983173187);
        this.weights.put("OO42121", (double) 0.00331098419005049);
        this.weights.put("ooo52000", (double) 0.0000847474525912780);
        this.weights.put("ooo71021", (double) 0.000608847179357981);
        this.weights.put("N52111", (double) 0.176042932458546);
        // 0.0000264977874347492 is written in plain decimal form, while line 269 uses exponent
        // form. Both forms give ordinary double values, so the notation has no effect on lookups
        // or comparisons.
        this.weights.put("OO31020", (double) 0.0000264977874347492);
        this.weights.put("r21011", (double) 0.226546512045381);
        this.weights.put("b50022", (double) 0.2);
        this.weights.put("b21022", (double) 0.153846153846154);
        this.weights.put("N62201", (double) 0.329063477187741);
        this.weights.put("p50100", (double) 0.277358477465405);
        this.weights.put("b11021", (double) 0.298217179902755);
        this.weights.put("K31100", (double) 0.237143218448008);
        this.weights.put("q50002", (double) 0.571428571428571);
        this.weights.put("K01021", (double) 0.170731707317073);
        this.weights.put("n30202", (double) 0.365853658536585);
        this.weights.put("OOO62210", (double) 0.00684845810916706);
        this.weights.put("P30120", (double) 0.129623673206819);
        this.weights.put("q22121", (double) 0.191154041687850);
    }
}
