package cn.com.gbase.tj.ocenv.rpc_domain.service;

/**
 * Stand-in for the other system's RPC contract (its jar is not available here): the one method
 * that UserRpcServiceImpl implements.
 */
public interface UserRpcService {

	boolean updatePasswordById(String userId, String loginName, String newPassword);
}
