package com.thinkgem.jeesite.modules.wsClient.bps.WSFreeFlowManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类?
 * 
 * <p>以下模式片段指定包含在此类中的预期内容?
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.primeton.com/WSFreeFlowManagerService}out1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out1"
})
@XmlRootElement(name = "queryAppointedNextActivitiesResponse")
public class QueryAppointedNextActivitiesResponse {

    // Holds the single out1 result. It is null when the response has no out1 element, so callers
    // must check the wrapper before calling getValue().
    @XmlElementRef(name = "out1", namespace = "http://www.primeton.com/WSFreeFlowManagerService", type = JAXBElement.class)
    protected JAXBElement<String> out1;

    /**
     * 获取out1属性的值?
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getOut1() {
        return out1;
    }

    /**
     * 设置out1属性的值?
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setOut1(JAXBElement<String> value) {
        // Passing null removes out1 from the marshalled response. The element is built with
        // ObjectFactory.createQueryAppointedNextActivitiesResponseOut1.
        this.out1 = value;
    }

}
