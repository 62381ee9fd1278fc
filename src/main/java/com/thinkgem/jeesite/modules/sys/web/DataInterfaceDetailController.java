/*
 * Admin web handlers for the authorization entries (DataInterfaceDetail) of a DataInterface.
 * Before each handler, get() resolves the entry from the optional id and the request is bound onto
 * it. The list page loads the parent interface by the bound dataInterface.id. The form lists
 * tables through GenTableService and loads one table's details for the page. Save validates first
 * and renders the form again on failure, and both save and delete redirect back to the list for
 * the same parent.
 */
package com.thinkgem.jeesite.modules.sys.web;

import com.thinkgem.jeesite.common.config.Global;
import com.thinkgem.jeesite.common.persistence.Page;
import com.thinkgem.jeesite.common.utils.StringUtils;
import com.thinkgem.jeesite.common.web.BaseController;
import com.thinkgem.jeesite.modules.gen.entity.GenTable;
import com.thinkgem.jeesite.modules.gen.service.GenTableService;
import com.thinkgem.jeesite.modules.sys.entity.DataInterface;
import com.thinkgem.jeesite.modules.sys.entity.DataInterfaceDetail;
import com.thinkgem.jeesite.modules.sys.service.DataInterfaceDetailService;
import com.thinkgem.jeesite.modules.sys.service.DataInterfaceService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.shiro.authz.annotation.RequiresPermissions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.mvc.support.RedirectAttributes;

@Controller
@RequestMapping(value = "${adminPath}/sys/dataInterfaceDetail")
public class DataInterfaceDetailController extends BaseController
{

    @Autowired
    private DataInterfaceDetailService dataInterfaceDetailService;
    @Autowired
    private DataInterfaceService dataInterfaceService;
    @Autowired
    private GenTableService genTableService;

    /**
     * A non-blank id loads the stored entry so request parameters bind onto it; otherwise, or when
     * no entry has that id, a new one is used.
     */
    @ModelAttribute
    public DataInterfaceDetail get(@RequestParam(required = false) String id)
    {
        DataInterfaceDetail entity = null;
        if (StringUtils.isNotBlank(id))
        {
            entity = dataInterfaceDetailService.get(id);
        }
        if (entity == null)
        {
            entity = new DataInterfaceDetail();
        }
        return entity;
    }

    @RequiresPermissions("sys:dataInterfaceDetail:view")
    @RequestMapping(value =
    { "list", "" })
    public String list(DataInterfaceDetail dataInterfaceDetail, HttpServletRequest request,
            HttpServletResponse response, Model model)
    {
        // Fetches the parent through the inherited get(entity) overload so the list page can show
        // it alongside the page of entries.
        DataInterface dataInterface = dataInterfaceService.get(dataInterfaceDetail.getDataInterface());
        model.addAttribute("dataInterface", dataInterface);
        Page<DataInterfaceDetail> page = dataInterfaceDetailService.findPage(new Page<DataInterfaceDetail>(request,
                response), dataInterfaceDetail);
        model.addAttribute("page", page);
        return "modules/sys/dataInterfaceDetailList";
    }

    @RequiresPermissions("sys:dataInterfaceDetail:view")
    @RequestMapping(value = "form")
    public String form(DataInterfaceDetail dataInterfaceDetail, Model model)
    {
        // The full table list is queried with an empty GenTable as the filter and is put on the
        // model as the form's choices.
        List<GenTable> tableList = genTableService.findTableListFormDb(new GenTable());
        model.addAttribute("tableList", tableList);
        GenTable genTable = new GenTable();
        // Picks the table to describe: the entry's own table name when set, otherwise the first
        // listed table, otherwise an empty GenTable. Example: editing an entry with tablename
        // "orders" describes orders, and a new entry with tables [t1, t2] describes t1.
        if (null != dataInterfaceDetail && !StringUtils.isBlank(dataInterfaceDetail.getTablename()))
        {
            genTable.setName(dataInterfaceDetail.getTablename());
        }
        else if (null != tableList && tableList.size() > 0)
        {
            genTable = tableList.get(0);
        }
        // getTableFormDb receives the chosen GenTable, and its result is what the form shows under
        // genTable.
        model.addAttribute("genTable", genTableService.getTableFormDb(genTable));
        model.addAttribute("dataInterfaceDetail", dataInterfaceDetail);
        return "modules/sys/dataInterfaceDetailForm";
    }

    @RequiresPermissions("sys:dataInterfaceDetail:edit")
    @RequestMapping(value = "save")
    public String save(DataInterfaceDetail dataInterfaceDetail, Model model, RedirectAttributes redirectAttributes)
    {
        if (!beanValidator(model, dataInterfaceDetail))
        {
            return form(dataInterfaceDetail, model);
        }
        dataInterfaceDetailService.save(dataInterfaceDetail);
        addMessage(redirectAttributes, "保存接口授权成功");
        // Redirects to the list filtered by the parent's id, which the list handler binds back
        // into dataInterface.id.
        return "redirect:" + Global.getAdminPath() + "/sys/dataInterfaceDetail/list?dataInterface.id="
                + dataInterfaceDetail.getDataInterface().getId();
    }

    @RequiresPermissions("sys:dataInterfaceDetail:edit")
    @RequestMapping(value = "delete")
    public String delete(DataInterfaceDetail dataInterfaceDetail, RedirectAttributes redirectAttributes)
    {
        dataInterfaceDetailService.delete(dataInterfaceDetail);
        addMessage(redirectAttributes, "删除接口授权成功");
        // Uses the same redirect as save, with the parent bound from the request or loaded with
        // the entry.
        return "redirect:" + Global.getAdminPath() + "/sys/dataInterfaceDetail/list?dataInterface.id="
                + dataInterfaceDetail.getDataInterface().getId();
    }

}
