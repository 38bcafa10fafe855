package com.talrinor.card.activity.model;

import java.io.Serializable;
import java.util.List;

/**
 * SKU record with prices, images and stock. The primitive fields brandId, source, totalStock and
 * currStock default to 0, so 0 cannot be told apart from never set. The boxed fields default to
 * null instead.
 */
public class SkuInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer id;
    private String skuId;
    private String spuId;
    private String productId;
    private String skuName;
    private String spuName;
    private String shortDescr;
    private Integer sellMerchantId;
    private String sellMerchantName;

    /**
     * 品牌ID
     */
    private int brandId;
    private String brandName;
    private Short type;
    private String typeName;
    
    private Short subType;
    private int   source;
    /**
     * Prices are boxed Double and may be null. Unboxing a null price into a double throws
     * NullPointerException.
     */
    private Double price;
    private Double cost;
    private Double originalPrice;
    private Double denomination;

    private String positiveImg;
    private String negativeImg;
    private String otherImg;
    private Short skuStatus;
    private Integer salesVolume;
    private Double weight;
    private String tenantId;
    private List<SkuImageEntity> skuImageList;
    
    /**
     * 总库存
     */
    private int totalStock;
    /**
     * 当前剩余库存
     */
    private int currStock;
    

    public SkuInfo() {
		super();
	}

	/**
	 * Fills only the listed fields. spuId, spuName, shortDescr, brand, source, cost,
	 * originalPrice, the image strings and both stock counts stay at null or 0.
	 */
	public SkuInfo(Integer id, String skuId, String productId, String skuName, Integer sellMerchantId,
            String sellMerchantName, Short type, String typeName, Double denomination,
            Double price, Short skuStatus, String tenantId, Integer salesVolume,
            Double weight, List<SkuImageEntity> skuImageList, short subType) {
        this.id = id;
        this.skuId = skuId;
        this.productId = productId;
        this.skuName = skuName;
        this.sellMerchantId = sellMerchantId;
        this.sellMerchantName = sellMerchantName;
        this.type = type;
        this.typeName = typeName;
        this.denomination = denomination;
        this.price = price;
        this.skuStatus = skuStatus;
        this.tenantId = tenantId;
        this.salesVolume = salesVolume;
        this.weight = weight;
        this.skuImageList = skuImageList;
        // subType arrives as a primitive short and is boxed here, so this constructor never leaves
        // it null, while setSubType can.
        this.subType = subType;
    }

    @Override
	public String toString() {
		// Leaves out spuId, spuName, shortDescr, brand, subType, source, cost, originalPrice, the
		// image strings and both stock counts, so stock does not appear in this output.
		return "SkuInfo [id=" + id + ", skuId=" + skuId + ", productId="
				+ productId + ", skuName=" + skuName + ", sellMerchantId="
				+ sellMerchantId + ", sellMerchantName=" + sellMerchantName
				+ ", type=" + type + ", typeName=" + typeName
				+ ", denomination=" + denomination + ", price=" + price
				+ ", skuStatus=" + skuStatus + ", tenantId=" + tenantId
				+ ", salesVolume=" + salesVolume + ", weight=" + weight
				+ ", skuImageList=" + skuImageList 
				+ "]";
	}

	/**
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}


	/**
	 * @return the productId
	 */
	public String getProductId() {
		return productId;
	}

	/**
	 * @param productId the productId to set
	 */
	public void setProductId(String productId) {
		this.productId = productId;
	}

	/**
	 * @return the skuName
	 */
	public String getSkuName() {
		return skuName;
	}

	/**
	 * @param skuName the skuName to set
	 */
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	/**
	 * @return the sellMerchantId
	 */
	public Integer getSellMerchantId() {
		return sellMerchantId;
	}

	/**
	 * @param sellMerchantId the sellMerchantId to set
	 */
	public void setSellMerchantId(Integer sellMerchantId) {
		this.sellMerchantId = sellMerchantId;
	}

	/**
	 * @return the sellMerchantName
	 */
	public String getSellMerchantName() {
		return sellMerchantName;
	}

	/**
	 * @param sellMerchantName the sellMerchantName to set
	 */
	public void setSellMerchantName(String sellMerchantName) {
		this.sellMerchantName = sellMerchantName;
	}


	/**
	 * @return the type
	 */
	public Short getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(Short type) {
		this.type = type;
	}

	/**
	 * @return the typeName
	 */
	public String getTypeName() {
		return typeName;
	}

	/**
	 * @param typeName the typeName to set
	 */
	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	/**
	 * @return the denomination
	 */
	public Double getDenomination() {
		return denomination;
	}

	/**
	 * @param denomination the denomination to set
	 */
	public void setDenomination(Double denomination) {
		this.denomination = denomination;
	}

	/**
	 * @return the price
	 */
	public Double getPrice() {
		return price;
	}

	/**
	 * @param price the price to set
	 */
	public void setPrice(Double price) {
		this.price = price;
	}

	/**
	 * @return the skuStatus
	 */
	public Short getSkuStatus() {
		return skuStatus;
	}

	/**
	 * @param skuStatus the skuStatus to set
	 */
	public void setSkuStatus(Short skuStatus) {
		this.skuStatus = skuStatus;
	}

	/**
	 * @return the tenantId
	 */
	public String getTenantId() {
		return tenantId;
	}

	/**
	 * @param tenantId the tenantId to set
	 */
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	/**
	 * @return the salesVolume
	 */
	public Integer getSalesVolume() {
		return salesVolume;
	}

	/**
	 * @param salesVolume the salesVolume to set
	 */
	public void setSalesVolume(Integer salesVolume) {
		this.salesVolume = salesVolume;
	}

	/**
	 * @return the weight
	 */
	public Double getWeight() {
		return weight;
	}

	/**
	 * @param weight the weight to set
	 */
	public void setWeight(Double weight) {
		this.weight = weight;
	}

	/**
	 * @return the skuImageList
	 */
	public List<SkuImageEntity> getSkuImageList() {
		// Returns the stored list, not a copy. The constructor and setter also keep the caller's
		// list as passed.
		return skuImageList;
	}

	/**
	 * @param skuImageList the skuImageList to set
	 */
	public void setSkuImageList(List<SkuImageEntity> skuImageList) {
		this.skuImageList = skuImageList;
	}

	/**
	 * @return the totalStock
	 */
	public int getTotalStock() {
		return totalStock;
	}

	/**
	 * @param totalStock the totalStock to set
	 */
	public void setTotalStock(int totalStock) {
		// Nothing ties the two stock counts together. Any int is accepted, including a negative
		// value or a currStock above totalStock.
		this.totalStock = totalStock;
	}

	/**
	 * @return the currStock
	 */
	public int getCurrStock() {
		return currStock;
	}

	/**
	 * @param currStock the currStock to set
	 */
	public void setCurrStock(int currStock) {
		this.currStock = currStock;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		// Static accessor that reads the serialization constant and no instance state.
		return serialVersionUID;
	}

	/**
	 * @return the subType
	 */
	public Short getSubType() {
		// Boxed return: after setSubType(null), assigning this to a short throws
		// NullPointerException.
		return subType;
	}

	/**
	 * @param subType the subType to set
	 */
	public void setSubType(Short subType) {
		this.subType = subType;
	}

	/**
	 * @return the skuId
	 */
	public String getSkuId() {
		return skuId;
	}

	/**
	 * @param skuId the skuId to set
	 */
	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	/**
	 * @return the spuId
	 */
	public String getSpuId() {
		return spuId;
	}

	/**
	 * @param spuId the spuId to set
	 */
	public void setSpuId(String spuId) {
		this.spuId = spuId;
	}

	/**
	 * @return the spuName
	 */
	public String getSpuName() {
		return spuName;
	}

	/**
	 * @param spuName the spuName to set
	 */
	public void setSpuName(String spuName) {
		this.spuName = spuName;
	}

	/**
	 * @return the shortDescr
	 */
	public String getShortDescr() {
		return shortDescr;
	}

	/**
	 * @param shortDescr the shortDescr to set
	 */
	public void setShortDescr(String shortDescr) {
		this.shortDescr = shortDescr;
	}

	/**
	 * @return the brandId
	 */
	public int getBrandId() {
		return brandId;
	}

	/**
	 * @param brandId the brandId to set
	 */
	public void setBrandId(int brandId) {
		this.brandId = brandId;
	}

	/**
	 * @return the brandName
	 */
	public String getBrandName() {
		return brandName;
	}

	/**
	 * @param brandName the brandName to set
	 */
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	/**
	 * @return the source
	 */
	public int getSource() {
		return source;
	}

	/**
	 * @param source the source to set
	 */
	public void setSource(int source) {
		this.source = source;
	}

	/**
	 * @return the cost
	 */
	public Double getCost() {
		return cost;
	}

	/**
	 * @param cost the cost to set
	 */
	public void setCost(Double cost) {
		this.cost = cost;
	}

	/**
	 * @return the originalPrice
	 */
	public Double getOriginalPrice() {
		return originalPrice;
	}

	/**
	 * @param originalPrice the originalPrice to set
	 */
	public void setOriginalPrice(Double originalPrice) {
		this.originalPrice = originalPrice;
	}

	/**
	 * @return the positiveImg
	 */
	public String getPositiveImg() {
		return positiveImg;
	}

	/**
	 * @param positiveImg the positiveImg to set
	 */
	public void setPositiveImg(String positiveImg) {
		this.positiveImg = positiveImg;
	}

	/**
	 * @return the negativeImg
	 */
	public String getNegativeImg() {
		return negativeImg;
	}

	/**
	 * @param negativeImg the negativeImg to set
	 */
	public void setNegativeImg(String negativeImg) {
		this.negativeImg = negativeImg;
	}

	/**
	 * @return the otherImg
	 */
	public String getOtherImg() {
		return otherImg;
	}

	/**
	 * @param otherImg the otherImg to set
	 */
	public void setOtherImg(String otherImg) {
		this.otherImg = otherImg;
	}

}
