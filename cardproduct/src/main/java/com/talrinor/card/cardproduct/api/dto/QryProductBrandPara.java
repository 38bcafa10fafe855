/*
 * Serializable holder of four strings (name, entityBin, electronicBin, status) on top of
 * BaseParamDTO. ProductBrandFacade.qryProductBrandPg takes it as its query argument.
 */
package com.talrinor.card.cardproduct.api.dto;

import com.talrinor.card.cardsale.dto.BaseParamDTO;

import java.io.Serializable;

public class QryProductBrandPara  extends BaseParamDTO implements Serializable {
	/**
	 * Fixed serialVersionUID: changing it breaks deserialization of instances written under the
	 * old value.
	 */
	private static final long serialVersionUID = 4930934555740065915L;
	
    private String name;
	private String entityBin;

	private String electronicBin;

	/**
	 * Nothing here checks the value; ProductBrandConstant defines the brand status strings "0" to
	 * "3".
	 */
	private String status;


	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getEntityBin() {
		return entityBin;
	}

	public void setEntityBin(String entityBin) {
		this.entityBin = entityBin;
	}

	public String getElectronicBin() {
		return electronicBin;
	}

	public void setElectronicBin(String electronicBin) {
		this.electronicBin = electronicBin;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
