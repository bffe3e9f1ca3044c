package org.chorem.pollen.services.service;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.chorem.pollen.persistence.entity.ChildFavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteListMember;
import org.chorem.pollen.persistence.entity.PollenEntity;
import org.chorem.pollen.persistence.topia.PollenDatabase;
import org.chorem.pollen.persistence.topia.TopiaNoResultException;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.services.bean.ChildFavoriteListBean;
import org.chorem.pollen.services.bean.FavoriteListBean;
import org.chorem.pollen.services.bean.FavoriteListMemberBean;
import org.chorem.pollen.services.bean.PollenBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.service.security.PollenInvalidPermissionException;
import org.chorem.pollen.services.service.security.SecurityService;

/**
 * The favorite lists of the users: the people (members with a name, an email address and a
 * weight) and the other lists (child lists, with a weight) a user keeps to reuse as voters. A
 * signed-in user sees and changes only its own lists: another user's list answers
 * {@link PollenInvalidPermissionException}. An email address is once at most in a list, and a
 * list is never among its own descendants.
 */
@ApplicationScoped
public class FavoriteListService {

    /** The whole list, in its default order. */
    static final PaginationParameterBean ALL = PaginationParameterBean.of(0, -1, null, false);

    /** The name of the child list of a {@code child_favorite_list} row. */
    private static final String CHILD_NAME = "(SELECT f.name FROM favorite_list f WHERE f.id = child_id)";

    @Inject
    PollenDatabase database;

    @Inject
    SecurityService securityService;

    public FavoriteList createList(FavoriteListBean bean) throws InvalidFormException {
        String name = checkName(bean);
        return newList(securityService.checkConnected().getId(), name);
    }

    public <B extends FavoriteListBean> B getList(String listId, B bean) {
        return toBean(getOwnList(listId), bean);
    }

    /** The lists of the connected user whose name holds the search text, by name by default. */
    public PaginationResultBean<FavoriteListBean> getLists(PaginationParameterBean page, String search) {
        Filter filter = Filter.of("owner_id", securityService.checkConnected().getId(), "LOWER(name) LIKE ?", search);
        // The id breaks ties between equal names, so the order is total and pages stay stable.
        return Pages.page(database, FavoriteList.class, filter.where(), "name, id", page, list -> toBean(list, new FavoriteListBean()),
                filter.parameters());
    }

    /** Renames a list. */
    public <B extends FavoriteListBean> B editList(String listId, FavoriteListBean bean, B result) throws InvalidFormException {
        String name = checkName(bean);
        return database.transaction(() -> {
            FavoriteList list = getOwnList(listId);
            list.setName(name);
            return toBean(database.update(list), result);
        });
    }

    /** Deletes a list with its members; the lists that have it as child lose it. */
    public void deleteList(String listId) {
        // The list is checked as the user's before anything is deleted. Its members and its links,
        // as parent and as child, are deleted before the list itself, so no link is left pointing
        // to it.
        database.transaction(() -> {
            getOwnList(listId);
            database.execute("DELETE FROM favorite_list_member WHERE favorite_list_id = ?", listId);
            database.execute("DELETE FROM child_favorite_list WHERE favorite_list_id = ? OR child_id = ?", listId, listId);
            database.delete(FavoriteList.class, listId);
        });
    }

    public FavoriteListMember addMember(String listId, FavoriteListMemberBean bean) throws InvalidFormException {
        // Checked before the transaction. A null bean fails here on emailAddress, before
        // getEmailAddress is called below.
        checkMember(bean);
        return database.transaction(() -> {
            getOwnList(listId);
            checkUnique(listId, "", bean.getEmailAddress());
            FavoriteListMember member = new FavoriteListMember();
            member.setFavoriteListId(listId);
            copy(bean, member);
            return database.create(member);
        });
    }

    public <B extends FavoriteListMemberBean> B getMember(String listId, String memberId, B bean) {
        return toBean(getOwnMember(listId, memberId), bean);
    }

    /** The members of a list whose name or address holds the search text, by name by default. */
    public PaginationResultBean<FavoriteListMemberBean> getMembers(String listId, String search, PaginationParameterBean page) {
        getOwnList(listId);
        Filter filter = Filter.of("favorite_list_id", listId, "LOWER(name) LIKE ? OR LOWER(email_address) LIKE ?", search);
        return Pages.page(database, FavoriteListMember.class, filter.where(), "name, email_address, id", page,
                member -> toBean(member, new FavoriteListMemberBean()), filter.parameters());
    }

    public <B extends FavoriteListMemberBean> B editMember(String listId, String memberId, FavoriteListMemberBean bean, B result)
            throws InvalidFormException {
        checkMember(bean);
        return database.transaction(() -> {
            // Ownership of the list and of the member is checked before uniqueness.
            FavoriteListMember member = getOwnMember(listId, memberId);
            checkUnique(listId, memberId, bean.getEmailAddress());
            copy(bean, member);
            return toBean(database.update(member), result);
        });
    }

    public void removeMember(String listId, String memberId) {
        database.transaction(() -> database.delete(FavoriteListMember.class, getOwnMember(listId, memberId).getId()));
    }

    /** Adds another list of the connected user as child of a list. */
    public ChildFavoriteList addChildList(String listId, ChildFavoriteListBean bean) throws InvalidFormException {
        PollenEntityId<FavoriteList> childId = bean == null ? null : bean.getChildId();
        if (childId == null) {
            throw new InvalidFormException("childId", "required");
        }
        checkWeight(bean.getWeight());
        return database.transaction(() -> {
            getOwnList(listId);
            getOwnList(childId.getId());
            if (database.count(ChildFavoriteList.class, "favorite_list_id = ? AND child_id = ?", listId, childId.getId()) > 0) {
                throw new InvalidFormException("childId", "already a child of the list");
            }
            // Refused when listId is the child itself or one of its descendants: with B a child of
            // A, adding A to B is refused.
            if (isSelfOrDescendant(listId, childId.getId())) {
                throw new InvalidFormException("childId", "the list would be among its own descendants");
            }
            return addChild(listId, childId.getId(), bean.getWeight());
        });
    }

    public <B extends ChildFavoriteListBean> B getChildList(String listId, String childListId, B bean) {
        return toBean(getOwnChild(listId, childListId), bean);
    }

    /** The child lists of a list whose name holds the search text, by name by default. */
    public PaginationResultBean<ChildFavoriteListBean> getChildLists(String listId, String search, PaginationParameterBean page) {
        getOwnList(listId);
        Filter filter = Filter.of("favorite_list_id", listId, "LOWER(" + CHILD_NAME + ") LIKE ?", search);
        return Pages.page(database, ChildFavoriteList.class, filter.where(), CHILD_NAME + ", id", page,
                child -> toBean(child, new ChildFavoriteListBean()), filter.parameters());
    }

    /** Changes the weight of a child list (the child stays the same list). */
    public <B extends ChildFavoriteListBean> B editChildList(String listId, String childListId, ChildFavoriteListBean bean, B result)
            throws InvalidFormException {
        // No weight, or no bean, sets the weight back to 1.
        Double weight = bean == null ? null : bean.getWeight();
        checkWeight(weight);
        return database.transaction(() -> {
            ChildFavoriteList child = getOwnChild(listId, childListId);
            child.setWeight(weight == null ? 1 : weight);
            return toBean(database.update(child), result);
        });
    }

    public void removeChildList(String listId, String childListId) {
        database.transaction(() -> database.delete(ChildFavoriteList.class, getOwnChild(listId, childListId).getId()));
    }

    /**
     * The members and the child lists of a list together, whose name (or a member's address)
     * holds the search text: by name, or by weight when the order asks it.
     */
    public PaginationResultBean<PollenBean<?>> getAllChildren(String listId, String search, PaginationParameterBean page) {
        // Members and child lists are read in full, then sorted and paged in memory. Both calls
        // check ownership.
        List<PollenBean<?>> all = new ArrayList<>(getMembers(listId, search, ALL).getElements());
        all.addAll(getChildLists(listId, search, ALL).getElements());
        // Any order other than "weight" sorts by name ignoring case, with a missing name first.
        // weightOf unboxes; the weights saved here are never null, because copy and addChild put 1
        // for none.
        Comparator<PollenBean<?>> order = "weight".equals(page.getOrder())
                ? Comparator.comparing(FavoriteListService::weightOf)
                : Comparator.comparing(FavoriteListService::nameOf, String.CASE_INSENSITIVE_ORDER);
        all.sort(page.isDesc() ? order.reversed() : order);
        // A negative page size means all. The start is page × size, computed in long and kept
        // within the list. With 25 items and size 10, page 2 gives items 20 to 24 and page 3 none;
        // a negative page number reads as 0.
        int size = page.getPageSize() < 0 ? all.size() : page.getPageSize();
        int from = (int) Math.min(all.size(), (long) Math.max(page.getPageNumber(), 0) * size);
        return new PaginationResultBean<>(all.subList(from, Math.min(all.size(), from + size)), all.size(),
                page.getPageNumber(), page.getPageSize());
    }

    /** The list of this id, when the connected user owns it. */
    FavoriteList getOwnList(String listId) {
        String userId = securityService.checkConnected().getId();
        FavoriteList list = database.get(FavoriteList.class, listId);
        // A list without an owner never matches.
        if (!userId.equals(list.getOwnerId())) {
            throw new PollenInvalidPermissionException("the favorite list " + listId + " is another user's");
        }
        return list;
    }

    /**
     * No checks of its own: callers check the owner and the name.
     */
    FavoriteList newList(String ownerId, String name) {
        FavoriteList list = new FavoriteList();
        list.setOwnerId(ownerId);
        list.setName(name);
        list.setCreateDate(new Date());
        return database.create(list);
    }

    /**
     * Puts valid members in a list: in place of all its members, or added to them (a member of
     * the same email address is updated).
     */
    void saveMembers(String listId, List<? extends FavoriteListMemberBean> members, boolean replace) {
        database.transaction(() -> {
            if (replace) {
                database.execute("DELETE FROM favorite_list_member WHERE favorite_list_id = ?", listId);
            }
            for (FavoriteListMemberBean bean : members) {
                FavoriteListMember member = database.findOne(FavoriteListMember.class,
                        "favorite_list_id = ? AND LOWER(email_address) = LOWER(?)", listId, bean.getEmailAddress().trim())
                        .orElseGet(FavoriteListMember::new);
                member.setFavoriteListId(listId);
                copy(bean, member);
                if (member.getId() == null) {
                    database.create(member);
                } else {
                    database.update(member);
                }
            }
        });
    }

    /**
     * No checks: callers check ownership, cycles and the weight. No weight is stored as 1.
     */
    ChildFavoriteList addChild(String listId, String childId, Double weight) {
        ChildFavoriteList child = new ChildFavoriteList();
        child.setFavoriteListId(listId);
        child.setChildId(childId);
        child.setWeight(weight == null ? 1 : weight);
        return database.create(child);
    }

    /** Whether {@code listId} is the list {@code rootId} or one of its descendants. */
    boolean isSelfOrDescendant(String listId, String rootId) {
        // Breadth-first: pop takes from the front and addAll adds at the back. seen queries each
        // list once, so a shared sub-list is not walked twice and a cycle cannot loop.
        Set<String> seen = new HashSet<>();
        Deque<String> next = new ArrayDeque<>(List.of(rootId));
        while (!next.isEmpty()) {
            String id = next.pop();
            if (id.equals(listId)) {
                return true;
            }
            if (seen.add(id)) {
                next.addAll(database.query("SELECT child_id FROM child_favorite_list WHERE favorite_list_id = ?", r -> r.getString(1), id));
            }
        }
        return false;
    }

    /** The errors of the fields of a member by field, none when it is valid. */
    static Map<String, String> errors(FavoriteListMemberBean member) {
        // LinkedHashMap keeps emailAddress before weight in messages. A null member gets only the
        // emailAddress error, and the name is never checked.
        Map<String, String> errors = new LinkedHashMap<>();
        String emailAddress = member == null || member.getEmailAddress() == null ? "" : member.getEmailAddress().trim();
        if (!MailService.isAddress(emailAddress)) {
            errors.put("emailAddress", "not an email address");
        }
        if (member != null && !isWeight(member.getWeight())) {
            errors.put("weight", "must be a number not below 0");
        }
        return errors;
    }

    /** Whether a weight is valid: none (1) or a number not below 0. */
    static boolean isWeight(Double weight) {
        // NaN fails, since NaN >= 0 is false.
        return weight == null || weight >= 0;
    }

    <B extends FavoriteListBean> B toBean(FavoriteList list, B bean) {
        bean.setId(PollenEntityId.of(list.getId()));
        bean.setName(list.getName());
        bean.setCreateDate(list.getCreateDate());
        return bean;
    }

    private <B extends FavoriteListMemberBean> B toBean(FavoriteListMember member, B bean) {
        bean.setId(PollenEntityId.of(member.getId()));
        bean.setName(member.getName());
        bean.setEmailAddress(member.getEmailAddress());
        bean.setWeight(member.getWeight());
        return bean;
    }

    private <B extends ChildFavoriteListBean> B toBean(ChildFavoriteList child, B bean) {
        bean.setId(PollenEntityId.of(child.getId()));
        bean.setChildId(PollenEntityId.of(child.getChildId()));
        // One query per child. The name is null when the child list no longer exists.
        bean.setName(database.find(FavoriteList.class, child.getChildId()).map(FavoriteList::getName).orElse(null));
        bean.setWeight(child.getWeight());
        return bean;
    }

    private FavoriteListMember getOwnMember(String listId, String memberId) {
        return getOwnPart(FavoriteListMember.class, listId, memberId, FavoriteListMember::getFavoriteListId);
    }

    private ChildFavoriteList getOwnChild(String listId, String childListId) {
        return getOwnPart(ChildFavoriteList.class, listId, childListId, ChildFavoriteList::getFavoriteListId);
    }

    /** A member or a child list of this id in a list of the connected user. */
    private <E extends PollenEntity> E getOwnPart(Class<E> type, String listId, String id, Function<E, String> listOf) {
        getOwnList(listId);
        // A part of another list answers as not found, the same as a missing id.
        return database.find(type, id).filter(part -> listId.equals(listOf.apply(part))).orElseThrow(
                () -> new TopiaNoResultException(type.getSimpleName() + " " + id + " not found in the favorite list " + listId));
    }

    private void checkUnique(String listId, String memberId, String emailAddress) {
        // The member being edited is left out, so keeping its own address is not a duplicate.
        if (database.count(FavoriteListMember.class, "favorite_list_id = ? AND LOWER(email_address) = LOWER(?) AND id <> ?",
                listId, emailAddress.trim(), memberId) > 0) {
            throw new InvalidFormException("emailAddress", "already in the list");
        }
    }

    private static void checkMember(FavoriteListMemberBean bean) {
        Map<String, String> errors = errors(bean);
        if (!errors.isEmpty()) {
            throw new InvalidFormException(errors);
        }
    }

    private static void checkWeight(Double weight) {
        if (!isWeight(weight)) {
            throw new InvalidFormException("weight", "must be a number not below 0");
        }
    }

    private static String checkName(FavoriteListBean bean) {
        if (bean == null || bean.getName() == null || bean.getName().isBlank()) {
            throw new InvalidFormException("name", "required");
        }
        return bean.getName().trim();
    }

    private static void copy(FavoriteListMemberBean bean, FavoriteListMember member) {
        // A blank name is stored as null and a missing weight as 1. The address must not be null.
        member.setName(bean.getName() == null || bean.getName().isBlank() ? null : bean.getName().trim());
        member.setEmailAddress(bean.getEmailAddress().trim());
        member.setWeight(bean.getWeight() == null ? 1 : bean.getWeight());
    }

    private static String nameOf(PollenBean<?> bean) {
        // Only members and child lists are put in the sorted list, so the cast holds.
        String name = bean instanceof FavoriteListMemberBean member ? member.getName() : ((ChildFavoriteListBean) bean).getName();
        return name == null ? "" : name;
    }

    private static double weightOf(PollenBean<?> bean) {
        return bean instanceof FavoriteListMemberBean member ? member.getWeight() : ((ChildFavoriteListBean) bean).getWeight();
    }

    /**
     * The where clause of the rows whose {@code column} is {@code id}, and that match the search
     * condition (each of its parameters takes the search text) when there is a search.
     */
    private record Filter(String where, Object[] parameters) {

        static Filter of(String column, String id, String searchCondition, String search) {
            if (search == null || search.isBlank()) {
                return new Filter(column + " = ?", new Object[]{id});
            }
            List<Object> parameters = new ArrayList<>(List.of(id));
            String like = "%" + search.trim().toLowerCase(Locale.ROOT) + "%";
            // With condition "LOWER(name) LIKE ? OR LOWER(email_address) LIKE ?" and search " Bob
            // ", the parameters are [id, "%bob%", "%bob%"]. The parentheses keep the OR inside the
            // AND.
            searchCondition.chars().filter(c -> c == '?').forEach(c -> parameters.add(like));
            return new Filter(column + " = ? AND (" + searchCondition + ")", parameters.toArray());
        }
    }
}
