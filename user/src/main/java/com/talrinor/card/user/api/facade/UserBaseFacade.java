/*
 * Declares user operations, each taking a tenantId first: add a user, update one, fetch one by
 * numeric id, and list users for a given UserBaseDto.
 */
package com.talrinor.card.user.api.facade;

import com.talrinor.card.user.api.domain.UserBaseDto;

import java.util.List;

/**
 * 用户门面
 */
public interface UserBaseFacade {

    public long addUser(String tenantId, UserBaseDto userBaseDto);

    public boolean updateUser(String tenantId, UserBaseDto userBaseDto);

    public UserBaseDto getUser(String tenantId, int id);

    public List<UserBaseDto> getUsers(String tenantId, UserBaseDto userBaseDto);
}
