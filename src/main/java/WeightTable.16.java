import java.util.TreeMap;

/**
 * Maps a string key to a weight. Every key is a prefix of one or more letters followed by exactly
 * five digits, and every stored value lies between 0 and 1 inclusive. Keys compare by String
 * ordering, so case matters: "R31022" and "r31022" are separate entries with different weights.
 */
final class WeightTable {

    /**
     * A TreeMap lookup must match the whole key exactly, so a key with the wrong case, the wrong
     * prefix or the wrong number of digits finds nothing rather than a near neighbour.
     */
    TreeMap<String, Double> weights = new TreeMap<>();
    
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
     * Fills the map with the entries below. Each key has the prefix-plus-five-digits shape that
     * lookupWeight builds, so a new entry must follow that shape to be reachable.
     */
    WeightTable() {
        
        weights.put("p22111", 0.0397996480303235d); 
        weights.put("p40211", 0.0981720567557203d); 
        weights.put("P70010", 0.322845986429394d); 
        weights.put("n31120", 0.201105786951714d); 
        weights.put("q10211", 0.37219730941704d); 
        weights.put("q72212", 1.0d); 
        weights.put("p42112", 0.133333333333333d); 
        weights.put("n42100", 0.239141068987843d); 
        weights.put("r51212", 0.166666666666667d); 
        weights.put("k60000", 0.517191283292978d); 
        weights.put("b31123", 1.0d); 
        weights.put("OO51000", 3.05830973337656E-6d); 
        weights.put("Q12211", 0.121951219512195d); 
        weights.put("K01120", 0.223214285714286d); 
        weights.put("k42221", 0.0718883554054767d); 
        weights.put("r11001", 0.225829725829726d); 
        weights.put("P61210", 0.16921778152978d); 
        weights.put("P42200", 0.117877816581352d); 
        weights.put("N41100", 0.270258243792845d); 
        weights.put("r82221", 0.0213258593463889d); 
        weights.put("p71021", 0.214608133358527d); 
        weights.put("K50010", 0.349114756011006d); 
        weights.put("P50001", 0.198340519932007d); 
        weights.put("r01100", 0.386293884272775d); 
        weights.put("N61110", 0.227289592618587d); 
        weights.put("n31122", 0.142857142857143d); 
        weights.put("k82200", 0.0994368180218233d); 
        weights.put("n50211", 0.340196280282753d); 
        weights.put("K81011", 0.0868657339736897d); 
        weights.put("R22111", 0.286328125d); 
        weights.put("r71200", 0.272437060146557d); 
        weights.put("K50110", 0.240774157887892d); 
        weights.put("r61220", 0.19901537631508d); 
        weights.put("Q12201", 0.151515151515152d); 
        weights.put("p70011", 0.232281160717359d); 
        weights.put("N10220", 0.416666666666667d); 
        weights.put("R61220", 0.172144334635716d); 
        weights.put("r41021", 0.191481178789481d); 
        weights.put("P82121", 0.410085392526409d); 
        weights.put("q61201", 0.267881548974943d); 
        weights.put("r31022", 0.15d); 
        weights.put("B82120", 0.269328802039082d); 
        weights.put("n80100", 0.302564102564103d); 
        weights.put("b42210", 0.148283240929871d); 
        weights.put("Q12121", 0.204444444444444d); 
        weights.put("k61020", 0.109661978648452d); 
        weights.put("n71221", 0.256886844818016d); 
        weights.put("P50110", 0.217924957731825d); 
        weights.put("OOO82021", 0.00536820867560167d); 
        weights.put("p61200", 0.19636249114243d); 
        weights.put("p31013", 0.181818181818182d); 
        weights.put("k02111", 0.276595744680851d); 
        weights.put("K30102", 0.393782383419689d); 
        weights.put("k52110", 0.080491716795485d); 
        weights.put("R71002", 0.333333333333333d); 
        weights.put("p52021", 0.155070502500447d); 
        weights.put("P61011", 0.187182321232477d); 
        weights.put("P62010", 0.250007249575497d); 
        weights.put("Q61121", 0.220333105500161d); 
        weights.put("oo72121", 0.0313315351147831d); 
        weights.put("k52100", 0.121059046587216d); 
        weights.put("P31001", 0.0935687263556116d); 
        weights.put("n12200", 0.339449541284404d); 
        weights.put("b52011", 0.162420543889359d); 
        weights.put("K62112", 0.5d); 
        weights.put("p12110", 0.0372520561199806d); 
        weights.put("Q71201", 0.248991578798387d); 
        weights.put("N01111", 0.140776699029126d); 
        weights.put("P40211", 0.099025974025974d); 
        weights.put("b30210", 0.20840035746202d); 
        weights.put("K12120", 0.152073732718894d); 
        weights.put("K21000", 0.348563487614515d); 
        weights.put("R62111", 0.204405382761279d); 
        weights.put("q10202", 0.25d); 
        weights.put("P20100", 0.169880701969876d); 
        weights.put("q12022", 1.0d); 
        weights.put("n60221", 0.3158383171788d); 
        weights.put("b21020", 0.434376674064437d); 
        weights.put("R61021", 0.185755831474896d); 
        weights.put("OOO12120", 0.00460829493087558d); 
        weights.put("r32021", 0.278492917180979d); 
        weights.put("K40120", 0.163783463790041d); 
        weights.put("Q72222", 1.0d); 
        weights.put("b82020", 0.322616874912256d); 
        weights.put("oo82220", 0.0268258567289439d); 
        weights.put("q01201", 0.318181818181818d); 
        weights.put("B21221", 0.223719676549865d); 
        weights.put("n50120", 0.257471035751579d); 
        weights.put("K20002", 0.371134020618557d); 
        weights.put("k71121", 0.0328844709009998d); 
        weights.put("K40000", 0.580641039045528d); 
        weights.put("P71000", 0.337998620531096d); 
        weights.put("k32000", 0.231186820152812d); 
        weights.put("n81110", 0.206024096385542d); 
        weights.put("N50102", 0.125d); 
        weights.put("k62021", 0.0306511154806159d); 
        weights.put("B82010", 0.178834808259587d); 
        weights.put("r42211", 0.201776672292796d); 
        weights.put("b20012", 0.102272727272727d); 
        weights.put("R42101", 0.321112872569119d); 
        
    }
    
    // The key is the piece prefix followed by five position features in a fixed order.
    final Double lookupWeight(Side color, Piece movable, int[] pos) {
        
        // The key is assembled as text and must match a stored key character for character.
        String key;
        
        // color != Side.WHITE is true for every color other than WHITE, including null, so all of
        // those get the same prefix. The digits are taken in the order pos[5], pos[2], pos[4],
        // pos[3], pos[1], not by index. pos[0] is never read, but pos still needs at least six
        // elements or this throws ArrayIndexOutOfBoundsException. Example: prefix "K" with
        // pos[5]=4 and pos[1] through pos[4] all 0 gives "K40000", weight 0.580641039045528.
        // Prefix "Q" with pos[5]=1, pos[2]=2, pos[4]=2, pos[3]=1, pos[1]=1 gives "Q12211", weight
        // 0.121951219512195.
        key = Pos.keyPrefix(movable, color != Side.WHITE)
                + "" + pos[5]
                + "" + pos[2]
                + "" + pos[4]
                + "" + pos[3]
                + "" + pos[1];
        
        // Returns null when the key is absent, which is why the return type is a boxed Double. A
        // caller that assigns the result to a double throws NullPointerException on a miss.
        return weights.get(key);
        
    }
    
}
