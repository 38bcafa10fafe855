/*
 * Pairs one activity's information with the list of SKUs attached to it as a serializable value
 * object.
 */
package com.talrinor.card.activity.model;

import java.io.Serializable;
import java.util.List;

public class ActivityDTO implements Serializable{

	private static final long serialVersionUID = 948354736122691882L;
	
	/**
	 * The activity itself; the list below holds its SKU details, and either stays null until set.
	 */
	private ActivityInfoDTO activityInfoDTO;
	private List<SkuInfoDTO> skuInfoDTO;
	
	
	
	@Override
	public String toString() {
		// Prints both parts for logging.
		return "ActivityDTO [activityInfoDTO=" + activityInfoDTO
				+ ", skuInfoDTO=" + skuInfoDTO + "]";
	}
	
	
	
	public ActivityInfoDTO getActivityInfoDTO() {
		return activityInfoDTO;
	}
	public void setActivityInfoDTO(ActivityInfoDTO activityInfoDTO) {
		this.activityInfoDTO = activityInfoDTO;
	}
	public List<SkuInfoDTO> getSkuInfoDTO() {
		return skuInfoDTO;
	}
	public void setSkuInfoDTO(List<SkuInfoDTO> skuInfoDTO) {
		this.skuInfoDTO = skuInfoDTO;
	}
}
