package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>changeProcessInstState complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType name="changeProcessInstState">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="userID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="processInstID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="destState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "processInstID",
    "destState"
})
@XmlRootElement(name = "changeProcessInstState")
public class ChangeProcessInstState {

    // All three fields are optional (minOccurs 0). A null field is left out of the request
    // entirely. The JAXBElement's own name decides which element is written, so it must carry this
    // name and namespace.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSProcessInstManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    // The process instance ID travels as a string. Callers holding a number convert it themselves.
    @XmlElementRef(name = "processInstID", namespace = "http://www.primeton.com/WSProcessInstManagerService", type = JAXBElement.class)
    protected JAXBElement<String> processInstID;
    // destState is a free string, and this schema fragment restricts it to no set of values.
    @XmlElementRef(name = "destState", namespace = "http://www.primeton.com/WSProcessInstManagerService", type = JAXBElement.class)
    protected JAXBElement<String> destState;

    /**
     * 获取userID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserID() {
        return userID;
    }

    /**
     * 设置userID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserID(JAXBElement<String> value) {
        // The reference is stored as given. Later changes to the passed JAXBElement show up in the
        // request.
        this.userID = value;
    }

    /**
     * 获取processInstID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProcessInstID() {
        return processInstID;
    }

    /**
     * 设置processInstID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProcessInstID(JAXBElement<String> value) {
        this.processInstID = value;
    }

    /**
     * 获取destState属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestState() {
        return destState;
    }

    /**
     * 设置destState属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestState(JAXBElement<String> value) {
        this.destState = value;
    }

}
