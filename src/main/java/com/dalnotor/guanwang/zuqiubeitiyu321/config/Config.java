/*
 * Holds the fixed display data for the app's menus, tabs and lists as public static arrays that
 * other classes read by index. The arrays come in families that share a name prefix. Within a
 * family, a text array and one or more image or detail arrays of the same length describe the same
 * items position by position, so entry i of each array belongs to one item. Image entries are
 * Android drawable resource ids from the generated R class, not the images themselves. Nothing
 * here computes or checks anything: every value is set once when the class is initialized, and all
 * readers share the same array objects.
 */
package com.dalnotor.guanwang.zuqiubeitiyu321.config;

import com.dalnotor.guanwang.zuqiubeitiyu321.R;

/**
 * The class has only static fields and no methods, so no instance is needed to read anything.
 * Every array is built during class initialization, so the first access to any single field also
 * builds all the others.
 */
public class Config {
	
	
	/**
	 * These are the labels for a four-item group. The four image arrays ball_image_a to
	 * ball_image_d and ball_detail also have four entries each, so index i in all six arrays
	 * describes the same item. For example, index 1 pairs the second label with jczq_a, jczq_b,
	 * jczq_c, jczq_d and the second detail line. Adding, removing or moving an item means editing
	 * all six arrays at the same position.
	 */
	public static String[] ball_text = new String[] {"篮球比赛","足球比赛","英雄竞榜","球队和射手"};
	/**
	 * This is the first of four image variants for the ball group. The letter at the end of each
	 * drawable name matches this field's letter. The middle part of the name stays the same across
	 * variants at each index: jclq at 0, jczq at 1, yxjb at 2 and qdss at 3.
	 */
	public static int[] ball_image_a = new int[]{R.drawable.jclq_a,R.drawable.jczq_a,R.drawable.yxjb_a,R.drawable.qdss_a};
	/**
	 * This is the second variant, in the same index order as ball_image_a. Because every variant
	 * keeps one order, a caller can switch variant without changing the index it uses.
	 */
	public static int[] ball_image_b = new int[]{R.drawable.jclq_b,R.drawable.jczq_b,R.drawable.yxjb_b,R.drawable.qdss_b};
	/**
	 * This is the third variant, in the same four-item order.
	 */
	public static int[] ball_image_c = new int[]{R.drawable.jclq_c,R.drawable.jczq_c,R.drawable.yxjb_c,R.drawable.qdss_c};
	/**
	 * This is the fourth variant, in the same four-item order. Any index above 3 into a ball array
	 * throws ArrayIndexOutOfBoundsException, because each of these arrays holds exactly four
	 * entries.
	 */
	public static int[] ball_image_d = new int[]{R.drawable.jclq_d,R.drawable.jczq_d,R.drawable.yxjb_d,R.drawable.qdss_d};
	/**
	 * These are the subtitle strings for the ball items, aligned by index with ball_text, so
	 * ball_detail[i] belongs with ball_text[i].
	 */
	public static String[] ball_detail = new String[] {"比赛结束后开奖","有你中意的直播","最新最热的英雄榜","最全最清晰的排行"};
	/**
	 * These are eight labels paired by index with the eight icons in bjsc_image. The two arrays
	 * must stay the same length so that an index valid for one is valid for the other.
	 */
	public static String[] bjsc_text = new String[] {"免费推荐","两面长龙","双色球彩","排列球彩","专家分析","冠亚和统计","热门资讯","全部彩票"};
	/**
	 * These are the icons for the bjsc labels, and every entry is a drawable whose name ends in
	 * _pressed. Position i belongs to bjsc_text[i]; for example, index 7 pairs the last label with
	 * icon_main_qb_pressed.
	 */
	public static int[] bjsc_image = new int[]{R.drawable.icon_main_mftj_pressed,R.drawable.icon_main_gszq_pressed,R.drawable.icon_main_jrhm_pressed,R.drawable.icon_main_hmyl_pressed,R.drawable.icon_main_lrfx_pressed,R.drawable.icon_main_gytj_pressed,R.drawable.icon_main_lskj_pressed,R.drawable.icon_main_qb_pressed};
	/**
	 * These are display names for 26 entries. expert_url also holds 26 entries, and position i in
	 * one belongs to position i in the other. If a name is reordered or inserted without the same
	 * change in expert_url, the wrong value gets attached to that name and every later name.
	 */
	public static String[] expert_name = new String[] {"宫磊","郝海东","李玮锋","孟洪涛","王宇","李戈","梁言说彩","张云松","朱彦硕","足球盈利王","李中德","软妹子","冯超","智在全得","盘路","吴可竞彩","sven","阳仔说球","陈钊","戴维","博冷大师","吴宝宝推彩","张志云猜球","曹亮解盘","陈祥和团队","冯秀荐彩"};
	/**
	 * Each entry is a query-string fragment of the form accessSecretData=<value>, one per
	 * expert_name entry in the same order. The value is already percent-encoded and must be kept
	 * character for character, because decoding, re-encoding or trimming it would produce a
	 * different string. Many entries share long identical runs, so an entry copied and then
	 * half-edited is hard to spot; compare against the name index when changing one.
	 */
	public static String[] expert_url = new String[] {"accessSecretData=er1p8wGFU3NkOr5AimO5qcq9jpC1ryBQi77NJSxFj5MlTE6gbXlLm2tBkRrrO3KB5nb2cDHOyVJ4HqLZ9FxwPPp0nMDa%252BfvYtE3h6h7NOnZ9KLsqYovPYY%252FRFWkG8Ix%252BbRLUdq4dyDCeNbc%252FcGf9E30HO6udCU731AlIEKoWRSngbiySeg3v1toURGGOqUV3nfFjecZuyEjhut3Ss0%252FA7HtUpBzL960in1PVjlblLgXkRqXb6wdR5EP1YrVjRLxbqb%252FlhnmA1epoJyUruZ4YBwFJqPPiJPOo8%252BLXTzhtWSKnIGbBXTErfTDGuFV4xaRVXAtDbUs083WPPKbGMkdLGbsjLtO6DHl%252B%252F2%252FU9Nfk84L03P23peoGCPvo0bghTQRPsxNzY%252F0g7Ixx7rno3EXo6sEQK5LWwppKODKz96kHWBOtau4OS%252BNc8jzv814%252FvuefOH10CRMRf796FfUaLh%252Ftpw%253D%253D",
		"accessSecretData=hf9Mgt5%252F8TmqN276ENW2d%252Bj9ppT2ieMGh39DLLbVx2IyLW2huYmUt1xJwJffL2ZW8hw1eITJuKS1HwUN5MknVXl4iWSa%252BfvYtE3h6h7NOnZ9KLsqYovPYY%252FRFWkG8Ix%252BbRLUdq4dyDCeNbc%252FcGf9EwcwW9Mqg6X2nlz6gXDukJS3BSs8yZ7sc1lWP4R%252FeicsOnJ4jLISmnVciaukaQMukrRcX2%252FH46Vz5i5kujiTmqfxXzgjXM6LCikGWtmxFrixNUYCgbt6%252Fb27r8%252BMtDBQwIn%252FxTLMuwQBjL1p0WjyQu%252FtO5BTtUwPwLJzX7s3Sj8VqILyP8doShWj9UxyBdmbMyl9FC0fg77y%252BiKILYIX4Dfrvwy7V%252B7zWjxU9SHEtYOvSsz0qOnqT6bKZm%252BphvaFo5zN6HGby5V5%252BTkZ2%252BVVf9LjKrbMXSUpceXP0RxhwZxO",
		"accessSecretData=0cXQcrYqXxypKW%252FzsY9Yhuj9ppT2ieMGh39DLLbVx2IyLW2huYmUt1xJwJffL2ZW8hw1eITJuKS1HwUN5MknVXl4iWSa%252BfvYtE3h6h7NOnZ9KLsqYovPYY%252FRFWkG8Ix%252BbRLUdq4dyDCeNbc%252FcGf9EyRpxcuRWl5Wscm6DqtbLO63BSs8yZ7sc1lWP4R%252FeicsOnJ4jLISmnVciaukaQMukrRcX2%252FH46Vz5i5kujiTmqfxXzgjXM6LCikGWtmxFrixNUYCgbt6%252Fb27r8%252BMtDBQwIn%252FxTLMuwQBjL1p0WjyQu%252FtO5BTtUwPwLJzX7s3Sj8VqILyP8doShWj9UxyBdmbMyl9FC0fg77y%252BiKILYIX4Dfrvwy7V%252B7zWjxU9SHEtYOvSsz0qOnqT6bKZm%252BphvaFo5zN6HGby5V5%252BTkZ2%252BVVf9LjKrbMXSUpceXP0RxhwZxO",
		"accessSecretData=gImPR7yO5AigiQCm0jjVnFh4ryT3jwIWg68JKTcVf9JbGI2xoTxLv4eMcGrpJ0RY3vx5xSZGgXT1CaMU4YbcUAq1nGEc%252BfvYtE3h6h7NOnZ9KLsqYovPYY%252FRFWkG8Ix%252BbRLUdq4dyDCeNbc%252FcGf9E%252BBpWNlYl8GW%252Fx56NMtyQvS3BSs8yZ7sc1lWP4R%252FeicsOnJ4jLISmnVciaukaQMukrRcX2%252FH46Vz5i5kujiTmqfxXzgjXM6LCikGWtmxFrixNUYCgbt6%252Fb27r8%252BMtDBQwIn%252FxTLMuwQBjL1p0WjyQu%252FtO5BTtUwPwLJzX7s3Sj8VqILyP8doShWj9UxyBdmbMyl9FC0fg77y%252BiKILYIX4Dfrvwy7V%252B7zWjxU9SHEtYOvSsz0qOnqT6bKZm%252BphvaFo5zN6HGby5V5%252BTkZ2%252BVVf9LjKrbMXSUpceXP0RxhwZxO",
		"accessSecretData=85LwvCKbasJokEjYm2BayAg5wuR7hnRNm29KMTwSj4NjFG0wjHeId7wJvCaxD2ZL6qn2aUPXdWY0YgYJ1UhrMGy6pABz%252BfvYtE3h6h7NOnZ9KLsqYovPYY%252FRFWkG8Ix%252BbRLUdq4dyDCeNbc%252FcGf9E7H0TDctUqrmSUg2RqEAWxOIwye%252Fcgi0q1HTSdG1TUzqSMVnXU3QRdoIc1ov%252BUy8SzgRHmZebavnDZKoUGUWbgAhQ4UiYsoXTRUHaR%252FFggvsv%252FCW3qB3SjRsL1p%252F3bB%252F4dGw8Wz3MbASAA%252FLKSLpS8KxJ2xHJjCPdvDyw79Js%252FBCAQ3R5VXfu%252Fbjr8N7ULDxP2jmbGjqz2D7Up0g9gaD4JE2uvn6cNRk2ZhSwuw%252BDrS3bDqqdKdF3t%252FwBjLJ48PIRIOrHzNzIACdG23ra6kV%252BAIiinPHD1fgcYyvGgz5D6170jA1oAuqbrXl0ui6XHvk8A%253D%253D",
		"accessSecretData=2fhBYGoZMvyiTsqUojzvQWz5rdS6xpKNd63FHCuMz2TpRK1pnOoSq4hFjXjvQ9LV1nh1xMCNuXD4HyQK1AhmHHy0wYTp%252BfvYtE3h6h7NOnZ9KLsqYovPYY%252FRFWkG8Ix%252BbRLUdq4dyDCeNbc%252FcGf9E3nGSOlAZwu99HvCJNUo01C3BSs8yZ7sc1lWP4R%252FeicsOnJ4jLISmnVciaukaQMukrRcX2%252FH46Vz5i5kujiTmqfxXzgjXM6LCikGWtmxFrixNUYCgbt6%252Fb27r8%252BMtDBQwIn%252FxTLMuwQBjL1p0WjyQu%252FtO5BTtUwPwLJzX7s3Sj8VqILyP8doShWj9UxyBdmbMyl9FC0fg77y%252BiKILYIX4Dfrvwy7V%252B7zWjxU9SHEtYOvSsz0qOnqT6bKZm%252BphvaFo5zN6HGby5V5%252BTkZ2%252BVVf9LjKrbMXSUpceXP0RxhwZxO",
		"accessSecretData=3%252B0BG%252FI9wsJcEk7b6Lrfeuj9ppT2ieMGh39DLLbVx2IyLW2huYmUt1xJwJffL2ZW8hw1eITJuKS1HwUN5MknVXl4iWSa%252BfvYtE3h6h7NOnZ9KLsqYovPYY%252FRFWkG8Ix%252BbRLUdq4dyDCeNbc%252FcGf9E9a0qzid6ggFa%252FP1xzmcGi63BSs8yZ7sc1lWP4R%252FeicsOnJ4jLISmnVciaukaQMukrRcX2%252FH46Vz5i5kujiTmqfxXzgjXM6LCikGWtmxFrixNUYCgbt6%252Fb27r8%252BMtDBQwIn%252FxTLMuwQBjL1p0WjyQu%252FtO5BTtUwPwLJzX7s3Sj8VqILyP8doShWj9UxyBdmbMyl9FC0fg77y%252BiKILYIX4Dfrvwy7V%252B7zWjxU9SHEtYOvSsz0qOnqT6bKZm%252BphvaFo5zN6HGby5V5%252BTkZ2%252BVVf9LjKrbMXSUpceXP0RxhwZxO",
		"accessSecretData=NfGxcah8UWKOet0Tsytpa%252Bj9ppT2ieMGh39DLLbVx2IyLW2huYmUt1xJwJffL2ZW8hw1eITJuKS1HwUN5MknVXl4iWSa%252BfvYtE3h6h7NOna9Nf8ZR8HbjJlWlYRp3rAf6EKYuJ%252FST0vXRsR0qkG5CKWG%252FHv93wx%252BN4hdJJAD3kDk6ojrSlbRnK%252BosVRH%252BmZbAm%252Ftwxcq76EQFa1yJOqzKUDNLs8gDK7%252B1OgVNR80UIJVTqVGsZsbC8Ni5N%252BJC0FRfcPPZp%252FkhfjmjhS%252Frgc6wp%252BVKLfnDm8VqFhlj5Og49Je%252BIi8MrkYEB8RLFqcy6Ihkhcm2L3h7zErQnMHEtj94FShUqVpy%252B1dL2ksXjPwitBqBboGRIJYky9oDIN6wVJH9D3c7NAZTJEMgVL7KNQwpdqBGuDX0ZXOBfDGDxh%252BruQZXmH7ovIDpghc2TXVLAlT",
		"accessSecretData=cpUGPbB1zUsRzyx4krp9SDd1bjA3vrJNs05FMDeHo3JrDO2nxHpQk3aMnZxmF0QP8ci2zVMAuPB2QmYJ7PtdASx5cNNx%252BfvYtE3h6h7NOna9Nf8ZR8HbjJlWlYRp3rAf6EKYuJ%252FST0vXRsR0qkG5CDRHip9LA1lyrNeLWJOn80zk6ojrSlbRnK%252BosVRH%252BmZbAm%252Ftwxcq76EQFa1yJOqzKUDNLs8gDK7%252B1OgVNR80UIJVTqVGsZsbC8Ni5N%252BJC0FRfcPPZp%252FkhfjmjhS%252Frgc6wp%252BVKLfnDm8VqFhlj5Og49Je%252BIi8MrkYEB8RLFqcy6Ihkhcm2L3h7zErQnMHEtj94FShUqVpy%252B1dL2ksXjPwitBqBboGRIJYky9oDIN6wVJH9D3c7NAZTJEMgVL7KNQwpdqBGuDX0ZXOBfDGDxh%252BruQZXmH7ovIDpghc2TXVLAlT",
		"accessSecretData=ink%252FoX6vxnAPJjN0So98Auj9ppT2ieMGh39DLLbVx2IyLW2huYmUt1xJwJffL2ZW8hw1eITJuKS1HwUN5MknVXl4iWSa%252BfvYtE3h6h7NOnZ9KLsqYovPYY%252FRFWkG8Ix%252BbRLUdq4dyDCeNbc%252FcGf9EyR5MvX2HmwjQIGZe7%252Bqm1sYdotVUPlEfyHw1CRediOYiaRi7pTHp6tonl%252Bjsm3tGntUpBzL960in1PVjlblLgXkRqXb6wdR5EP1YrVjRLxbqb%252FlhnmA1epoJyUruZ4YBwFJqPPiJPOo8%252BLXTzhtWSKnIGbBXTErfTDGuFV4xaRVXAtDbUs083WPPKbGMkdLGbsjLtO6DHl%252B%252F2%252FU9Nfk84L03P23peoGCPvo0bghTQRPsxNzY%252F0g7Ixx7rno3EXo6sEQK5LWwppKODKz96kHWBOtau4OS%252BNc8jzv814%252FvuefOH10CRMRf796FfUaLh%252Ftpw%253D%253D",
		"accessSecretData=LRt0RW8G2dHtYse7marwZ%252Bj9ppT2ieMGh39DLLbVx2IyLW2huYmUt1xJwJffL2ZW8hw1eITJuKS1HwUN5MknVXl4iWSa%252BfvYtE3h6h7NOnZ9KLsqYovPYY%252FRFWkG8Ix%252BbRLUdq4dyDCeNbc%252FcGf9E1Jm3KpK%252F1h%252Baru04reDUOG3BSs8yZ7sc1lWP4R%252FeicsOnJ4jLISmnVciaukaQMukrRcX2%252FH46Vz5i5kujiTmqfxXzgjXM6LCikGWtmxFrixNUYCgbt6%252Fb27r8%252BMtDBQwIn%252FxTLMuwQBjL1p0WjyQu%252FtO5BTtUwPwLJzX7s3Sj8VqILyP8doShWj9UxyBdmbMyl9FC0fg77y%252BiKILYIX4Dfrvwy7V%252B7zWjxU9SHEtYOvSsz0qOnqT6bKZm%252BphvaFo5zN6HGby5V5%252BTkZ2%252BVVf9LjKrbMXSUpceXP0RxhwZxO",
		"accessSecretData=EhHf1TowG%252F01NSIZ1cQZ1Oj9ppT2ieMGh39DLLbVx2IyLW2huYmUt1xJwJffL2ZW8hw1eITJuKS1HwUN5MknVXl4iWSa%252BfvYtE3h6h7NOnZ9KLsqYovPYY%252FRFWkG8Ix%252BbRLUdq4dyDCeNbc%252FcGf9E0Gwc3J5l%252FEnkmoL8i69IhK3BSs8yZ7sc1lWP4R%252FeicsOnJ4jLISmnVciaukaQMukrRcX2%252FH46Vz5i5kujiTmqfxXzgjXM6LCikGWtmxFrixNUYCgbt6%252Fb27r8%252BMtDBQwIn%252FxTLMuwQBjL1p0WjyQu%252FtO5BTtUwPwLJzX7s3Sj8VqILyP8doShWj9UxyBdmbMyl9FC0fg77y%252BiKILYIX4Dfrvwy7V%252B7zWjxU9SHEtYOvSsz0qOnqT6bKZm%252BphvaFo5zN6HGby5V5%252BTkZ2%252BVVf9LjKrbMXSUpceXP0RxhwZxO",
		"accessSecretData=Y9uNI0M4kE5bgkJ3enQUxEz1efF9yfFLs49DPChDl5VwJZ7krQhFw6gEaLulD4FY7tt3aIAPqQU6XdHC2LuaGNo9gNGm%252BfvYtE3h6h7NOnZ9KLsqYovPYY%252FRFWkG8Ix%252BbRLUdq4dyDCeNbc%252FcGf9EwaV3yOmAmxEQb%252BWy0VsHaW3BSs8yZ7sc1lWP4R%252FeicsOnJ4jLISmnVciaukaQMukrRcX2%252FH46Vz5i5kujiTmqfxXzgjXM6LCikGWtmxFrixNUYCgbt6%252Fb27r8%252BMtDBQwIn%252FxTLMuwQBjL1p0WjyQu%252FtO5BTtUwPwLJzX7s3Sj8VqILyP8doShWj9UxyBdmbMyl9FC0fg77y%252BiKILYIX4Dfrvwy7V%252B7zWjxU9SHEtYOvSsz0qOnqT6bKZm%252BphvaFo5zN6HGby5V5%252BTkZ2%252BVVf9LjKrbMXSUpceXP0RxhwZxO",
		"accessSecretData=2A0MbcxduQp35yqwcils%252Bej9ppT2ieMGh39DLLbVx2IyLW2huYmUt1xJwJffL2ZW8hw1eITJuKS1HwUN5MknVXl4iWSa%252BfvYtE3h6h7NOnZ9KLsqYovPYY%252FRFWkG8Ix%252BbRLUdq4dyDCeNbc%252FcGf9E9DEc6aeeuxkMBGzbBIa5%252Fq3BSs8yZ7sc1lWP4R%252FeicsOnJ4jLISmnVciaukaQMukrRcX2%252FH46Vz5i5kujiTmqfxXzgjXM6LCikGWtmxFrixNUYCgbt6%252Fb27r8%252BMtDBQwIn%252FxTLMuwQBjL1p0WjyQu%252FtO5BTtUwPwLJzX7s3Sj8VqILyP8doShWj9UxyBdmbMyl9FC0fg77y%252BiKILYIX4Dfrvwy7V%252B7zWjxU9SHEtYOvSsz0qOnqT6bKZm%252BphvaFo5zN6HGby5V5%252BTkZ2%252BVVf9LjKrbMXSUpceXP0RxhwZxO",
		"accessSecretData=R1QtEC%252FS6IRU%252B0x0GC%252Fhg%252Bj9ppT2ieMGh39DLLbVx2IyLW2huYmUt1xJwJffL2ZW8hw1eITJuKS1HwUN5MknVXl4iWSa%252BfvYtE3h6h7NOnZ9KLsqYovPYY%252FRFWkG8Ix%252BbRLUdq4dyDCeNbc%252FcGf9ExYXlRLS0mG4PFITQVwfvZjk5JWIly5XZhUvAMzDovkAV6GV10BfFooZ0dYUUgwtKntUpBzL960in1PVjlblLgXkRqXb6wdR5EP1YrVjRLxbqb%252FlhnmA1epoJyUruZ4YBwFJqPPiJPOo8%252BLXTzhtWSKnIGbBXTErfTDGuFV4xaRVXAtDbUs083WPPKbGMkdLGbsjLtO6DHl%252B%252F2%252FU9Nfk84L03P23peoGCPvo0bghTQRPsxNzY%252F0g7Ixx7rno3EXo6sEQK5LWwppKODKz96kHWBOtau4OS%252BNc8jzv814%252FvuefOH10CRMRf796FfUaLh%252Ftpw%253D%253D",
		"accessSecretData=abgtrTMyMjHYlj5InH43D%252Bj9ppT2ieMGh39DLLbVx2IyLW2huYmUt1xJwJffL2ZW8hw1eITJuKS1HwUN5MknVXl4iWSa%252BfvYtE3h6h7NOnZ9KLsqYovPYY%252FRFWkG8Ix%252BbRLUdq4dyDCeNbc%252FcGf9E8Lg39jva2dSbBTSMZJJggW3BSs8yZ7sc1lWP4R%252FeicsOnJ4jLISmnVciaukaQMukrRcX2%252FH46Vz5i5kujiTmqfxXzgjXM6LCikGWtmxFrixNUYCgbt6%252Fb27r8%252BMtDBQwIn%252FxTLMuwQBjL1p0WjyQu%252FtO5BTtUwPwLJzX7s3Sj8VqILyP8doShWj9UxyBdmbMyl9FC0fg77y%252BiKILYIX4Dfrvwy7V%252B7zWjxU9SHEtYOvSsz0qOnqT6bKZm%252BphvaFo5zN6HGby5V5%252BTkZ2%252BVVf9LjKrbMXSUpceXP0RxhwZxO",
		"accessSecretData=mLMMntL6lrsBr4gRAnef4si4lpD9cpZAx82OKFhTa6TlYG4ajXzEd5lUsXjsU4XS0yb4pSZClUR6VcDS9MuxYNi4eGGa%252BfvYtE3h6h7NOnZ9KLsqYovPYY%252FRFWkG8Ix%252BbRLUdq4dyDCeNbc%252FcGf9E9vpRST24hpK%252Bb2xhDZ2eq%252B3BSs8yZ7sc1lWP4R%252FeicsOnJ4jLISmnVciaukaQMukrRcX2%252FH46Vz5i5kujiTmqfxXzgjXM6LCikGWtmxFrixNUYCgbt6%252Fb27r8%252BMtDBQwIn%252FxTLMuwQBjL1p0WjyQu%252FtO5BTtUwPwLJzX7s3Sj8VqILyP8doShWj9UxyBdmbMyl9FC0fg77y%252BiKILYIX4Dfrvwy7V%252B7zWjxU9SHEtYOvSsz0qOnqT6bKZm%252BphvaFo5zN6HGby5V5%252BTkZ2%252BVVf9LjKrbMXSUpceXP0RxhwZxO",
		"accessSecretData=Smhf6xnF2xpcGp2LQjhKjie7luC8sfUEh33ODRgQx2BbUK9jdAtCf3nSrAgwW1IA9gk0yDUUaJB2ZmOU1NuyQEb0jFEv%252BfvYtE3h6h7NOnZ9KLsqYovPYY%252FRFWkG8Ix%252BbRLUdq4dyDCeNbc%252FcGf9E3ee6LQjWhZjD%252BEqLcEO4Li3BSs8yZ7sc1lWP4R%252FeicsOnJ4jLISmnVciaukaQMukrRcX2%252FH46Vz5i5kujiTmqfxXzgjXM6LCikGWtmxFrixNUYCgbt6%252Fb27r8%252BMtDBQwIn%252FxTLMuwQBjL1p0WjyQu%252FtO5BTtUwPwLJzX7s3Sj8VqILyP8doShWj9UxyBdmbMyl9FC0fg77y%252BiKILYIX4Dfrvwy7V%252B7zWjxU9SHEtYOvSsz0qOnqT6bKZm%252BphvaFo5zN6HGby5V5%252BTkZ2%252BVVf9LjKrbMXSUpceXP0RxhwZxO",
		"accessSecretData=gtlqmRWJHe8UQtzQbm3x8%252Bj9ppT2ieMGh39DLLbVx2IyLW2huYmUt1xJwJffL2ZW8hw1eITJuKS1HwUN5MknVXl4iWSa%252BfvYtE3h6h7NOnZ9KLsqYovPYY%252FRFWkG8Ix%252BbRLUdq4dyDCeNbc%252FcGf9E9Q2sUrTbJ3Zs9SLGo3i%252F0q3BSs8yZ7sc1lWP4R%252FeicsOnJ4jLISmnVciaukaQMukrRcX2%252FH46Vz5i5kujiTmqfxXzgjXM6LCikGWtmxFrixNUYCgbt6%252Fb27r8%252BMtDBQwIn%252FxTLMuwQBjL1p0WjyQu%252FtO5BTtUwPwLJzX7s3Sj8VqILyP8doShWj9UxyBdmbMyl9FC0fg77y%252BiKILYIX4Dfrvwy7V%252B7zWjxU9SHEtYOvSsz0qOnqT6bKZm%252BphvaFo5zN6HGby5V5%252BTkZ2%252BVVf9LjKrbMXSUpceXP0RxhwZxO",
		"accessSecretData=%252BoE%252FFg%252BVRrsHgM7f%252FCUPaOj9ppT2ieMGh39DLLbVx2IyLW2huYmUt1xJwJffL2ZW8hw1eITJuKS1HwUN5MknVXl4iWSa%252BfvYtE3h6h7NOnZ9KLsqYovPYY%252FRFWkG8Ix%252BbRLUdq4dyDCeNbc%252FcGf9E9rOG9nBZUl3DUlrHsfCVbq3BSs8yZ7sc1lWP4R%252FeicsOnJ4jLISmnVciaukaQMukrRcX2%252FH46Vz5i5kujiTmqfxXzgjXM6LCikGWtmxFrixNUYCgbt6%252Fb27r8%252BMtDBQwIn%252FxTLMuwQBjL1p0WjyQu%252FtO5BTtUwPwLJzX7s3Sj8VqILyP8doShWj9UxyBdmbMyl9FC0fg77y%252BiKILYIX4Dfrvwy7V%252B7zWjxU9SHEtYOvSsz0qOnqT6bKZm%252BphvaFo5zN6HGby5V5%252BTkZ2%252BVVf9LjKrbMXSUpceXP0RxhwZxO",
		"accessSecretData=14bU0IDcBpuNv4SeR9nTMIh3gjA3afDBb71HMNaSf4NmRL3ouWsAs3rBjEoyD7EF6em4qSFQaGI0SyQH3LyaCMm6xLLw%252BfvYtE3h6h7NOnZ9KLsqYovPYY%252FRFWkG8Ix%252BbRLUdq4dyDCeNbc%252FcGf9E9TLxlgHa0VCvMe3NhcHNPy3BSs8yZ7sc1lWP4R%252FeicsOnJ4jLISmnVciaukaQMukrRcX2%252FH46Vz5i5kujiTmqfxXzgjXM6LCikGWtmxFrixNUYCgbt6%252Fb27r8%252BMtDBQwIn%252FxTLMuwQBjL1p0WjyQu%252FtO5BTtUwPwLJzX7s3Sj8VqILyP8doShWj9UxyBdmbMyl9FC0fg77y%252BiKILYIX4Dfrvwy7V%252B7zWjxU9SHEtYOvSsz0qOnqT6bKZm%252BphvaFo5zN6HGby5V5%252BTkZ2%252BVVf9LjKrbMXSUpceXP0RxhwZxO",
		"accessSecretData=fb9dhcG1l7jBIwGAqJChTrb9mfG6kfFSn05MVAkRt8ZpVG2vkGpXe9eMuQqkN9EE0de2qOZBcVA9UqDC5KakWYj9lHDo%252BfvYtE3h6h7NOnZ9KLsqYovPYY%252FRFWkG8Ix%252BbRLUdq4dyDCeNbc%252FcGf9E67ZVvElKPi41Rl6EBF75dO3BSs8yZ7sc1lWP4R%252FeicsOnJ4jLISmnVciaukaQMukrRcX2%252FH46Vz5i5kujiTmqfxXzgjXM6LCikGWtmxFrixNUYCgbt6%252Fb27r8%252BMtDBQwIn%252FxTLMuwQBjL1p0WjyQu%252FtO5BTtUwPwLJzX7s3Sj8VqILyP8doShWj9UxyBdmbMyl9FC0fg77y%252BiKILYIX4Dfrvwy7V%252B7zWjxU9SHEtYOvSsz0qOnqT6bKZm%252BphvaFo5zN6HGby5V5%252BTkZ2%252BVVf9LjKrbMXSUpceXP0RxhwZxO",
		"accessSecretData=G1ocnULZEMYZo3vEXh201xc7biI3apMMj12VMPbCh0BgWC2kcIoCa6mAhRayF0HM0uv3wSFNzAD0SgFW4QjfCYu4oTUq%252BfvYtE3h6h7NOnZ9KLsqYovPYY%252FRFWkG8Ix%252BbRLUdq4dyDCeNbc%252FcGf9EyMniB%252BtkK5qHF5YWe2f%252FWO3BSs8yZ7sc1lWP4R%252FeicsOnJ4jLISmnVciaukaQMukrRcX2%252FH46Vz5i5kujiTmqfxXzgjXM6LCikGWtmxFrixNUYCgbt6%252Fb27r8%252BMtDBQwIn%252FxTLMuwQBjL1p0WjyQu%252FtO5BTtUwPwLJzX7s3Sj8VqILyP8doShWj9UxyBdmbMyl9FC0fg77y%252BiKILYIX4Dfrvwy7V%252B7zWjxU9SHEtYOvSsz0qOnqT6bKZm%252BphvaFo5zN6HGby5V5%252BTkZ2%252BVVf9LjKrbMXSUpceXP0RxhwZxO",
		"accessSecretData=7Gm0CPCs3PJYCy7D%252B%252FABT%252Bj9ppT2ieMGh39DLLbVx2IyLW2huYmUt1xJwJffL2ZW8hw1eITJuKS1HwUN5MknVXl4iWSa%252BfvYtE3h6h7NOnZ9KLsqYovPYY%252FRFWkG8Ix%252BbRLUdq4dyDCeNbc%252FcGf9Ew1%252B6I4MeuWE2Xq090Vcv4y3BSs8yZ7sc1lWP4R%252FeicsOnJ4jLISmnVciaukaQMukrRcX2%252FH46Vz5i5kujiTmqfxXzgjXM6LCikGWtmxFrixNUYCgbt6%252Fb27r8%252BMtDBQwIn%252FxTLMuwQBjL1p0WjyQu%252FtO5BTtUwPwLJzX7s3Sj8VqILyP8doShWj9UxyBdmbMyl9FC0fg77y%252BiKILYIX4Dfrvwy7V%252B7zWjxU9SHEtYOvSsz0qOnqT6bKZm%252BphvaFo5zN6HGby5V5%252BTkZ2%252BVVf9LjKrbMXSUpceXP0RxhwZxO",
		"accessSecretData=PVD0M23JoYtZZIFLEy0JQ%252Bj9ppT2ieMGh39DLLbVx2IyLW2huYmUt1xJwJffL2ZW8hw1eITJuKS1HwUN5MknVXl4iWSa%252BfvYtE3h6h7NOnZ9KLsqYovPYY%252FRFWkG8Ix%252BbRLUdq4dyDCeNbc%252FcGf9E0AbkwB58e%252F89DsrLJMBBpm3BSs8yZ7sc1lWP4R%252FeicsOnJ4jLISmnVciaukaQMukrRcX2%252FH46Vz5i5kujiTmqfxXzgjXM6LCikGWtmxFrixNUYCgbt6%252Fb27r8%252BMtDBQwIn%252FxTLMuwQBjL1p0WjyQu%252FtO5BTtUwPwLJzX7s3Sj8VqILyP8doShWj9UxyBdmbMyl9FC0fg77y%252BiKILYIX4Dfrvwy7V%252B7zWjxU9SHEtYOvSsz0qOnqT6bKZm%252BphvaFo5zN6HGby5V5%252BTkZ2%252BVVf9LjKrbMXSUpceXP0RxhwZxO",
		"accessSecretData=Kb2RwYrEkgdaGU62PSgBBab6yiC5glZIs19EDBfYp0LgWZ5nhDbCz9rUvFjpO2VJ2ev6aISDbYW9UdLC6JweLDm3aYMq%252BfvYtE3h6h7NOnZ9KLsqYovPYY%252FRFWkG8Ix%252BbRLUdq4dyDCeNbc%252FcGf9E1WVUwklX4C9OrLbpRmx1V63BSs8yZ7sc1lWP4R%252FeicsOnJ4jLISmnVciaukaQMukrRcX2%252FH46Vz5i5kujiTmqfxXzgjXM6LCikGWtmxFrixNUYCgbt6%252Fb27r8%252BMtDBQwIn%252FxTLMuwQBjL1p0WjyQu%252FtO5BTtUwPwLJzX7s3Sj8VqILyP8doShWj9UxyBdmbMyl9FC0fg77y%252BiKILYIX4Dfrvwy7V%252B7zWjxU9SHEtYOvSsz0qOnqT6bKZm%252BphvaFo5zN6HGby5V5%252BTkZ2%252BVVf9LjKrbMXSUpceXP0RxhwZxO",
	};
	/**
	 * These are twenty-one game labels with no parallel array in this class. Reordering them
	 * touches no other field here, but any index stored elsewhere would then point at a different
	 * label.
	 */
	public static String[] jjxq_name = new String[] {"安徽11选5","北京28","北京PK拾","重庆时时彩","分分时时彩","福彩3D","广东11选5","广西快3","湖北快3","极速六合彩","极速PK拾","江苏快3","江西11选5","排列三","三分时时彩","山东11选5","上海11选5","天津时时彩","香港六合彩","新疆时时彩","幸运28"};
	/**
	 * These are fourteen competition labels for a football list. Like jjxq_name, this array stands
	 * alone, with no image or detail array of matching length.
	 */
	public static String[] zq_cnxh = new String[] {"巴甲","比甲","法甲","法乙","美职联","挪超","欧冠","日职乙","瑞典超","英冠","英甲","英乙","友谊赛","智甲"};
	/**
	 * This is the first of six five-entry label sets, lettered a to f. Each page_text_x has a
	 * page_image_x of the same length, so position i of both describes one tab. Keeping each pair
	 * at five entries in step is what keeps a shared index in range.
	 */
	public static String[] page_text_a = new String[] {"首页推荐","英雄榜","冠亚统计","足篮爆料","热门资讯"};
	/**
	 * These are the icons for page_text_a, in the same order. Drawables first through fifth line
	 * up with labels 0 to 4.
	 */
	public static int[] page_image_a = new int[] {R.drawable.first,R.drawable.second,R.drawable.third,R.drawable.fourth,R.drawable.fifth};
	/**
	 * These are the labels for set b. Each one pairs by position with page_image_b.
	 */
	public static String[] page_text_b = new String[] {"首页","开奖视频","免费推荐","专家推荐","足篮热料"};
	/**
	 * These are the icons for set b, one per label in page_text_b. The third entry is gytj_a, even
	 * though the third label of this set differs from the label that gytj-named icons sit beside
	 * elsewhere; keep the order as is unless the labels change with it.
	 */
	public static int[] page_image_b = new int[] {R.drawable.sy_a,R.drawable.rmzx_a,R.drawable.gytj_a,R.drawable.zjtj_a,R.drawable.bssk_a};
	/**
	 * These are the labels for set c, five entries aligned with page_image_c.
	 */
	public static String[] page_text_c = new String[] {"竞彩和彩票","足篮爆料","奖金详情","专家推荐","冠亚统计"};
	/**
	 * These are the icons for set c. home_1 to home_5 map to labels 0 to 4 in order.
	 */
	public static int[] page_image_c = new int[] {R.drawable.home_1,R.drawable.home_2,R.drawable.home_3,R.drawable.home_4,R.drawable.home_5};
	/**
	 * These are the labels for set d, five entries aligned with page_image_d.
	 */
	public static String[] page_text_d = new String[] {"动态","赛事","热门人物","常见配件","品牌"};
	/**
	 * These are the icons for set d. Each drawable name starts with scsj_ followed by a short tag
	 * for its slot.
	 */
	public static int[] page_image_d = new int[] {R.drawable.scsj_dt,R.drawable.scsj_ss,R.drawable.scsj_rmrw,R.drawable.scsj_cjpj,R.drawable.scsj_pp};
	/**
	 * These are the labels for set e, five entries aligned with page_image_e.
	 */
	public static String[] page_text_e = new String[] {"首页","网球资讯","篮球爆料","乒乓明星","赛车动态"};
	/**
	 * These are the icons for set e. ic_e1 to ic_e5 map to labels 0 to 4 in order.
	 */
	public static int[] page_image_e = new int[] {R.drawable.ic_e1,R.drawable.ic_e2,R.drawable.ic_e3,R.drawable.ic_e4,R.drawable.ic_e5};
	/**
	 * These are the labels for set f, five entries aligned with page_image_f.
	 */
	public static String[] page_text_f = new String[] {"首页","足篮爆料","英雄榜","热门资讯","冠亚统计"};
	/**
	 * These are the icons for set f. Three of these ids, qs_c, ss_c and zl_c, also appear in
	 * h5_image_c, so replacing one of those drawables changes both sets at once.
	 */
	public static int[] page_image_f = new int[] {R.drawable.qs_c,R.drawable.yacai_sy_guanjun_icon,R.drawable.ss_c,R.drawable.zl_c,R.drawable.yacai_sy_guanyajun_icon};
	/**
	 * These are nine labels. cp_image_a to cp_image_f and cp_detail each hold nine entries in the
	 * same order, so eight arrays must change together when an item is added, removed or moved.
	 */
	public static String[] cp_text = new String[] {"双色球", "大乐透", "福彩3D", "七星彩", "七乐彩", "排列三", "排列五", "快三", "十一选五"};
	/**
	 * This is the first of six image variants for the cp items. The middle of each drawable name
	 * marks the item, from ssq at index 0 to syx5 at index 8, and the trailing letter matches this
	 * field's letter.
	 */
	public static int[] cp_image_a = new int[]{R.drawable.ssq_a,R.drawable.dlt_a,R.drawable.fc3d_a,R.drawable.qxc_a,R.drawable.qlc_a,R.drawable.pl3_a,R.drawable.pl5_a,R.drawable.k3_a,R.drawable.syx5_a};
	/**
	 * This is the second variant, in the same nine-item order as cp_image_a.
	 */
	public static int[] cp_image_b = new int[] {R.drawable.ssq_b,R.drawable.dlt_b,R.drawable.fc3d_b,R.drawable.qxc_b,R.drawable.qlc_b,R.drawable.pl3_b,R.drawable.pl5_b,R.drawable.k3_b,R.drawable.syx5_b};
	/**
	 * This is the third variant, in the same nine-item order.
	 */
	public static int[] cp_image_c = new int[] {R.drawable.ssq_c,R.drawable.dlt_c,R.drawable.fc3d_c,R.drawable.qxc_c,R.drawable.qlc_c,R.drawable.pl3_c,R.drawable.pl5_c,R.drawable.k3_c,R.drawable.syx5_c};
	/**
	 * This is the fourth variant, in the same nine-item order.
	 */
	public static int[] cp_image_d = new int[] {R.drawable.ssq_d,R.drawable.dlt_d,R.drawable.fc3d_d,R.drawable.qxc_d,R.drawable.qlc_d,R.drawable.pl3_d,R.drawable.pl5_d,R.drawable.k3_d,R.drawable.syx5_d};
	/**
	 * This is the fifth variant, in the same nine-item order.
	 */
	public static int[] cp_image_e = new int[] {R.drawable.ssq_e,R.drawable.dlt_e,R.drawable.fc3d_e,R.drawable.qxc_e,R.drawable.qlc_e,R.drawable.pl3_e,R.drawable.pl5_e,R.drawable.k3_e,R.drawable.syx5_e};
	/**
	 * This is the sixth variant, in the same nine-item order. Any index above 8 into a cp array
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static int[] cp_image_f = new int[] {R.drawable.ssq_f,R.drawable.dlt_f,R.drawable.fc3d_f,R.drawable.qxc_f,R.drawable.qlc_f,R.drawable.pl3_f,R.drawable.pl5_f,R.drawable.k3_f,R.drawable.syx5_f};
	/**
	 * This is one subtitle per cp item, written as fixed text with the draw times and prize
	 * amounts inside the string. Nothing derives these values, so a schedule or prize change means
	 * editing the text itself. Indices 7 and 8 carry identical text.
	 */
	public static String[] cp_detail = new String[] {"周二、四、日晚上21:15开奖","周一、三、六晚上20:30开奖","每注2元，最高奖1040元","每注2元，最高奖500万","每注2元，最高奖1000万","每日 20:30开奖","每日 20:30开奖","10分钟一期，返奖率59%","10分钟一期，返奖率59%"};
	/**
	 * These are four labels paired by index with h5_image_a to h5_image_d.
	 */
	public static String[] h5_text = new String[] {"竞彩足球","赛事实况","免费推荐","专家推荐"};
	/**
	 * Java allows the trailing comma before the closing brace, and it adds no element. This array
	 * therefore still has four entries, matching h5_text.
	 */
	public static int[] h5_image_a = new int[] {R.drawable.zq_a,R.drawable.zl_a,R.drawable.ss_a,R.drawable.qs_a,};
	/**
	 * This is the second h5 variant, with four entries in the same zq, zl, ss, qs order as
	 * h5_image_a.
	 */
	public static int[] h5_image_b = new int[] {R.drawable.zq_b,R.drawable.zl_b,R.drawable.ss_b,R.drawable.qs_b,};
	/**
	 * This is the third h5 variant, in the same order. Its drawables are shared with page_image_f.
	 */
	public static int[] h5_image_c = new int[] {R.drawable.zq_c,R.drawable.zl_c,R.drawable.ss_c,R.drawable.qs_c,};
	/**
	 * This is the fourth h5 variant, in the same order. Any index above 3 into an h5 array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static int[] h5_image_d = new int[] {R.drawable.zq_d,R.drawable.zl_d,R.drawable.ss_d,R.drawable.qs_d,};
	/**
	 * These are six category labels that stand alone, with no paired image or code array in this
	 * class.
	 */
	public static String[] scsj_dt = new String[]{"最新","推荐","最热","赛事","自驾","改装"};
	/**
	 * These are six category labels that stand alone, like scsj_dt, so their order matters only to
	 * code that indexes them.
	 */
	public static String[] caixun = new String[]{"推荐","福彩","时时彩","竞技彩","高频彩","公告"};
	/**
	 * These are thirteen short lowercase ASCII identifiers paired by index with sport_zx_title.
	 * The identifier at i and the title at i describe the same category; for example, index 1
	 * holds fb and pairs with the second title.
	 */
	public static String[] sport_zx = new String[]{"sports","fb","interfb","bk","nba","cba","athletics","car","run","tennis","chess","billiards","volleyball"};
	/**
	 * These are the display titles for sport_zx, also thirteen entries. Both arrays must keep the
	 * same length and order, otherwise a title ends up next to the wrong identifier, and an index
	 * valid in one may be out of range in the other.
	 */
	public static String[] sport_zx_title = new String[]{"综合","全部足球","国际足球","全部篮球","NBA","CBA","田径","赛车","跑步","网球","棋牌","台球","排球"};
}
