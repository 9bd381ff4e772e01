/*
 * Shows one stew-cooker recipe page, or an introduction page, chosen by an integer passed in the
 * launching intent, along with the stew time that the intent carries. onCreate reads the extras,
 * binds every view, then a switch on the selection fills the title, the image, the ingredient
 * table and the text rows. Each handled case ends by calling textShow, which collapses every row
 * left empty. The two late-ingredient strings are fields shared between the switch and textShow,
 * so a case must assign them before textShow runs. The cancel button closes the page with
 * RESULT_CANCELED.
 */
package hk.com.torsadex.appstewcooker_05;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Sub_menus1Activity extends Activity {
	/**
	 * ItemSelect picks the switch case, and only 10 to 22 are handled. TotalReHr and TotalReMin
	 * are used only to build the stew-time label.
	 */
	private int ItemSelect, TotalReHr, TotalReMin;							//where "ItemSelect" for selected button from main page
					
	/**
	 * Closes the activity without returning data; its listener is set in onCreate.
	 */
	private Button smcancel_but;
	
	/**
	 * smtxt1 receives the page title from string resources. smtxtStartReTime shows the hours and
	 * minutes read from the intent.
	 */
	private TextView smtxt1, smtxtStartReTime;							//Menu name of this page
	
	/**
	 * Rows in the order the cases use them: row1 is the ingredient heading, row3 the method
	 * heading, rows 4 to 8 the steps, row2 an extra closing step, row9 the effects heading, row10
	 * the effects text and row11 the source line.
	 */
	private TextView txt_row1, txt_row2, txt_row3, txt_row4, txt_row5,    
				txt_row6, txt_row7, txt_row8, txt_row9, txt_row10,
				txt_row11;   										//row number from 1 to 11

	/**
	 * table_txt1 to table_txt6 hold numbered ingredient lines. table_txt7 and table_txt8 show the
	 * late-added ingredients built from St_Late1 and St_Late2.
	 */
	private TextView table_txt1, table_txt2, table_txt3, table_txt4, table_txt5,
    				 table_txt6, table_txt7, table_txt8; 			//table 1 to 8

	/**
	 * Raw late-ingredient strings loaded from resources in each case. textShow calls length() on
	 * them, so they must be non-null before it runs; a case that skipped assigning them would
	 * throw a NullPointerException there.
	 */
	private String St_Late1, St_Late2;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or every lookup returns
        // null.
        setContentView(R.layout.activity_sub_menus1);
        
        // The intent must carry extras, because Sub_menusbundle is dereferenced directly. getInt
        // returns 0 for a missing key, and 0 matches no case, so only the default branch would
        // run.
        Intent Sub_menusintent = getIntent();
    	Bundle Sub_menusbundle = Sub_menusintent.getExtras();
    	ItemSelect = Sub_menusbundle.getInt("sItemSelect");
    	TotalReHr  = Sub_menusbundle.getInt("sTotalReHr");
    	TotalReMin = Sub_menusbundle.getInt("sTotalReMin");

    	// The title view is looked up under the id mltxt1 even though its field is named smtxt1.
    	smtxt1 = findViewById(R.id.mltxt1);

    	smtxtStartReTime = findViewById(R.id.smtxt2);
    	// Example: sTotalReHr = 2 and sTotalReMin = 30 give the label "燉煮時間 : 2小時 : 30分". The
    	// minutes are not zero-padded, so 5 minutes shows as "5分".
    	smtxtStartReTime.setText("燉煮時間 : "+TotalReHr+"小時 : "+TotalReMin+"分");

	    // All eleven rows are bound up front because every case below writes to most of them, and
	    // textShow reads all of them.
	    txt_row1  = findViewById(R.id.txt_row1);
		txt_row2  = findViewById(R.id.txt_row2);
		txt_row3  = findViewById(R.id.txt_row3);
		txt_row4  = findViewById(R.id.txt_row4);
		txt_row5  = findViewById(R.id.txt_row5);
		txt_row6  = findViewById(R.id.txt_row6);
		txt_row7  = findViewById(R.id.txt_row7);
		txt_row8  = findViewById(R.id.txt_row8);
		txt_row9  = findViewById(R.id.txt_row9);
		txt_row10 = findViewById(R.id.txt_row10);
		txt_row11 = findViewById(R.id.txt_row11);
		       
        // The eight table cells are bound up front; textShow reads each of them, or the late
        // strings that feed cells 7 and 8.
        table_txt1 = findViewById(R.id.table_txt1);
        table_txt2 = findViewById(R.id.table_txt2);
        table_txt3 = findViewById(R.id.table_txt3);
        table_txt4 = findViewById(R.id.table_txt4);
        table_txt5 = findViewById(R.id.table_txt5);
        table_txt6 = findViewById(R.id.table_txt6);
        table_txt7 = findViewById(R.id.table_txt7);
        table_txt8 = findViewById(R.id.table_txt8);

        // Case 10 is the introduction page, which has no cooking time, so its label is hidden.
        // INVISIBLE keeps the label's space in the layout, whereas GONE would collapse it. Every
        // other value, including unhandled ones, shows the label.
        if (ItemSelect==10)
        {
        	smtxtStartReTime.setVisibility(View.INVISIBLE);
        }else{
        	smtxtStartReTime.setVisibility(View.VISIBLE);
          }
    
        // Using an Override on Click event for button "smcancel_but"
        smcancel_but=findViewById(R.id.smcancel_but);
        // The cancel listener returns RESULT_CANCELED with no result intent. A caller expecting a
        // result therefore gets only the cancel code, with null data.
        smcancel_but.setOnClickListener(new Button.OnClickListener()
        {
                @Override
                public void onClick(View view)
                {
                                // return to main menu without any parameters change.
                                Sub_menus1Activity.this.setResult(RESULT_CANCELED);
                                Sub_menus1Activity.this.finish();
                }

        });

        // Using "ItemSelect" for getting the image, the menu name from resources and the recipe text.
    	ImageView set_imageView = findViewById(R.id.set_imageView1);
    	
    	// Each handled case follows the same order: image, title from R.string.ItemNN, rows and
    	// table cells, late strings, then textShow. Any cell a case leaves empty is collapsed by
    	// textShow, so a new case must set every row (an empty string for unused ones) and both
    	// late strings before calling it.
    	switch(ItemSelect)
        {
			// Introduction on insomnia, no recipe
            case 10 :
            	// All cases load the same drawable, so only the text differs between pages.
            	set_imageView.setImageResource(R.drawable.appstewcooker);
            
            	// Menu name
		        // The menu name comes from string resources, while every other row of this case is
		        // literal text.
		        smtxt1.setText(getResources().getString(R.string.Item10));
		        
		        // Recipe rows, text set one by one
		        txt_row1.setText(" 失眠是一個症狀，也是因為身體裡面出了問題。"+
		        				" ：");
		        // table_txt1 .. table_txt8, text set one by one
		        table_txt1.setText(" 根據中醫學，這些問題包括「肝鬱化火」、「痰熱內擾」、「陰虛火旺」、「心脾兩虛」和「心膽氣虛」等等。");
		        // The long paragraph goes into one table cell. A TextView wraps it over as many
		        // lines as it needs.
		        table_txt2.setText(" 中醫認為失眠的病因病機以七情內傷為主要病因，陰陽失調為其根本，或陰虛不能納陽，或陽盛不得入陰。"+
				                   "正如：《靈樞。大惑論》所說："+
				                   "「衛氣不得入於陰，常留於陽。留於陽則陽氣滿，陽氣滿則陽蹺盛；不得入陰則陰氣虛，故目不瞑矣。」說明陰陽失和是失眠的關鍵所在，其中包括臟腑功能失和，人體生生物時鐘紊亂，運動與靜養失和，夫妻生活失和，飲食調養失和，情緒調節失和等。");
		        // Blanking the unused cells makes textShow collapse them, so the page shows only
		        // the two paragraphs.
		        table_txt3.setText("");
		        table_txt4.setText("");
		        table_txt5.setText("");
		        table_txt6.setText("");
		        table_txt7.setText("");
		        table_txt8.setText("");
		        
		        // The late strings are loaded here but not written into table_txt7 or table_txt8.
		        // textShow still shows or hides those two cells by the length of these strings, so
		        // whatever text the layout gives them appears if a string is longer than 2
		        // characters.
		        St_Late1 = getResources().getString(R.string.Item10_Late1);
		        St_Late2 = getResources().getString(R.string.Item10_Late2);
		        // These rows are emptied so that textShow sets them to GONE.
		        txt_row3.setText("");
		        txt_row4.setText("");
		        txt_row5.setText("");
		        txt_row6.setText("");
		        txt_row7.setText("");
		        txt_row8.setText("");
		        txt_row2.setText("");
		        txt_row9.setText("");
		        txt_row10.setText("");
		        txt_row11.setText("");
		        
                // Must come after St_Late1 and St_Late2 are assigned, since textShow reads their
                // lengths.
                this.textShow();
                break;
            
                
		    // Five ingredient lines; table_txt6 is emptied so that textShow collapses it.
		    case 11 :
		    	set_imageView.setImageResource(R.drawable.appstewcooker);
		    	
		        smtxt1.setText(getResources().getString(R.string.Item11));
		    	txt_row1.setText("材料 (大盅)："+ "");
		    	table_txt1.setText("1.)豬瘦肉--300克");
	    		table_txt2.setText("2.)酸棗仁--30克");
	    		table_txt3.setText("3.)紅棗(去核)--30克");
	    		table_txt4.setText("4.)花生仁--30克");
	    		table_txt5.setText("5.)水--1000毫升");
	    		table_txt6.setText("");
	    		
	    		St_Late1 = getResources().getString(R.string.Item11_Late1);
		        // The prefixed text is never empty, so textShow decides visibility from the raw
		        // St_Late1 length, not from this cell's text.
		        table_txt7.setText("後下才料_1 :  " + St_Late1);
		        St_Late2 = getResources().getString(R.string.Item11_Late2);
		        table_txt8.setText("後下才料_2 :  " + St_Late2);
		        
		    	// Steps fill rows 4 to 7; row8 and row2 are left empty and collapse.
		    	txt_row3.setText("做法："+ "");
		    	txt_row4.setText("--豬瘦肉洗淨, 切塊, 汆水後備用");
		    	txt_row5.setText("--酸棗仁, 已去核紅棗, 花生仁洗淨瀝乾水後備用");
		    	txt_row6.setText("--將上述所有材料放入盅裡並注水後按【開始】鍵");
		    	txt_row7.setText("--待完成後隨個人喜好加入適量鹽");
		    	txt_row8.setText("");
		        txt_row2.setText("");
		    	// The effects heading and text always appear together, because both are non-empty
		    	// in every recipe case.
		    	txt_row9.setText("功效："+ "");
		    	txt_row10.setText("   酸棗仁具有養心安神, 益肝功效, 對於調治心肝血虛所致的失眠, 心悸的效果較好; "+
		    					  "紅棗具補中益氣, 養血安神功效; 豬瘦肉的色胺酸是大腦掌控睡眠之中血清素的原料; "+
		    					  "諸味合用可奏健脾益氣, 養心安神之效。");
		    	txt_row11.setText("資料來源參考：失眠食療");
		    	
		    	// Runs last, so visibility reflects the text just set for this selection.
		    	this.textShow();
		        break;
		        
		    // Six ingredient lines, so all of table_txt1 to table_txt6 stay visible.
		    case 12 :
		    	set_imageView.setImageResource(R.drawable.appstewcooker);
		    	
		        smtxt1.setText(getResources().getString(R.string.Item12));
		    	txt_row1.setText("材料 (大盅)："+ "");
		    	table_txt1.setText("1.)鵪鶉--1隻");
	    		table_txt2.setText("2.)熟棗仁 ,淮山 -- 各20克");
	    		table_txt3.setText("3.)枸杞子 ,桂圓肉 -- 各12克");
	    		table_txt4.setText("4.)蓮子--15克");
	    		table_txt5.setText("5.)薑--2/3片");
	    		table_txt6.setText("6.)水--1250毫升");
	    		
	    		// Same late-ingredient pattern as case 11, using this item's own resources.
	    		St_Late1 = getResources().getString(R.string.Item12_Late1);
		        table_txt7.setText("後下才料_1 :  " + St_Late1);
		        St_Late2 = getResources().getString(R.string.Item12_Late2);
		        table_txt8.setText("後下才料_2 :  " + St_Late2);
		        
		    	txt_row3.setText("做法："+ "");
		    	txt_row4.setText("--鵪鶉洗淨, 汆水後備用");
		    	txt_row5.setText("--其他材料沖洗後瀝乾備用");
		    	txt_row6.setText("--將上述所有材料與薑片同放入盅裡, 注水後按【開始】鍵");
		    	txt_row7.setText("--待完成後隨個人喜好加入適量鹽");
		    	txt_row8.setText("");
		        txt_row2.setText("");
		        txt_row9.setText("功效："+ "");
		    	txt_row10.setText("   酸棗仁具有養心安神, 益肝功效; 桂圓肉具有補心脾, 養血安神, 潤膚美容的功效。 "+
		    					  "適用於氣血不足所致的失眠, 心神失養所引起心慌, 並伴有胃口欠佳, 頭暈眼花等症狀。");
		    	txt_row11.setText("資料來源參考：失眠食療");
		    	
		    	this.textShow();
		        break;
		        
		    // The method here needs five steps, so row8 carries the final step instead of staying
		    // empty.
		    case 13 :
		    	set_imageView.setImageResource(R.drawable.appstewcooker);
		    	
		        smtxt1.setText(getResources().getString(R.string.Item13));
		    	txt_row1.setText("材料 (大盅)："+ "");
		    	table_txt1.setText("1.)鯇魚尾 或 鯽魚尾--約300克");
	    		table_txt2.setText("2.)豬脊骨--160克");
	    		table_txt3.setText("3.)豬瘦肉--120克");
	    		table_txt4.setText("4.)烏豆(黑豆)--40克");
	    		table_txt5.setText("5.)薑--2片");
	    		table_txt6.setText("6.)水--1000毫升");
	    		
	    		St_Late1 = getResources().getString(R.string.Item13_Late1);
		        table_txt7.setText("後下才料_1 :  " + St_Late1);
		        St_Late2 = getResources().getString(R.string.Item13_Late2);
		        table_txt8.setText("後下才料_2 :  " + St_Late2);
		        
		    	txt_row3.setText("做法："+ "");
		    	txt_row4.setText("--豬脊骨洗淨, 斬件及汆水後備用");
		    	txt_row5.setText("--魚尾洗淨, 瀝乾備用");
		    	txt_row6.setText("--豬瘦肉與烏豆均洗淨備用");
		    	txt_row7.setText("--將上述所有材料與薑片同放入盅裡, 注水後按【開始】鍵");
		    	// textShow later sets row7's visibility again from its text, so this call does not
		    	// decide the final state.
		    	txt_row7.setVisibility( View.VISIBLE);
		    	txt_row8.setText("--待完成後隨個人喜好加入適量鹽");
		        txt_row2.setText("");
		        txt_row9.setText("功效："+ "");
		    	txt_row10.setText("   烏豆(黑豆)具有健脾利水, 袪風解毒, 滋陰補血, 益肝養腎的作用; "+
		    					  "魚尾可和中補虛, 益氣明目。適用於脾肝腎虛弱, 水濕內停所引玫的失眠多夢, 全身易腫, 疲倦乏力, "+
						          "臉色無華, 小便不暢, 眼矇眼澀, 腰膝痠軟。");
		    	txt_row11.setText("資料來源參考：失眠食療");
		    	
		    	this.textShow();
		        break;
		        
		    // table_txt2 packs two ingredients into one line, keeping the count within the six
		    // ingredient cells.
		    case 14 :
		    	set_imageView.setImageResource(R.drawable.appstewcooker);
		    	
		    	smtxt1.setText(getResources().getString(R.string.Item14));
		    	txt_row1.setText("材料 (大盅)："+ "");
		    	table_txt1.setText("1.)豬瘦肉--160克");
	    		table_txt2.setText("2.)核桃肉--10粒 ,紅棗(去核)--1粒");
	    		table_txt3.setText("3.)龍眼肉--20克");
	    		table_txt4.setText("4.)茯苓--10克");
	    		table_txt5.setText("5.)薑--2/3片");
	    		table_txt6.setText("6.)水--1250毫升");
	    		
	    		St_Late1 = getResources().getString(R.string.Item14_Late1);
		        table_txt7.setText("後下才料_1 :  " + St_Late1);
		        St_Late2 = getResources().getString(R.string.Item14_Late2);
		        table_txt8.setText("後下才料_2 :  " + St_Late2);
		        
		    	txt_row3.setText("做法："+ "");
		    	txt_row4.setText("--豬瘦肉洗淨, 汆水備用");
		    	txt_row5.setText("--其餘材料洗淨備用");
		    	txt_row6.setText("--將上述所有材料與薑片同放入盅裡, 注水後按【開始】鍵");
		    	txt_row7.setText("--待完成後隨個人喜好加入適量鹽");
		    	txt_row8.setText("");
		        txt_row2.setText("");
		        txt_row9.setText("功效："+ "");
		    	txt_row10.setText("   核桃具有補腎固精, 溫肺定喘, 補腦益智, 潤腸通便的作用, 還可降低膽固醇。 "+
		    					  "適用於心腎所引起的失眠, 注意力難集中, 記憶力下降, 頭重易倦等。");
		    	txt_row11.setText("資料來源參考：失眠食療");
		    	
		    	this.textShow();
		        break;
		        
		    // Four preparation steps, so rows 4 to 8 are all filled and none collapse.
		    case 15 :
		    	set_imageView.setImageResource(R.drawable.appstewcooker);
		    	
		    	smtxt1.setText(getResources().getString(R.string.Item15));
		    	txt_row1.setText("材料 (大盅)："+ "");
		    	table_txt1.setText("1.)蘋果--2個");
	    		table_txt2.setText("2.)生魚--半條");
	    		table_txt3.setText("3.)豬腩--160克");
	    		table_txt4.setText("4.)南北杏--少許");
	    		table_txt5.setText("5.)薑--2/3片");
	    		table_txt6.setText("6.)水--1000毫升");

	    		St_Late1 = getResources().getString(R.string.Item15_Late1);
		        table_txt7.setText("後下才料_1 :  " + St_Late1);
		        St_Late2 = getResources().getString(R.string.Item15_Late2);
		        table_txt8.setText("後下才料_2 :  " + St_Late2);
		        
		    	txt_row3.setText("做法："+ "");
		    	txt_row4.setText("--豬腩洗淨, 切塊, 汆水後備用");
		    	txt_row5.setText("--生魚洗淨, 切件備用");
		    	txt_row6.setText("--蘋果切開去核備用");
		    	txt_row7.setText("--將上述所有材料與薑片同放入盅裡, 注水後按【開始】鍵");
		    	txt_row8.setText("--待完成後隨個人喜好加入適量鹽");
		        txt_row2.setText("");
		        txt_row9.setText("功效："+ "");
		    	txt_row10.setText("   蘋果具有除煩安神, 生津止渴, 健脾和胃, 順氣醒酒, 增強記憶, 降血壓, 降膽固醇的作用; "+
		    					  "生魚可健脾利水。 適用於暑熱天心煩失眠, 疲倦乏力, 口燥咽乾, 胃口欠佳, 小腸易抽搐, 酒後胃脹頭暈者。");
		    	txt_row11.setText("資料來源參考：失眠食療");
		    	
		    	this.textShow();
		        break;
		        
		    // The only case that writes text into txt_row2, using it for a closing step after
		    // row8. Every other case empties row2, so it collapses there.
		    case 16 :
		    	set_imageView.setImageResource(R.drawable.appstewcooker);
		    	
		    	smtxt1.setText(getResources().getString(R.string.Item16));
		    	txt_row1.setText("材料 (大盅)："+ "");
		    	table_txt1.setText("1.)雪耳--20克");
	    		table_txt2.setText("2.)鴿蛋--8個");
	    		table_txt3.setText("3.)薰衣草--7.5克");
	    		table_txt4.setText("4.)百合--35克 ,花旗參--15克");
	    		table_txt5.setText("5.)冰糖--55克");
	    		table_txt6.setText("6.)水--1000毫升");

	    		// Loaded like the other recipes. Whether cells 7 and 8 appear depends only on
	    		// these strings being longer than 2 characters.
	    		St_Late1 = getResources().getString(R.string.Item16_Late1);
		        table_txt7.setText("後下才料_1 :  " + St_Late1);
		        St_Late2 = getResources().getString(R.string.Item16_Late2);
		        table_txt8.setText("後下才料_2 :  " + St_Late2);
		        
		    	txt_row3.setText("做法："+ "");
		    	txt_row4.setText("--百合, 花旗參及薰衣草沖洗後用湯袋裝好備用");
		    	txt_row5.setText("--雪耳沖洗後去蒂備用");
		    	txt_row6.setText("--鴿蛋洗淨備用");
		    	// Steps that mention a preset delay or a late alarm describe how to operate the
		    	// cooker; this screen only displays that text.
		    	txt_row7.setText("--除冰糖外將上述所有材料同放入盅裡, 注水後調較預設開機時間(作用是浸泡材料)1小時後, 再按【開始】鍵");
		    	txt_row8.setText("--注意 : 冰糖是【後下】的, 留意後下響鬧示, 以便後下冰糖");
		        txt_row2.setText("--待機器/手機發出完成響鬧時便可享用, 留意鴿蛋請去蛋殼");
		        txt_row9.setText("功效："+ "");
		    	txt_row10.setText("   百合有潤肺止咳, 清心安神; 雪耳是最佳的潤肺養顏食材。 "+
		    					  "平日煙酒過多, 容易失眠或咳嗽無痰, 煩熱不安的人, 可以用此作食療。");
		    	txt_row11.setText("資料來源參考：對症藥膳實用大全");
		    	
		    	this.textShow();
		        break;

		     // table_txt4 holds just "4.)", which is non-empty, so textShow keeps the cell visible
		     // with only its number. table_txt6 is emptied and collapses.
		     case 17 :
		    	 set_imageView.setImageResource(R.drawable.appstewcooker);
		    	 
		    	 smtxt1.setText(getResources().getString(R.string.Item17));
			    	txt_row1.setText("材料 (大盅)："+ "");
			    	table_txt1.setText("1.)蛤蜊--200克");
			    	table_txt2.setText("2.)鮮奶--500毫升");
			    	table_txt3.setText("3.)鹽--適量");
			    	table_txt4.setText("4.)");
			    	table_txt5.setText("5.)水--1000毫升");
			    	table_txt6.setText("");

		    		// Late strings are assigned before textShow, as in the other cases.
		    		St_Late1 = getResources().getString(R.string.Item17_Late1);
			        table_txt7.setText("後下才料_1 :  " + St_Late1);
			        St_Late2 = getResources().getString(R.string.Item17_Late2);
			        table_txt8.setText("後下才料_2 :  " + St_Late2);
			        
			    	txt_row3.setText("做法："+ "");
			    	txt_row4.setText("--將蛤蜊用水浸泡吐沙, 洗淨備用");
			    	txt_row5.setText("--將蛤蜊,水 放入盅裡後按【開始】鍵");
			    	txt_row6.setText("--待機件發出提示後下響鬧時, 將鮮奶放入盅內及掩上煲蓋繼續讓機器運行");
			    	txt_row7.setText("--待完成後隨個人喜好加入適量鹽");
			    	txt_row8.setText("");
			        txt_row2.setText("");
			    	txt_row9.setText("功效："+ "");
			    	txt_row10.setText("   鮮奶中含有豐富的色胺酸(tryptophan), 為人體必需氨基酸之一, 它能使人腦分泌催眠血清素, 可以鬆弛神經, 起到安眠作用; "+
			    					  "蛤蜊中所含的硒則可以調節神經, 穩定情緒。");
			    	txt_row11.setText("資料來源參考：不生病!24節氣X360道調養體質,養生湯粥療方");
			    	
			    	this.textShow();
			        break;
			        
			     // Six ingredient lines; the steps fill rows 4 to 8, so none of those rows
			     // collapse.
			     case 18 :
			    	 set_imageView.setImageResource(R.drawable.appstewcooker);
			    	 
			    	 smtxt1.setText(getResources().getString(R.string.Item18));
			    	 txt_row1.setText("材料 (大盅)："+ "");
			    	 table_txt1.setText("1.)荔枝--100克");
			    	 table_txt2.setText("2.)整粒蓮子--50克");
			    	 table_txt3.setText("3.)水蜜桃--1個");
			    	 table_txt4.setText("4.)鳳梨(波羅--3片");
			    	 table_txt5.setText("5.)冰糖--50克");
			    	 table_txt6.setText("6.)水--1250毫升");
			    	 
			    	 St_Late1 = getResources().getString(R.string.Item18_Late1);
				     table_txt7.setText("後下才料_1 :  " + St_Late1);
			         St_Late2 = getResources().getString(R.string.Item18_Late2);
			         table_txt8.setText("後下才料_2 :  " + St_Late2);
				     
				     txt_row3.setText("做法："+ "");
				     txt_row4.setText("--整粒蓮子不去蓮芯, 洗淨備用`");
				     txt_row5.setText("--其他水果切粒備用");
				     txt_row6.setText("--將整粒蓮子與水同放進盅裡, 調較預設開機時間2小時後, 再按【開始】鍵");
				     txt_row7.setText("--注意 : 水果是【後下】的, 留意後下響鬧示, 以便後下水果");
				     txt_row8.setText("--待完成後隨個人喜好加入冰糖, 待冰糖溶解後搞混便可享用");
				     txt_row2.setText("");
				     txt_row9.setText("功效："+ "");
				     txt_row10.setText("   荔枝含豐富的葡萄糖, 蔗糖, 維生素A, C & B群以及檸檬酸, 葉酸, 蘋果酸和游離氨基酸, 與蓮子等配搭做湯品, 是思慮過度, 健忘失眠者不可多得的安神益壽果品。");
				     txt_row11.setText("資料來源參考：不生病!24節氣X360道調養體質,養生湯粥療方");
				     
				     this.textShow();
				     break;
				     
			     // Only four ingredient lines, so table_txt5 and table_txt6 are emptied and
			     // collapse.
			     case 19 :
			    	 set_imageView.setImageResource(R.drawable.appstewcooker);
			    	 
			    	 smtxt1.setText(getResources().getString(R.string.Item19));
			    	 txt_row1.setText("材料 (大盅)："+ "");
			    	 table_txt1.setText("1.)麥冬, 白芍, 茯苓, 山藥--各12克");
			    	 table_txt2.setText("2.)遠志--10克");
			    	 table_txt3.setText("3.)雞肉--400克");
			    	 table_txt4.setText("4.)水--1000毫升");
			    	 table_txt5.setText("");
			    	 table_txt6.setText("");
			    	
			    	 St_Late1 = getResources().getString(R.string.Item19_Late1);
				     table_txt7.setText("後下才料_1 :  " + St_Late1);
			         St_Late2 = getResources().getString(R.string.Item19_Late2);
			         table_txt8.setText("後下才料_2 :  " + St_Late2);
				     
				     txt_row3.setText("做法："+ "");
				     txt_row4.setText("--雞肉洗淨, 汆水, 切塊後備用");
				     txt_row5.setText("--其餘材料沖洗後備用");
				     txt_row6.setText("--將上述所有材料同放入盅裡, 注水後按【開始】鍵");
				     txt_row7.setText("--待完成後隨個人喜好加入適量鹽");
				     txt_row8.setText("");
				     txt_row2.setText("");
				     txt_row9.setText("功效："+ "");
				     txt_row10.setText("   養心安神, 調和肝脾。適用於心神不寧之失眠, 肝脾不和之胃口不佳, 口苦咽乾等。注意 : 有潰瘍者及胃炎者慎用。");
				     txt_row11.setText("資料來源參考：升級滋補王");
				     
				     this.textShow();
				     break;
				     
			     // Six ingredient lines and five steps, so rows 4 to 8 all stay visible.
			     case 20 :
			    	 set_imageView.setImageResource(R.drawable.appstewcooker);
			    	 
			    	 smtxt1.setText(getResources().getString(R.string.Item20));
			    	 txt_row1.setText("材料 (大盅)："+ "");
			    	 table_txt1.setText("1.)靈芝--30克");
			    	 table_txt2.setText("2.)桂圓肉--15克");
			    	 table_txt3.setText("3.)三七--10克");
			    	 table_txt4.setText("4.)豬瘦肉--250克");
			    	 table_txt5.setText("5.)薑--1片");
			    	 table_txt6.setText("6.)水--1250毫升");

			    		St_Late1 = getResources().getString(R.string.Item20_Late1);
				        table_txt7.setText("後下才料_1 :  " + St_Late1);
				        St_Late2 = getResources().getString(R.string.Item20_Late2);
				        table_txt8.setText("後下才料_2 :  " + St_Late2);
				        
				    	txt_row3.setText("做法："+ "");
				    	txt_row4.setText("--豬瘦肉洗淨, 切塊, 汆水備用");
				    	txt_row5.setText("--將靈芝去雜質, 洗淨及切成小塊備用");
				    	txt_row6.setText("--三七與桂圓肉沖洗乾淨備用");
				    	txt_row7.setText("--將上述所有材料連同薑片放入盅裡, 注水後按【開始】鍵");
				    	txt_row8.setText("待完成後隨個人喜好加入適量鹽");
				        txt_row2.setText("");
				    	txt_row9.setText("功效："+ "");
				    	txt_row10.setText("   益氣活血, 養心安神。適用於氣血虛弱之所致的失眠多夢等。注意 : 孕婦慎用。");
				    	txt_row11.setText("資料來源參考：升級滋補王");
				    	
				    	this.textShow();
				        break;
				        
			     // table_txt7 and table_txt8 are emptied first and then overwritten below with the
			     // prefixed late strings. Only the later writes count, because textShow runs after
			     // both.
			     case 21 :
			    	 set_imageView.setImageResource(R.drawable.appstewcooker);
			    	 
			    	 smtxt1.setText(getResources().getString(R.string.Item21));
			    	 txt_row1.setText("材料 (大盅)："+ "");
			    	 table_txt1.setText("1.)遠志--10克");
			    	 table_txt2.setText("2.)酸棗仁--15克");
			    	 table_txt3.setText("3.)豬心--500克");
			    	 table_txt4.setText("4.)水--1000毫升");
			    	 table_txt5.setText("");
			    	 table_txt6.setText("");
			    	 table_txt7.setText("");
			    	 table_txt8.setText("");
			    	 
			    	 txt_row3.setText("做法："+ "");
			    	 txt_row4.setText("--將豬心切開, 去掉脂膜, 洗淨及瀝乾備用");
			    	 txt_row5.setText("--酸棗仁洗淨及搗碎備用");
			    	 txt_row6.setText("--遠志沖洗備用");
			    	 txt_row7.setText("--將上述所有材料同放入盅裡, 注水後按【開始】鍵");
			    	 txt_row8.setText("--待完成後隨個人喜好加入適量鹽");
				     txt_row2.setText(""); 
				     
				     // Assigned after the steps rather than before them as in other cases. The
				     // order only matters relative to textShow, which comes later.
				     St_Late1 = getResources().getString(R.string.Item21_Late1);
				     table_txt7.setText("後下才料_1 :  " + St_Late1);
			         St_Late2 = getResources().getString(R.string.Item21_Late2);
			         table_txt8.setText("後下才料_2 :  " + St_Late2);
			         
			    	 txt_row9.setText("功效："+ "");
			    	 txt_row10.setText("   養心安神。適用於心肝血虛之心悸, 失眠等。注意 : 有潰瘍者及胃炎者慎用");
			    	 txt_row11.setText("資料來源參考：升級滋補王");
				     
				    this.textShow();
				    break;
					
				// Five ingredient lines; table_txt6 is emptied and collapses.
				case 22 :
					set_imageView.setImageResource(R.drawable.appstewcooker);
					
					smtxt1.setText(getResources().getString(R.string.Item22));
			    	txt_row1.setText("材料 (大盅)："+ "");
			    	table_txt1.setText("1.)夜交藤--30克");
			    	table_txt2.setText("2.)梗米--50克");
			    	table_txt3.setText("3.)大棗--3粒");
			    	table_txt4.setText("4.)冰糖--15克");
			    	table_txt5.setText("5.)水--500毫升");
			    	table_txt6.setText("");
			    	
			    	 // Late strings follow the shared pattern before textShow.
			    	 St_Late1 = getResources().getString(R.string.Item22_Late1);
				     table_txt7.setText("後下才料_1 :  " + St_Late1);
			         St_Late2 = getResources().getString(R.string.Item22_Late2);
			         table_txt8.setText("後下才料_2 :  " + St_Late2);
			         
			    	 txt_row3.setText("做法："+ "");
			    	 txt_row4.setText("--夜交藤沖洗後入湯袋備用");
			    	 txt_row5.setText("--梗米及大棗清洗後備用");
			    	 txt_row6.setText("--將上述所有材料同放入盅裡, 注水後按【開始】鍵");
			    	 txt_row7.setText("--注意 : 冰糖是【後下】的, 留意後下響鬧示, 以便後下冰糖");
					 txt_row8.setText("--待機器/手機發出完成響鬧時便可享用"); 
					 txt_row2.setText("");
					 txt_row9.setText("功效："+ "");
					 txt_row10.setText("   養心安神。適用於心血足之失眠, 以及精神難集中者。宜睡前1小時熱服。注意 : 脾虛易腹瀉者慎用");
					 txt_row11.setText("資料來源參考：升級滋補王");
					
					this.textShow();
					break;
			
		  // Unhandled values set no text and skip textShow, so the title, rows and cells keep
		  // their layout defaults, and their visibility is left unchanged.
		  default:
                break;
       }
    }

	// Hides empty rows; the late-ingredient rows are hidden when their resource text has 2 chars or less.
	private void textShow()
	{	
		// TextView.length() counts the characters of the current text, so an empty string gives 0.
		// GONE removes a view from layout so the rows below move up. Every check sets both states,
		// so each view ends up matching its own text.
		if( table_txt1.length() == 0)
			table_txt1.setVisibility( View.GONE);
     	else
     		table_txt1.setVisibility( View.VISIBLE);
        
        if( table_txt2.length() == 0)
    		table_txt2.setVisibility( View.GONE);
        else
        	table_txt2.setVisibility( View.VISIBLE);
        
        if( table_txt3.length() == 0)
        	table_txt3.setVisibility( View.GONE);
         else
        	table_txt3.setVisibility( View.VISIBLE);
        
        if( table_txt4.length() == 0)
        	table_txt4.setVisibility( View.GONE);
         else
        	table_txt4.setVisibility( View.VISIBLE);
        
        if( table_txt5.length() == 0)
        	table_txt5.setVisibility( View.GONE);
        else
        	table_txt5.setVisibility( View.VISIBLE);
        
        if( table_txt6.length() == 0)
        	table_txt6.setVisibility( View.GONE);
        else
        	table_txt6.setVisibility( View.VISIBLE);
        
        // The cell text always starts with a prefix, so the raw resource string is measured
        // instead. Example: a 2-character string hides table_txt7, while a 3-character string
        // shows it.
        if( St_Late1.length() <= 2)
    		table_txt7.setVisibility( View.GONE);
        else
        	table_txt7.setVisibility( View.VISIBLE);
        
        // Same threshold for the second late ingredient, applied independently of the first.
        if( St_Late2.length() <= 2)
        	table_txt8.setVisibility( View.GONE);
        else
        	table_txt8.setVisibility( View.VISIBLE);
        
        // Row checks use the strict 0 test, so a row holding even one space stays visible.
        if( txt_row1.length() == 0)
   		 txt_row1.setVisibility( View.GONE);
        else
   		 txt_row1.setVisibility( View.VISIBLE);
        if( txt_row2.length() == 0)
      		 txt_row2.setVisibility( View.GONE);
           else
      		 txt_row2.setVisibility( View.VISIBLE);
        
        if( txt_row3.length() == 0)
        	 txt_row3.setVisibility( View.GONE);
         else
        	 txt_row3.setVisibility( View.VISIBLE);
	 
        if( txt_row4.length() == 0)
       		 txt_row4.setVisibility( View.GONE);
         else
       		 txt_row4.setVisibility( View.VISIBLE);
        
        if( txt_row5.length() == 0)
      		 txt_row5.setVisibility( View.GONE);
        else
       		 txt_row5.setVisibility( View.VISIBLE);
        
        if( txt_row6.length() == 0)
        	 txt_row6.setVisibility( View.GONE);
        else
        	 txt_row6.setVisibility( View.VISIBLE);
        
        // In case 13, row7 was already set VISIBLE, and this check applies the same rule again.
        if( txt_row7.length() == 0)
      		 txt_row7.setVisibility( View.GONE);
        else
        	 txt_row7.setVisibility( View.VISIBLE);
        
        if( txt_row8.length() == 0)
        	 txt_row8.setVisibility( View.GONE);
        else
        	 txt_row8.setVisibility( View.VISIBLE);
      
        // Rows 9 to 11 are non-empty in every recipe case, so here they collapse only on the
        // introduction page.
        if( txt_row9.length() == 0)
     		 txt_row9.setVisibility( View.GONE);
        else
        	txt_row9.setVisibility( View.VISIBLE);
        
        if( txt_row10.length() == 0)
       		 txt_row10.setVisibility( View.GONE);
        else
        	txt_row10.setVisibility( View.VISIBLE);
        
        if( txt_row11.length() == 0)
         	txt_row11.setVisibility( View.GONE);
        else
        	txt_row11.setVisibility( View.VISIBLE);
	}
}
