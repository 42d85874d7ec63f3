/*
 * Holds the game's Chinese text as interface constants, so every field is implicitly public static
 * final and any class can read it by name. Most fields are literal arrays of display lines. The
 * tutorial dialogue and hint tables are instead filled by two static builder methods, which run
 * once when the interface is initialized. Several arrays contain empty strings between their
 * lines.
 */
package main;

public interface GameText
{
	//关于画面的文本
	String[] credits	=
	{
		"怒之铁拳[EXAMPLE正版]",
		"1.0.0",
		"(c) EXAMPLE",
		"",
		"发行商：",
		"示范互动",
		"科技有限公司",
		"",
		"开发商：",
		"株式会社EXAMPLE",
		"",
		"客服电话：",
		"000-00000000",
		"",
		"客服邮箱：",
		"support@publisher.example",
		"",
		"更多精彩请访问：",
		"http://www.publisher.example",
		"",
		"非常感谢您的使用!",
		"",
		"本软件使用 DynaFont 。",
		"DynaFont是 DynaComware",
		"Taiwan Inc.的注册商标。" 
	};
	
	//帮助画面各页文本
	String[][] helpPages = 
	{	
		{"■开始游戏", 
		 "以打倒X先生为目标的，7关构",
		 "成的故事模式。",

		 "■选择关卡", 
		 "从已过关的关卡中选择任意关",
		 "进行练习。不过，这里的得分",
		 "不计入排行榜。",

		 "■教学模式",
		 "可依靠的伙伴亚当在这里传授",
		 "游戏的基本操作。"
		},
		{"■排行榜", 
		 "浏览高分及查看排名。",

		 "■选项", 
		 "修改游戏设定。",
		 "※关于游戏的中断和继续",
		 "在完成每关时系统会自动进行",
		 "覆盖保存。选择‘重试’可以",
		 "从中断关卡的开头部分重新开",
		 "始游戏。"
		},
		{"【失误条件】", 
		 "以下条件时会失去1次生命。",
		 "在命数为0的状态下失误将会",
		 "游戏结束。",

		 "●受到攻击体力变成0", 
		 "●掉进陷阱或掉出关卡外", 
		 "●时间结束",

		 "【继续】",
		 "游戏结束时，最多再挑战3次。",
		 "※不过，得分会被重置。"
		},
		{"【操作方法】",
		 "■移动：↑／→／↓／←",
		 "■攻击：短按←／→",
		 "■束缚：靠近对手并贴紧。", 
		 "此后可以做很多动作。",
		 "●投技：←／→", 
		 "●方位转换：↑", 
		 "●解除束缚：↓、↓",
		 "■跳跃攻击：↑、↑，0键" 
		},
		{"■紧急回避技：按2次确认键",
		 "打中时消耗体力。",

		 "■超爆：右软键，*键",
		 "一扫画面内全部敌人的援助攻",
		 "击！",
		 "※存量变成0，便不能使用。",
		 "【关于连击】",
		 "根据连击中输入按键的不同组",
		 "合变化，攻击式样也会发生变",
		 "化。目标直指——连击王！"
		},
		{"【关于暂停】",
		 "游戏中按左软键打开暂停画面。",

		 "【关于物品】",
		 "关卡内隐藏着有助于过关的恢",
		 "复、武器等道具！其中也有让",
		 "你出乎意料的。",
		 "●拾取物品：确认键",
		 "●武器攻击：装备时按←／→",
		 "●解除武器：↓、↓"
		}
	};
	
		
	//界面通用文本
	String[] uiText	= 
	{
		"读取中",
		"阿克塞尔",
		"布莱泽",
		"< 关卡 ",
		" / 角色 ",
		" >",
		"结束游戏",
		"可以吗？",
		"是",
		"否",
		"最高分",
		"排名    分数   关卡   难度   角色",
		"回到游戏",
		"返回标题",
		"帮助",
		"结束并返回标题？",
		"于是",
		"成为了",
		"组织的领导者。"
	};
	
	
	/**
	 * The explicit public static final modifiers here and below add nothing, since interface
	 * fields carry them anyway; both strings also appear in uiText and menuLabels.
	 */
	public static final String [] yesNo = 
	{"是", "否"};
	
	
	//X先生的劝降台词
	String[] bossOffer	= 
	{
		"真不简单，居然到这里来了",
		"怎么样，想不想成为我部下？"
	};
	
		
	/**
	 * Each boss text array holds two lines, the same shape as bossOffer.
	 */
	public static final String[] bossRefused = 
	{
		"那么想死么？",
		"既然如此，我来成全你！"
	};
	
		
	public static final String[] bossAccepted = 
	{
		"呵，相当有出息。",
		"那，就在我面前下跪吧！！"
	};
	
	
	//成为组织领导者的结局台词
	String[] endingExchange	= 
	{
		"与人们的悲痛作为交换……",
		""
	};
	
	
	String[] endingBlood	= 
	{
		"那双手上沾染的鲜血，",
		"是绝不会被清洗掉的……"
	};
	
	
	//教学模式中亚当的对话
	public static final String[][][] tutorialDialogues = buildTutorialDialogues(); 
	
	//教学模式的操作提示
	String[][] tutorialHints = buildTutorialHints();
	
	
	//开场故事
	public static final String[] introStory = 
	{
		"【人们歌颂和平的日子已经结束",
		"了。",
				 
		"",
		 
		"【传闻从东洋过来的X先生，在",
		"他建立黑暗的企业联盟后的短短几",
		"年间，组织势力急剧扩大，其巨大",
		"力量将整个城市变成了充斥着暴力",
		"和犯罪的无法无天的地域。",
		 
		"",
		 
		"【不仅如此，这个企业联盟依靠",
		"金钱的力量连同警察也收买进了自",
		"己的魔爪之下，随意摆布。",
		 
		"",
		 
		"【城市的治安每况日下，希望似",
		"乎从市民的眼中慢慢淡去……",  
		
		"",

		"【直到有一天，有几个勇敢的年",
		"轻人站了出来！",
		 
		"【他们是——阿克塞尔、布莱泽",
		"还有亚当三人。",
		 
		"",
		 
		"【原本是警官的他们彻底看透了",
		"腐败不堪的警察局，发誓要将打倒",
		"X先生和摧毁黑暗企业联盟的战斗",
		"进行到底。",

		"",
		"",
		 
		"【将自己练就的身体作为武器。",

		"",
		"",
		"【在那双拳上赌上一切。",
		"【现在，壮丽的战斗即将开始。",
		""
	};
	
	//菜单及软键文本
	String[] menuLabels = 
	{
		"",
		"是",
		"否",
		"声音 关",
		"声音 低",
		"声音 中",
		"声音 高",
		"暂停",
		"继续",
		"返回",
		"重试",
		"标题",
		"Web",
		"登陆",
		"退出",
		"",
		"超爆",
		"跳过",
		"震动 开",
		"震动 关"
	};
	
	
	/**
	 * With no modifier, this static interface method is implicitly public; it returns a jagged
	 * array indexed as sequence, page, line.
	 */
	static String[][][]	buildTutorialDialogues()
	{
		// Five sequence slots are created, but only indices 0 to 3 are assigned, so dialogues[4]
		// stays null.
		String[][][] dialogues = new String[5][][];
		
		// Each page is a pair of lines, and each sequence ends with a null page, so its length
		// counts that trailing null; sequence 0 has 5 pages plus the null, giving length 6.
		dialogues[0] = new String[][]
		{
			{"嘿！还好吗？我是亚当。", 
			 "你最好的搭档！"}, 
		 
			{"在这里好好聊一聊游戏", 
			 "的基本操作和人生吧！"}, 
			
			{"首先是移动",
			 "长按上下左右键就可以了！"},
		 			
			{"攻击是短按左右键，兄弟！",
			 ""},
			{"先移动到‘红色三角锥’前", 
			 "用你的怒之铁拳击打看看！"},
			null
		};
		
		dialogues[1] = new String[][]
		{
			{"很好。兄弟！", 
			 "够简单吧？"},
			
			{"接下来要讲的是连击攻击！", 
			 ""},
			
			{"你的攻击打中后继续", 
			 "短按键即可。"},
			
			{"连按←、←、←、←、←",
			 "试着把后边的杂毛干掉。" },
			null
		};
		
		// Here and in sequence 3 some pages use null rather than an empty string as the second
		// line, so a page's second line may be null as well as empty.
		dialogues[2] = new String[][]
		{
			{"就是那个！！", null},
			 
			{"怎么样？很爽吧？", 
			 ""},
			
			{"打中第一个拳头后，按住同", 
			 "方向键也可以打出连击！！"},
			
			{"还有，在连击中按↑或↓", 
			 "连击会发生变化"},
			
			{"自己去找出隐藏的连击", 
			 "招数吧！"},
			
			{"最后要教的是，可以在危机", 
			 "关头使用的紧急回避技！"},
			
			{"它可以一扫周围的敌人", 
			 "是最酷的招式"},
			
			{"迅速按2次确认键即可发动！",
			 ""},
			
			{"不过，这招每次打中敌人，", 
			 "自己的体力也会减少……"},
			
			{"所以要慎重使用，兄弟！",
			 ""},
			null
		};
		
		dialogues[3] = new String[][]
		{
			{"噢~！", null}, 
			 
			{"就是这个！！！", null},
			 
			{"哦耶，太令人发狂了！", 
			 "基础就算教完了"},
			
			{"用我教的招数去好好教训", 
			 "敌人吧！"},    		
			
			{"那么，再见吧。", 
			 "兄弟！"},
			null
		};
		
		
		return dialogues;
	}
	
	//第0项为空
	static String[][] buildTutorialHints()
	{
		// Four slots; indices 1 to 3 each get two lines, and the last pair ends with an empty
		// string.
		String[][] hints = new String[4][];
		hints[1] = new String[]{"（移动--长按方向键）", "（攻击--短按左右键）"};
		hints[2] = new String[]{"（靠近敌人后进行连击）", "（按←、←、←、←、←）"};
		hints[3] = new String[]{"（紧急回避键--按2次确认键）", ""};
		return hints;
	}
}
