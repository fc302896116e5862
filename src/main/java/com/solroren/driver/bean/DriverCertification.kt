package com.solroren.driver.bean

/**
 * Every field is nullable and defaults to null, so an instance can be built from partial data.
 * Dates stay as unparsed strings, and flags such as inDriverBlackList are numbers rather than
 * Boolean.
 */
data class DriverCertification(
    val certificateNo: String? = null,// 经营许可证编号
    val commercialType: Int? = null, // 营运业务种类
    val contractCompany: String? = null,// 劳动合同签署单位
    val contractOff: String? = null,// 网约车劳动合同到期时间
    val contractOn: String? = null,// 网约车劳动合同有效时间
    val createTime: String? = null, //  创建时间
    val driverId: Int? = null, // 司机id
    val fullTimeDriverFlag: Long? = null, //是否为全时老司机
    val getNetworkCarIssueDate: String? = null,// 道路运输人代码证发证日期
    val id: Int? = null,// ID
    val inDriverBlackList: Int? = null,// 是否在司机黑名单中
    val licenseId: String? = null,// 交通许可证编号
    val licensePhoto01: String? = null,// 交通运输行业证
    val licensePhoto02: String? = null,// 网约车运输证
    val networkCarIssueDate: String? = null,// 道路运输证发证日期
    val networkCarIssueOrganization: String? = null,//发证机关
    val networkCarproofOff: String? = null,// 网约车运输证有效期
    val networkCarproofOn: String? = null,//网约车运输证发证日期
    val registerDate: String? = null// 合同签署日期
)
