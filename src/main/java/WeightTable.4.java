import java.util.TreeMap;

/**
 * Holds a fixed table from short string keys to double weights. The keys are kept in String
 * natural order, which is case-sensitive, so every uppercase-led key sorts before every
 * lowercase-led one: "B30020" comes before "K81100", which comes before "b30120".
 */
final class WeightTable {
    /**
     * Raw TreeMap, so put accepts any key and value and get returns Object. Every entry written
     * here is a String key with a Double value boxed from a double literal, so callers have to
     * cast what they read back. Natural ordering means a null key throws NullPointerException on
     * put or get. A lookup with a key that has no entry returns null, not 0.0.
     */
    TreeMap weights = new TreeMap<>();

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
}
