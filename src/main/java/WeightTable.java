import java.util.TreeMap;

/**
 * Holds a fixed table from short string keys to weights. Each key is a run of one to three letters
 * followed by five digits, e.g. "p22111", "oo72121" or "OOO82021". Every value put here lies
 * between 0 and 1 inclusive. The map is empty until the load methods run, and it only ever grows.
 */
final class WeightTable {

    /**
     * Raw TreeMap: keys are Strings and values are autoboxed Doubles, so a get returns Object and
     * must be cast to Double, not Float or double. A missing key returns null, not 0. A null key
     * throws NullPointerException, and a non-String key throws ClassCastException, because keys
     * are compared by natural ordering. The field is package-visible, mutable and unsynchronized,
     * so loading while another thread reads needs outside locking.
     */
    TreeMap weights = new TreeMap();


	  /*
        * First batch of weight entries
           */
		private void loadFirstBatch(){

        
            // The batches only call put and never clear the map. Running a batch twice rewrites
            // the same key/value pairs and leaves the size unchanged. If two puts ever use the
            // same key, the later one replaces the earlier value, so the order in which batches
            // run decides the result.
            weights.put("p22111", 0.0397996480303235);
            // Keys are case-sensitive. This "p40211" and "P40211" further down are separate
            // entries (0.0981720567557203 vs 0.099025974025974). A case-insensitive lookup would
            // merge them.
            weights.put("p40211", 0.0981720567557203);
            weights.put("P70010", 0.322845986429394);
            weights.put("n31120", 0.201105786951714);
            weights.put("q10211", 0.37219730941704);
            // Several keys map to exactly 1.0, the top of the range, so weights are not unique and
            // cannot be used to find a key.
            weights.put("q72212", 1.0);
            weights.put("p42112", 0.133333333333333);
            weights.put("n42100", 0.239141068987843);
            weights.put("r51212", 0.166666666666667);
            weights.put("k60000", 0.517191283292978);
            weights.put("b31123", 1.0);
            // A two-letter prefix makes a seven-character key. Lookups must match the prefix
            // length exactly: "OO51000" and "OOO51021" are unrelated entries. Very small weights
            // like this one are still ordinary doubles, not zero.
            weights.put("OO51000", 0.00000305830973337656);
            weights.put("Q12211", 0.121951219512195);
            weights.put("K01120", 0.223214285714286);
            weights.put("k42221", 0.0718883554054767);
            weights.put("r11001", 0.225829725829726);
            weights.put("P61210", 0.16921778152978);
            weights.put("P42200", 0.117877816581352);
            weights.put("N41100", 0.270258243792845);
            weights.put("r82221", 0.0213258593463889);
            weights.put("p71021", 0.214608133358527);
            weights.put("K50010", 0.349114756011006);
            weights.put("P50001", 0.198340519932007);
            weights.put("r01100", 0.386293884272775);
            weights.put("N61110", 0.227289592618587);
            weights.put("n31122", 0.142857142857143);
            weights.put("k82200", 0.0994368180218233);
            weights.put("n50211", 0.340196280282753);
            weights.put("K81011", 0.0868657339736897);
            weights.put("R22111", 0.286328125);
            weights.put("r71200", 0.272437060146557);
            weights.put("K50110", 0.240774157887892);
            weights.put("r61220", 0.19901537631508);
            weights.put("Q12201", 0.151515151515152);
            weights.put("p70011", 0.232281160717359);
            weights.put("N10220", 0.416666666666667);
            weights.put("R61220", 0.172144334635716);
            weights.put("r41021", 0.191481178789481);
            weights.put("P82121", 0.410085392526409);
            weights.put("q61201", 0.267881548974943);
            weights.put("r31022", 0.15);
            weights.put("B82120", 0.269328802039082);
            weights.put("n80100", 0.302564102564103);
            weights.put("b42210", 0.148283240929871);
            weights.put("Q12121", 0.204444444444444);
            weights.put("k61020", 0.109661978648452);
            weights.put("n71221", 0.256886844818016);
            weights.put("P50110", 0.217924957731825);
            // Iteration follows String order, compared character by character. Against "OO51000",
            // the third character is 'O' (0x4F) here and '5' (0x35) there, so "OO51000" comes
            // first even though this key is longer.
            weights.put("OOO82021", 0.00536820867560167);
            weights.put("p61200", 0.19636249114243);
            weights.put("p31013", 0.181818181818182);
            weights.put("k02111", 0.276595744680851);
            weights.put("K30102", 0.393782383419689);
            weights.put("k52110", 0.080491716795485);
            weights.put("R71002", 0.333333333333333);
            weights.put("p52021", 0.155070502500447);
            weights.put("P61011", 0.187182321232477);
            weights.put("P62010", 0.250007249575497);
            weights.put("Q61121", 0.220333105500161);
            // Uppercase letters sort before lowercase, so this "oo" key comes after every key
            // starting with 'O' through 'R'. Code that walks the map in order sees all uppercase
            // prefixes first.
            weights.put("oo72121", 0.0313315351147831);
            weights.put("k52100", 0.121059046587216);
            weights.put("P31001", 0.0935687263556116);
            weights.put("n12200", 0.339449541284404);
            weights.put("b52011", 0.162420543889359);
            weights.put("K62112", 0.5);
            weights.put("p12110", 0.0372520561199806);
            weights.put("Q71201", 0.248991578798387);
            // This value equals the one stored under "B01111" (0.140776699029126). Inverting the
            // map from weight to key would lose one of them.
            weights.put("N01111", 0.140776699029126);
            // Same digits and letter as "p40211" but a different case, so this is a separate entry
            // and not a replacement.
            weights.put("P40211", 0.099025974025974);
            weights.put("b30210", 0.20840035746202);
            weights.put("K12120", 0.152073732718894);
            weights.put("K21000", 0.348563487614515);
            weights.put("R62111", 0.204405382761279);
            weights.put("q10202", 0.25);
            weights.put("P20100", 0.169880701969876);
            weights.put("q12022", 1.0);
            weights.put("n60221", 0.3158383171788);
            weights.put("b21020", 0.434376674064437);
            weights.put("R61021", 0.185755831474896);
            weights.put("OOO12120", 0.00460829493087558);
            weights.put("r32021", 0.278492917180979);
            weights.put("K40120", 0.163783463790041);
            weights.put("Q72222", 1.0);
            weights.put("b82020", 0.322616874912256);
            weights.put("oo82220", 0.0268258567289439);
            weights.put("q01201", 0.318181818181818);
            weights.put("B21221", 0.223719676549865);
            weights.put("n50120", 0.257471035751579);
            weights.put("K20002", 0.371134020618557);
            weights.put("k71121", 0.0328844709009998);
            weights.put("K40000", 0.580641039045528);
            weights.put("P71000", 0.337998620531096);
            weights.put("k32000", 0.231186820152812);
            weights.put("n81110", 0.206024096385542);
            weights.put("N50102", 0.125);
            weights.put("k62021", 0.0306511154806159);
            weights.put("B82010", 0.178834808259587);
            weights.put("r42211", 0.201776672292796);
            weights.put("b20012", 0.102272727272727);
            weights.put("R42101", 0.321112872569119);

    }
	

	
	/*
        * Second batch of weight entries
           */
		private void loadSecondBatch(){

			// Second batch. It adds to what is already in the map rather than starting over.
			weights.put("R71001", 0.261104693898981);
			weights.put("n11111", 0.147962032384143);
			weights.put("N02111", 0.104166666666667);
			weights.put("q20221", 0.255208333333333);
			weights.put("P20021", 0.0670422535211268);
			weights.put("Q72102", 1.0);
			weights.put("r21001", 0.253182626603014);
			weights.put("n32102", 0.0833333333333333);
			weights.put("r11012", 0.0975609756097561);
			weights.put("k00021", 0.28125);
			weights.put("P62201", 0.175974983993839);
			weights.put("r51010", 0.363902410026956);
			weights.put("p20121", 0.0601626016260163);
			weights.put("R82000", 0.417217034843999);
			weights.put("Q21001", 0.411521372759308);
			weights.put("r32011", 0.351363364390119);
			weights.put("k72120", 0.0562063252692169);
			weights.put("B72020", 0.370492223004545);
			weights.put("OOO52111", 0.0014873304739445);
			weights.put("K31102", 0.266666666666667);
			weights.put("p10211", 0.0224215246636771);
			weights.put("b60211", 0.13079655491217);
			weights.put("K60220", 0.121595703874185);
			weights.put("n30110", 0.323633564280216);
			// Three-letter lowercase prefix. "ooo81110" and "n81110" share the same digits, but
			// they are different keys.
			weights.put("ooo81110", 0.000602409638554217);
			weights.put("OO82001", 0.00479424690371554);
			weights.put("ooo72211", 0.0121403405402946);
			weights.put("n42120", 0.193098790446368);
			// "OOO82001" sits next to "OO82001" above with a different value (0.00351578106272473
			// vs 0.00479424690371554). The prefix length is part of the key's identity.
			weights.put("OOO82001", 0.00351578106272473);
			weights.put("r62021", 0.202443775325705);
			weights.put("n11121", 0.115151515151515);
			weights.put("P62220", 0.175231662883042);
			weights.put("P32211", 0.0644546478385169);
			weights.put("k82101", 0.0529889591325805);
			weights.put("q00001", 0.684888825945334);
			weights.put("R41221", 0.103168994944828);
			weights.put("q50221", 0.255901086549269);
			weights.put("P61101", 0.168155782390117);
			weights.put("k61120", 0.0759419535367996);
			weights.put("P81120", 0.252508361204013);
			weights.put("q52112", 0.545454545454545);
			weights.put("q42022", 0.428571428571429);
			weights.put("ooo71101", 0.000264266504997746);
			weights.put("k01011", 0.301939058171745);
			weights.put("p32210", 0.0734514891284487);
			weights.put("p30011", 0.113566548381971);
			weights.put("B61121", 0.257387825667417);
			weights.put("Q51001", 0.429398216792203);
			weights.put("B52211", 0.109441052137154);
			weights.put("P61220", 0.162893587680993);
			weights.put("k22101", 0.169317118802619);
			weights.put("b70011", 0.184537537434168);
			// The digit part is not limited to 0 to 2. Digits such as 3 ("N42310") and 4
			// ("Q12004") also appear, so a parser must accept any digit in each position.
			weights.put("N42310", 0.666666666666667);
			weights.put("r41002", 0.175298804780877);
			weights.put("Q41022", 0.5);
			weights.put("Q12004", 0.666666666666667);
			weights.put("N12301", 0.5);
			weights.put("p31020", 0.112849035828228);
			weights.put("r32211", 0.221744011976048);
			weights.put("P21211", 0.0458545622973599);
			weights.put("OO51110", 0.000352352976084505);
			weights.put("OOO61120", 0.000330360092500826);
			weights.put("R61010", 0.340586126311817);
			weights.put("ooo71000", 0.0000595362129014973);
			weights.put("k71020", 0.118375982268789);
			weights.put("B32120", 0.314172216380418);
			weights.put("ooo32001", 0.0000202959144324248);
			weights.put("Q12221", 0.0789473684210526);
			weights.put("r12100", 0.495643081212966);
			weights.put("oo51100", 0.0000466634105975716);
			weights.put("K40102", 0.344827586206897);
			weights.put("b21110", 0.181045626466223);
			weights.put("N20210", 0.466263846928499);
			weights.put("B70121", 0.26254752851711);
			weights.put("Q21102", 0.235294117647059);
			weights.put("n40201", 0.344923208191126);
			weights.put("r11113", 1.0);
			weights.put("K42012", 0.169014084507042);
			weights.put("r81201", 0.160904255319149);
			weights.put("b51021", 0.322316407205151);
			weights.put("k72100", 0.12244881102824);
			weights.put("r62110", 0.309637891935078);
			weights.put("N72110", 0.224314045190285);
			weights.put("K71012", 1.0);
			weights.put("p41012", 0.0933333333333333);
			weights.put("N30200", 0.574764256847777);
			weights.put("n00110", 0.361828370508735);
			weights.put("Q22211", 0.218802462227196);
			weights.put("b62012", 0.0769230769230769);
			weights.put("p60102", 0.0666666666666667);
			weights.put("q60012", 0.676470588235294);
			weights.put("r82120", 0.132714128405228);
			weights.put("Q42212", 0.333333333333333);
			weights.put("k31220", 0.107540173053152);
			weights.put("P51012", 0.135135135135135);
			weights.put("OO62010", 0.00188811166279486);
			weights.put("b32022", 0.5);
			weights.put("k71211", 0.036634983292647);
			weights.put("q51021", 0.275825250631673);
			weights.put("k30012", 0.422077922077922);
		

    }
    /*
	* Third batch of weight entries
	   */
	private void loadThirdBatch(){

			// Third batch. Like the others, it only adds entries, so its effect does not depend on
			// running before or after the other batches unless a key repeats.
			weights.put("Q21121", 0.259367872271098);
			weights.put("Q61211", 0.228919383649689);
			weights.put("K31011", 0.162043246758525);
			weights.put("R22221", 0.16258064516129);
			weights.put("P72220", 0.229435438866019);
			weights.put("oo21211", 0.000574712643678161);
			weights.put("OO82011", 0.00912593153972464);
			weights.put("ooo82010", 0.00231708403885572);
			// Among the smallest weights in the table (0.000193236714975845). Code that divides by
			// a weight or takes its logarithm gets large magnitudes here, but never a division by
			// zero, because no value put here is 0.
			weights.put("OO31210", 0.000193236714975845);
			weights.put("ooo31020", 0.0000282334340325814);
			weights.put("q41102", 0.509615384615385);
			weights.put("p40110", 0.195910404492538);
			weights.put("b72021", 0.297096505680843);
			weights.put("R22210", 0.333108563722185);
			weights.put("oo52021", 0.00404426919277942);
			weights.put("k50110", 0.240959259447637);
			weights.put("k12201", 0.282051282051282);
			weights.put("ooo31001", 0.0000178950099764681);
			weights.put("N50112", 0.0689655172413793);
			weights.put("r62000", 0.566837614173623);
			weights.put("K42112", 0.285714285714286);
			weights.put("B12210", 0.0972972972972973);
			weights.put("p81211", 0.236710586097229);
			weights.put("P30012", 0.0615384615384615);
			weights.put("p60210", 0.2045579856644);
			weights.put("b70220", 0.284581060981656);
			weights.put("B21111", 0.123981632350763);
			weights.put("p12220", 0.0526315789473684);
			weights.put("P72011", 0.269811087731072);
			weights.put("oo32021", 0.000587785810850526);
			weights.put("R12021", 0.329577464788732);
			weights.put("k80211", 0.0691489361702128);
			weights.put("p21022", 0.0769230769230769);
			weights.put("n32211", 0.27498128742515);
			weights.put("p72100", 0.278299510204756);
			weights.put("k60100", 0.329533553088516);
			weights.put("q82201", 0.181892622634222);
			weights.put("N60210", 0.424441310479497);
			weights.put("p41000", 0.245367799676673);
			weights.put("B20220", 0.389240506329114);
			weights.put("ooo31111", 0.0000764716003594165);
			weights.put("N01220", 0.4);
			weights.put("N71201", 0.301960229283136);
			weights.put("N60200", 0.512749898000816);
			weights.put("p51110", 0.176301494939491);
			weights.put("N31100", 0.271975948731965);
			weights.put("R31110", 0.295632975750969);
			weights.put("OOO42220", 0.00141990447915322);
			weights.put("k51120", 0.0782218422739902);
			weights.put("K21110", 0.203139550352534);
			weights.put("OO81211", 0.00315610585093469);
			weights.put("k10003", 0.0526315789473684);
			weights.put("P32012", 0.0526315789473684);
			weights.put("R62201", 0.214399049837155);
			weights.put("k41010", 0.215221265516411);
			weights.put("R11220", 0.134615384615385);
			weights.put("n51112", 0.0434782608695652);
			weights.put("r02020", 0.470588235294118);
			weights.put("Q71101", 0.307331068327671);
			weights.put("K60100", 0.334021144393953);
			weights.put("N30111", 0.183537978298115);
			weights.put("OO52201", 0.00303344426864532);
			weights.put("N82210", 0.348515115195099);
			weights.put("R52121", 0.165211134468601);
			weights.put("K02000", 0.36475487412455);
			weights.put("r81020", 0.261515601783061);
			weights.put("p11100", 0.0710074829831964);
			weights.put("K30200", 0.265379434216435);
			weights.put("p61010", 0.254941550364134);
			weights.put("p61020", 0.226436657971872);
			weights.put("n21212", 0.2);
			weights.put("P12020", 0.0364372469635627);
			weights.put("b41021", 0.323077416149865);
			weights.put("r11010", 0.409815899317639);
			weights.put("R72220", 0.133278183740062);
			weights.put("Q52002", 0.682926829268293);
			weights.put("B12021", 0.284507042253521);
			weights.put("k10120", 0.210526315789474);
			weights.put("R82211", 0.061969053785522);
			weights.put("Q62121", 0.172712940135202);
			weights.put("P51212", 0.25);
			weights.put("Q02011", 0.297520661157025);
			weights.put("p11222", 1.0);
			weights.put("b10210", 0.191666666666667);
			weights.put("P32120", 0.0751255987849048);
			weights.put("N62220", 0.330516485025731);
			weights.put("N80221", 0.365853658536585);
			weights.put("N71221", 0.261004879335355);
			weights.put("k40221", 0.0713375796178344);
            weights.put("ooo32220", 0.00185873605947955);
            weights.put("oo72101", 0.00576571868405282);
            weights.put("p41022", 0.0285714285714286);
            weights.put("k10012", 0.256756756756757);
            weights.put("n32201", 0.281936416184971);
            weights.put("n10200", 0.606175033318525);
            weights.put("b32110", 0.164030858244937);
            weights.put("K22020", 0.149226569608735);
            weights.put("OO72221", 0.0481302705215197);
            weights.put("K12210", 0.167567567567568);
            weights.put("P72210", 0.248892729041721);
		

    }

	/*
	* Fourth batch of weight entries
	   */
	private void loadFourthBatch() {
			// Fourth batch. After all four batches run, every key here is present at once, and
			// lookups by exact string are O(log n) in the TreeMap.
			weights.put("p42021", 0.107295533085883);
            weights.put("OO52011", 0.00191245317268109);
            weights.put("K32211", 0.123797972797366);
            weights.put("n00200", 0.626381215469613);
            weights.put("Q72021", 0.193901910170367);
            weights.put("r42120", 0.285411678025419);
            weights.put("q22011", 0.289380454506178);
            weights.put("k20221", 0.192708333333333);
            weights.put("Q62102", 0.631578947368421);
            weights.put("n62211", 0.31816185102854);
            weights.put("K02221", 0.25);
            weights.put("q31022", 0.35);
            weights.put("q22111", 0.238121023419521);
            weights.put("k42100", 0.141291993381771);
            weights.put("k70021", 0.0959274137692201);
            weights.put("r12110", 0.416545718432511);
            weights.put("Q51021", 0.281919024302519);
            weights.put("K40211", 0.115375695732839);
            weights.put("q82011", 0.236061151079137);
            weights.put("K80110", 0.250363901018923);
            weights.put("R41120", 0.212781046438327);
            weights.put("p31221", 0.0676300578034682);
            weights.put("q42111", 0.243921262052238);
            weights.put("B02011", 0.132231404958678);
            weights.put("B12011", 0.133949191685912);
            weights.put("P10110", 0.0698546316273476);
            weights.put("B81120", 0.334448160535117);
            weights.put("b71021", 0.284646553715018);
            weights.put("K80220", 0.145833333333333);
            weights.put("q30011", 0.480138763836661);
            weights.put("k11121", 0.154545454545455);
            weights.put("q61001", 0.41925020486206);
            weights.put("p42012", 0.0555555555555556);
            weights.put("K61020", 0.110628632507182);
            weights.put("r31112", 0.0853658536585366);
            weights.put("b50010", 0.35575207936667);
            weights.put("k70200", 0.261428246531726);
            weights.put("N60100", 0.371070203097468);
            weights.put("B31122", 0.125);
            weights.put("K00200", 0.369443245576176);
            weights.put("q21001", 0.426448563137695);
            weights.put("OO71221", 0.00931029935381775);
            weights.put("R41101", 0.219938697967428);
            weights.put("k21211", 0.143103448275862);
            weights.put("K70210", 0.200748526835483);
            weights.put("N50121", 0.188919836365219);
            weights.put("OOO51021", 0.000261581094226415);
            weights.put("n51201", 0.323449051751848);
            weights.put("N72201", 0.327051260906469);
            weights.put("k42201", 0.0836790918445248);
            weights.put("B62012", 0.230769230769231);
            weights.put("n02111", 0.0851063829787234);
            weights.put("k21121", 0.141068139963168);
            weights.put("r42011", 0.343174308032782);
            weights.put("ooo32111", 0.000376397653049928);
            weights.put("r41212", 0.0666666666666667);
            // The same weight as "N01111" (0.140776699029126). The letter prefix alone separates
            // the two entries.
            weights.put("B01111", 0.140776699029126);
            weights.put("r82020", 0.213393233188263);
            weights.put("ooo72011", 0.00229853477607071);
            weights.put("q12001", 0.303597122302158);
            weights.put("OO72111", 0.0176198240116567);
            weights.put("P51201", 0.122166323807972);
            weights.put("q42002", 0.428571428571429);
            weights.put("k72210", 0.056003677853471);
            weights.put("ooo72000", 0.000655627154203507);
            weights.put("q20121", 0.326016260162602);
            weights.put("k61220", 0.0582681413541948);
            weights.put("P80010", 0.304347826086957);
            weights.put("OO62111", 0.00970268789547863);
            weights.put("K22000", 0.280105351063146);
            weights.put("OOO82101", 0.00520387436840073);
            weights.put("k60110", 0.24698237792825);
            weights.put("p21001", 0.0598614621361041);
            weights.put("k40101", 0.202809775140938);
            weights.put("Q62012", 0.461538461538462);
            weights.put("P12011", 0.0282909930715935);
            weights.put("B72120", 0.299311616815552);
            weights.put("oo72021", 0.0121039714413208);
            weights.put("P31120", 0.091012084592145);
            weights.put("k42011", 0.0880988712268965);
            weights.put("ooo81201", 0.00265957446808511);
            weights.put("p70210", 0.220723653613617);
            weights.put("K32120", 0.110526930716205);
            weights.put("OO51100", 0.0000576509172901507);
            weights.put("Q42202", 0.769230769230769);
            weights.put("K21101", 0.231075697211155);
            weights.put("b32122", 0.5);
            weights.put("K42102", 0.0294117647058824);
            weights.put("b61011", 0.156685044552809);
            weights.put("OOO31121", 0.000183228485921945);
            weights.put("OOO82100", 0.00266152716593245);
            weights.put("B32220", 0.263354037267081);
            weights.put("Q51101", 0.347113095912769);
            weights.put("b80110", 0.194274028629857);
            weights.put("q10111", 0.441221374045802);
            weights.put("r72211", 0.109017563524968);
            weights.put("ooo62011", 0.00118441529823853);
            weights.put("k52202", 0.333333333333333);
            weights.put("k52021", 0.0457780162859609);
            // The final entry. Its value of 0.76 is within the 0 to 1 range that every value in
            // the table keeps.
            weights.put("Q61012", 0.76);


		
    }

    /**
     * First batch of entries. put replaces any existing value for an equal key. If a key appears
     * in more than one batch, the batch run last decides its value, so the call order of the
     * populate methods matters for any such key. The map starts empty and only these private
     * methods add to it, so a lookup made before they run finds nothing.
     */
    private void populateFirst2() {
        weights.put("b52120", 0.346881576339804);
        weights.put("oo51010", 4.57267233830459e-05);
        weights.put("B30022", 0.241379310344828);
        weights.put("q50202", 0.333333333333333);
        weights.put("p60220", 0.197603574329813);
        weights.put("R71221", 0.112369774495582);
        weights.put("OOO41112", 0.025);
        weights.put("OOO42110", 0.000499871126975077);
        weights.put("K50221", 0.0619039361886596);
        weights.put("B62111", 0.138102985109999);
        weights.put("r32000", 0.627593787722457);
        weights.put("r71101", 0.236207620202397);
        weights.put("N30221", 0.26837416481069);
        weights.put("K51022", 0.25);
        weights.put("q61002", 0.594594594594595);
        weights.put("r11211", 0.140969162995595);
        weights.put("R12220", 0.294117647058824);
        weights.put("n32210", 0.333272428284305);
        weights.put("K80221", 0.0365853658536585);
        weights.put("K82121", 0.013975755037461);
        weights.put("ooo51001", 4.0418556608434e-05);
        weights.put("B11020", 0.414167528438469);
        weights.put("B50010", 0.363319494812986);
        weights.put("Q12021", 0.219718309859155);
        weights.put("p22010", 0.0782393878227337);
        weights.put("ooo41210", 0.0001773599964528);
        weights.put("P21111", 0.0517701081321286);
        weights.put("OO52220", 0.0105047568710359);
        weights.put("n50111", 0.20133372331091);
        weights.put("Q40021", 0.392098287541549);
        weights.put("k60120", 0.149146848200866);
        weights.put("OO71110", 0.000592162726317192);
        weights.put("B21120", 0.361812443642922);
        weights.put("r81100", 0.286516853932584);
        weights.put("p62200", 0.204910387579101);
        weights.put("n81111", 0.154801469302082);
        weights.put("r51012", 0.0769230769230769);
        weights.put("p71221", 0.204488145270002);
        weights.put("k30220", 0.165075034106412);
        weights.put("K33000", 0.142857142857143);
        weights.put("OO52010", 0.00109719848653106);
        weights.put("p42211", 0.0925646264546504);
        weights.put("OO51011", 0.000393418624864667);
        weights.put("OOO62120", 0.00664307061140092);
        weights.put("K42210", 0.10602283164939);
        weights.put("p10011", 0.0442992590231854);
        weights.put("K11002", 0.342105263157895);
        weights.put("N21200", 0.395403146509341);
        weights.put("P51211", 0.122984269885239);
        weights.put("P50000", 0.446994236355065);
        weights.put("Q11023", 0.666666666666667);
        weights.put("r32120", 0.311794228356336);
        weights.put("OOO31010", 5.65505307267309e-06);
        weights.put("P12210", 0.0324324324324324);
        weights.put("r01020", 0.30859375);
        weights.put("K11221", 0.112903225806452);
        weights.put("k10200", 0.310972900932919);
        weights.put("k71000", 0.256333164647397);
        weights.put("r51121", 0.147079297372553);
        weights.put("k00211", 0.0769230769230769);
        weights.put("n52100", 0.239797760924521);
        weights.put("oo41121", 0.00129169942715938);
        weights.put("b50112", 0.0909090909090909);
        weights.put("Q20201", 0.403051493960585);
        weights.put("ooo52121", 0.00253584938858098);
        weights.put("R52221", 0.119719044019912);
        weights.put("q81201", 0.242021276595745);
        weights.put("p61011", 0.189630767270849);
        weights.put("q80011", 0.371462264150943);
        weights.put("n21100", 0.275710011381992);
        weights.put("r61110", 0.270517930114061);
        weights.put("K51211", 0.0635264147210131);
        weights.put("Q61101", 0.32946870390196);
        weights.put("N22100", 0.219446579554189);
        weights.put("n42110", 0.216966572668288);
        weights.put("OOO81021", 0.00070871722182849);
        weights.put("r02000", 0.645424997537674);
        weights.put("Q80011", 0.427592116538132);
        weights.put("N81120", 0.17056856187291);
        weights.put("q41112", 0.397435897435897);
        weights.put("oo32001", 4.05918288648495e-05);
        weights.put("k72021", 0.0278979164521333);
        weights.put("K41021", 0.0943662827797867);
        weights.put("p51210", 0.150248070562293);
        weights.put("Q30021", 0.403696321797427);
        weights.put("r82111", 0.120080002904795);
        weights.put("n70200", 0.486354332499431);
        weights.put("r52200", 0.355408887482483);
        weights.put("B11121", 0.255813953488372);
        weights.put("oo82110", 0.00697975555064271);
        weights.put("n21201", 0.299413958444326);
        weights.put("K21102", 0.470588235294118);
        weights.put("k20210", 0.2152466367713);
        weights.put("q80021", 0.322195704057279);
        weights.put("K81210", 0.126740947075209);
        weights.put("B32022", 0.125);
        weights.put("K80211", 0.104895104895105);
        weights.put("n30220", 0.362892223738063);
        weights.put("N40110", 0.30895076695337);
        weights.put("b71210", 0.1225534477567);
    }

    /**
     * Second batch; the same overwrite rule applies. The literals carry about 15 significant
     * digits and are stored as the nearest double. Comparing a weight with == against a value
     * recomputed elsewhere can fail even when both print the same.
     */
    private void populateSecond2() {
        weights.put("N51221", 0.289912513013461);
        weights.put("N31212", 0.2);
        weights.put("K80201", 0.14);
        weights.put("K62310", 0.333333333333333);
        weights.put("OO41011", 8.88849384471801e-05);
        weights.put("OO52211", 0.00669430432740417);
        weights.put("R41000", 0.458995835011648);
        weights.put("B30211", 0.125643961076131);
        weights.put("k42010", 0.134546203625548);
        weights.put("p70101", 0.21539796139666);
        weights.put("b30121", 0.292505708947478);
        weights.put("Q22122", 0.5);
        weights.put("B82221", 0.144475324607787);
        weights.put("k42110", 0.102867623887978);
        weights.put("OO71011", 0.00154795313822442);
        weights.put("r21120", 0.247427983539095);
        weights.put("oo81020", 0.00148588410104012);
        weights.put("ooo51010", 2.97223701989798e-05);
        weights.put("n61200", 0.401753142797155);
        weights.put("K71020", 0.113262215198209);
        weights.put("B52020", 0.403067138534133);
        weights.put("K81101", 0.0709396390790292);
        weights.put("q12102", 0.8);
        weights.put("K51122", 0.0340136054421769);
        weights.put("B31112", 0.147058823529412);
        weights.put("n81220", 0.336448598130841);
        weights.put("Q00002", 0.688405797101449);
        weights.put("P22010", 0.0808269506195903);
        weights.put("K51121", 0.0594960875916632);
        weights.put("P11112", 0.333333333333333);
        weights.put("k31112", 0.24390243902439);
        weights.put("b40021", 0.350462615653913);
        weights.put("p42101", 0.104755111376447);
        weights.put("K21200", 0.218780727630285);
        weights.put("n40111", 0.191281106656554);
        weights.put("oo41200", 0.000120798477939178);
        weights.put("Q80021", 0.362704918032787);
        weights.put("N61102", 0.2);
        weights.put("R31021", 0.193548387096774);
        weights.put("p11011", 0.032295719844358);
        weights.put("K12220", 0.294117647058824);
        weights.put("n62101", 0.19620203797962);
        weights.put("N71200", 0.390510667796349);
        weights.put("p11002", 0.0642201834862385);
        weights.put("B70120", 0.358074331667029);
        weights.put("p71210", 0.20606243099468);
        weights.put("ooo82110", 0.00391624293339229);
        weights.put("OOO51112", 0.0151515151515152);
        weights.put("q00112", 0.5);
        weights.put("OOO22112", 0.117647058823529);
        weights.put("OOO52010", 0.000379032204438002);
        weights.put("b42022", 0.142857142857143);
        weights.put("Q32012", 0.394736842105263);
        weights.put("Q41011", 0.365543753610951);
        weights.put("q32202", 0.333333333333333);
        weights.put("R02200", 0.350515463917526);
        weights.put("k80000", 0.482587064676617);
        weights.put("q12221", 0.12280701754386);
        weights.put("ooo32120", 0.000376411543287328);
        weights.put("oo62121", 0.0179271965336735);
        weights.put("P20211", 0.0455840455840456);
        weights.put("k50011", 0.170946584820424);
        weights.put("OO52120", 0.00746102125760413);
        weights.put("N41221", 0.291406207533837);
        weights.put("q10021", 0.444444444444444);
        weights.put("r01011", 0.240997229916898);
        weights.put("P50221", 0.129009883821744);
        weights.put("n21112", 0.130434782608696);
        weights.put("k00000", 1.0);
        weights.put("r71112", 0.333333333333333);
        weights.put("N62211", 0.315527892039318);
        weights.put("OO61101", 0.000631496894318008);
        weights.put("q12122", 1.0);
        weights.put("oo71121", 0.00432294977749523);
        weights.put("K41121", 0.0871238266151298);
        weights.put("k51201", 0.0689288010286082);
        weights.put("oo31101", 4.88344836567261e-05);
        weights.put("b22210", 0.158953722334004);
        weights.put("B61110", 0.170856113403398);
        weights.put("N11102", 0.111111111111111);
        weights.put("Q20221", 0.277511961722488);
        weights.put("r52001", 0.406781145108722);
        weights.put("r22121", 0.227758007117438);
        weights.put("K72021", 0.0313144037170883);
        weights.put("q22012", 0.375);
        weights.put("Q31221", 0.224666510648256);
        weights.put("p62101", 0.194876051239488);
        weights.put("N71220", 0.348259719112559);
        weights.put("OOO32021", 0.00065058281377067);
        weights.put("r51001", 0.263753536623703);
        weights.put("N30112", 0.260869565217391);
        weights.put("k81101", 0.0622422197225347);
        weights.put("N31101", 0.176305783470082);
        weights.put("oo31210", 0.000220167327168648);
        weights.put("R21012", 0.0350877192982456);
        weights.put("K10022", 0.5);
        weights.put("Q81211", 0.22893906287934);
        weights.put("r21102", 0.112903225806452);
        weights.put("B02020", 0.333333333333333);
        weights.put("b52021", 0.336685410298887);
    }

    /**
     * Third batch. Entries that share digits but differ in letters or case, such as "n11110" and
     * "N11110", are separate keys with their own values. Lookup code must not fold case or trim
     * letters.
     */
    private void populateThird2() {
        weights.put("B40211", 0.128594619666048);
        weights.put("Q50102", 0.375);
        weights.put("p22100", 0.0720045329730201);
        weights.put("OOO81221", 0.0013869625520111);
        weights.put("n11300", 1.0);
        weights.put("k71200", 0.124573750272074);
        weights.put("n40221", 0.301910828025478);
        weights.put("q50121", 0.310420352118608);
        weights.put("N10201", 0.248380129589633);
        weights.put("b30022", 0.25);
        weights.put("OO41101", 0.000120061584530418);
        weights.put("P41021", 0.112871858762041);
        weights.put("K11003", 0.75);
        weights.put("r02210", 0.470588235294118);
        weights.put("p32111", 0.0646518321709288);
        weights.put("k40120", 0.161616161616162);
        weights.put("K52111", 0.0673589397527093);
        weights.put("k62000", 0.167163773433756);
        weights.put("P81201", 0.180026281208936);
        weights.put("Q50202", 1.0);
        weights.put("r11220", 0.26890756302521);
        weights.put("OO72010", 0.00263708467598167);
        weights.put("n32220", 0.313506815365551);
        weights.put("b02211", 0.166666666666667);
        weights.put("n10121", 0.127962085308057);
        weights.put("K51112", 0.121212121212121);
        weights.put("r71221", 0.146681468559194);
        weights.put("k22111", 0.159333965073778);
        weights.put("N02101", 0.0895522388059701);
        weights.put("n40211", 0.31701393327368);
        weights.put("k20200", 0.274385245901639);
        weights.put("q62111", 0.22920672004413);
        weights.put("q00012", 0.793478260869565);
        weights.put("oo82221", 0.0442413353190282);
        weights.put("K82001", 0.077427087495006);
        weights.put("b81210", 0.123359580052493);
        weights.put("r62211", 0.14325532195048);
        weights.put("k80101", 0.154529307282416);
        weights.put("N72211", 0.307439171027299);
        weights.put("oo81121", 0.00568540745420088);
        weights.put("b80210", 0.253731343283582);
        weights.put("OO61021", 0.00183081188596227);
        weights.put("N11110", 0.225648916242976);
        // This value and the next one, for "K00100", add up to 1.0 at the printed precision:
        // 0.583407020106878 + 0.416592979893122 = 1.000000000000000.
        weights.put("N00100", 0.583407020106878);
        weights.put("K00100", 0.416592979893122);
        weights.put("p32120", 0.0693851944792974);
        weights.put("K41100", 0.218659273158391);
        weights.put("Q62212", 0.333333333333333);
        weights.put("oo72221", 0.050380980413308);
        weights.put("r41221", 0.113502025635917);
        weights.put("K10000", 0.753725118173343);
        weights.put("q60211", 0.314583231959515);
        weights.put("r52101", 0.312013250278143);
        weights.put("N22221", 0.247741935483871);
        weights.put("B42011", 0.149403353834832);
        weights.put("Q11221", 0.209677419354839);
        weights.put("ooo72121", 0.00579045309650768);
        weights.put("B60020", 0.491037748836697);
        weights.put("oo31001", 2.68425149647021e-05);
        weights.put("R02100", 0.487326246933769);
        weights.put("q10121", 0.270142180094787);
        weights.put("k31012", 0.225961538461538);
        weights.put("P41101", 0.10741980592398);
        weights.put("N71120", 0.203285186173254);
        weights.put("B12111", 0.10371318822023);
        weights.put("k71021", 0.0411286767021478);
        weights.put("OO71101", 0.0010872027180068);
        weights.put("B11012", 0.214285714285714);
        weights.put("R71201", 0.216297501946076);
        weights.put("K30112", 0.239130434782609);
        weights.put("q00102", 0.515151515151515);
        weights.put("OOO42011", 0.000299637281185933);
        weights.put("ooo72010", 0.00217324677495751);
        weights.put("n20202", 1.0);
        weights.put("b31023", 0.428571428571429);
        weights.put("P70201", 0.16511175898931);
        weights.put("q72211", 0.15656398722914);
        weights.put("b80011", 0.180424528301887);
        weights.put("P80001", 0.25609756097561);
        weights.put("oo61100", 8.52906753599977e-05);
        weights.put("K01010", 0.289338863137351);
        weights.put("K71201", 0.0597268416955629);
        weights.put("k12012", 0.222222222222222);
        weights.put("b20120", 0.429683306494901);
        weights.put("B12211", 0.0975609756097561);
        weights.put("n11211", 0.233480176211454);
        weights.put("n11110", 0.225742874469375);
        weights.put("N41202", 0.222222222222222);
        weights.put("b82221", 0.156046338924366);
        weights.put("k32121", 0.10101985396174);
        weights.put("P32101", 0.071083545316832);
        weights.put("p50021", 0.158971957467908);
        weights.put("B01020", 0.47237269772481);
        weights.put("Q62311", 0.361111111111111);
        weights.put("k12002", 0.4);
        weights.put("K52221", 0.0536153318216963);
        weights.put("K22210", 0.160485502360081);
        weights.put("B20020", 0.599568391569861);
        weights.put("r22110", 0.411684914252495);
        weights.put("P21000", 0.168514329843158);
    }

    /**
     * Fourth batch. Its name carries the numeric suffix, like the other three. Code that calls the
     * batches by name must list it explicitly, or these keys stay absent and their lookups return
     * null.
     */
    private void populateFourth2() {
        weights.put("q21101", 0.356496333638863);
        weights.put("K62122", 0.3);
        weights.put("K10120", 0.195618153364632);
        weights.put("Q72202", 1.0);
        weights.put("OOO72100", 0.00194965258393383);
        weights.put("OOO52000", 0.000106067596879491);
        weights.put("R71220", 0.163647465906778);
        weights.put("Q21122", 0.333333333333333);
        weights.put("Q22111", 0.240104166666667);
        weights.put("q51122", 0.264705882352941);
        weights.put("OO72020", 0.00832106509633233);
        weights.put("OOO61220", 0.00109170305676856);
        weights.put("b60011", 0.187212824263903);
        weights.put("n31220", 0.30716934487021);
        weights.put("Q81101", 0.31176104542626);
        weights.put("q30021", 0.404187400244109);
        weights.put("Q61022", 1.0);
        weights.put("r22211", 0.23117076808352);
        weights.put("P22000", 0.10163808055502);
        weights.put("R61001", 0.261354406761058);
        weights.put("R62211", 0.141742511137941);
        weights.put("p30210", 0.138516532618409);
        weights.put("k32101", 0.127985448410397);
        weights.put("q81021", 0.268451242829828);
        weights.put("K30110", 0.260891281425162);
        weights.put("N12120", 0.138248847926267);
        weights.put("R42201", 0.259615726107185);
        weights.put("k32110", 0.135053037608486);
        weights.put("n82220", 0.280847237486262);
        weights.put("B71111", 0.125265963240794);
        weights.put("P21210", 0.0628838841766598);
        weights.put("K10211", 0.166666666666667);
        weights.put("N40120", 0.2510030914951);
        weights.put("k81100", 0.186797752808989);
        weights.put("r11120", 0.217292377701934);
        weights.put("P32201", 0.062162556544579);
        weights.put("K60201", 0.104499703966844);
        weights.put("OOO42210", 0.00122468617416787);
        weights.put("k02121", 0.4375);
        weights.put("P60021", 0.188160296890432);
        weights.put("oo61020", 0.00030924785543335);
        weights.put("k81211", 0.0417991821899137);
        weights.put("OOO62020", 0.00337646925858951);
        weights.put("k71221", 0.0221394021092697);
        weights.put("oo32011", 0.000444482434396102);
        weights.put("K40221", 0.0796153846153846);
        weights.put("ooo41011", 4.45025945012594e-05);
        weights.put("r02121", 0.125);
        weights.put("b30211", 0.122547442907687);
        weights.put("n71211", 0.271126577676206);
        weights.put("R11011", 0.215686274509804);
        weights.put("P50100", 0.273438608439034);
        weights.put("n22220", 0.31390134529148);
        weights.put("R61100", 0.319957761351637);
        weights.put("b52111", 0.144247517518412);
        weights.put("N22110", 0.198205007085498);
        weights.put("B10121", 0.277551020408163);
        weights.put("p21121", 0.0394106813996317);
        weights.put("P12200", 0.0414364640883978);
        weights.put("q30112", 0.5);
        weights.put("P61112", 0.0434782608695652);
        weights.put("ooo41102", 0.00961538461538462);
        weights.put("p11221", 0.0571428571428571);
        weights.put("B80220", 0.354166666666667);
        weights.put("OOO31110", 4.58047435392409e-05);
        weights.put("K10021", 0.261124121779859);
        weights.put("K30210", 0.201354679802956);
        weights.put("r51201", 0.191879620700739);
        weights.put("P42000", 0.174456341877422);
        weights.put("p10111", 0.0297709923664122);
        weights.put("oo81221", 0.00944733112895607);
        weights.put("R51010", 0.360095400279154);
        weights.put("OO62201", 0.00699167679616966);
        weights.put("n52112", 0.136363636363636);
        weights.put("q02111", 0.191489361702128);
        weights.put("n20101", 0.184286357496623);
        weights.put("ooo32020", 0.000286779466590192);
        weights.put("OOO42101", 0.000257301981225255);
        weights.put("P61000", 0.304104489464021);
        weights.put("n32200", 0.372782705099778);
        weights.put("N81211", 0.290118960912843);
        weights.put("K00012", 0.111111111111111);
        weights.put("p82100", 0.338193708024037);
        weights.put("R71011", 0.230054790859281);
        weights.put("OOO61221", 0.00170248989146627);
        weights.put("p82011", 0.35260445489762);
        weights.put("n81121", 0.150979153506001);
        weights.put("K50121", 0.0774218817999826);
        weights.put("ooo82121", 0.00429390499722238);
        weights.put("b31012", 0.0817307692307692);
        weights.put("q10002", 0.626916524701874);
        weights.put("k01010", 0.28931257652615);
        weights.put("K20210", 0.229271567640148);
        weights.put("r31210", 0.24592690444738);
        weights.put("OO32121", 0.00105825999777208);
        weights.put("ooo72210", 0.012024670276854);
        weights.put("b32021", 0.311937929818374);
        weights.put("R31002", 0.113879003558719);
        weights.put("N11120", 0.208074534161491);
        weights.put("R62022", 0.0714285714285714);
    }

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

    /**
     * Adds entries and never clears the map. A put on a key that is already present replaces its
     * value, so when the loaders share a key, the one that runs last decides it. Every literal
     * here is a constant, so calling a loader again leaves the map with the same contents.
     */
    private void loadWeightsA() {
        // Keys come in three lengths: six characters, seven with a doubled leading letter, and
        // eight with a tripled one. They are all compared as plain strings. "OO82010" sorts before
        // "OOO31011" because at the third character '8' (0x38) is lower than 'O' (0x4F).
        weights.put( "ooo61111", 0.000523581296065085D );
        weights.put( "K81100", 0.19864406779661D );
        weights.put( "k51121", 0.0462395213128351D );
        weights.put( "b30120", 0.441159684967469D );
        weights.put( "Q20022", 0.266666666666667D );
        weights.put( "K31001", 0.221059268600252D );
        weights.put( "n70100", 0.354965502822496D );
        weights.put( "K12221", 0.184210526315789D );
        weights.put( "k12000", 0.313124026086455D );
        weights.put( "k01210", 0.220779220779221D );
        weights.put( "B40210", 0.203589053387169D );
        weights.put( "q51012", 0.615384615384615D );
        weights.put( "k52020", 0.0671053272895648D );
        weights.put( "n70110", 0.27122831036638D );
        weights.put( "k50121", 0.0717715440990649D );
        weights.put( "Q41012", 0.521367521367521D );
        weights.put( "K61201", 0.0641379310344828D );
        // This key and "ooo61111" differ in case, length and digits. Each is looked up only by its
        // exact spelling.
        weights.put( "OOO51111", 0.000415815274064497D );
        weights.put( "B30020", 0.567604415196245D );
        weights.put( "Q41211", 0.25789204254593D );
        weights.put( "ooo62221", 0.00526345458208998D );
        weights.put( "K60111", 0.104248025687755D );
        weights.put( "n62102", 0.111111111111111D );
        weights.put( "OOO62011", 0.00135428295950472D );
        weights.put( "R71111", 0.198021887050041D );
        weights.put( "Q31111", 0.306605484619849D );
        weights.put( "b62110", 0.169661793604412D );
        weights.put( "q10022", 0.285714285714286D );
        weights.put( "k81020", 0.11887072808321D );
        weights.put( "B31212", 0.1D );
        weights.put( "K22121", 0.176159479251424D );
        weights.put( "N20111", 0.173542245140817D );
        weights.put( "r72010", 0.373902928310719D );
        weights.put( "p21122", 0.2D );
        // 1.0 is the largest weight in the table. Every value these loaders store is greater than
        // 0 and at most 1.0.
        weights.put( "R13110", 1.0D );
        weights.put( "P10120", 0.0688575899843505D );
        weights.put( "N40221", 0.308846153846154D );
        weights.put( "K51010", 0.201930590876445D );
        weights.put( "Q82021", 0.176622472018062D );
        weights.put( "ooo82111", 0.00587010723536104D );
        weights.put( "n81221", 0.24940954180444D );
        weights.put( "q70011", 0.426009431689098D );
        // The seven-character doubled-letter keys hold small weights. This one is about 0.003,
        // against roughly 0.05 to 0.8 for most six-character keys.
        weights.put( "OO82010", 0.003023598820059D );
        weights.put( "B60111", 0.162294975266858D );
        weights.put( "R81121", 0.10136859197402D );
        weights.put( "R01220", 0.2D );
        weights.put( "R72100", 0.349408662641393D );
        weights.put( "P31000", 0.20698106859514D );
        // "OO51201" here and "oo51201" in loadWeightsC are separate entries because the comparison
        // is case-sensitive. They hold about 0.00112 and 0.00076.
        weights.put( "OO51201", 0.00112023137869931D );
        weights.put( "OOO52011", 0.000585775608581497D );
        weights.put( "R72001", 0.337815963142822D );
        weights.put( "b01121", 0.342857142857143D );
        weights.put( "q20003", 0.6D );
        weights.put( "q40101", 0.458733032836358D );
        weights.put( "k42012", 0.240740740740741D );
        weights.put( "P20200", 0.132533825338253D );
        weights.put( "Q11201", 0.317307692307692D );
        weights.put( "OOO72011", 0.00263316718747451D );
        weights.put( "Q11022", 0.5D );
        weights.put( "P22111", 0.0377604166666667D );
        weights.put( "P81000", 0.416512059369202D );
        weights.put( "P22011", 0.0510673234811166D );
        weights.put( "Q41111", 0.302150965063381D );
        weights.put( "P72221", 0.312208519998035D );
        weights.put( "r12121", 0.224390243902439D );
        weights.put( "N11220", 0.317307692307692D );
        weights.put( "oo71101", 0.000621803541171167D );
        weights.put( "q00221", 0.142857142857143D );
        weights.put( "B41010", 0.22300461845168D );
        weights.put( "Q40001", 0.553088312243439D );
        weights.put( "K52020", 0.0746678976252757D );
        weights.put( "B21121", 0.265232974910394D );
        weights.put( "N20200", 0.572365723657237D );
        weights.put( "q71021", 0.239906783397367D );
        weights.put( "n42111", 0.178242828793072D );
        weights.put( "r41012", 0.113333333333333D );
        weights.put( "P11100", 0.0681708047091018D );
        weights.put( "p51211", 0.121139434172653D );
        // Scientific notation: 2.03227248709507E-5 is 0.0000203227248709507. The value is still
        // positive, not zero.
        weights.put( "OOO31011", 2.03227248709507E-5D );
        weights.put( "n50200", 0.536276284640022D );
        weights.put( "b00020", 0.677272727272727D );
        weights.put( "p10010", 0.0893573929699987D );
        weights.put( "P11101", 0.0268243438130949D );
        weights.put( "K11001", 0.367241685932776D );
        weights.put( "p62201", 0.180712593921818D );
        weights.put( "K21210", 0.177537291605733D );
        weights.put( "OO82210", 0.0151817818617659D );
        weights.put( "p80100", 0.282051282051282D );
        weights.put( "OO62120", 0.0154073197101056D );
        weights.put( "r11210", 0.267543859649123D );
        weights.put( "p52012", 0.0147058823529412D );
        weights.put( "ooo52110", 0.00135250443458588D );
        weights.put( "ooo51221", 0.00415625895745465D );
        weights.put( "n12211", 0.217741935483871D );
        weights.put( "B30021", 0.332034788911035D );
        weights.put( "OO71210", 0.00125424614580611D );
        weights.put( "b12111", 0.120603015075377D );
        weights.put( "r61210", 0.227955390334572D );
        weights.put( "q62022", 0.8D );
        weights.put( "Q51102", 0.558139534883721D );
    }

    /**
     * Same contract as loadWeightsA. It only puts entries, and a key that repeats one from another
     * loader takes the value from whichever loader runs later.
     */
    private void loadWeightsB() {
        weights.put( "N30220", 0.407577497129736D );
        weights.put( "q20211", 0.356107660455487D );
        weights.put( "N82220", 0.32291178400675D );
        weights.put( "Q60201", 0.371817643576081D );
        weights.put( "B11021", 0.322793148880105D );
        weights.put( "n62111", 0.179389782569311D );
        weights.put( "ooo32021", 0.00023511432434021D );
        weights.put( "OO41120", 0.000814246690481194D );
        weights.put( "K11022", 0.5D );
        weights.put( "Q80211", 0.27972027972028D );
        weights.put( "r71220", 0.199814018365686D );
        weights.put( "r41020", 0.28778980767625D );
        weights.put( "r41102", 0.125D );
        weights.put( "N51220", 0.328293413173653D );
        weights.put( "OOO22021", 0.000348310693138279D );
        weights.put( "p40002", 0.0508982035928144D );
        weights.put( "k10102", 0.365671641791045D );
        weights.put( "Q42102", 0.558823529411765D );
        weights.put( "n50110", 0.295466490344676D );
        weights.put( "R62011", 0.290942479447884D );
        weights.put( "B71021", 0.295505864956138D );
        weights.put( "p11010", 0.0662489091692864D );
        // An all-letter-then-digits key with a weight of exactly 1.0, the same top value as
        // "R13110" and "Q50103".
        weights.put( "Q00004", 1.0D );
        weights.put( "oo41120", 0.00053546768875236D );
        weights.put( "k30221", 0.111543450064851D );
        weights.put( "K32012", 0.236842105263158D );
        weights.put( "r32102", 0.416666666666667D );
        weights.put( "B22111", 0.111848958333333D );
        weights.put( "ooo82021", 0.0044306205106402D );
        weights.put( "r01201", 0.181818181818182D );
        weights.put( "r32012", 0.290322580645161D );
        weights.put( "r51120", 0.214773044864945D );
        weights.put( "p61111", 0.164335483277044D );
        weights.put( "q31012", 0.538461538461538D );
        weights.put( "K10220", 0.166666666666667D );
        weights.put( "R22121", 0.20626525630594D );
        weights.put( "N70121", 0.189416983523447D );
        weights.put( "K52002", 0.0487804878048781D );
        weights.put( "b40022", 0.166666666666667D );
        weights.put( "oo52011", 0.00178617557509775D );
        weights.put( "K80200", 0.25D );
        weights.put( "R41021", 0.187957701540612D );
        // The trailing zero in this literal does not change the double. 0.0923092242838650D and
        // 0.092309224283865D are the same value.
        weights.put( "p42201", 0.0923092242838650D );
        weights.put( "OOO71021", 0.000659432887716564D );
        weights.put( "b51012", 0.0769230769230769D );
        weights.put( "P71121", 0.202401985529194D );
        // At 5.99089384136113E-5, about 0.00006, this is among the smallest weights. It is still
        // distinct from an absent key, which reads back as null.
        weights.put( "ooo71100", 5.99089384136113E-5D );
        weights.put( "N21112", 0.0384615384615385D );
        weights.put( "P30102", 0.0310880829015544D );
        weights.put( "K62222", 0.285714285714286D );
        weights.put( "OO42100", 0.000355778865283244D );
        weights.put( "Q81201", 0.269382391590013D );
        weights.put( "b72222", 0.133333333333333D );
        weights.put( "ooo42020", 0.00100732600732601D );
        weights.put( "P61200", 0.192349812265332D );
        weights.put( "k71001", 0.0992221030042919D );
        weights.put( "OOO81020", 0.00138888888888889D );
        weights.put( "R51112", 0.0151515151515152D );
        weights.put( "k00220", 0.4D );
        weights.put( "n80200", 0.490196078431373D );
        weights.put( "p11121", 0.0272727272727273D );
        weights.put( "ooo72101", 0.00264995839025679D );
        weights.put( "p62010", 0.25134809444812D );
        weights.put( "N81110", 0.23307933662035D );
        weights.put( "r21311", 0.5D );
        weights.put( "K20102", 0.385321100917431D );
        weights.put( "OOO72201", 0.00530992674714692D );
        weights.put( "p41122", 0.109375D );
        weights.put( "OO41010", 3.03702787774661E-5D );
        weights.put( "p30211", 0.0784818269540045D );
        weights.put( "N72212", 0.3D );
        weights.put( "OO51001", 7.90779510902872E-5D );
        weights.put( "n20102", 0.0592592592592593D );
        weights.put( "q71211", 0.211464879932132D );
        weights.put( "ooo52120", 0.00492606188719130D );
        weights.put( "r21112", 0.130434782608696D );
        weights.put( "Q61102", 0.7D );
        weights.put( "b12012", 0.111111111111111D );
        weights.put( "N31210", 0.370724637681159D );
        weights.put( "n81201", 0.309840425531915D );
        weights.put( "p21110", 0.0811270168047111D );
        weights.put( "B51021", 0.316357810239265D );
        weights.put( "B20022", 0.333333333333333D );
        weights.put( "k12100", 0.262809341233879D );
        weights.put( "Q22221", 0.167741935483871D );
        weights.put( "k62010", 0.113831273234052D );
        weights.put( "ooo31110", 2.94956248156523E-5D );
        weights.put( "Q22112", 0.294117647058824D );
        weights.put( "k20112", 0.212765957446809D );
        weights.put( "oo52120", 0.00767219983579794D );
        weights.put( "R51022", 0.0833333333333333D );
        weights.put( "k32111", 0.117413926713163D );
        weights.put( "B00220", 0.416666666666667D );
        weights.put( "B10120", 0.487480438184664D );
        weights.put( "p50220", 0.152721958348557D );
        weights.put( "b60010", 0.327325586352127D );
        weights.put( "k22102", 0.4D );
        weights.put( "r02221", 0.0714285714285714D );
        weights.put( "N72210", 0.367947954634564D );
        weights.put( "K40201", 0.168537012251622D );
    }

    /**
     * Same contract as the other loaders. It adds or replaces entries and removes none.
     */
    private void loadWeightsC() {
        weights.put( "K52220", 0.0627312367864693D );
        weights.put( "R52000", 0.598263673439083D );
        weights.put( "Q12111", 0.23943661971831D );
        weights.put( "B11211", 0.105990783410138D );
        weights.put( "k81210", 0.115485564304462D );
        weights.put( "r62010", 0.437706369526513D );
        weights.put( "Q11111", 0.30635838150289D );
        weights.put( "K40010", 0.367379911259726D );
        weights.put( "r52021", 0.238055795359979D );
        weights.put( "B22120", 0.301606922126082D );
        weights.put( "R11012", 0.0714285714285714D );
        weights.put( "K11012", 0.30952380952381D );
        weights.put( "p12101", 0.024390243902439D );
        weights.put( "q31201", 0.303469820372643D );
        weights.put( "oo82101", 0.0103384305037733D );
        weights.put( "K82000", 0.188567524481895D );
        weights.put( "q40012", 0.569721115537849D );
        weights.put( "q21202", 0.833333333333333D );
        weights.put( "q60201", 0.365555555555556D );
        weights.put( "oo22010", 3.0126833971018E-5D );
        weights.put( "q02121", 0.125D );
        weights.put( "r41211", 0.152087380186606D );
        weights.put( "K70100", 0.332947729220223D );
        weights.put( "K12021", 0.140845070422535D );
        weights.put( "n31201", 0.302911971438135D );
        weights.put( "b71121", 0.233762931283592D );
        weights.put( "B80221", 0.24390243902439D );
        weights.put( "b52112", 0.0909090909090909D );
        weights.put( "q41001", 0.439330457255020D );
        weights.put( "b22211", 0.120805369127517D );
        // Lowercase counterpart of "OO51201". Changing the case of a key points a lookup at a
        // different entry, or at none.
        weights.put( "oo51201", 0.00076342012214722D );
        weights.put( "r11002", 0.110091743119266D );
        weights.put( "q21211", 0.286206896551724D );
        weights.put( "n82111", 0.169195250659631D );
        weights.put( "B40120", 0.431888443070447D );
        weights.put( "Q42021", 0.224787004721823D );
        weights.put( "OO31201", 0.000117896722471115D );
        weights.put( "r31201", 0.188552939863885D );
        weights.put( "P62021", 0.224677247390137D );
        weights.put( "n52111", 0.183028488807638D );
        weights.put( "K60210", 0.187459318724235D );
        weights.put( "K40220", 0.116405307599517D );
        weights.put( "K50100", 0.330573763514089D );
        weights.put( "oo71120", 0.0015882947490013D );
        weights.put( "B40021", 0.351579921740228D );
        weights.put( "p82101", 0.328560364546748D );
        weights.put( "Q50103", 1.0D );
        weights.put( "r51000", 0.443234084475279D );
        weights.put( "P30002", 0.0537848605577689D );
        // 8.67722250784746E-6, about 0.0000087, is the smallest weight in the table. Any code that
        // divides by or takes the log of a weight still gets a finite result for every stored
        // entry.
        weights.put( "OOO41010", 8.67722250784746E-6D );
        weights.put( "b30021", 0.338935311238381D );
        weights.put( "p61000", 0.304975481775307D );
        weights.put( "ooo31211", 0.000226500566251416D );
        weights.put( "B70220", 0.301338136901698D );
        weights.put( "q10001", 0.571757552040217D );
        weights.put( "b52020", 0.405497879806989D );
        weights.put( "N52210", 0.362328878147979D );
        weights.put( "R42110", 0.379409995860442D );
        weights.put( "n20201", 0.292D );
        weights.put( "B42121", 0.251738266699777D );
        weights.put( "k70010", 0.359041167274622D );
        weights.put( "r01012", 0.142857142857143D );
        weights.put( "k22112", 0.222222222222222D );
        weights.put( "k21022", 0.0769230769230769D );
        weights.put( "K00011", 0.324156545209177D );
        weights.put( "B61111", 0.133703410884557D );
        weights.put( "n30200", 0.556924495981025D );
        weights.put( "B21220", 0.282608695652174D );
        weights.put( "p32112", 0.0625D );
        weights.put( "r11221", 0.257142857142857D );
        weights.put( "q51022", 0.3125D );
        weights.put( "B11111", 0.118497109826590D );
        weights.put( "p71000", 0.340517369690114D );
        weights.put( "OOO62211", 0.00466626385052766D );
        weights.put( "P21121", 0.0413815575105898D );
        weights.put( "B82210", 0.111333066986283D );
        weights.put( "R32120", 0.312536511274682D );
        weights.put( "R21011", 0.219991862199919D );
        weights.put( "b00220", 0.2D );
        weights.put( "r42222", 0.25D );
        weights.put( "B60021", 0.340945141112741D );
        weights.put( "OO22111", 0.000130208333333333D );
        weights.put( "N22220", 0.262068965517241D );
        weights.put( "n72102", 0.2D );
        weights.put( "P21110", 0.0805285796638730D );
        weights.put( "p11211", 0.0220264317180617D );
        weights.put( "b80211", 0.111702127659574D );
        weights.put( "ooo41111", 0.000341521082359123D );
        weights.put( "q22221", 0.140264026402640D );
        // The extra trailing zeros in "0.097150077214656800D" do not change the double. It equals
        // 0.0971500772146568.
        weights.put( "k82020", 0.097150077214656800D );
        weights.put( "K61002", 0.1D );
        weights.put( "Q61201", 0.271000841042893D );
        weights.put( "P62210", 0.189129389762872D );
        weights.put( "R22112", 0.0588235294117647D );
        weights.put( "Q60011", 0.451733157580376D );
        weights.put( "q61022", 0.666666666666667D );
        weights.put( "P70200", 0.248487615568999D );
        weights.put( "k11010", 0.286454773895764D );
        weights.put( "n12210", 0.28125D );
        weights.put( "B40012", 0.0827586206896552D );
    }

    /**
     * Same contract as the other loaders. The full table is the union of all four, with later puts
     * winning on any shared key.
     */
    private void loadWeightsD() {
        weights.put( "N71121", 0.16477368332492D );
        weights.put( "P71101", 0.195016987542469D );
        weights.put( "n40220", 0.394703656998739D );
        weights.put( "r11121", 0.16969696969697D );
        weights.put( "n32221", 0.283876811594203D );
        weights.put( "B32021", 0.291569531038222D );
        weights.put( "Q62211", 0.184919412573448D );
        // Scientific notation: 2.25852933603755E-5 is about 0.0000226.
        weights.put( "OOO51010", 2.25852933603755E-5D );
        weights.put( "R11111", 0.19364161849711D );
        weights.put( "b82211", 0.0944389375157075D );
        weights.put( "B10022", 0.166666666666667D );
        weights.put( "p12020", 0.0392857142857143D );
        weights.put( "p72200", 0.249084973785735D );
        weights.put( "r81221", 0.0741615493623052D );
        weights.put( "P81010", 0.298960831334932D );
        weights.put( "K62111", 0.0442643313300629D );
        weights.put( "P70120", 0.232775483590524D );
        weights.put( "ooo32011", 0.000136763825968031D );
        weights.put( "B20111", 0.142998809996033D );
        weights.put( "p50020", 0.242973725726973D );
        weights.put( "B11011", 0.129099427381572D );
        weights.put( "q51121", 0.228539056251666D );
        weights.put( "oo31211", 0.000792751981879955D );
        weights.put( "p31012", 0.0336538461538462D );
        weights.put( "q00101", 0.458688764318791D );
        weights.put( "p40200", 0.196177316052247D );
        weights.put( "K41022", 0.15625D );
        weights.put( "K10210", 0.263715110683349D );
        weights.put( "p11001", 0.0303831970498637D );
        weights.put( "k31001", 0.199037248463266D );
        weights.put( "OOO72000", 0.000819940964250574D );
        weights.put( "r82100", 0.288882997525627D );
        weights.put( "R31001", 0.258822388204482D );
        weights.put( "OOO82011", 0.00459454338764684D );
        weights.put( "B02021", 0.35D );
        weights.put( "n30100", 0.437558336027721D );
        weights.put( "b22010", 0.188895248998283D );
        weights.put( "K40001", 0.278828792311831D );
        weights.put( "Q22121", 0.184296175752644D );
        weights.put( "b81221", 0.160132262635805D );
        weights.put( "N01201", 0.196078431372549D );
        weights.put( "p82110", 0.346555917000916D );
        weights.put( "P10021", 0.0245901639344262D );
        weights.put( "R52111", 0.235488121368728D );
        weights.put( "K82011", 0.0610711127952507D );
        weights.put( "ooo51210", 0.000385887541345094D );
        weights.put( "P60112", 0.230769230769231D );
        weights.put( "OOO72110", 0.00556501673650285D );
        weights.put( "B81010", 0.200239808153477D );
        weights.put( "k42120", 0.0746607723951618D );
        weights.put( "P71201", 0.169520911471233D );
        weights.put( "R01120", 0.25D );
        weights.put( "ooo82100", 0.00220926122304701D );
        weights.put( "k10010", 0.431487378451252D );
        weights.put( "K72101", 0.0582571726052753D );
        weights.put( "k42102", 0.268292682926829D );
        weights.put( "N61100", 0.260348218620037D );
        weights.put( "oo52100", 0.000726796677500903D );
        weights.put( "OO51010", 7.22729387532015E-5D );
        weights.put( "b22121", 0.257244534824606D );
        weights.put( "p60200", 0.236028101080004D );
        weights.put( "p11210", 0.0277777777777778D );
        weights.put( "OOO82111", 0.00754835307364490D );
        weights.put( "k72001", 0.0636406537420666D );
        weights.put( "K70001", 0.227540389551563D );
        weights.put( "p81000", 0.360923965351299D );
        weights.put( "P62011", 0.210725794174363D );
        weights.put( "B52122", 0.0454545454545455D );
        weights.put( "R31101", 0.218531118671203D );
        weights.put( "b82121", 0.229422836153789D );
        weights.put( "r42020", 0.380860805860806D );
        weights.put( "B80021", 0.278688524590164D );
        weights.put( "Q10001", 0.570154031440162D );
        weights.put( "oo81101", 0.00112485939257593D );
        weights.put( "p82220", 0.386652013188131D );
        weights.put( "P11210", 0.0322997416020672D );
        weights.put( "OOO52200", 0.00125955524669910D );
        weights.put( "P20221", 0.0239234449760766D );
        weights.put( "k00102", 0.474747474747475D );
        weights.put( "oo42200", 0.000849066027369893D );
        weights.put( "r12220", 0.263157894736842D );
        weights.put( "K42111", 0.10202568654067D );
        weights.put( "q20201", 0.407333333333333D );
        weights.put( "r52011", 0.326424138319317D );
        weights.put( "r32111", 0.27647514668438D );
        weights.put( "p61001", 0.20218519530183D );
        weights.put( "R22002", 0.161290322580645D );
        weights.put( "ooo42010", 0.000125607942441416D );
        weights.put( "oo61021", 0.00120979640011803D );
        weights.put( "n70201", 0.364142159645736D );
        weights.put( "p52002", 0.0512820512820513D );
        weights.put( "q60001", 0.532173264136223D );
        weights.put( "N30121", 0.179180194805195D );
        weights.put( "Q11003", 0.25D );
        weights.put( "R41002", 0.1875D );
        weights.put( "B40121", 0.28963461244458D );
        weights.put( "p70111", 0.194229932564716D );
        weights.put( "OOO62100", 0.00113781136054123D );
        weights.put( "N32120", 0.185302021264166D );
        weights.put( "b80220", 0.0909090909090909D );
    }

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
        // value, as are 0.2000000000000000 and the 0.2 of "p72102".
        this.weights.put("q70102", (double) 0.6000000000000000);
        this.weights.put("k41000", (double) 0.305597160952441);
        this.weights.put("K82110", (double) 0.0951505470327617);
        this.weights.put("k12210", (double) 0.192708333333333);
        this.weights.put("OO61201", (double) 0.00139613120269134);
        this.weights.put("k12220", (double) 0.263157894736842);
        this.weights.put("K60010", (double) 0.346062597324246);
        // Keys are case-sensitive. "oo72120" here and "OO72120" below are two separate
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
        // "ooo42111" and "OOO42111" (below) are distinct keys. A lookup that changed the case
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
        // "OOO42200" and "ooo42200" (above) are again separate keys, with values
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
        // 0.0000264977874347492 is written in plain decimal form, while "OO41000" above uses
        // exponent form. Both forms give ordinary double values, so the notation has no effect on
        // lookups or comparisons.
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

    /**
     * Adds 100 entries, one per put. All four loaders write into the same map, so if a code
     * appears in more than one of them, the loader called last decides its value. Calling any
     * loader twice leaves the map unchanged, because each put overwrites with an identical value.
     * The four loaders together yield at most 400 entries, fewer if codes overlap.
     */
    private void loadWeightsPart13() {
        // Keys here take one of three shapes. Six characters are one letter and five digits. Seven
        // characters start with "oo" or "OO". Eight characters start with "ooo" or "OOO". Code
        // that parses keys must accept all three lengths.
        weights.put("P70121",0.176869455006337);
        weights.put("q61021",0.263012688108587);
        weights.put("n80121",0.172222222222222);
        // Case matters in keys: "k71101" here and "K71101" further down are separate entries with
        // different weights (0.0669 vs 0.0805).
        weights.put("k71101",0.0668594257644297);
        weights.put("R31210",0.249951690821256);
        weights.put("r32100",0.490431571236723);
        // Weights put by the loaders lie above 0 and at most 1.0. This is one of several entries
        // at exactly 1.0, the upper end of that range.
        weights.put("K51202",1.0);
        weights.put("r62221",0.0972650665412921);
        weights.put("K31020",0.157529346299584);
        weights.put("Q30121",0.335227272727273);
        // The "ooo"/"OOO" entries in this loader are about 0.007 or less, below most of the
        // six-character codes. Code that compares weights across key shapes works on very
        // different scales.
        weights.put("ooo22210",0.00100603621730382);
        weights.put("R21112",0.0769230769230769);
        weights.put("K41102",0.1625);
        weights.put("Q31211",0.262590283961611);
        weights.put("B12220",0.117647058823529);
        weights.put("K21011",0.212362674623627);
        weights.put("B11010",0.239371331940714);
        weights.put("OOO72211",0.00698985097776383);
        weights.put("B61012",0.12);
        weights.put("ooo42021",0.00056316395750672);
        weights.put("b20111",0.146336039141555);
        weights.put("r21100",0.350354068550943);
        weights.put("P51002",0.0652173913043478);
        weights.put("p12010",0.04108120981186);
        weights.put("R82020",0.219836839845427);
        weights.put("P20121",0.0525578135949544);
        weights.put("p40201",0.108255119453925);
        weights.put("b72012",0.142857142857143);
        weights.put("R11201",0.197115384615385);
        weights.put("oo22221",0.00165016501650165);
        weights.put("p32000",0.141185673727299);
        weights.put("B71010",0.203566935543551);
        weights.put("Q62011",0.274488100071044);
        weights.put("P30101",0.101788258308703);
        weights.put("q40122",0.666666666666667);
        weights.put("OO32210",0.00233411137045682);
        weights.put("OOO42120",0.00106987833954882);
        weights.put("B42120",0.325701534511218);
        weights.put("Q82201",0.168436809466106);
        weights.put("P21012",0.0701754385964912);
        weights.put("b22011",0.146893631729024);
        weights.put("n60210",0.443178337315444);
        weights.put("n52110",0.220277652873718);
        weights.put("p81011",0.249589939857846);
        weights.put("N10121",0.224489795918367);
        weights.put("k30010",0.383271362205637);
        weights.put("OOO81111",0.00199018176993499);
        weights.put("K71101",0.0804681011702529);
        weights.put("oo41021",0.000352547153181738);
        weights.put("p30202",0.0487804878048781);
        weights.put("b61112",0.0454545454545455);
        weights.put("p81020",0.298662704309064);
        weights.put("Q52102",0.541666666666667);
        weights.put("k62111",0.0348913928164859);
        weights.put("K20021",0.223943661971831);
        weights.put("R42010",0.506292914849864);
        weights.put("Q70002",0.6);
        weights.put("Q30002",0.551792828685259);
        weights.put("K32200",0.15938957185248);
        weights.put("P42002",0.0597014925373134);
        weights.put("B01120",0.401785714285714);
        weights.put("b41210",0.154436216911276);
        weights.put("K42200",0.127397981151031);
        weights.put("b10010",0.479155228578749);
        weights.put("q30002",0.563619227144204);
        weights.put("P40221",0.103846153846154);
        weights.put("N32221",0.248999076070219);
        weights.put("r62100",0.412176517423608);
        weights.put("q81221",0.186112423240435);
        weights.put("OOO72200",0.00460440985732815);
        weights.put("r32200",0.398835920177384);
        weights.put("k61011",0.0741933429115384);
        weights.put("R51021",0.184218485608953);
        weights.put("k70121",0.0587992572725397);
        weights.put("k41021",0.0832331778920885);
        weights.put("B31022",0.153846153846154);
        weights.put("K81001",0.12397596941562);
        weights.put("Q42022",0.153846153846154);
        weights.put("n02101",0.0571428571428571);
        weights.put("p10120",0.0701754385964912);
        weights.put("K71120",0.0890658942795076);
        weights.put("K62221",0.0188581953959552);
        weights.put("Q21012",0.666666666666667);
        weights.put("q12011",0.267639902676399);
        weights.put("N02221",0.25);
        weights.put("OOO51220",0.00112275449101796);
        weights.put("R11001",0.220789614085008);
        weights.put("K00010",0.431985044187627);
        weights.put("K21211",0.158869847151459);
        weights.put("OOO82200",0.00480225988700565);
        weights.put("K62022",0.0714285714285714);
        weights.put("p60111",0.173195205171949);
        weights.put("p62011",0.214526073204211);
        weights.put("p31210",0.0918097754293263);
        weights.put("K80010",0.391304347826087);
        weights.put("B50022",0.133333333333333);
        weights.put("p20220",0.0575342465753425);
        weights.put("q81111",0.274269721882106);
        weights.put("b60221",0.237884099814395);
        weights.put("n00221",0.285714285714286);
    }

    /**
     * Second batch of 100 entries, lines in no sorted order. Sorting comes from the TreeMap, so
     * the order of puts inside a loader does not affect iteration order.
     */
    private void loadWeightsPart23() {
        weights.put("r71211",0.19622915909209);
        weights.put("k82011",0.0538184836745988);
        weights.put("K02111",0.25);
        weights.put("B31011",0.151983497947405);
        // Another weight of exactly 1.0.
        weights.put("Q51301",1.0);
        weights.put("ooo51220",0.00163339382940109);
        weights.put("P61110",0.203194499702723);
        weights.put("r32221",0.151449275362319);
        weights.put("P61002",0.1);
        weights.put("N20211",0.304843304843305);
        weights.put("Q50101",0.452062535317386);
        weights.put("B22020",0.374886260236579);
        weights.put("OO32211",0.00225244737070086);
        weights.put("r81110",0.241566265060241);
        weights.put("p50201",0.143992684299381);
        weights.put("K11101",0.286703201615229);
        weights.put("n51101",0.193201725267806);
        weights.put("p70121",0.180266144006602);
        weights.put("n10112",0.1);
        weights.put("oo61121",0.0026252995700747);
        weights.put("k60011",0.155935136917149);
        weights.put("OO71020",0.000746301417972694);
        weights.put("N00210",0.481283422459893);
        weights.put("r71022",0.5);
        weights.put("q40102",0.55);
        weights.put("OO82111",0.0214677669930588);
        weights.put("p50221",0.121206444361184);
        weights.put("R01020",0.270855904658722);
        weights.put("r81010",0.345358090185676);
        weights.put("oo52121",0.0102533650039588);
        weights.put("p12211",0.0161290322580645);
        weights.put("b12011",0.125912408759124);
        weights.put("OO22221",0.00129032258064516);
        weights.put("q42202",0.636363636363636);
        weights.put("p31220",0.0877626699629172);
        weights.put("k00111",0.193467336683417);
        weights.put("K10011",0.32822808671065);
        weights.put("R21100",0.357550319693959);
        weights.put("k52122",0.285714285714286);
        weights.put("oo32121",0.00235350914247782);
        weights.put("R62001",0.380584437472451);
        weights.put("q10004",0.545454545454545);
        weights.put("q11102",0.291666666666667);
        weights.put("k40200",0.255080942054567);
        weights.put("P20110",0.125749147676296);
        weights.put("Q31101",0.355780134747515);
        weights.put("p12121",0.0341463414634146);
        weights.put("oo51120",0.000937083860785506);
        weights.put("b30220",0.356070941336971);
        weights.put("B71220",0.233462243028699);
        weights.put("p62102",0.111111111111111);
        weights.put("q00021",0.453125);
        weights.put("N80110",0.294032023289665);
        weights.put("R81200",0.209195402298851);
        weights.put("q80201",0.240963855421687);
        weights.put("q21111",0.302583957579328);
        weights.put("P61021",0.183043517569767);
        weights.put("oo71221",0.00796130362382047);
        weights.put("P82200",0.28771186440678);
        weights.put("N10200",0.622240733027905);
        weights.put("ooo62001",0.000692259583021021);
        weights.put("K51020",0.1148813293687);
        weights.put("K81201",0.0650459921156373);
        weights.put("K50101",0.185844237864669);
        weights.put("q11121",0.266666666666667);
        weights.put("b41221",0.243009895729561);
        weights.put("r01211",0.133333333333333);
        // Written as a plain decimal with leading zeros. The parsed double is the same as
        // 3.99169726967907E-5, so the extra digits do not change precision.
        weights.put("OOO61010",0.0000399169726967907);
        weights.put("b62122",0.3);
        weights.put("B41011",0.155841962579441);
        weights.put("b52220",0.283690912262341);
        weights.put("K82200",0.119350282485876);
        weights.put("K11211",0.170506912442396);
        weights.put("B10112",0.0909090909090909);
        weights.put("b42111",0.136869324673763);
        weights.put("oo62020",0.00627682837936341);
        weights.put("B00210",0.197860962566845);
        weights.put("b72210",0.137889652454788);
        weights.put("k41122",0.015625);
        weights.put("OOO41201",0.0000803341902313625);
        weights.put("Q11002",0.464912280701754);
        weights.put("K00020",0.332746478873239);
        weights.put("k22121",0.145399084900864);
        weights.put("p82121",0.377483272115217);
        weights.put("P22110",0.0622579121398205);
        weights.put("OOO71020",0.000131700250230475);
        weights.put("OO32100",0.000199377329263991);
        weights.put("oo62201",0.00668455451186168);
        weights.put("N61120",0.199836393097047);
        weights.put("p60002",0.2);
        weights.put("B70021",0.325909610050579);
        weights.put("q51001",0.436206044819688);
        weights.put("B60211",0.135188087774295);
        weights.put("R42001",0.402562101353715);
        weights.put("n72222",0.333333333333333);
        weights.put("P51210",0.146358033677876);
        weights.put("k22002",0.530612244897959);
        weights.put("p82000",0.406833824975418);
        weights.put("q32001",0.344482555661545);
        weights.put("K32222",0.333333333333333);
    }

    /**
     * Third batch of 100 entries into the shared map. Nothing here clears the map first, so
     * entries from the other loaders stay in place.
     */
    private void loadWeightsPart33() {
        weights.put("OOO82010",0.00272861356932153);
        weights.put("r52202",0.333333333333333);
        weights.put("B01211",0.215686274509804);
        weights.put("B51110",0.178661503768322);
        weights.put("p50002",0.0865800865800866);
        weights.put("ooo82020",0.00491365997472975);
        weights.put("p80101",0.214920071047957);
        weights.put("r01200",0.320802005012531);
        weights.put("b60111",0.160770404956451);
        weights.put("Q52021",0.22083749563466);
        weights.put("b80120",0.446808510638298);
        weights.put("p20101",0.0737505628095453);
        weights.put("q51212",0.666666666666667);
        weights.put("P71120",0.226075688860094);
        weights.put("R41020",0.28586852535192);
        weights.put("p60010",0.323079808684235);
        weights.put("K71111",0.0578547205298206);
        weights.put("B42221",0.208378606784981);
        weights.put("P51102",0.0232558139534884);
        weights.put("r61010",0.343994655189597);
        weights.put("q72011",0.260539039521551);
        weights.put("N61121",0.169352082663236);
        weights.put("K51102",0.232558139534884);
        weights.put("b72221",0.230122151721522);
        weights.put("K50210",0.181496527322762);
        weights.put("k40111",0.140336620074403);
        weights.put("R32220",0.25527950310559);
        weights.put("p40120",0.153991528185077);
        weights.put("R41022",0.1875);
        weights.put("Q11011",0.357452715599514);
        weights.put("q52211",0.197786897556738);
        weights.put("k00001",0.315111174054666);
        weights.put("p40001",0.180853077910148);
        weights.put("q31101",0.360593827321266);
        weights.put("p20003",0.4);
        weights.put("n31111",0.175712619725849);
        weights.put("B61020",0.403099739461554);
        weights.put("K80121",0.0970873786407767);
        weights.put("oo82210",0.0172204320955047);
        weights.put("oo42000",0.000109858831401649);
        weights.put("q42201",0.239552560825837);
        weights.put("q32221",0.161594202898551);
        weights.put("K72100",0.127981379529507);
        weights.put("P42221",0.104527345164795);
        weights.put("q62021",0.21206731326345);
        weights.put("P10002",0.0162513542795233);
        weights.put("k30120",0.174181029562835);
        weights.put("B82211",0.0920560485086254);
        weights.put("k21120",0.152520576131687);
        weights.put("B80211",0.0699300699300699);
        weights.put("r71000",0.403089929449588);
        weights.put("q52011",0.286940605798337);
        weights.put("r42001",0.413817981371746);
        weights.put("k31110",0.172873857044538);
        weights.put("OOO82110",0.00786642153169173);
        weights.put("K52100",0.132057104264189);
        weights.put("OOO31211",0.0000989413277926190);
        weights.put("p41001",0.133007400808962);
        weights.put("K70010",0.35725259249776);
        weights.put("OOO42001",0.0000269128293457491);
        weights.put("P51020",0.187672423972434);
        weights.put("p21111",0.0465449036276408);
        weights.put("B11120",0.329192546583851);
        weights.put("N11201",0.242788461538462);
        weights.put("R81001",0.252867285636264);
        weights.put("B81110",0.151053339309727);
        weights.put("N70101",0.22374390502438);
        weights.put("b21010",0.226526671494086);
        weights.put("B82110",0.139214563428675);
        weights.put("Q42221",0.166244114451286);
        // Weights of exactly 1.0 also appear for "Q72321" and "q00003" below. Callers that divide
        // by (1 - weight) must handle a zero result.
        weights.put("Q72321",1.0);
        weights.put("R51200",0.279583735650681);
        weights.put("b01120",0.272222222222222);
        weights.put("q00003",1.0);
        weights.put("p20210",0.111292295148797);
        weights.put("Q00011",0.517678812415654);
        weights.put("q31211",0.259682899207248);
        weights.put("P41012",0.0683760683760684);
        weights.put("P22121",0.0467860048820179);
        weights.put("B50012",0.125);
        weights.put("ooo71110",0.0000789702282239596);
        weights.put("n51110",0.232895632795815);
        weights.put("p50112",0.181818181818182);
        weights.put("r71121",0.181078425706525);
        weights.put("OO51120",0.00132505308194575);
        weights.put("k10202",0.375);
        weights.put("OO62121",0.0193764988606636);
        weights.put("q01021",0.304347826086957);
        weights.put("P80210",0.253968253968254);
        weights.put("K61211",0.046576851805479);
        weights.put("B60121",0.281448705342511);
        weights.put("N12221",0.263157894736842);
        weights.put("R22020",0.416742493175614);
        weights.put("n21121",0.140699815837937);
        weights.put("Q60121",0.31740412979351);
        weights.put("n70111",0.20290406787035);
        weights.put("n70101",0.220169160702668);
        weights.put("B51020",0.426484322165806);
        weights.put("b60021",0.347265403227987);
        weights.put("OOO41110",0.0000485899205068901);
    }

    /**
     * Fourth batch of 100 entries. Like the others, it only adds or overwrites and never removes a
     * key.
     */
    private void loadWeightsPart43() {
        weights.put("r41121",0.148620315249541);
        weights.put("N42112",0.0714285714285714);
        weights.put("P50022",0.133333333333333);
        weights.put("OOO32211",0.000606428138265616);
        weights.put("b12010",0.175279828530603);
        weights.put("B31110",0.181515037697304);
        weights.put("OOO41221",0.00108713377181062);
        weights.put("K50200",0.253710094909405);
        weights.put("P61122",0.0666666666666667);
        // The trailing zero in the literal does not change the stored double.
        weights.put("oo42211",0.003802078706582570);
        // Smallest weight in the table, about 2.05e-6. It is still above zero, so no entry put by
        // these loaders has weight 0. Multiplying several small weights like this one can
        // underflow well before the double limit only if many are chained, so products over
        // thousands of these would need care.
        weights.put("ooo41000",0.00000204896619410676);
        weights.put("k32201",0.140751445086705);
        weights.put("p42121",0.0994683253274213);
        weights.put("B52110",0.167817003463292);
        // Among the larger weights (0.714) in this loader. Weights are not normalised to sum to 1
        // across keys.
        weights.put("n00300",0.714285714285714);
        weights.put("b21220",0.291666666666667);
        weights.put("q70021",0.356212771852057);
        weights.put("B71020",0.36836559989464);
        weights.put("p31112",0.0365853658536585);
        weights.put("P32001",0.081187505530484);
        weights.put("B62120",0.331092941326394);
        weights.put("ooo52100",0.00037919826652221);
        weights.put("N51300",0.5);
        weights.put("P31220",0.0725342768686422);
        weights.put("P32221",0.0631352017246689);
        weights.put("B11220",0.413461538461538);
        weights.put("OOO72010",0.00211908590034242);
        weights.put("n72201",0.326970227670753);
        weights.put("B31211",0.113089937666963);
        weights.put("n01210",0.207792207792208);
        weights.put("N11221",0.258064516129032);
        weights.put("ooo22020",0.0003003003003003);
        weights.put("OO51200",0.000171655401780925);
        weights.put("k20120",0.198872785829308);
        weights.put("Q31112",0.5);
        weights.put("b01210",0.25974025974026);
        weights.put("k70210",0.209003813598735);
        weights.put("R62110",0.301364166631077);
        weights.put("r51102",0.134615384615385);
        weights.put("N70210",0.407150820194298);
        weights.put("p10220",0.0705882352941176);
        weights.put("n00121",0.103448275862069);
        weights.put("B70011",0.185770489635336);
        weights.put("R11102",0.0555555555555556);
        weights.put("r11011",0.219066147859922);
        weights.put("b41111",0.137317745960856);
        weights.put("B01021",0.280487804878049);
        weights.put("Q10112",0.181818181818182);
        weights.put("N12121",0.137777777777778);
        weights.put("OO62011",0.00446088754694002);
        weights.put("K41210",0.123309530458372);
        weights.put("b62011",0.161340623455402);
        weights.put("P61100",0.230746132711431);
        weights.put("N32210",0.333944648216072);
        weights.put("OO82201",0.0231068976168413);
        weights.put("ooo61020",0.000107564471455078);
        weights.put("R81021",0.171863926293409);
        weights.put("K10111",0.251663405088063);
        weights.put("R52102",0.0416666666666667);
        weights.put("n41120",0.199813995434433);
        weights.put("n41110",0.235799847432118);
        weights.put("OOO42021",0.000705707246971874);
        weights.put("B22012",0.0666666666666667);
        weights.put("b21111",0.128777038969784);
        weights.put("q70002",0.4);
        weights.put("q11012",0.292682926829268);
        // Another weight of exactly 1.0, the upper bound seen in the table.
        weights.put("q20122",1.0);
        weights.put("K40111",0.15032080659945);
        weights.put("B82021",0.274042849594082);
        weights.put("B41110",0.182557190336437);
        weights.put("B42012",0.0563380281690141);
        weights.put("n00101",0.181330733609554);
        weights.put("P32200",0.0839338702840186);
        weights.put("p52100",0.182665222101842);
        weights.put("k62201",0.0381725482525333);
        weights.put("oo82200",0.00827173530447026);
        weights.put("Q41021",0.289404114376007);
        weights.put("ooo62201",0.00302760993158112);
        weights.put("R81011",0.214240968887033);
        weights.put("k41001",0.162139346512194);
        weights.put("OOO51122",0.0612244897959184);
        weights.put("OOO71010",0.0000444016872641160);
        weights.put("OOO72001",0.00144631859237761);
        weights.put("r81011",0.2058501913614);
        weights.put("K71002",0.166666666666667);
        weights.put("b81011",0.156916347731001);
        weights.put("oo72110",0.00591661827077064);
        weights.put("p21112",0.0434782608695652);
        weights.put("N20101",0.179484829040242);
        weights.put("k51220",0.067967332123412);
        weights.put("r42121",0.192480601059244);
        weights.put("P32011",0.0780057048183511);
        weights.put("k12110",0.200290275761974);
        weights.put("R21121",0.150863473444119);
        weights.put("r41001",0.265486542335838);
        weights.put("P62102",0.210526315789474);
        weights.put("k50000",0.542128809767919);
        weights.put("N71210",0.351136660569637);
        weights.put("P51110",0.173780487804878);
        weights.put("r72120",0.1612009090716);
    }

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

    /**
     * First batch. Each value is autoboxed to a Double on put. Every value put in this class lies
     * between about 1.2e-05 and 1.0 inclusive, and none is zero or negative. Several keys map to
     * exactly 1.0, such as "Q00022" and "N31222".
     */
    private void populateFirstSet() {
        weights.put("oo32210", 0.000913575735428467);
        weights.put("Q00022", 1.0);
        weights.put("oo42220", 0.00516795865633075);
        weights.put("n10300", 0.8);
        weights.put("P50201", 0.136217633562766);
        weights.put("Q71122", 0.666666666666667);
        weights.put("n81200", 0.357894736842105);
        weights.put("k11210", 0.204678362573099);
        weights.put("b10211", 0.103139013452915);
        weights.put("k62011", 0.0469037639616396);
        weights.put("oo42120", 0.0038067170135691);
        weights.put("K70121", 0.0623574144486692);
        weights.put("Q01201", 0.274509803921569);
        weights.put("r21012", 0.115384615384615);
        weights.put("k21101", 0.20903987167736);
        weights.put("n11100", 0.279413710471766);
        weights.put("b22021", 0.293491124260355);
        weights.put("p10101", 0.0490309183202584);
        weights.put("R81020", 0.265277777777778);
        // "OO32200" holds one of the smallest weights in this batch, about 0.00028. Keys starting
        // with "o", "oo", "ooo" or their uppercase forms mostly carry values well below 0.04.
        weights.put("OO32200", 0.000282605623851915);
        weights.put("k11120", 0.182025028441411);
        weights.put("n22121", 0.133706151499746);
        weights.put("b12110", 0.158200290275762);
        weights.put("q01111", 0.286343612334802);
        weights.put("q60221", 0.255001031140441);
        weights.put("Q21003", 1.0);
        weights.put("N42201", 0.304258266150513);
        weights.put("b50012", 0.104651162790698);
        weights.put("n51121", 0.171643117390918);
        weights.put("R31100", 0.351027767466336);
        weights.put("OO81221", 0.00520110957004161);
        weights.put("K00210", 0.320855614973262);
        weights.put("k71210", 0.0998193315266486);
        weights.put("B32011", 0.140553743146532);
        weights.put("OO62001", 0.00194985350169834);
        weights.put("B70110", 0.22059202796802);
        weights.put("ooo61021", 0.000390970787843022);
        weights.put("K51222", 0.333333333333333);
        weights.put("Q72111", 0.204887752587148);
        weights.put("k51111", 0.0654315343553379);
        weights.put("b42110", 0.166668013348308);
        weights.put("K50002", 0.40625);
        weights.put("k41101", 0.12130684752298);
        weights.put("R31200", 0.286440947385153);
        weights.put("oo62101", 0.0033119668803312);
        weights.put("n81100", 0.24438202247191);
        weights.put("P21021", 0.0527004298262007);
        weights.put("q41021", 0.292566062529045);
        weights.put("q62101", 0.269379306206938);
        weights.put("OO82121", 0.0337544790357858);
        weights.put("OO62211", 0.0206620108268937);
        weights.put("n30111", 0.183604861649858);
        weights.put("ooo71211", 0.00209491161550581);
        weights.put("Q31121", 0.254748671593477);
        weights.put("K12201", 0.222222222222222);
        weights.put("K01201", 0.294117647058824);
        weights.put("k32222", 0.5);
        weights.put("p62220", 0.168339229827187);
        weights.put("R71101", 0.225775764439411);
        weights.put("R12121", 0.195555555555556);
        weights.put("P10111", 0.038747553816047);
        weights.put("OO82000", 0.00113869278068777);
        weights.put("OO71121", 0.0052582870604072);
        weights.put("B62010", 0.192342515054952);
        weights.put("q01002", 0.629032258064516);
        weights.put("R22211", 0.216564073866816);
        weights.put("p12001", 0.0235011990407674);
        weights.put("p20022", 0.1);
        weights.put("oo72001", 0.00271589956950103);
        weights.put("P42120", 0.10891361496607);
        weights.put("OO72001", 0.00408992078771683);
        weights.put("n12201", 0.185897435897436);
        weights.put("n61121", 0.166761108136349);
        weights.put("B21211", 0.11162575266327);
        weights.put("r82101", 0.185515390572936);
        weights.put("p22002", 0.0408163265306122);
        weights.put("Q01012", 0.666666666666667);
        weights.put("K12002", 0.411764705882353);
        weights.put("p21221", 0.0595667870036101);
        weights.put("ooo81210", 0.0026246719160105);
        weights.put("N00110", 0.362038317203239);
        weights.put("OOO71221", 0.00121324014242384);
        weights.put("P30110", 0.160375159553804);
        weights.put("n41200", 0.419774710838643);
        weights.put("oo82121", 0.034922309650352);
        weights.put("R43010", 0.5);
        weights.put("n62201", 0.339802439947442);
        weights.put("R51220", 0.15501497005988);
        weights.put("oo21210", 0.000333667000333667);
        weights.put("K20000", 0.643955473798406);
        weights.put("K42121", 0.103799354358083);
        weights.put("ooo81111", 0.0012244184012594);
        weights.put("B21011", 0.141360368913604);
        weights.put("b20210", 0.200163065633918);
        weights.put("N01112", 0.5);
        weights.put("N70120", 0.247554879374049);
        weights.put("K30100", 0.346644418844934);
        weights.put("b52211", 0.123190082443343);
        weights.put("B22211", 0.114157806379407);
        weights.put("N31222", 1.0);
    }

    /**
     * If a key here also appears in an earlier batch, put replaces the old value and the map does
     * not grow, so whichever batch runs last wins. Running a populate method twice just writes the
     * same values again.
     */
    private void populateSecondSet() {
        weights.put("n82210", 0.320109872695579);
        weights.put("N82201", 0.320811652054078);
        weights.put("k30300", 0.666666666666667);
        weights.put("OO81021", 0.0038979447200567);
        weights.put("N51121", 0.169036289214481);
        weights.put("r21020", 0.287441646896763);
        weights.put("N21102", 0.117647058823529);
        weights.put("Q50002", 0.526041666666667);
        weights.put("R62101", 0.287331497696755);
        weights.put("r12120", 0.28921568627451);
        weights.put("k42121", 0.0707394178264975);
        // 2.0716050277854e-05 is 0.000020716050277854. Keep the exponent when editing. Without it
        // the weight becomes about 2.07, above every other value in the table.
        weights.put("oo41001", 2.0716050277854e-05);
        weights.put("K82021", 0.0348032857760484);
        weights.put("k72011", 0.0446803761060319);
        weights.put("p62211", 0.182687381674499);
        weights.put("K40100", 0.338371673245705);
        weights.put("OO82220", 0.0256398237555076);
        weights.put("B72221", 0.197832843038067);
        weights.put("q20212", 1.0);
        weights.put("k30003", 1.0);
        weights.put("R52200", 0.35050382209868);
        weights.put("b30110", 0.250820157517617);
        weights.put("Q61111", 0.274919039674077);
        weights.put("R22100", 0.480314288154411);
        weights.put("P40200", 0.193674742492384);
        weights.put("p21120", 0.0555555555555556);
        weights.put("R62020", 0.288638675406872);
        weights.put("b32221", 0.227717391304348);
        weights.put("k42112", 0.1);
        weights.put("Q01211", 0.235294117647059);
        weights.put("k32002", 0.293333333333333);
        weights.put("k12010", 0.253869969040248);
        weights.put("P62221", 0.194470921115216);
        weights.put("n72121", 0.146404316621512);
        weights.put("q62212", 1.0);
        weights.put("n60201", 0.364876543209877);
        weights.put("N70110", 0.26784537352781);
        weights.put("ooo12210", 0.00520833333333333);
        weights.put("p11000", 0.11440995365962);
        weights.put("k72010", 0.127497144130841);
        weights.put("p32221", 0.0670289855072464);
        weights.put("b51122", 0.215686274509804);
        weights.put("k10001", 0.355423772182002);
        weights.put("k01221", 0.333333333333333);
        weights.put("b01010", 0.274619555711037);
        weights.put("P40020", 0.204550941574119);
        weights.put("k22211", 0.128262490678598);
        weights.put("n42200", 0.388173009689342);
        weights.put("B22110", 0.155597543693906);
        weights.put("P30220", 0.0849598163030999);
        weights.put("K42001", 0.135389473495349);
        weights.put("N12220", 0.294117647058824);
        weights.put("q52001", 0.347025344165005);
        weights.put("OO72211", 0.0288883453479422);
        weights.put("P40121", 0.098608775416603);
        weights.put("k22120", 0.13186119873817);
        weights.put("Q30011", 0.485676702718503);
        weights.put("Q11021", 0.243741765480896);
        weights.put("K32111", 0.136395583467477);
        weights.put("q42021", 0.224702419045181);
        weights.put("Q20011", 0.474503686897334);
        weights.put("r32101", 0.325829071545316);
        weights.put("Q32211", 0.214588928354847);
        weights.put("q71102", 0.75);
        weights.put("Q10002", 0.599133261105092);
        weights.put("r21201", 0.176345231752797);
        weights.put("n32100", 0.233198022219509);
        weights.put("R81221", 0.0513176144244105);
        weights.put("P81011", 0.240551263311756);
        weights.put("r62210", 0.220681690881053);
        weights.put("n40210", 0.453433307024467);
        weights.put("p30010", 0.222601182355616);
        weights.put("r41101", 0.222405067648983);
        weights.put("OO51221", 0.00580811309382477);
        weights.put("OO32111", 0.000680164146280636);
        weights.put("P30000", 0.392903890307491);
        weights.put("Q60102", 0.153846153846154);
        weights.put("OOO52100", 0.000340017233750204);
        weights.put("n22102", 0.133333333333333);
        weights.put("N51110", 0.234785769390541);
        weights.put("k61201", 0.0512781574284991);
        weights.put("Q20102", 0.504587155963303);
        weights.put("k31010", 0.237051221240389);
        weights.put("K20012", 0.317180616740088);
        weights.put("K00220", 0.333333333333333);
        weights.put("K70221", 0.0404175263988348);
        weights.put("P40101", 0.127155923064023);
        weights.put("q50102", 0.53125);
        weights.put("n71120", 0.185637965057516);
        weights.put("R72000", 0.49539010968988);
        weights.put("q61112", 0.681818181818182);
        weights.put("K31121", 0.110975386306724);
        weights.put("n80211", 0.372340425531915);
        weights.put("K31201", 0.147606696533836);
        weights.put("K42022", 0.230769230769231);
        weights.put("b00210", 0.322970639032815);
        weights.put("ooo72020", 0.00543802145411204);
        weights.put("B60012", 0.333333333333333);
        weights.put("N52221", 0.300468259966813);
        weights.put("K52010", 0.128950745762486);
    }

    /**
     * Third batch, under the same replacement rule for repeated keys. The order of put calls has
     * no effect on lookup results or on iteration order, which the TreeMap sets by key.
     */
    private void populateThirdSet() {
        weights.put("k12102", 0.2);
        weights.put("q42221", 0.151348071545402);
        weights.put("k60101", 0.157245659559669);
        weights.put("R61120", 0.20358047414539);
        weights.put("k22012", 0.3);
        weights.put("K42010", 0.145643969058362);
        weights.put("K12000", 0.323308270676692);
        weights.put("b01221", 0.166666666666667);
        weights.put("N82221", 0.240631875765367);
        weights.put("Q52112", 0.5);
        weights.put("b50121", 0.294667677533485);
        weights.put("K71221", 0.0256231043122775);
        weights.put("P31212", 0.2);
        weights.put("P52012", 0.0476190476190476);
        weights.put("p42111", 0.098046585282739);
        weights.put("r12211", 0.330645161290323);
        weights.put("Q00201", 0.480392156862745);
        weights.put("n11120", 0.205915813424346);
        weights.put("K70200", 0.27679488642849);
        weights.put("p20111", 0.0586011342155009);
        weights.put("k32102", 0.0833333333333333);
        weights.put("p41221", 0.0893936375107923);
        weights.put("r01001", 0.252850266024829);
        weights.put("N41121", 0.166948509110988);
        weights.put("K21221", 0.121293800539084);
        weights.put("P70101", 0.202119991520034);
        weights.put("Q02111", 0.1875);
        weights.put("OOO52020", 0.00129250653946761);
        weights.put("oo81111", 0.00192408605912192);
        weights.put("p20211", 0.0476190476190476);
        weights.put("N21111", 0.153754999259369);
        weights.put("Q52111", 0.239117591965534);
        weights.put("q71002", 0.6);
        weights.put("ooo42220", 0.00349597203222374);
        weights.put("P12110", 0.0266666666666667);
        weights.put("P70100", 0.313967437874893);
        weights.put("n61101", 0.192497609964822);
        weights.put("K80100", 0.300751879699248);
        weights.put("p62120", 0.194734251377667);
        weights.put("k22011", 0.179901494858723);
        // 7.40631017627018e-05 is about 0.000074. The exponent carries the whole magnitude here as
        // well.
        weights.put("OOO21111", 7.40631017627018e-05);
        weights.put("p41212", 0.0666666666666667);
        weights.put("p72211", 0.260206867810104);
        weights.put("K30010", 0.381802829874882);
        weights.put("k82110", 0.0964848561412374);
        weights.put("q51102", 0.538461538461538);
        weights.put("q71011", 0.314899967242153);
        weights.put("K50021", 0.106705118961788);
        weights.put("n22100", 0.222420781937846);
        weights.put("P60102", 0.0769230769230769);
        weights.put("b32010", 0.194818293225173);
        weights.put("Q81221", 0.172330097087379);
        weights.put("k22201", 0.193488372093023);
        weights.put("r42221", 0.141323273360418);
        weights.put("K21001", 0.283821051018845);
        weights.put("P51010", 0.218042939159737);
        weights.put("K61210", 0.102370426321285);
        weights.put("B11210", 0.170542635658915);
        weights.put("oo81010", 0.000530503978779841);
        weights.put("Q30102", 0.512953367875648);
        weights.put("OO41201", 0.000602506426735218);
        weights.put("B30012", 0.103846153846154);
        weights.put("K62101", 0.0606086309717999);
        weights.put("N52100", 0.236996669694217);
        weights.put("OOO82211", 0.00609831476458298);
        weights.put("OO61001", 0.000292686496176783);
        weights.put("n72211", 0.283573804887512);
        weights.put("r32020", 0.393963292228276);
        weights.put("P60201", 0.166548253404381);
        weights.put("Q30211", 0.356325128792215);
        weights.put("r02200", 0.333333333333333);
        weights.put("k40000", 0.576728196159697);
        weights.put("q20002", 0.601101494885917);
        weights.put("q01223", 1.0);
        weights.put("ooo32101", 0.000237254178309696);
        weights.put("Q22001", 0.323383891637602);
        weights.put("q61121", 0.211162461855177);
        // The value for "OOO41100", about 0.0000124, is the smallest weight in the table. Dropping
        // its exponent would raise it five orders of magnitude, to about 1.24.
        weights.put("OOO41100", 1.24469836291048e-05);
        weights.put("q40222", 1.0);
        weights.put("K23000", 1.0);
        weights.put("K32020", 0.124390923012669);
        weights.put("Q40112", 0.467741935483871);
        weights.put("k62120", 0.0468386699162395);
        weights.put("R31112", 0.176470588235294);
        weights.put("q00201", 0.405660377358491);
        weights.put("n82110", 0.205034267125667);
        weights.put("k70110", 0.257805291824161);
        weights.put("Q82001", 0.302357171394327);
        weights.put("b30011", 0.172461734018325);
        weights.put("k32100", 0.174108777926993);
        weights.put("r41100", 0.342230548820807);
        weights.put("p22101", 0.0473072297207003);
        weights.put("R81120", 0.1438127090301);
        weights.put("p42221", 0.0973196855379096);
        weights.put("K22120", 0.15512978986403);
        weights.put("N80220", 0.291666666666667);
        weights.put("P21220", 0.0326086956521739);
        weights.put("k11001", 0.345117845117845);
        weights.put("R32012", 0.236842105263158);
        weights.put("p51120", 0.147960609597712);
    }

    /**
     * Fourth batch. No entry depends on another, so lines can move within or between batches
     * without changing any lookup, unless that move changes which put of a repeated key runs last.
     */
    private void populateFourthSet() {
        weights.put("K12011", 0.243071593533487);
        weights.put("K41010", 0.216696277688475);
        weights.put("k51102", 0.192307692307692);
        weights.put("p50101", 0.158817773807245);
        weights.put("k60220", 0.10804224207961);
        weights.put("oo61120", 0.00123641569597189);
        weights.put("R71100", 0.306920762286861);
        weights.put("B30210", 0.210899014778325);
        weights.put("ooo31221", 0.000289017341040462);
        weights.put("r61001", 0.268082491122644);
        weights.put("k72121", 0.0181255795405236);
        weights.put("k12121", 0.151219512195122);
        weights.put("P62200", 0.202109740778806);
        weights.put("p42020", 0.130677655677656);
        weights.put("p71120", 0.223660778745728);
        weights.put("K20211", 0.184235517568851);
        weights.put("q01014", 1.0);
        weights.put("q30121", 0.33589370977787);
        weights.put("n71210", 0.33619391749473);
        weights.put("k82000", 0.170599803343166);
        weights.put("r51011", 0.234503707835182);
        weights.put("B50020", 0.522781525687597);
        weights.put("R72211", 0.110633265861498);
        weights.put("K40210", 0.192552714221624);
        weights.put("b81020", 0.319465081723626);
        weights.put("Q60101", 0.434412473269632);
        weights.put("q12112", 1.0);
        weights.put("P30100", 0.212765578423572);
        weights.put("n20110", 0.334993121887896);
        weights.put("P51220", 0.128667664670659);
        weights.put("P60211", 0.148032044583769);
        weights.put("P11110", 0.0529167781643029);
        weights.put("Q61021", 0.264443071544813);
        weights.put("B60221", 0.237607018285593);
        weights.put("P40011", 0.138128395184973);
        weights.put("r31012", 0.120192307692308);
        weights.put("B30220", 0.374282433983927);
        weights.put("r22201", 0.26046511627907);
        weights.put("p41011", 0.120392868904257);
        weights.put("K02011", 0.227272727272727);
        weights.put("r71011", 0.244482729335258);
        weights.put("P10201", 0.0345572354211663);
        weights.put("P42012", 0.0845070422535211);
        weights.put("q72022", 1.0);
        weights.put("k72201", 0.0377194006616073);
        weights.put("q81101", 0.293213348331459);
        weights.put("r11021", 0.230145867098865);
        weights.put("r13000", 1.0);
        weights.put("K42202", 0.153846153846154);
        weights.put("p32110", 0.0902362584378014);
        weights.put("P20002", 0.0346766635426429);
        weights.put("r82021", 0.129964868312113);
        weights.put("N10100", 0.513925380977404);
        weights.put("OOO61211", 0.0018614046510075);
        weights.put("oo22120", 0.000630914826498423);
        weights.put("K11102", 0.5);
        weights.put("oo71111", 0.00185157344179017);
        weights.put("Q20021", 0.38169014084507);
        weights.put("OO61220", 0.00310273500344748);
        weights.put("P70020", 0.289935364727609);
        weights.put("b00012", 0.0652173913043478);
        weights.put("q11221", 0.142857142857143);
        weights.put("oo72211", 0.030779879907931);
        weights.put("R01001", 0.247943262411348);
        weights.put("B02010", 0.188405797101449);
        weights.put("p41120", 0.116196488459262);
        weights.put("n41321", 1.0);
        weights.put("p62112", 0.375);
        weights.put("P50120", 0.181547766595608);
        weights.put("R11110", 0.315895103023816);
        weights.put("P40201", 0.106558220941007);
        weights.put("r31101", 0.215132178669098);
        weights.put("k81120", 0.0778947368421053);
        weights.put("Q30201", 0.411922442244224);
        weights.put("P82110", 0.333765333494078);
        weights.put("ooo52210", 0.00288139062524602);
        weights.put("p22112", 0.0555555555555556);
        weights.put("b52012", 0.0294117647058824);
        weights.put("Q22011", 0.274384236453202);
        weights.put("b72122", 0.25);
        weights.put("b02210", 0.176470588235294);
        weights.put("R72011", 0.248004735040465);
        weights.put("K11000", 0.367641055077553);
        weights.put("K62120", 0.0496668187666745);
        weights.put("r43011", 1.0);
        weights.put("k60200", 0.247876690783265);
        weights.put("k11020", 0.223650385604113);
        weights.put("N81221", 0.257281553398058);
        weights.put("n32112", 0.15625);
        weights.put("K31111", 0.138784097504353);
        weights.put("B62122", 0.2);
        weights.put("p21021", 0.051142792486988);
        weights.put("N61111", 0.175206304635911);
        weights.put("P52111", 0.141706251430895);
        weights.put("q10102", 0.582089552238806);
        weights.put("P30011", 0.108328240014881);
        weights.put("B30112", 0.108695652173913);
        weights.put("R41102", 0.1);
        weights.put("p10200", 0.0828520657485562);
        weights.put("n11210", 0.35233918128655);
    }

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

    /**
     * Adds a batch of entries to the same map. put replaces the value under an identical key, so
     * if two batches share a key, the batch that runs last decides its weight.
     */
    private void fillWeightsOne() {
        
        weights.put("q21022", 0.692307692307692d);
        weights.put("K42211", 0.100596534083869d);
        weights.put("b21120", 0.353652263374486d);
        weights.put("OO61020", 0.000708130135613601d);
        weights.put("OO32201", 0.000875528965416606d);
        weights.put("R31121", 0.145544493983998d);
        weights.put("P30022", 0.103448275862069d);
        weights.put("OO71100", 1.88064192577733E-4d);
        weights.put("q32012", 0.370967741935484d);
        weights.put("N21211", 0.250578971746179d);
        weights.put("R52220", 0.187599101479915d);
        weights.put("K42002", 0.298507462686567d);
        weights.put("Q40201", 0.386698239472871d);
        weights.put("Q20101", 0.460674672288936d);
        weights.put("R51002", 0.123188405797101d);
        weights.put("ooo71120", 4.81301439091303E-5d);
        weights.put("P33000", 0.142857142857143d);
        weights.put("R11101", 0.216613787135852d);
        weights.put("Q40102", 0.439655172413793d);
        weights.put("B21110", 0.17970378253736d);
        weights.put("N30110", 0.321116599145347d);
        weights.put("p52000", 0.220652455682067d);
        weights.put("Q02001", 0.300353356890459d);
        weights.put("N72120", 0.196221810289419d);
        weights.put("r51220", 0.175226860254083d);
        weights.put("r12010", 0.52976899261729d);
        weights.put("oo41220", 0.0023958717287136d);
        weights.put("N20121", 0.160476524176594d);
        weights.put("P40010", 0.253307665101923d);
        weights.put("n42201", 0.321737975902015d);
        weights.put("OOO42000", 3.20269880752848E-5d);
        weights.put("k60201", 0.109197530864198d);
        weights.put("Q42011", 0.290779582610524d);
        weights.put("R41010", 0.377172830748606d);
        weights.put("Q71121", 0.208175584721521d);
        weights.put("Q10012", 0.561151079136691d);
        weights.put("b50122", 0.25d);
        weights.put("OO61210", 0.00131073245506854d);
        weights.put("B61211", 0.109288659621709d);
        weights.put("P40111", 0.11129782394677d);
        weights.put("B31020", 0.438405893107925d);
        weights.put("p40210", 0.164857932123125d);
        weights.put("b00211", 0.153846153846154d);
        weights.put("Q12001", 0.306550665301945d);
        weights.put("K80021", 0.127049180327869d);
        weights.put("Q80101", 0.415807560137457d);
        weights.put("Q21211", 0.277443260768874d);
        weights.put("ooo32000", 1.34873589728027E-5d);
        weights.put("R52022", 0.25d);
        weights.put("k52220", 0.0481074481074481d);
        weights.put("R01002", 0.162162162162162d);
        weights.put("k52102", 0.407407407407407d);
        weights.put("R31022", 0.307692307692308d);
        weights.put("R61121", 0.142559906722419d);
        weights.put("K52012", 0.0952380952380952d);
        weights.put("Q50011", 0.470319461127921d);
        weights.put("B32020", 0.388556313518029d);
        weights.put("Q40111", 0.393624605356961d);
        weights.put("oo52111", 0.00382892534212157d);
        weights.put("ooo31121", 6.17919670442842E-4d);
        weights.put("k12101", 0.257206208425721d);
        weights.put("P22211", 0.0240626748740907d);
        weights.put("Q00202", 0.5d);
        weights.put("ooo71001", 1.60944206008584E-4d);
        weights.put("k62100", 0.113914546557151d);
        weights.put("p31021", 0.0791268089281334d);
        weights.put("k82120", 0.0510844065686791d);
        weights.put("k82221", 0.00219528263173171d);
        weights.put("k30110", 0.258506543494996d);
        weights.put("n40120", 0.252981427174976d);
        weights.put("p32121", 0.0600446563273188d);
        weights.put("q11112", 0.2d);
        weights.put("Q30101", 0.465223585447277d);
        weights.put("q42102", 0.51219512195122d);
        weights.put("R41001", 0.259277319399115d);
        weights.put("P70210", 0.213648670170409d);
        weights.put("N41122", 0.189189189189189d);
        weights.put("K50012", 0.109375d);
        weights.put("n22221", 0.277227722772277d);
        weights.put("P22100", 0.066444615253224d);
        weights.put("k11112", 0.6d);
        weights.put("R61020", 0.256383191929989d);
        weights.put("Q40211", 0.346590909090909d);
        weights.put("P42101", 0.100497173828238d);
        weights.put("N52101", 0.184421985668724d);
        weights.put("oo61110", 3.89834939300407E-4d);
        weights.put("P42011", 0.113262892288283d);
        weights.put("q71001", 0.405257510729614d);
        weights.put("q10101", 0.442547300415321d);
        weights.put("b31120", 0.365352008846296d);
        weights.put("p10201", 0.0364372469635627d);
        weights.put("b31010", 0.22371449150607d);
        weights.put("Q42211", 0.209176358132866d);
        weights.put("k01012", 0.285714285714286d);
        weights.put("q52221", 0.133065492242943d);
        weights.put("q51101", 0.347400747844486d);
        weights.put("r22210", 0.319919517102616d);
        weights.put("B01011", 0.125307125307125d);
        weights.put("K50001", 0.254991404892009d);
        weights.put("n21111", 0.158740846730073d);
        
    }
    
    /**
     * Same key shape and value range as the other batches. A key here differing from another entry
     * only in letter case is still a distinct entry.
     */
    private void fillWeightsTwo() {
        
        weights.put("oo31021", 4.9055678194751E-5d);
        weights.put("K12200", 0.251381215469613d);
        weights.put("B31210", 0.149178743961353d);
        weights.put("r32010", 0.527573230378813d);
        weights.put("q82111", 0.188566604536322d);
        weights.put("R12004", 0.222222222222222d);
        weights.put("q61122", 1.0d);
        weights.put("p22120", 0.0536277602523659d);
        weights.put("K40101", 0.213031643855055d);
        weights.put("B10020", 0.6116122343183d);
        weights.put("K60221", 0.0423845259486312d);
        weights.put("P61020", 0.229100140289933d);
        weights.put("K30011", 0.235975658366772d);
        weights.put("K61101", 0.083781877025847d);
        weights.put("b70020", 0.447605772384388d);
        weights.put("b52121", 0.289416732647136d);
        weights.put("R12111", 0.293213828425096d);
        weights.put("p62100", 0.230716869979909d);
        weights.put("r42220", 0.220550235598115d);
        weights.put("r01101", 0.224165341812401d);
        weights.put("K11201", 0.216346153846154d);
        weights.put("p70102", 0.2d);
        weights.put("P52112", 0.0555555555555556d);
        weights.put("OOO41101", 3.53122307442406E-5d);
        weights.put("P52121", 0.147723585265029d);
        weights.put("R01200", 0.314930991217064d);
        weights.put("k81121", 0.0448515476942514d);
        weights.put("oo41210", 6.65099986698E-4d);
        weights.put("OOO42201", 8.52363533046844E-4d);
        weights.put("b42212", 0.25d);
        weights.put("r51200", 0.282429218827119d);
        weights.put("OO72201", 0.0159177122261063d);
        weights.put("p20110", 0.126324763141069d);
        weights.put("q30111", 0.402526875761942d);
        weights.put("K20220", 0.174050632911392d);
        weights.put("P60101", 0.185136561730233d);
        weights.put("OO41111", 5.11082927937307E-4d);
        weights.put("n61102", 0.25d);
        weights.put("oo51011", 3.32850550103004E-4d);
        weights.put("K32100", 0.189025044859899d);
        weights.put("Q50121", 0.315258072939333d);
        weights.put("n80111", 0.22274325908558d);
        weights.put("p62121", 0.208853648009683d);
        weights.put("K21002", 0.353191489361702d);
        weights.put("ooo32100", 7.63032596752533E-5d);
        weights.put("N51210", 0.378584946862717d);
        weights.put("k40001", 0.2785650677007d);
        weights.put("p71020", 0.257001813419303d);
        weights.put("k51110", 0.130489956358909d);
        weights.put("q40221", 0.277707006369427d);
        weights.put("K60021", 0.0952024661060066d);
        weights.put("R12020", 0.402834008097166d);
        weights.put("K11212", 0.2d);
        weights.put("N41102", 0.0875d);
        weights.put("P11001", 0.0296994486928686d);
        weights.put("n22101", 0.162902579179473d);
        weights.put("b11211", 0.140969162995595d);
        weights.put("q22001", 0.345877144438296d);
        weights.put("k42122", 0.375d);
        weights.put("N72112", 0.25d);
        weights.put("oo71220", 0.00244100895036615d);
        weights.put("n01121", 0.171428571428571d);
        weights.put("n71220", 0.298849238637685d);
        weights.put("r31001", 0.264667197551963d);
        weights.put("K81000", 0.242115027829314d);
        weights.put("p42220", 0.0898312813497492d);
        weights.put("K00021", 0.213235294117647d);
        weights.put("n80220", 0.454545454545455d);
        weights.put("ooo82001", 0.00285077951002227d);
        weights.put("b32012", 0.032258064516129d);
        weights.put("R62021", 0.193788402001608d);
        weights.put("r42112", 0.2d);
        weights.put("P10012", 0.0143884892086331d);
        weights.put("R61221", 0.102101027297878d);
        weights.put("P50101", 0.152914584556746d);
        weights.put("b61012", 0.0769230769230769d);
        weights.put("OOO71220", 6.10624872786485E-4d);
        weights.put("p82211", 0.373850720982419d);
        weights.put("p71111", 0.193552726323202d);
        weights.put("P21100", 0.108581045460075d);
        weights.put("N32202", 0.333333333333333d);
        weights.put("q10112", 0.4d);
        weights.put("q30212", 1.0d);
        weights.put("P71011", 0.213027306338812d);
        weights.put("r02211", 0.166666666666667d);
        weights.put("n82211", 0.251904355491599d);
        weights.put("P51112", 0.0606060606060606d);
        weights.put("OOO52221", 0.00362271625531028d);
        weights.put("q72112", 0.666666666666667d);
        weights.put("B42021", 0.302299322521043d);
        weights.put("p20221", 0.03125d);
        weights.put("N20221", 0.339712918660287d);
        weights.put("p52110", 0.167083865896707d);
        weights.put("K52022", 0.0833333333333333d);
        weights.put("oo52210", 0.00587299837823369d);
        weights.put("N01100", 0.311623325453113d);
        weights.put("r61211", 0.171613179978016d);
        weights.put("P20102", 0.018348623853211d);
        weights.put("N31221", 0.279428972618769d);
        weights.put("N00111", 0.176795580110497d);
        
    }
    
    /**
     * Same key shape and value range as the other batches. put overwrites silently, so changing a
     * weight means editing the one line that holds that exact key.
     */
    private void fillWeightsThree() {
        
        weights.put("k32210", 0.1238808697241d);
        weights.put("k00012", 0.141304347826087d);
        weights.put("N51122", 0.0816326530612245d);
        weights.put("q61211", 0.225189236530023d);
        weights.put("K50020", 0.235786196159834d);
        weights.put("OOO71201", 0.00130917840209469d);
        weights.put("OO31211", 5.93647966755714E-4d);
        weights.put("R51221", 0.0972219685485197d);
        weights.put("ooo62000", 4.57767382643464E-4d);
        weights.put("ooo82200", 0.00439985920450546d);
        weights.put("K20001", 0.3439903924178d);
        weights.put("K10201", 0.228941684665227d);
        weights.put("Q02201", 0.25d);
        weights.put("k41211", 0.0785593733082827d);
        weights.put("ooo72111", 0.00532201881593822d);
        weights.put("r31021", 0.188717194015207d);
        weights.put("B41221", 0.222862423221177d);
        weights.put("k02110", 0.209677419354839d);
        weights.put("oo41010", 1.54584421865304E-5d);
        weights.put("p32220", 0.0625774473358117d);
        weights.put("B72010", 0.18571937920874d);
        weights.put("B32012", 0.0789473684210526d);
        weights.put("oo71110", 4.1064518676459E-4d);
        weights.put("r32001", 0.412453573095736d);
        weights.put("ooo72120", 0.0111881650772074d);
        weights.put("k32001", 0.159079377321345d);
        weights.put("p80210", 0.208955223880597d);
        weights.put("Q60221", 0.266568016065955d);
        weights.put("r11022", 0.25d);
        weights.put("R01210", 0.218390804597701d);
        weights.put("K31200", 0.192497218248291d);
        weights.put("P11111", 0.0250481695568401d);
        weights.put("p42102", 0.0487804878048781d);
        weights.put("k11211", 0.18942731277533d);
        weights.put("b31022", 0.3d);
        weights.put("OOO61210", 6.4425832537267E-4d);
        weights.put("k70000", 0.51169383416017d);
        weights.put("q31003", 1.0d);
        weights.put("b51121", 0.273823276755828d);
        weights.put("B50120", 0.415943681522979d);
        weights.put("P52210", 0.146520092542108d);
        weights.put("k72200", 0.0881194974774953d);
        weights.put("P41102", 0.05d);
        weights.put("r31102", 0.12962962962963d);
        weights.put("r21200", 0.306430950550858d);
        weights.put("b41120", 0.368711777470902d);
        weights.put("K70120", 0.161595305368398d);
        weights.put("OO32110", 5.5996266915539E-4d);
        weights.put("B12121", 0.257777777777778d);
        weights.put("Q10101", 0.45956674605875d);
        weights.put("P30001", 0.139568847826777d);
        weights.put("P20011", 0.0732841747022121d);
        weights.put("Q72221", 0.0860981683130394d);
        weights.put("B52120", 0.337987173640959d);
        weights.put("N52200", 0.386401146629604d);
        weights.put("q52002", 0.538461538461538d);
        weights.put("B62222", 0.142857142857143d);
        
    }
    
    /**
     * Fills the map by running every loader above, in file order. Each key has the
     * prefix-plus-five-digits shape that lookupWeight builds, so a new entry must follow that shape
     * to be reachable.
     */
    WeightTable() {
        loadFirstBatch();
        loadSecondBatch();
        loadThirdBatch();
        loadFourthBatch();
        populateFirst2();
        populateSecond2();
        populateThird2();
        populateFourth2();
        loadFirstSet();
        loadSecondSet();
        loadThirdSet();
        loadFourthSet();
        loadWeightsA();
        loadWeightsB();
        loadWeightsC();
        loadWeightsD();
        loadFirstBlock2();
        loadSecondBlock2();
        loadThirdBlock2();
        loadFourthBlock2();
        loadWeightsPart13();
        loadWeightsPart23();
        loadWeightsPart33();
        loadWeightsPart43();
        fillFirst();
        fillSecond();
        fillThird();
        fillFourth();
        fillPrimary();
        fillSecondary();
        fillTertiary();
        fillQuaternary();
        loadWeightsPart1();
        loadWeightsPart2();
        loadWeightsPart3();
        loadWeightsPart4();
        loadWeightsPartA();
        loadWeightsPartB();
        loadWeightsPartC();
        loadWeightsPartD();
        populateFirst();
        populateSecond();
        populateThird();
        populateFourth();
        populateWeightsA();
        populateWeightsB();
        populateWeightsC();
        populateWeightsD();
        loadFirstBlock();
        loadSecondBlock();
        loadThirdBlock();
        loadFourthBlock();
        populateFirstSet();
        populateSecondSet();
        populateThirdSet();
        populateFourthSet();
        loadWeightsPart12();
        loadWeightsPart22();
        loadWeightsPart32();
        loadWeightsPart42();
        fillWeightsOne();
        fillWeightsTwo();
        fillWeightsThree();
    }
    
    // The key is the piece prefix followed by five position features in a fixed order.
    final Double lookupWeight(Side color, Piece movable, int[] pos) {
        
        // The key is assembled as text and must match a stored key character for character.
        // color != Side.WHITE is true for every color other than WHITE, including null, so all of
        // those get the same prefix. The digits are taken in the order pos[5], pos[2], pos[4],
        // pos[3], pos[1], not by index. pos[0] is never read, but pos still needs at least six
        // elements or this throws ArrayIndexOutOfBoundsException. Example: prefix "K" with
        // pos[5]=4 and pos[1] through pos[4] all 0 gives "K40000", weight 0.580641039045528.
        // Prefix "Q" with pos[5]=1, pos[2]=2, pos[4]=2, pos[3]=1, pos[1]=1 gives "Q12211", weight
        // 0.121951219512195.
        String key = Pos.keyPrefix(movable, color != Side.WHITE)
                + pos[5]
                + pos[2]
                + pos[4]
                + pos[3]
                + pos[1];
        
        // Returns null when the key is absent, which is why the return type is a boxed Double. A
        // caller that assigns the result to a double throws NullPointerException on a miss.
        return (Double) weights.get(key);
        
    }
}
