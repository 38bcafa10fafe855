/*
 * Encrypts or decrypts single password strings, or decrypts a list into a Map from string to
 * DeviceCrytoOutPutBean.
 */
package com.talrinor.card.cardproduct.api.facade;

import com.talrinor.card.cardproduct.api.outputbean.DeviceCrytoOutPutBean;

import java.util.List;
import java.util.Map;

/**
 * @classDescription 加密机
 */
public interface ProductDeviceCrytoFacade {

    DeviceCrytoOutPutBean encrypt(String pwd) ;

    DeviceCrytoOutPutBean decrypt(String pwd) ;

    Map<String, DeviceCrytoOutPutBean> decrypts(List<String> pwdList);

}
