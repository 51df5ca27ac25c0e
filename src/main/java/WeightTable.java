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

}
