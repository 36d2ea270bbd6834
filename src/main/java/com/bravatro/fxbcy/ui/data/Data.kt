/*
 * Holds the app's fixed content as string arrays in a companion object, so callers read them as
 * Data.poemTitles and so on without making an instance. Each array is built on first access
 * through lazy and then reused. The three poem arrays are parallel: one index selects a title, its
 * author line and its full text together. The two legend arrays are paired the same way, a display
 * title with a relative HTML path.
 */
package com.bravatro.fxbcy.ui.data

/**
 * An instance of Data holds no state of its own; all content lives in the companion.
 */
class Data {
    /**
     * Each property uses lazy in its default synchronized mode, so an array is created once even
     * if several threads read it first at the same time.
     */
    companion object {
        // 药名诗标题
        val poemTitles by lazy {
            // Thirteen entries. Index i here must match index i in poemAuthors and poemTexts, so
            // add or remove entries in all three together.
            arrayOf(
                "《采地黄者》",
                "《药名体二首·其一》",
                "《药名体二首·其二》",
                "《满庭芳·静夜思》",
                "《集药名次韵》",
                "《定风波》",
                "《荆州即事药名诗》",
                "《药名诗》",
                "《答鄱阳客诗》",
                "《奉和鲁望药名离合》",
                "《续断令》",
                "《交趾驿》",
                "《南乡子》"
            )
        }
        // 朝代与作者，与 poemTitles 一一对应
        val poemAuthors by lazy {
            // Each entry is the dynasty, two spaces, then the name. An author with several poems
            // is repeated once per poem, as at indices 1 and 2.
            arrayOf(
                "唐  白居易",
                "宋  孔平仲",
                "宋  孔平仲",
                "宋  辛弃疾",
                "宋  洪皓",
                "宋  辛弃疾",
                "宋  黄庭坚",
                "南朝梁  萧纲",
                "唐  张籍",
                "唐  皮日休",
                "清  顾贞观",
                "元  陈孚",
                "清  尤侗"
            )
        }
        // 诗文正文，与 poemTitles 一一对应
        val poemTexts by lazy {
            // Each text carries its own line breaks as \n, so a view must keep them to show the
            // verse lines. Entry 0 pairs with poemTitles[0] and poemAuthors[0].
            arrayOf(
                "麦死春不雨，禾损秋早霜。\n岁晏无口食，田中采地黄。\n采之将何用？持以易糇粮。\n凌晨荷锄去，薄暮不盈筐。\n携来朱门家，卖与白面郎。\n与君啖肥马，可使照地光。\n愿易马残粟，救此苦饥肠。",
                "鄙性常山野，尤甘草舍中。\n钩帘阴卷柏，障壁坐防风。\n客土依云实，流泉架木通。\n行当归云矣，已逼白头翁。",
                "此地龙舒国，池黄兽血余。\n木香多野橘，石乳最宜鱼。\n古瓦松杉冷，旱天麻麦疏。\n题诗非杜若，笺腻粉难书。",
                "云母屏开，珍珠帘闭，防风吹散沉香。\n离情抑郁，金缕织硫黄。\n柏影桂枝交映，从容起，弄水银堂。\n连翘首，惊过半夏，凉透薄荷裳。\n一钩藤上月，寻常山夜，梦宿沙场。\n早已轻粉黛，独活空房。\n欲续断弦未得，乌头白，最苦参商。\n当归也！茱萸熟，地老菊花黄。",
                "独活他乡已九秋，肠肝续断更刚留；\n遥知母老相思子，没药医治尽白头。",
                "山路风来草木香。\n雨余凉意到胡床。\n泉石膏肓吾已甚，\n多病，提防风月费篇章。\n孤负寻常山简醉，\n独自，故应知子草玄忙。\n湖海早知身汗漫，谁伴？\n只甘松竹共凄凉。",
                "四海无远志，一溪甘遂心。\n牵牛避洗耳，卧着桂枝阴。\n前湖后湖水，初夏半夏凉。\n夜阑乡梦破，一雁度衡阳。",
                "朝风动春草，落日照横塘。\n重台荡子妾，黄昏独自伤。\n烛映合欢被，帷飘苏合香。\n石墨聊书赋，铅华试作妆。\n徒令惜萱草，蔓延满空房。",
                "江皋岁暮相逢地,\n黄叶霜前半夏枝。\n子夜吟诗向松柏,\n心中万事喜君知。",
                "桂叶似茸含露紫，\n葛花如绶蘸溪黄。\n连云更入幽深地，\n骨录闲携相猎郎。",
                "断红兼雨梦，当归身世，等闲蕉鹿。\n再枕凉生冰簟滑，石鼎声中幽独。\n活火泉甘松涛嫩，乳香候，龙团熟。\n地偏丛桂枝阴，又吐丛菊。\n花时约过柴桑，白衣寒蚤，体负深杯绿。\n青镜流光，看逝水银波，漂残落木。\n瓜蔓连钱，草虫吟细，辛苦惊髀肉。\n从容乌兔，丝丝短发难续。",
                "长空青茫茫，大泽泻月色。\n使君子何来？山椒远于役。\n虎狼毒草丛，泪如铅水滴。\n更苦参与商，骨肉桂海隔。\n问天何当归，天南星汉白。",
                "弱骨怯天冬，满地黄花憔悴同。\n云母屏边休伫立，防风，乌头却似白头翁。\n自笑寄生穷，愁脉难将草木通。\n泉石膏肓甘遂老，从容，领取云山药饵功。"
            )
        }
        // 传说页面的本地路径，与 legendTitles 一一对应
        val legendPaths by lazy {
            // Paths are relative and numbered from 1, so index 0 maps to c/html_00001.html. This
            // array and legendTitles both hold ten entries and must stay the same length.
            arrayOf(
                "c/html_00001.html",
                "c/html_00002.html",
                "c/html_00003.html",
                "c/html_00004.html",
                "c/html_00005.html",
                "c/html_00006.html",
                "c/html_00007.html",
                "c/html_00008.html",
                "c/html_00009.html",
                "c/html_00010.html"
            )
        }
        // 传说标题
        val legendTitles by lazy {
            // Titles pair with legendPaths by index, so index 6 opens c/html_00007.html, one
            // higher because the paths count from one.
            arrayOf(
                "川芎的传说",
                "蒲公英的传说",
                "鹿衔草的传说",
                "合欢花的传说",
                "相思子的传说",
                "浮萍的传说",
                "神农尝百草的传说",
                "槟榔的传说",
                "以药寄情有当归",
                "黄精的传说故事"
            )
        }
    }
}
