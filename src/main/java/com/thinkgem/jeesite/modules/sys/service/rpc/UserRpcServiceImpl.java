/*
 * Implements the UserRpcService contract by handing password updates to the local SystemService
 * and reporting the outcome as a boolean.
 */
package com.thinkgem.jeesite.modules.sys.service.rpc;

import cn.com.gbase.tj.ocenv.rpc_domain.service.UserRpcService;

import com.thinkgem.jeesite.modules.sys.service.SystemService;

import org.springframework.beans.factory.annotation.Autowired;

public class UserRpcServiceImpl implements UserRpcService {
    @Autowired
    private SystemService systemService;

    public boolean updatePasswordById(String userId, String loginName, String newPassword) {
        try {
            systemService.updatePasswordById(userId, loginName, newPassword);
            return true;
        }catch (Exception e){
            // Any exception from the update is printed and reported as false rather than thrown to
            // the caller.
            e.printStackTrace();
            return false;
        }
    }
}
