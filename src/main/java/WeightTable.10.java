import java.util.TreeMap;

/**
 * Lookup table from bin code to weight. The map is empty until the load methods run; each part
 * only adds entries and none clears the map. Any key that appeared in two parts would keep the
 * value from whichever part ran last, so keep keys unique across all parts or the call order
 * starts to matter.
 */
final class WeightTable{
	/** Weights keyed by bin code. */
	TreeMap weights = new TreeMap<>();

	/**
	 * First batch of entries. The entries are split over four methods because the JVM caps each
	 * method at 64 KB of bytecode, and every put adds several instructions. New entries belong in
	 * a part that still has room, or in a new part that runs with the others.
	 */
	private void loadWeightsPartA(){
		// Keys are one to three letters followed by five digits, so codes are six to eight
		// characters long. new Double makes a separate boxed object per entry. Compare weights
		// with equals or doubleValue, never ==. Every weight listed here is greater than 0 and at
		// most 1.0.
		weights.put("n30102", new Double(0.0828402366863905));
		weights.put("k52112", new Double(0.113636363636364));
		weights.put("p30000", new Double(0.400091048027835));
		weights.put("ooo72221", new Double(0.0094750756011095));
		weights.put("OO81220", new Double(0.00666666666666667));
		weights.put("p40020", new Double(0.206371906407659));
		weights.put("p50211", new Double(0.123944821906527));
		weights.put("k30021", new Double(0.159327762651394));
		weights.put("p41200", new Double(0.140126234409446));
		// Weights for the "oo", "OO" and "ooo" prefixes are often several orders of magnitude
		// below the others. This one is about 0.0000969, written in exponent form.
		weights.put("oo22110", new Double(9.68898362561767e-05));
		weights.put("oo82011", new Double(0.00831834532374101));
		weights.put("OOO32221", new Double(0.00261780104712042));
		weights.put("p71011", new Double(0.220702959125487));
		weights.put("P52021", new Double(0.159336955550683));
		weights.put("k31021", new Double(0.112680892813343));
		weights.put("r31120", new Double(0.225801695539993));
		weights.put("P31210", new Double(0.0841545893719807));
		weights.put("r31211", new Double(0.158097395243488));
		weights.put("k70011", new Double(0.157171870159375));
		weights.put("k52200", new Double(0.087292617874418));
		weights.put("p12221", new Double(0.0175438596491228));
		weights.put("P71020", new Double(0.267307607884455));
		weights.put("K02201", new Double(0.1));
		weights.put("ooo61211", new Double(0.00126008740180702));
		weights.put("n31211", new Double(0.288448471121178));
		weights.put("OOO31021", new Double(0.000176033094221714));
		weights.put("p30020", new Double(0.166497276731035));
		weights.put("n02200", new Double(0.416666666666667));
		weights.put("oo42021", new Double(0.00287981569179573));
		weights.put("p72020", new Double(0.312624155740961));
		weights.put("ooo51100", new Double(9.33268211951433e-06));
		weights.put("B32121", new Double(0.242063050016709));
		weights.put("P52221", new Double(0.148010112330267));
		weights.put("N32111", new Double(0.159521164441018));
		// One of the smallest weights in the table, about 0.00000676. Code that divides by a
		// weight or takes its logarithm must handle values this close to zero.
		weights.put("OO21100", new Double(6.75885748273112e-06));
		weights.put("R82221", new Double(0.0158385153525055));
		weights.put("K20111", new Double(0.21420071400238));
		weights.put("R32002", new Double(0.189655172413793));
		weights.put("K72220", new Double(0.073158561646084));
		weights.put("r71002", new Double(0.4));
		weights.put("k21001", new Double(0.260507348123186));
		weights.put("OOO51101", new Double(0.00013148051594768));
		weights.put("P72121", new Double(0.2989392819527));
		weights.put("K82101", new Double(0.0641755216464387));
		weights.put("P61221", new Double(0.172386774748979));
		// "P72020" and "p72020" are separate keys that differ only in case. Upper-case and
		// lower-case codes never collide, and each keeps its own weight.
		weights.put("P72020", new Double(0.303155603917301));
		weights.put("p80211", new Double(0.138297872340426));
		weights.put("r62202", new Double(0.25));
		weights.put("p51002", new Double(0.016260162601626));
		weights.put("r51100", new Double(0.335058842560764));
		weights.put("K11120", new Double(0.168737060041408));
		weights.put("q40001", new Double(0.540581854389151));
		weights.put("n62210", new Double(0.370296865383685));
		weights.put("p41202", new Double(0.0909090909090909));
		weights.put("Q21111", new Double(0.308028440231077));
		weights.put("ooo72021", new Double(0.00365135756702022));
		weights.put("R12211", new Double(0.235772357723577));
		weights.put("q52222", new Double(0.666666666666667));
		weights.put("Q20121", new Double(0.354590049053959));
		weights.put("q40112", new Double(0.584269662921348));
		weights.put("OOO62001", new Double(0.000534135400731195));
		weights.put("p22121", new Double(0.0442297915607524));
		weights.put("P72101", new Double(0.244247454881999));
		weights.put("K60112", new Double(0.153846153846154));
		weights.put("P80200", new Double(0.276315789473684));
		weights.put("P70011", new Double(0.224187522729527));
		weights.put("k20001", new Double(0.334552627547112));
		weights.put("n11201", new Double(0.259649122807018));
		weights.put("b40010", new Double(0.376036320568496));
		weights.put("b12020", new Double(0.380357142857143));
		weights.put("R72200", new Double(0.261673151750973));
		weights.put("b50020", new Double(0.524920631829071));
		weights.put("b62020", new Double(0.396472827407467));
		weights.put("K10200", new Double(0.304039983340275));
		weights.put("P60110", new Double(0.239119088797241));
		weights.put("K30221", new Double(0.116926503340757));
		weights.put("Q20211", new Double(0.325735992402659));
		weights.put("R01201", new Double(0.235294117647059));
		weights.put("q02011", new Double(0.292079207920792));
		weights.put("OO32010", new Double(0.000161098044269743));
		// Smallest weight in the table, about 0.0000041.
		weights.put("ooo31100", new Double(4.10655693946524e-06));
		weights.put("k01000", new Double(0.381418967735721));
		weights.put("P52100", new Double(0.178783856168052));
		weights.put("Q70221", new Double(0.310838694016264));
		weights.put("K01001", new Double(0.363971631205674));
		weights.put("n30221", new Double(0.32295719844358));
		weights.put("k00110", new Double(0.326997033293045));
		weights.put("k10110", new Double(0.293965155731768));
		weights.put("k40002", new Double(0.357784431137725));
		weights.put("R62200", new Double(0.307925088500628));
		weights.put("p52221", new Double(0.138599270373689));
		weights.put("OO61221", new Double(0.00643270328309698));
		weights.put("r51021", new Double(0.195370445839107));
		weights.put("B00010", new Double(0.568014955812372));
		weights.put("K22010", new Double(0.215113020736036));
		weights.put("B70210", new Double(0.178451982799809));
		weights.put("K51002", new Double(0.13768115942029));
		weights.put("P10210", new Double(0.0625601539942252));
		weights.put("P60100", new Double(0.294908652508578));
		weights.put("OOO71001", new Double(0.000183765620077707));
	}
	/**
	 * Second batch. It only adds to the map, so it has no dependency on the first batch except
	 * through a repeated key.
	 */
	private void loadWeightsPartB(){
		weights.put("ooo52020", new Double(0.00153043817322221));
		weights.put("b71220", new Double(0.233290712542136));
		weights.put("q72102", new Double(0.6));
		weights.put("OO41020", new Double(0.0002870028700287));
		weights.put("p52011", new Double(0.159590040691243));
		weights.put("K21021", new Double(0.160530741917399));
		weights.put("K00111", new Double(0.270718232044199));
		weights.put("p60021", new Double(0.190624239638812));
		weights.put("n01201", new Double(0.272727272727273));
		weights.put("P50012", new Double(0.015625));
		weights.put("P41000", new Double(0.238228613428454));
		weights.put("r11013", new Double(0.333333333333333));
		weights.put("Q51201", new Double(0.288877120801678));
		weights.put("r12011", new Double(0.337591240875912));
		weights.put("k02001", new Double(0.467605633802817));
		weights.put("P30200", new Double(0.159856308935788));
		weights.put("P42111", new Double(0.0995196825728307));
		weights.put("R01111", new Double(0.20873786407767));
		weights.put("N52102", new Double(0.125));
		weights.put("N71101", new Double(0.189777274443186));
		weights.put("P60001", new Double(0.226646636138211));
		weights.put("k41022", new Double(0.114285714285714));
		weights.put("b32121", new Double(0.264618912558083));
		weights.put("K41220", new Double(0.0987837436962326));
		weights.put("b10220", new Double(0.4));
		weights.put("k10022", new Double(0.428571428571429));
		weights.put("N30101", new Double(0.188713347083714));
		weights.put("R51211", new Double(0.148149980213692));
		weights.put("oo51210", new Double(0.000771775082690187));
		weights.put("OO62101", new Double(0.0038496169957328));
		weights.put("ooo71121", new Double(0.00141016008784604));
		// Largest weight in the table, exactly 1.0. It is reached by only a few codes, for example
		// "q70022" below.
		weights.put("Q12202", new Double(1.0));
		weights.put("p50122", new Double(0.25));
		weights.put("B20211", new Double(0.13960113960114));
		weights.put("b51011", new Double(0.160700845320451));
		weights.put("P52120", new Double(0.143835682892043));
		weights.put("q20101", new Double(0.467717244484466));
		weights.put("R22011", new Double(0.34384236453202));
		weights.put("K30120", new Double(0.184196418998606));
		weights.put("b21211", new Double(0.101724137931034));
		weights.put("b41110", new Double(0.184529822897553));
		weights.put("N20112", new Double(0.0909090909090909));
		weights.put("R42120", new Double(0.290181573638198));
		weights.put("q60021", new Double(0.369353050907026));
		weights.put("oo72200", new Double(0.00504500939756653));
		weights.put("k11221", new Double(0.0571428571428571));
		weights.put("n52221", new Double(0.316831094481936));
		weights.put("K60200", new Double(0.256170950632395));
		weights.put("K50211", new Double(0.0885512681965546));
		weights.put("Q41121", new Double(0.242269464384318));
		weights.put("K41112", new Double(0.1));
		weights.put("r41201", new Double(0.185171613533651));
		weights.put("K31000", new Double(0.324500124810523));
		weights.put("n41112", new Double(0.115384615384615));
		weights.put("r42202", new Double(0.0909090909090909));
		weights.put("r61200", new Double(0.269847518568092));
		weights.put("p11021", new Double(0.0372771474878444));
		weights.put("n61111", new Double(0.176648274195497));
		// Three codes share the digits "22110" under different prefixes: "ooo22110" here,
		// "OO22110" next, and "oo22110" in the first batch. They are distinct keys with distinct
		// weights.
		weights.put("ooo22110", new Double(0.000193779672512353));
		weights.put("OO22110", new Double(0.000188946622579121));
		weights.put("P11220", new Double(0.0192307692307692));
		weights.put("k41220", new Double(0.0875414670106893));
		weights.put("OO32020", new Double(0.000556870388417096));
		weights.put("Q22102", new Double(0.5));
		// "R31120" and the lower-case "r31120" in the first batch are different entries whose
		// weights differ only slightly. Match the case exactly when looking either one up.
		weights.put("R31120", new Double(0.225138469284995));
		weights.put("r81120", new Double(0.143157894736842));
		weights.put("OOO41011", new Double(4.88867161459491e-05));
		weights.put("b12211", new Double(0.112903225806452));
		weights.put("K42212", new Double(0.666666666666667));
		weights.put("B22210", new Double(0.138233310856372));
		weights.put("Q72101", new Double(0.248707195742712));
		weights.put("N82101", new Double(0.197310772019943));
		weights.put("b50210", new Double(0.183754898468115));
		weights.put("B81121", new Double(0.220598469032707));
		weights.put("ooo52011", new Double(0.000618206626733462));
		weights.put("N02100", new Double(0.206868356500409));
		weights.put("k12021", new Double(0.253846153846154));
		weights.put("N61200", new Double(0.409235502711723));
		weights.put("P31200", new Double(0.108885709744079));
		weights.put("k31002", new Double(0.24375));
		weights.put("ooo42100", new Double(0.000129487087259909));
		weights.put("r81200", new Double(0.214035087719298));
		weights.put("r51300", new Double(0.285714285714286));
		weights.put("R31000", new Double(0.468518806594337));
		weights.put("K11110", new Double(0.228926946748729));
		weights.put("P20012", new Double(0.0308370044052863));
		weights.put("B10021", new Double(0.320843091334895));
		weights.put("ooo72110", new Double(0.00568431796983616));
		weights.put("OOO71211", new Double(0.00138623194432893));
		weights.put("oo42100", new Double(0.000302136536939789));
		weights.put("OOO61001", new Double(0.000153660410492811));
		weights.put("k51000", new Double(0.284983887144731));
		weights.put("Q20012", new Double(0.541850220264317));
		weights.put("oo32211", new Double(0.00159056886227545));
		weights.put("p40010", new Double(0.262341349505674));
		weights.put("ooo61101", new Double(0.000129943660141639));
		weights.put("K31010", new Double(0.238869441789711));
		weights.put("k22020", new Double(0.144444444444444));
		weights.put("n52201", new Double(0.334418267196034));
		weights.put("Q32121", new Double(0.193438788013813));
	}
	/**
	 * Third batch. Same rules as the others: add-only, and unique keys across all parts.
	 */
	private void loadWeightsPartC(){
		weights.put("OO31221", new Double(0.0016381933068102));
		weights.put("B42122", new Double(0.285714285714286));
		weights.put("p51111", new Double(0.131047253184582));
		weights.put("P71010", new Double(0.28122548656849));
		weights.put("p21200", new Double(0.0814757878554958));
		weights.put("K02020", new Double(0.25));
		weights.put("B30111", new Double(0.144131924614506));
		weights.put("k21020", new Double(0.186653401698936));
		weights.put("oo41101", new Double(6.19685337556374e-05));
		weights.put("Q31123", new Double(0.5));
		weights.put("N12111", new Double(0.12932138284251));
		weights.put("Q81021", new Double(0.242026931254429));
		weights.put("Q02121", new Double(0.166666666666667));
		weights.put("B70010", new Double(0.319901421072846));
		weights.put("p51122", new Double(0.00980392156862745));
		weights.put("q51111", new Double(0.291777807744299));
		weights.put("k61110", new Double(0.126242312225682));
		weights.put("p30200", new Double(0.174726577941758));
		weights.put("P40112", new Double(0.112903225806452));
		weights.put("k71111", new Double(0.0506175867826142));
		weights.put("K20010", new Double(0.408472138008108));
		weights.put("R41111", new Double(0.183333648816622));
		weights.put("k50221", new Double(0.0528287748220307));
		weights.put("n51210", new Double(0.365986769570011));
		weights.put("p31101", new Double(0.0764259669227764));
		weights.put("N31200", new Double(0.412176124622477));
		weights.put("OO52000", new Double(0.000318202790638474));
		weights.put("oo71011", new Double(0.000618759326886913));
		weights.put("OOO61021", new Double(0.000482189138689651));
		weights.put("p81111", new Double(0.215147804792723));
		weights.put("q50011", new Double(0.470650917768539));
		weights.put("q31112", new Double(0.451219512195122));
		weights.put("K22221", new Double(0.169032258064516));
		weights.put("B42211", new Double(0.103924380011683));
		weights.put("r11201", new Double(0.291228070175439));
		weights.put("q70022", new Double(1.0));
		weights.put("q21212", new Double(0.4));
		weights.put("n62220", new Double(0.337112192134984));
		weights.put("p70001", new Double(0.26437933693138));
		weights.put("P41201", new Double(0.0927056555269923));
		weights.put("r22002", new Double(0.224489795918367));
		weights.put("K50000", new Double(0.553005763644935));
		weights.put("k11201", new Double(0.126315789473684));
		weights.put("Q10102", new Double(0.68503937007874));
		weights.put("p51200", new Double(0.171512540943151));
		weights.put("q31002", new Double(0.540625));
		weights.put("Q00111", new Double(0.428176795580111));
		weights.put("n22110", new Double(0.199786842360236));
		weights.put("B02121", new Double(0.666666666666667));
		weights.put("k80120", new Double(0.25531914893617));
		weights.put("K10112", new Double(0.454545454545455));
		weights.put("R31102", new Double(0.0666666666666667));
		weights.put("n21101", new Double(0.167163153070577));
		weights.put("R32210", new Double(0.317105701900634));
		weights.put("b71010", new Double(0.198646373162877));
		weights.put("p41110", new Double(0.144094179741459));
		weights.put("oo72111", new Double(0.0158824178679429));
		weights.put("N11212", new Double(0.2));
		weights.put("R02000", new Double(0.63524512587545));
		weights.put("k31120", new Double(0.118024327312938));
		weights.put("q21102", new Double(0.532258064516129));
		weights.put("q21201", new Double(0.316462440063932));
		weights.put("k41002", new Double(0.270916334661355));
		weights.put("k02010", new Double(0.265738498789346));
		weights.put("p20010", new Double(0.170801934401258));
		weights.put("R31111", new Double(0.186629425420778));
		weights.put("B62021", new Double(0.31798425244737));
		weights.put("B72011", new Double(0.15516811490862));
		weights.put("P42100", new Double(0.136669909820949));
		weights.put("OOO42020", new Double(0.000668218161708795));
		weights.put("N41101", new Double(0.181024619687275));
		weights.put("n61100", new Double(0.25878138578394));
		weights.put("N41111", new Double(0.174071059455981));
		weights.put("r72121", new Double(0.0982265359202066));
		weights.put("b11111", new Double(0.142378559463987));
		weights.put("P31102", new Double(0.0266666666666667));
		weights.put("OO71220", new Double(0.00244249949114594));
		weights.put("oo61211", new Double(0.00229675505152059));
		weights.put("p20020", new Double(0.133976420150054));
		weights.put("R42222", new Double(0.166666666666667));
		weights.put("N62121", new Double(0.167573633621036));
		weights.put("k32200", new Double(0.145232815964523));
		weights.put("R52101", new Double(0.309420259840672));
		weights.put("n10100", new Double(0.511749901452439));
		weights.put("k41120", new Double(0.092523180114421));
		weights.put("r41111", new Double(0.186844870616051));
		weights.put("r72100", new Double(0.354172345152844));
		weights.put("p71121", new Double(0.196324336820205));
		weights.put("q62221", new Double(0.113059028410781));
		weights.put("p50011", new Double(0.174893815005478));
		weights.put("q10011", new Double(0.495817066369214));
		weights.put("n70211", new Double(0.318911622620063));
		weights.put("oo52000", new Double(0.000189435482262857));
		weights.put("B72212", new Double(0.2));
		weights.put("k61111", new Double(0.0503875076954943));
		weights.put("r52222", new Double(0.333333333333333));
		weights.put("b81021", new Double(0.243594646271511));
		weights.put("Q81121", new Double(0.203433078172118));
		weights.put("Q02021", new Double(0.3));
		weights.put("OOO72111", new Double(0.00512486830666064));
	}
	/**
	 * Fourth batch. Same rules as the others: add-only, and unique keys across all parts.
	 */
	private void loadWeightsPartD(){
		weights.put("P52201", new Double(0.129848873370069));
		weights.put("K22200", new Double(0.174848059841047));
		weights.put("N42101", new Double(0.178484574331222));
		weights.put("N81111", new Double(0.163194905134669));
		weights.put("n50100", new Double(0.395270199898627));
		weights.put("Q51012", new Double(0.527027027027027));
		weights.put("q20022", new Double(0.4));
		weights.put("K11200", new Double(0.259500171174255));
		weights.put("OOO61101", new Double(0.00026641275229041));
		weights.put("P10000", new Double(0.246274881826657));
		weights.put("b21221", new Double(0.243682310469314));
		// Most codes use only the digits 0 to 2 in their last three places, but some carry a 3 or
		// a 4 ("K12004", "K30003", "r11013"). Any parser of these codes must accept those digits.
		weights.put("K12004", new Double(0.111111111111111));
		weights.put("r12200", new Double(0.400611620795107));
		weights.put("OOO61110", new Double(0.000138580311760998));
		weights.put("p52121", new Double(0.141974575525644));
		weights.put("p10103", new Double(0.285714285714286));
		weights.put("P22021", new Double(0.0459770114942529));
		weights.put("q62001", new Double(0.33422770088657));
		weights.put("OO31120", new Double(0.000251762336354481));
		weights.put("p81221", new Double(0.27302786962683));
		weights.put("p21010", new Double(0.113685734974656));
		weights.put("K51220", new Double(0.0852544910179641));
		weights.put("p32020", new Double(0.0919845139088041));
		weights.put("R01101", new Double(0.258116883116883));
		weights.put("K32000", new Double(0.241097388951262));
		weights.put("r12001", new Double(0.354436450839329));
		weights.put("ooo81011", new Double(0.00164024056861673));
		weights.put("p42100", new Double(0.141658873462341));
		weights.put("ooo81221", new Double(0.000472366556447804));
		weights.put("q22002", new Double(0.204081632653061));
		weights.put("p71110", new Double(0.236610597804628));
		weights.put("q80001", new Double(0.486187845303867));
		weights.put("K51000", new Double(0.284841793637492));
		weights.put("b32020", new Double(0.399555491826785));
		weights.put("N22120", new Double(0.170580964153276));
		weights.put("R51210", new Double(0.215679138156937));
		weights.put("P11002", new Double(0.0087719298245614));
		weights.put("Q60021", new Double(0.375692095890821));
		weights.put("oo51000", new Double(1.48368833049454e-05));
		weights.put("r72021", new Double(0.160782016956716));
		weights.put("R82100", new Double(0.296163729809104));
		weights.put("k12221", new Double(0.175438596491228));
		weights.put("p31200", new Double(0.111621296599978));
		weights.put("P11120", new Double(0.0341614906832298));
		weights.put("P31010", new Double(0.148247216300125));
		weights.put("R61111", new Double(0.192912067660605));
		weights.put("K31021", new Double(0.12023060335343));
		weights.put("oo32201", new Double(0.000867052023121387));
		weights.put("Q32111", new Double(0.245199174734169));
		weights.put("p72021", new Double(0.304920536848248));
		weights.put("r52102", new Double(0.148148148148148));
		weights.put("p82221", new Double(0.503400070370177));
		weights.put("q70101", new Double(0.414313597918022));
		weights.put("P80021", new Double(0.23155737704918));
		weights.put("p50111", new Double(0.142415911085113));
		weights.put("p30102", new Double(0.0591715976331361));
		weights.put("P41010", new Double(0.183087225609954));
		weights.put("k81110", new Double(0.13855421686747));
		weights.put("b22111", new Double(0.118857452281034));
		weights.put("ooo61001", new Double(9.56022944550669e-05));
		weights.put("k52211", new Double(0.0446882699887559));
		weights.put("ooo82211", new Double(0.00875410308715448));
		weights.put("oo51122", new Double(0.186274509803922));
		weights.put("R12002", new Double(0.294117647058824));
		weights.put("B20012", new Double(0.110132158590308));
		weights.put("p21102", new Double(0.112903225806452));
		weights.put("n62110", new Double(0.219748476101669));
		weights.put("N72221", new Double(0.295894337936585));
		weights.put("OO81110", new Double(0.000448229493500672));
		weights.put("r72000", new Double(0.498276637194665));
		weights.put("OO12010", new Double(0.000111819300011182));
		weights.put("B80011", new Double(0.179091688089117));
		weights.put("b11022", new Double(0.25));
		weights.put("n12101", new Double(0.120842572062084));
		weights.put("b61220", new Double(0.264229835446453));
		weights.put("p50001", new Double(0.205890891815567));
		weights.put("k00121", new Double(0.413793103448276));
		weights.put("R22021", new Double(0.28735632183908));
		weights.put("K60011", new Double(0.159918027722283));
		weights.put("OO62221", new Double(0.0391489436172959));
		weights.put("OO42111", new Double(0.00182729455988305));
		weights.put("Q62021", new Double(0.210172622520559));
		weights.put("p60211", new Double(0.149433117609849));
		weights.put("N10111", new Double(0.165557729941292));
		weights.put("q42122", new Double(0.375));
		weights.put("P42020", new Double(0.126777114680062));
		weights.put("p82201", new Double(0.321977597528003));
		weights.put("B71121", new Double(0.238210920410567));
		weights.put("k12211", new Double(0.129032258064516));
		weights.put("N81100", new Double(0.24135593220339));
		weights.put("k50102", new Double(0.328125));
		weights.put("OOO51210", new Double(0.000388217595962537));
		weights.put("OO62220", new Double(0.0213606508373795));
		weights.put("k00202", new Double(0.25));
		// This weight matches the value stored for "n30221" in the first batch, but the two codes
		// are separate entries. Changing one does not change the other.
		weights.put("k21002", new Double(0.32295719844358));
		weights.put("B11221", new Double(0.17741935483871));
		weights.put("ooo81001", new Double(0.000614628149969269));
		weights.put("ooo61121", new Double(0.000998133697929392));
		weights.put("K30003", new Double(0.333333333333333));
		weights.put("R52010", new Double(0.475798461262244));
	}
}
