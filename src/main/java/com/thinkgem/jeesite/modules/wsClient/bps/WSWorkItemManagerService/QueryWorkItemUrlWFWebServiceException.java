package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * 用于表示发生错误的错误bean。当操作在执行过程中，基于一些安全性、格式性或一般操作性等方面的原因而发生错误时，
 * 可以通过本bean中的字段来标识错误代码、错误描述、发生源等信息。<br/><table border="1" align="center" cellspacing="0">
 * <caption align="bottom">清单1 - 基本错误信息描述</caption> <thead> <tr> <th>错误代码</th> <th>仅允许赋值：</th> <th>错误的描述</th> <th>错误发生源的描述</th> </tr>
 * </thead> <tbody> <tr> <td rowspan="3"><div align="center"> <p>错误代码将支持数据库及系统错误、安全错误代码、Session相关错误代码以及服务错误代码的</p> <p>错误代码类型，共分三类：</p> </div></td>
 * <td>1</td> <td> <ol> <li>错误发生源描述包括：</li> <li>数据库及系统错误：</li>
 * <li><code>errCode，dbinfo，systemErrCode，dbErrCode，intdetail，errType</code></li>
 * <li><code>errCode，dbinfo</code></li> <li>安全错误 ：</li> <li><code>errCode，moudleID</code></li>
 * <li>Session 错误 ：</li> <li><code>errCode，langType</code></li> <li>服务错误 ：</li> <li><code>errCode，servicename</code>
 * </li> </ol> </td> <td>数据库及系统错误信息：</td> </tr> <tr> <td>2</td> <td>错误描述：<br/> 安全错误与Session错误不存在detail项</td> <td>安全错误及Session错误</td> </tr>
 * <tr> <td>3</td> <td>错误描述：<br/> 数据库及系统错误的detail项为上次访问数据库所返回的错误信息提示,<br/> 由DBAccess赋值；<br/> 一般错误的detail项来自Excp的构造；</td>
 * <td>一般错误</td> </tr> </tbody> </table>
 *
 */
@WebFault(name = "queryWorkItemUrl_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
public class QueryWorkItemUrlWFWebServiceException
    extends BpsException
{

    private WFWebServiceException queryWorkItemUrlWFWebServiceException;

    /**
     * Stores no bean, so getFaultInfo returns null.
     */
    public QueryWorkItemUrlWFWebServiceException() {
        super();

    }

    /**
     * @param message
     */
    public QueryWorkItemUrlWFWebServiceException(String message) {
        super(message);

    }

    /**
     * @param message
     * @param cause
     */
    public QueryWorkItemUrlWFWebServiceException(String message, Throwable cause) {
        super(message, cause);

    }

    /**
     * @param message
     * @param queryWorkItemUrlWFWebServiceException
     */
    public QueryWorkItemUrlWFWebServiceException(String message,
        WFWebServiceException queryWorkItemUrlWFWebServiceException) {
        // The message-plus-bean constructor JAX-WS invokes for an incoming fault; keep its
        // parameter types as they are.
        super(message);
        this.queryWorkItemUrlWFWebServiceException = queryWorkItemUrlWFWebServiceException;

    }

    /**
     * @param message
     * @param queryWorkItemUrlWFWebServiceException
     * @param cause
     */
    public QueryWorkItemUrlWFWebServiceException(String message,
        WFWebServiceException queryWorkItemUrlWFWebServiceException, Throwable cause) {
        // Keeps both the server's fault bean and a local cause.
        super(message, cause);
        this.queryWorkItemUrlWFWebServiceException = queryWorkItemUrlWFWebServiceException;

    }

    /**
     * 用于表示发生错误的错误bean。当操作在执行过程中，基于一些安全性、格式性或一般操作性等方面的原因而发生错误时，
     * 可以通过本bean中的字段来标识错误代码、错误描述、发生源等信息。<br/><table border="1" align="center" cellspacing="0">
     * <caption align="bottom">清单1 - 基本错误信息描述</caption> <thead> <tr> <th>错误代码</th> <th>仅允许赋值：</th> <th>错误的描述</th> <th>错误发生源的描述</th> </tr>
     * </thead> <tbody> <tr> <td rowspan="3"><div align="center"> <p>错误代码将支持数据库及系统错误、安全错误代码、Session相关错误代码以及服务错误代码的</p> <p>错误代码类型，共分三类：</p> </div></td>
     * <td>1</td> <td> <ol> <li>错误发生源描述包括：</li> <li>数据库及系统错误：</li>
     * <li><code>errCode，dbinfo，systemErrCode，dbErrCode，intdetail，errType</code></li>
     * <li><code>errCode，dbinfo</code></li> <li>安全错误 ：</li> <li><code>errCode，moudleID</code></li>
     * <li>Session 错误 ：</li> <li><code>errCode，langType</code></li> <li>服务错误 ：</li> <li><code>errCode，servicename
     * </code></li> </ol> </td> <td>数据库及系统错误信息：</td> </tr> <tr> <td>2</td> <td>错误描述：<br/> 安全错误与Session错误不存在detail项</td>
     * <td>安全错误及Session错误</td> </tr> <tr> <td>3</td> <td>错误描述：<br/> 数据库及系统错误的detail项为上次访问数据库所返回的错误信息提示,<br/> 由DBAccess赋值；<br/> 一般错误的detail项来自Excp的构造；</td>
     * <td>一般错误</td> </tr> </tbody> </table>
     * @return return WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Returns the bean uncopied. It is null for exceptions created without one.
        return queryWorkItemUrlWFWebServiceException;
    }
}
