package com.solroren.driver.bean

import com.solroren.common.util.format
import java.math.BigDecimal

data class OrderSettled(
    val benefitPrice:String = "",
    /*优惠*/
    val bookDepTime:String = "",
    /*预约出发时间,精确到平台*/
    val cashPrice:String = "",
    /*普通退票费*/
    val createTime:String = "",
    /*订单完成时间*/
    val depArea:String = "",
    /*出发地区*/
    val depLatitude:String = "",
    /* 出发纬度*/
    val depLongitude:String = "",
    /*出发经度*/
    val depTime:String = "",
    /*实际出发时间，一级平台为接单时间，二级平台为上车时间*/
    val destArea:String = "",
    /*目的地区*/
    val destLatitude:String = "",
    /* 目的纬度*/
    val destLongitude:String = "",
    /* 目的地经度*/
    val destTime:String = "",
    /*下车时间二级平台为下车时间，一级平台不支持*/
    val driveMile:String = "",
    /*行驶里程，二级平台为公里数，一级平台不支持*/
    val driveTime:Int =0,
    /*行驶时长 秒，二级平台为秒，一级平台不支持*/
    val driverName:String = "",
    /* 司机姓名*/
    val factPrice:String = "",
    /*车费，一级平台自定义费用，二级平台根据不同阶段计算的总费用*/
    val farUpPrice:String = "",
    /*远途费*/
    val fareType:String = "",
    /*计价规则*/
    val id:Int =0,
    /*消息ID*/
    val invoiceStatus:String = "",
    /*发票状态*/
    val licenseId:String = "",
    /* 所属企业ID*/
    val milePrice:BigDecimal? = BigDecimal.ZERO,
    /*计程费*/
    val orderId:String = "",
    /* 订单ID*/
    val orderMatchTime:String = "",
    /*订单匹配时间*/
    val otherFee:String = "",
    /*其他费用,一级平台不支持*/
    val otherPrice:BigDecimal? = BigDecimal.ZERO,
    /*其他费用*/
    val otherUpPrice:String = "",
    /*其他加费*/
    val parkingPrice:BigDecimal? = BigDecimal.ZERO,
    /* 停车费*/
    val roadBridgePrice:BigDecimal? = BigDecimal.ZERO,
    /* 路桥费*/
    val payStatus:String = "",
    /*支付状态 0:未支付 1:无需支付2:支付中 3 支付成功 4 支付失败 5:退款中 6 : 退款失败 7: 退款成功*/
    val payTime:String = "",
    /*支付时间*/
    val payType:String = "",
    /*支付方式：0=现金 1=企业支付  2、微信 3、支付宝*/
    val price:BigDecimal = BigDecimal.ZERO,
    /*车费，一级平台自定义费用，二级平台根据行驶公里数*行驶公里数单价*/
    val timePrice:BigDecimal? = BigDecimal.ZERO,
    /*计时费*/
    val tollPrice:BigDecimal? = BigDecimal.ZERO,
    /*过路费*/
    val vehicleNo:String = "",
    /*车牌号*/
    val waitMile:String = "",
    /*等待公里数*/
    val waitTime:String = "",
    /*等待时长*/
){
    /**
     * Sums parking, toll, other and road-bridge fees, counting a null fee as zero, so this never
     * shows empty. Mileage and time fees are not included. For example, parking 5 + toll 10 +
     * other null + road-bridge 2.5 gives 17.5 before format().
     */
    val otherPriceShow get()= BigDecimal.ZERO.add(parkingPrice?: BigDecimal.ZERO).add(tollPrice?: BigDecimal.ZERO).add(otherPrice?: BigDecimal.ZERO).add(roadBridgePrice?: BigDecimal.ZERO).format()
    /**
     * A null mileage fee shows as an empty string, not as zero, unlike otherPriceShow.
     */
    val milePriceShow get()= milePrice?.format()?:""
    /**
     * A null time fee shows as an empty string, not as zero.
     */
    val timePriceShow get()= timePrice?.format()?:""
}
