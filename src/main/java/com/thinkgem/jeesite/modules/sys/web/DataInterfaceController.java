/*
 * Admin web handlers for listing, editing, saving and deleting DataInterface records, mapped under
 * the admin path. Before each handler, get() resolves the entity from the optional id parameter
 * and Spring binds the request onto it, so save and delete work on the loaded row. Saving first
 * runs bean validation and then a code uniqueness check, and either failure renders the form again
 * with the entity as entered. A successful write redirects to the list with a flash message. Shiro
 * view permission guards list and form, and edit permission guards save and delete.
 */
package com.thinkgem.jeesite.modules.sys.web;

import com.thinkgem.jeesite.common.config.Global;
import com.thinkgem.jeesite.common.persistence.Page;
import com.thinkgem.jeesite.common.utils.IdGen;
import com.thinkgem.jeesite.common.utils.StringUtils;
import com.thinkgem.jeesite.common.web.BaseController;
import com.thinkgem.jeesite.modules.sys.entity.DataInterface;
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
@RequestMapping(value = "${adminPath}/sys/dataInterface")
public class DataInterfaceController extends BaseController
{

    @Autowired
    private DataInterfaceService dataInterfaceService;

    /**
     * Runs before every handler here. A non-blank id loads the stored row so request parameters
     * bind onto it; without an id, or when no row has it, a new entity is used.
     */
    @ModelAttribute
    public DataInterface get(@RequestParam(required = false) String id)
    {
        DataInterface entity = null;
        if (StringUtils.isNotBlank(id))
        {
            entity = dataInterfaceService.get(id);
        }
        if (entity == null)
        {
            entity = new DataInterface();
        }
        return entity;
    }

    @RequiresPermissions("sys:dataInterface:view")
    @RequestMapping(value =
    { "list", "" })
    public String list(DataInterface dataInterface, HttpServletRequest request, HttpServletResponse response,
            Model model)
    {
        Page<DataInterface> page = dataInterfaceService.findPage(new Page<DataInterface>(request, response),
                dataInterface);
        model.addAttribute("page", page);
        return "modules/sys/dataInterfaceList";
    }

    @RequiresPermissions("sys:dataInterface:view")
    @RequestMapping(value = "form")
    public String form(DataInterface dataInterface, Model model)
    {
        // A new interface, or one with a blank ticket, gets a fresh upper-cased UUID before the
        // form is shown; a stored ticket is kept.
        if (StringUtils.isBlank(dataInterface.getTicket()))
        {
            dataInterface.setTicket(IdGen.uuid().toUpperCase());
        }
        model.addAttribute("dataInterface", dataInterface);
        return "modules/sys/dataInterfaceForm";
    }

    @RequiresPermissions("sys:dataInterface:edit")
    @RequestMapping(value = "save")
    public String save(DataInterface dataInterface, Model model, RedirectAttributes redirectAttributes)
    {
        // When beanValidator reports a failure, the form is rendered again with the entered values
        // and nothing is saved.
        if (!beanValidator(model, dataInterface))
        {
            return form(dataInterface, model);
        }
        // The code check runs only after validation passes, so its message appears only once the
        // bean itself is valid.
        if (!checkInterfaceCode(dataInterface.getOldCode(), dataInterface.getCode()))
        {
            addMessage(model, "保存接口'" + dataInterface.getName() + "'失败，接口编码已存在");
            return form(dataInterface, model);
        }
        dataInterfaceService.save(dataInterface);
        addMessage(redirectAttributes, "保存接口管理成功");
        // After saving, the browser is redirected to the list, so refreshing the page does not
        // repeat the save.
        return "redirect:" + Global.getAdminPath() + "/sys/dataInterface/?repage";
    }

    /**
     * Returns true when the code is unchanged from oldCode, or when the lookup for the new code
     * finds no interface. Example: oldCode "A" and code "A" give true; with oldCode null and code
     * "B", one row found gives false and none found gives true. A null result list also gives
     * false.
     */
    protected boolean checkInterfaceCode(String oldCode, String code)
    {
        // The lookup runs even when the code is unchanged, and its result is then ignored.
        List<DataInterface> interfaces = dataInterfaceService.findList(new DataInterface(code, null));
        if (null != code && code.equals(oldCode))
        {
            return true;
        }
        else if (null != interfaces && interfaces.size() == 0)
        {
            return true;
        }
        return false;
    }

    @RequiresPermissions("sys:dataInterface:edit")
    @RequestMapping(value = "delete")
    public String delete(DataInterface dataInterface, RedirectAttributes redirectAttributes)
    {
        dataInterfaceService.delete(dataInterface);
        addMessage(redirectAttributes, "删除接口管理成功");
        return "redirect:" + Global.getAdminPath() + "/sys/dataInterface/?repage";
    }

}
