/*
 * Sets each UserGiveCardDto field used here, sends the object through Java serialization and back,
 * and expects equal values, the list of card passwords included.
 */
package com.talrinor.card.user.api.domain;

import static org.junit.Assert.assertEquals;

import com.talrinor.card.user.api.constant.UserGiveCardConstant;
import java.util.Arrays;
import org.apache.commons.lang3.SerializationUtils;
import org.junit.Test;

public class UserGiveCardDtoTest {

    @Test
    public void fieldsSurviveSerialization() {
        UserGiveCardDto dto = new UserGiveCardDto();
        dto.setJdOrderId("o-1");
        dto.setGiveAmount(50.0);
        dto.setMobile("13800000000");
        // The constant is narrowed to byte for setGiveWay, so it must lie in -128 to 127 or the
        // cast wraps it to another value.
        dto.setGiveWay((byte) UserGiveCardConstant.GIVE_WAY_SMS);
        // Arrays.asList gives a Serializable list, so the passwords can be written out; the later
        // equality check compares elements in order.
        dto.setCardPwd(Arrays.asList("pwd-1", "pwd-2"));

        UserGiveCardDto back = SerializationUtils.roundtrip(dto);

        assertEquals("o-1", back.getJdOrderId());
        assertEquals(Double.valueOf(50.0), back.getGiveAmount());
        assertEquals("13800000000", back.getMobile());
        assertEquals(Byte.valueOf((byte) UserGiveCardConstant.GIVE_WAY_SMS), back.getGiveWay());
        assertEquals(Arrays.asList("pwd-1", "pwd-2"), back.getCardPwd());
    }
}
