/*
 * Carries the filters for a label library query; Lombok generates accessors, a builder and both
 * constructors, and the class extends the shared base request.
 */
package com.jk.search.cdss.api.label.request;

import com.jzt.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 标签库查询请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "Lable查询请求对象", description = "标签库查询请求对象")
public class LabelQueryReq extends BaseRequest {

	/**
	 * A fixed value keeps serialized instances compatible when fields are added or removed.
	 */
	private static final long serialVersionUID = -2253238026129723234L;

	@ApiModelProperty(value = "标签编码")
	private String labelCode;

	@ApiModelProperty(value = "标签库编码")
	private String labelLibaryCode;

	@ApiModelProperty(value = "标签名称")
	private String labelName;

	@ApiModelProperty(value = "原始属性")
	private String originalProperties;

}
