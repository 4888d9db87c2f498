/*
 * Holds one mall item's data as a flat, serializable record: IDs for user, SKU, brand, pharmacy
 * and channel, image URLs, names and spec, price, stock, sales and view counts, medical text,
 * group-buy flags and prescription type. Lombok supplies the accessors, builder and constructors,
 * so the class has no logic of its own.
 */
package com.jk.search.cdss.api.mall.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the fields in declaration order, so reordering fields changes its
 * signature. An unset primitive ends up as 0 (so price is 0.0), and an unset Integer or String
 * ends up as null.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ItemDataResp implements Serializable {

    /**
     * Java serialization needs this fixed ID to match when reading. Changing it makes earlier
     * serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3325061782272988024L;

    /**
     * 用戶ID
     */
    private String userId;
    /**
     * 商品ID
     */
    private String skuId;
    /**
     * 渠道商品SKU ID
     */
    private String channelSkuId;
    /**
     *  缩略图
     */
    private String thumbnailPic;
    /**
     *  小图
     */
    private String smallPic;
    /**
     * 大图
     */
    private String bigPic;
    /**
     * 商品通用名称
     */
    private String commonName;
    /**
     * 商品品名
     */
    private String goodsName;
    /**
     * 规格
     */
    private String spec;
    /**
     * 价格
     */
    private double price;
    /**
     * 可用库存
     */
    private long stock;
    /**
     * 疾病
     */
    private String disease;
    /**
     * 症状
     */
    private String symptoms;
    /**
     * 浏览量
     */
    private long viewCount;
    /**
     * 药房ID
     */
    private long pharmacyId;
    /**
     * 药房名称
     */
    private String pharmacyName;
    /**
     * 品牌ID
     */
    private String brandId;
    /**
     * 品牌
     */
    private String brand;
    /**
     * 适宜人群
     */
    private String suitablePeople;
    /**
     * 总销量
     */
    private long totalSales;
    /**
     * 是否虚拟商品
     */
    private long isVirtual;
    /**
     * 类型
     */
    private Integer type;
    /**
     * 拼团编号
     */
    private String grouponId;
    /**
     * 是否参与拼团
     */
    private Integer isGroup;
    /**
     * 适应症
     */
    private String indication;
    /**
     * 适宜人群
     */
    private String medicalSuitPopulation;

    /**
     * 厂家
     */
    private String manufacturer;

    /**
     * 处方类型
     */
    private String prescriptionType;

    /**
     * 渠道code
     */
    private String channelCode;

}
