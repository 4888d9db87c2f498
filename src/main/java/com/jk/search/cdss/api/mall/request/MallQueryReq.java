/*
 * Carries the criteria for a mall query: product and non-drug id lists, user, mobile number and
 * channel codes; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.jk.search.cdss.api.mall.request;

import com.jzt.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 商城查询
 */
@Data
@ApiModel("商城查询")
public class MallQueryReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 762003320283012833L;

    /**
     * Excluded from the generated toString, as is noDrugSkuIds, so logged requests omit the id
     * lists.
     */
    @ToString.Exclude
    @ApiModelProperty("商品id列表")
    private List<String> drugSkuIds;

    @ToString.Exclude
    @ApiModelProperty("非药品主数据id列表")
    private List<String> noDrugSkuIds;

    @ApiModelProperty("用户id")
    private String userId;

    @ApiModelProperty("手机号")
    private String mobile;

    @ApiModelProperty("渠道编码列表")
    private List<String> channelCodes;
}
