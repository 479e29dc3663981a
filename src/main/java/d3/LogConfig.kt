package d3

/**
 * 日志配置：默认标签 tag，enable 为 false 时不输出
 */
class LogConfig(val tag: String = "Assistant", val enable: Boolean = true)
