package com.hc.hulakorea.assistant;

/**
 * 全局常量。这里的服务器地址只是配置项的缺省值：后台地址一律经由
 * InterfaceConnectionRequest.getInterfacePath 从配置 "http_interface_path" 读取，
 * 该配置为空时才使用 HTTP_INTERFACE_PATH_DEFAULT。
 */
public class FinalVariables {

	/**
	 * 配置 "http_interface_path" 为空时使用的接口地址（以分隔符结尾，后接接口名）
	 */
	public static final String HTTP_INTERFACE_PATH_DEFAULT = "http://127.0.0.1:8080/api/";

	/**
	 * 类加载时拼接 InterfaceConnectionRequest.Interface_* 所用的地址，同为缺省值
	 */
	public static String HTTP_INTERFACE_PATH = HTTP_INTERFACE_PATH_DEFAULT;

	/**
	 * 视频解析脚本在接口地址下的名字，经 getInterfacePath 拼成完整地址
	 */
	public static final String VIDEO_PARSER_ADDRESS = "parser.js";

	/**
	 * 为 true 时把每次网络请求失败追加写入外部存储上的日志文件
	 */
	public static boolean writeFlag = false;
}
