/*
 * Stores polls with their ordered questions and choices, and turns them into beans for callers.
 * Every write reaches the poll through getEditablePoll, which loads it and asks SecurityService
 * whether the request holds the creator's id or the poll's permission token, and each multi-step
 * write runs inside one database transaction. createPoll and editPoll share validate, copy and
 * saveQuestions. saveQuestions matches the bean's questions and choices to stored rows by id, sets
 * positions from list order and deletes the rows the bean leaves out. Deletions cascade by hand
 * from a poll down to its questions, choices, votes, comments, reports and voter lists.
 */
package org.chorem.pollen.services.service;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.chorem.pollen.persistence.entity.Choice;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.PollenEntity;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.persistence.entity.Vote;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.persistence.topia.PollenDatabase;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.services.bean.ChoiceBean;
import org.chorem.pollen.services.bean.PollBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.bean.QuestionBean;
import org.chorem.pollen.services.service.security.PollenInvalidPermissionException;
import org.chorem.pollen.services.service.security.SecurityService;
import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Polls with their questions and choices. Anyone creates a poll and gets its permission token;
 * the poll's creator (signed in, or holding that token) edits, closes, reopens and deletes it
 * and changes its choices. A poll takes votes from its begin date (if any) until it is closed
 * or its end date (if any) is reached.
 */
@ApplicationScoped
public class PollService {

    @Inject
    PollenDatabase database;

    @Inject
    SecurityService securityService;

    /** Whether an email address proves its owner only once validated (as for sign-in). */
    @ConfigProperty(name = "pollen.email.validation.required")
    boolean emailValidationRequired;

    /**
     * Validation runs before any database work, so an invalid bean writes nothing. The returned
     * ref carries the poll's permission token, which is what a creator without an account passes
     * to the permission check later.
     */
    public PollenEntityRef<Poll> createPoll(PollBean bean) throws InvalidFormException {
        validate(bean, true);
        PollenUser user = securityService.getConnectedUser();
        Poll poll = new Poll();
        copy(bean, poll);
        // An anonymous request leaves creatorId null, and assignPoll can later give such a poll to
        // a user.
        poll.setCreatorId(user == null ? null : user.getId());
        // A name given in the bean wins; the signed-in user's name only fills a missing one.
        if (poll.getCreatorName() == null && user != null) {
            poll.setCreatorName(user.getName());
        }
        // A new id from PollenDatabase.newId serves as the poll's permission token.
        poll.setPermission(PollenDatabase.newId());
        poll.setCreateDate(new Date());
        // The poll row is created before its questions so that saveQuestions has the poll's id,
        // and both happen in the same transaction.
        return database.transaction(() -> {
            database.create(poll);
            saveQuestions(poll.getId(), bean.getQuestions());
            return PollenEntityRef.of(poll.getId(), poll.getPermission());
        });
    }

    /**
     * Includes the questions and their choices; the creator email and voter lists are added only
     * when the request may edit the poll (see toBean).
     */
    public PollBean getPoll(String pollId) {
        return toBean(database.get(Poll.class, pollId), true);
    }

    /**
     * The polls of the connected user, by usage: those it created (the default), voted on, was
     * invited to by one of its email addresses (validated, when the settings require it), or
     * all of them (administrators only); filtered on open or closed polls, and on a text in
     * their title or description.
     */
    public PaginationResultBean<PollBean> getPolls(PaginationParameterBean pagination, String search, String usage,
                                                   String filter) throws InvalidFormException {
        PollenUser user = securityService.checkConnected();
        List<String> where = new ArrayList<>();
        List<Object> parameters = new ArrayList<>();
        String me = user.getId();
        // A null usage means CREATED, and the match ignores case, so "voted" works like "VOTED";
        // an unknown value fails with an InvalidFormException on the field "use".
        switch (usage == null ? "CREATED" : usage.toUpperCase(Locale.ROOT)) {
            case "CREATED" -> where(where, parameters, "creator_id = ?", me);
            case "VOTED" -> where(where, parameters, "id IN (SELECT q.poll_id FROM question q"
                    + " JOIN vote v ON v.question_id = q.id WHERE v.voter_id = ?)", me);
            // Addresses match ignoring case. The second parameter is true when validation is not
            // required, which makes (e.validated OR ?) true for every address of the user.
            case "INVITED" -> where(where, parameters, "id IN (SELECT l.poll_id FROM voter_list l"
                    + " JOIN voter_list_member m ON m.voter_list_id = l.id"
                    + " JOIN pollen_user_email_address e ON LOWER(e.email_address) = LOWER(m.email_address)"
                    + " WHERE e.user_id = ? AND (e.validated OR ?))", me, !emailValidationRequired);
            // ALL adds no condition, so an administrator sees every poll; checkAdministrator stops
            // everyone else before the query runs.
            case "ALL" -> securityService.checkAdministrator();
            default -> throw new InvalidFormException("use", "unknown usage " + usage);
        }
        // One instant serves both filter clauses, so OPEN and CLOSED split polls the same way
        // isClosed does at that moment: a poll whose end date equals now counts as closed.
        Date now = new Date();
        switch (filter == null ? "" : filter.toUpperCase(Locale.ROOT)) {
            case "" -> { }
            case "OPEN" -> where(where, parameters, "close_date IS NULL AND (end_date IS NULL OR end_date > ?)", now);
            case "CLOSED" -> where(where, parameters, "(close_date IS NOT NULL OR end_date <= ?)", now);
            default -> throw new InvalidFormException("filter", "unknown filter " + filter);
        }
        if (!UserService.isBlank(search)) {
            // The search is trimmed, lowercased and wrapped in %, e.g. " Lunch " becomes
            // "%lunch%". The same value fills both parameters, one for the lowercased title and
            // one for the lowercased description.
            String like = "%" + search.trim().toLowerCase(Locale.ROOT) + "%";
            where(where, parameters, "(LOWER(title) LIKE ? OR LOWER(description) LIKE ?)", like, like);
        }
        // Clauses are joined with AND in the order their values were added to parameters, so the
        // placeholders line up. With no clause at all (ALL, no filter, no search) the where clause
        // is null.
        String whereClause = where.isEmpty() ? null : String.join(" AND ", where);
        // Newest first, with id breaking ties so the order is stable across pages. List entries
        // are built without questions, which saves the per-question queries.
        return Pages.page(database, Poll.class, whereClause, "create_date DESC, id", pagination, poll -> toBean(poll, false),
                parameters.toArray());
    }

    /**
     * Writes the poll of the bean's id with every field of the bean (closing and creator have
     * their own methods); its questions and their choices too when the bean gives them: given
     * ones without id are added, missing ones removed with their votes.
     */
    public PollBean editPoll(PollBean bean) throws InvalidFormException {
        // An edit must name its poll. validate then runs in edit mode, where a null question list
        // means the stored questions stay as they are.
        if (bean == null || bean.getId() == null) {
            throw new InvalidFormException("id", "required");
        }
        validate(bean, false);
        return database.transaction(() -> {
            // Loading through getEditablePoll inside the transaction checks permission before
            // anything is written.
            Poll poll = getEditablePoll(bean.getId().getId());
            // Every copied field is overwritten with the bean's value, null included; the close
            // date, creator id and permission are not touched.
            copy(bean, poll);
            database.update(poll);
            // Does nothing when the bean's questions are null; otherwise it deletes the questions
            // missing from the bean, together with their votes.
            saveQuestions(poll.getId(), bean.getQuestions());
            return toBean(poll, true);
        });
    }

    public void deletePoll(String pollId) {
        database.transaction(() -> {
            // Called only for its permission check; the returned poll is not used.
            getEditablePoll(pollId);
            // Each question goes through deleteQuestion so that its votes, choices, comments and
            // reports are removed first.
            database.list(Question.class, "poll_id = ?", pollId).forEach(question -> deleteQuestion(question.getId()));
            database.execute("DELETE FROM comment WHERE poll_id = ?", pollId);
            database.execute("DELETE FROM report WHERE poll_id = ?", pollId);
            // Voter list members go before their lists, and the poll row itself is deleted last.
            database.execute("DELETE FROM voter_list_member WHERE voter_list_id IN (SELECT id FROM voter_list WHERE poll_id = ?)", pollId);
            database.execute("DELETE FROM voter_list WHERE poll_id = ?", pollId);
            database.delete(Poll.class, pollId);
        });
    }

    /**
     * A new poll of the connected user (or anonymous) with the questions and choices of this
     * one, without its votes; the creator's name is kept only for who may edit the original.
     */
    public PollenEntityRef<Poll> clonePoll(String pollId) {
        // No permission check is made here, so any caller that can load the poll can clone it.
        Poll source = database.get(Poll.class, pollId);
        PollBean bean = toBean(source, true);
        // toBean already hides the creator email from non-editors. Clearing the name as well lets
        // createPoll fill it from the signed-in user, or leave it null.
        if (!canEdit(source)) {
            bean.setCreatorName(null);
        }
        // Clearing the ids makes saveQuestions create new questions and choices. With an id kept,
        // the lookup among the new poll's questions would find nothing and fail.
        bean.getQuestions().forEach(question -> {
            question.setId(null);
            question.getChoices().forEach(choice -> choice.setId(null));
        });
        // The clone gets its own permission token and create date. createPoll ignores the bean's
        // voter lists, and votes, comments and reports are not read at all.
        return createPoll(bean);
    }

    /** Closes the poll now (if it is not yet) and returns its closing date. */
    public Date closePoll(String pollId) {
        return database.transaction(() -> {
            Poll poll = getEditablePoll(pollId);
            // Closing an already closed poll keeps its first close date, so repeated calls return
            // the same date.
            if (poll.getCloseDate() == null) {
                poll.setCloseDate(new Date());
                database.update(poll);
            }
            return poll.getCloseDate();
        });
    }

    /** Opens the poll to votes again, dropping its end date when it is past. */
    public void reopenPoll(String pollId) {
        database.transaction(() -> {
            Poll poll = getEditablePoll(pollId);
            poll.setCloseDate(null);
            // An end date at or before now would still make isClosed true, so it is cleared. A
            // poll that ended yesterday reopens with no end date, while one ending next week keeps
            // its date.
            if (poll.getEndDate() != null && !poll.getEndDate().after(new Date())) {
                poll.setEndDate(null);
            }
            database.update(poll);
        });
    }

    /**
     * Gives a poll that belongs to no user to the connected user, when the poll's creator email
     * address is one of the user's addresses (validated, when the settings require it).
     */
    public PollBean assignPoll(String pollId) throws InvalidFormException {
        PollenUser user = securityService.checkConnected();
        return database.transaction(() -> {
            Poll poll = database.get(Poll.class, pollId);
            // When the user already owns the poll nothing changes and the bean is returned, so the
            // call can be repeated safely.
            if (!user.getId().equals(poll.getCreatorId())) {
                if (poll.getCreatorId() != null) {
                    throw new InvalidFormException("creatorId", "the poll already belongs to a user");
                }
                // The user must have an address equal to the creator email, ignoring case. When
                // validation is required only validated addresses count; otherwise (validated OR
                // true) accepts any of them.
                if (poll.getCreatorEmail() == null || database.count(PollenUserEmailAddress.class,
                        "user_id = ? AND (validated OR ?) AND LOWER(email_address) = LOWER(?)", user.getId(),
                        !emailValidationRequired, poll.getCreatorEmail()) == 0) {
                    throw new PollenInvalidPermissionException("the poll's creator email address is not an address of the user");
                }
                poll.setCreatorId(user.getId());
                database.update(poll);
            }
            return toBean(poll, true);
        });
    }

    /**
     * The new choice is appended after the question's existing choices, and only its id is
     * returned, since edits go through the poll's permission.
     */
    public PollenEntityRef<Choice> addChoice(String pollId, String questionId, ChoiceBean bean) throws InvalidFormException {
        validateChoice(bean);
        return database.transaction(() -> {
            getEditablePoll(pollId);
            // Checks that the question belongs to the poll before a choice is attached to it.
            getQuestion(pollId, questionId);
            Choice choice = new Choice();
            choice.setQuestionId(questionId);
            // COALESCE covers a question with no choices, where MAX is NULL, giving position 0;
            // stored positions 0, 1, 2 give 3. copy sets only name and description, so it leaves
            // this position as it is.
            choice.setPosition(database.query("SELECT COALESCE(MAX(position) + 1, 0) FROM choice WHERE question_id = ?",
                    r -> r.getInt(1), questionId).get(0));
            copy(bean, choice);
            database.create(choice);
            return PollenEntityRef.of(choice.getId(), null);
        });
    }

    /**
     * A read needs no edit right. It only checks that the question belongs to the poll, then
     * returns the choices by position.
     */
    public List<ChoiceBean> getChoices(String pollId, String questionId) {
        getQuestion(pollId, questionId);
        return getChoices(questionId).stream().map(PollService::toBean).toList();
    }

    public ChoiceBean getChoice(String pollId, String questionId, String choiceId) {
        return toBean(getChoice(pollId, questionId, choiceId, false));
    }

    public ChoiceBean editChoice(String pollId, String questionId, ChoiceBean bean) throws InvalidFormException {
        if (bean == null || bean.getId() == null) {
            throw new InvalidFormException("id", "required");
        }
        validateChoice(bean);
        return database.transaction(() -> {
            // Passing true checks the poll's permission and that the choice belongs to this
            // question of this poll. The position stays unchanged because copy sets only name and
            // description.
            Choice choice = getChoice(pollId, questionId, bean.getId().getId(), true);
            copy(bean, choice);
            return toBean(database.update(choice));
        });
    }

    /**
     * The private deleteChoice also removes the choice's vote links and reports, all within this
     * one transaction.
     */
    public void deleteChoice(String pollId, String questionId, String choiceId) {
        database.transaction(() -> deleteChoice(getChoice(pollId, questionId, choiceId, true).getId()));
    }

    /** The question of this id; {@link InvalidEntityLinkException} when it is not of the poll. */
    public Question getQuestion(String pollId, String questionId) {
        Question question = database.get(Question.class, questionId);
        // A question reached through another poll's path is refused, so ids in a request path must
        // belong together.
        if (!question.getPollId().equals(pollId)) {
            throw new InvalidEntityLinkException("question " + questionId + " is not a question of poll " + pollId);
        }
        return question;
    }

    /** The choices of a question in their order. */
    public List<Choice> getChoices(String questionId) {
        return database.list(Choice.class, "question_id = ? ORDER BY position, id", questionId);
    }

    /**
     * Uses the non-throwing isAllowed, so toBean and clonePoll can trim their output instead of
     * failing.
     */
    public boolean canEdit(Poll poll) {
        return securityService.isAllowed(poll.getCreatorId(), poll.getPermission());
    }

    /**
     * Closed means either explicitly closed or past the end date. An end date equal to now counts
     * as reached because the test is "not after", e.g. a null close date and an end date one
     * second ago give true.
     */
    public static boolean isClosed(Poll poll) {
        return poll.getCloseDate() != null || poll.getEndDate() != null && !poll.getEndDate().after(new Date());
    }

    /** {@link PollenInvalidPermissionException} when the poll takes no vote now. */
    public static void checkOpenToVotes(Poll poll) throws PollenInvalidPermissionException {
        // The closed check comes first, so a poll that is both closed and not yet begun reports
        // "closed".
        if (isClosed(poll)) {
            throw new PollenInvalidPermissionException("the poll is closed");
        }
        // A begin date equal to now counts as started; only a later begin date fails.
        if (poll.getBeginDate() != null && poll.getBeginDate().after(new Date())) {
            throw new PollenInvalidPermissionException("the poll is not open yet");
        }
    }

    /** The poll of this id, when the request may edit it ({@link PollenInvalidPermissionException} else). */
    public Poll getEditablePoll(String pollId) {
        Poll poll = database.get(Poll.class, pollId);
        securityService.checkAllowed(poll.getCreatorId(), poll.getPermission());
        return poll;
    }

    /**
     * edit chooses whether the poll's permission is checked first, and reads pass false. The poll,
     * question and choice links are then checked in that order.
     */
    private Choice getChoice(String pollId, String questionId, String choiceId, boolean edit) {
        if (edit) {
            getEditablePoll(pollId);
        }
        getQuestion(pollId, questionId);
        Choice choice = database.get(Choice.class, choiceId);
        if (!choice.getQuestionId().equals(questionId)) {
            throw new InvalidEntityLinkException("choice " + choiceId + " is not a choice of question " + questionId);
        }
        return choice;
    }

    /**
     * A bean without an id makes a new question, and a bean with an id must name a stored question
     * of this poll. The i-th bean gets position i, and each stored question the list leaves out is
     * deleted at the end.
     */
    private void saveQuestions(String pollId, List<QuestionBean> beans) {
        if (beans == null) {
            return;
        }
        // Removing an entry from this map marks the question as kept. An id that appears twice in
        // the beans finds nothing the second time and fails just like an id from another poll.
        Map<String, Question> existing = byId(database.list(Question.class, "poll_id = ?", pollId));
        for (int i = 0; i < beans.size(); i++) {
            QuestionBean bean = beans.get(i);
            Question question = bean.getId() == null ? new Question() : existing.remove(bean.getId().getId());
            if (question == null) {
                throw new InvalidEntityLinkException("question " + bean.getId() + " is not a question of poll " + pollId);
            }
            // A missing counting type defaults to majority.
            int type = bean.getVoteCountingType() == null ? VoteCountingType.MAJORITY.getId() : bean.getVoteCountingType();
            // A change of counting type is refused only for a stored question that already has
            // votes; new questions and questions without votes may change it freely.
            if (question.getId() != null && question.getVoteCountingType() != type
                    && database.count(Vote.class, "question_id = ?", question.getId()) > 0) {
                throw new InvalidFormException("questions[" + i + "].voteCountingType", "cannot change once the question has votes");
            }
            question.setPollId(pollId);
            question.setTitle(bean.getTitle());
            question.setDescription(bean.getDescription());
            question.setPosition(i);
            question.setVoteCountingType(type);
            database.save(question);
            saveChoices(question.getId(), bean.getChoices());
        }
        // What is left in the map was absent from the bean, and deleteQuestion removes it with its
        // votes, choices, comments and reports.
        existing.keySet().forEach(this::deleteQuestion);
    }

    /**
     * Applies the same id matching as saveQuestions, within one question. A null list leaves the
     * choices untouched, while an empty list deletes them all.
     */
    private void saveChoices(String questionId, List<ChoiceBean> beans) {
        if (beans == null) {
            return;
        }
        Map<String, Choice> existing = byId(getChoices(questionId));
        for (int i = 0; i < beans.size(); i++) {
            ChoiceBean bean = beans.get(i);
            Choice choice = bean.getId() == null ? new Choice() : existing.remove(bean.getId().getId());
            if (choice == null) {
                throw new InvalidEntityLinkException("choice " + bean.getId() + " is not a choice of question " + questionId);
            }
            choice.setQuestionId(questionId);
            choice.setPosition(i);
            copy(bean, choice);
            database.save(choice);
        }
        // Removed choices lose their vote links and reports as well.
        existing.keySet().forEach(this::deleteChoice);
    }

    /**
     * Vote links go before votes, and votes before choices, so no link is left naming a deleted
     * row. Comments and reports on the question are removed before the question row itself.
     */
    private void deleteQuestion(String questionId) {
        database.execute("DELETE FROM vote_to_choice WHERE vote_id IN (SELECT id FROM vote WHERE question_id = ?)", questionId);
        database.execute("DELETE FROM vote WHERE question_id = ?", questionId);
        getChoices(questionId).forEach(choice -> deleteChoice(choice.getId()));
        database.execute("DELETE FROM comment WHERE question_id = ?", questionId);
        database.execute("DELETE FROM report WHERE question_id = ?", questionId);
        database.delete(Question.class, questionId);
    }

    /**
     * Votes that picked this choice stay; only their links to it are removed, along with the
     * choice's reports.
     */
    private void deleteChoice(String choiceId) {
        database.execute("DELETE FROM vote_to_choice WHERE choice_id = ?", choiceId);
        database.execute("DELETE FROM report WHERE choice_id = ?", choiceId);
        database.delete(Choice.class, choiceId);
    }

    /**
     * Keys entities by id in list order; when two entities share an id, the first one is kept.
     */
    static <E extends PollenEntity> Map<String, E> byId(List<E> entities) {
        return entities.stream().collect(Collectors.toMap(PollenEntity::getId, Function.identity(), (a, b) -> a, LinkedHashMap::new));
    }

    /**
     * Collects every error before throwing, so the caller sees all bad fields at once, under keys
     * like "questions[1].choices[0].name".
     */
    private static void validate(PollBean bean, boolean create) throws InvalidFormException {
        if (bean == null) {
            throw new InvalidFormException("poll", "required");
        }
        Map<String, String> errors = new LinkedHashMap<>();
        if (UserService.isBlank(bean.getTitle())) {
            errors.put("title", "required");
        }
        // An end date equal to the begin date fails: the end must be strictly after the begin.
        if (bean.getBeginDate() != null && bean.getEndDate() != null && !bean.getEndDate().after(bean.getBeginDate())) {
            errors.put("endDate", "must be after the begin date");
        }
        List<QuestionBean> questions = bean.getQuestions();
        // On create the question list must be non-empty. On edit a null list passes and keeps the
        // stored questions, but an empty list fails, so an edit can never remove every question.
        if ((create || questions != null) && (questions == null || questions.isEmpty())) {
            errors.put("questions", "at least one question is required");
        }
        for (int i = 0; questions != null && i < questions.size(); i++) {
            QuestionBean question = questions.get(i);
            String prefix = "questions[" + i + "].";
            if (UserService.isBlank(question.getTitle())) {
                errors.put(prefix + "title", "required");
            }
            if (question.getVoteCountingType() != null && !VoteCountingType.exists(question.getVoteCountingType())) {
                errors.put(prefix + "voteCountingType", "unknown vote counting type");
            }
            List<ChoiceBean> choices = question.getChoices();
            for (int j = 0; choices != null && j < choices.size(); j++) {
                if (UserService.isBlank(choices.get(j).getName())) {
                    errors.put(prefix + "choices[" + j + "].name", "required");
                }
            }
        }
        // Reports every error collected above in a single exception.
        if (!errors.isEmpty()) {
            throw new InvalidFormException(errors);
        }
    }

    /**
     * Only the name is required; the description may be null.
     */
    private static void validateChoice(ChoiceBean bean) throws InvalidFormException {
        if (bean == null || UserService.isBlank(bean.getName())) {
            throw new InvalidFormException("name", "required");
        }
    }

    /**
     * Keeps each clause next to its own values, so placeholders and parameters stay in the same
     * order.
     */
    private static void where(List<String> where, List<Object> parameters, String clause, Object... values) {
        where.add(clause);
        parameters.addAll(List.of(values));
    }

    /**
     * Every field is overwritten, null included; id, creator id, permission, create date and close
     * date are left as they are.
     */
    private static void copy(PollBean bean, Poll poll) {
        poll.setTitle(bean.getTitle());
        poll.setDescription(bean.getDescription());
        poll.setCreatorName(bean.getCreatorName());
        poll.setCreatorEmail(bean.getCreatorEmail());
        poll.setBeginDate(bean.getBeginDate());
        poll.setEndDate(bean.getEndDate());
        poll.setRestricted(bean.isRestricted());
        poll.setAnonymous(bean.isAnonymous());
    }

    private static void copy(ChoiceBean bean, Choice choice) {
        choice.setName(bean.getName());
        choice.setDescription(bean.getDescription());
    }

    private PollBean toBean(Poll poll, boolean withQuestions) {
        PollBean bean = new PollBean();
        bean.setId(PollenEntityId.of(poll.getId()));
        bean.setTitle(poll.getTitle());
        bean.setDescription(poll.getDescription());
        bean.setCreatorId(poll.getCreatorId());
        bean.setCreatorName(poll.getCreatorName());
        // Only requests that may edit the poll see the creator email.
        bean.setCreatorEmail(canEdit(poll) ? poll.getCreatorEmail() : null);
        bean.setCreateDate(poll.getCreateDate());
        bean.setBeginDate(poll.getBeginDate());
        bean.setEndDate(poll.getEndDate());
        bean.setCloseDate(poll.getCloseDate());
        // Computed at read time, so a poll with no close date shows as closed once its end date
        // has passed.
        bean.setClosed(isClosed(poll));
        bean.setRestricted(poll.isRestricted());
        bean.setAnonymous(poll.isAnonymous());
        if (withQuestions) {
            // Questions are ordered by position, with id breaking ties, and each question loads
            // its own choices in a separate query.
            bean.setQuestions(database.list(Question.class, "poll_id = ? ORDER BY position, id", poll.getId()).stream()
                    .map(this::toBean).toList());
            // Voter lists are returned only to editors, and only the top-level ones, those without
            // a parent.
            if (canEdit(poll)) {
                bean.setVoterLists(database.list(VoterList.class, "poll_id = ? AND parent_id IS NULL ORDER BY name, id",
                        poll.getId()).stream().map(VoterListService::toBean).toList());
            }
        }
        return bean;
    }

    private QuestionBean toBean(Question question) {
        QuestionBean bean = new QuestionBean();
        bean.setId(PollenEntityId.of(question.getId()));
        bean.setTitle(question.getTitle());
        bean.setDescription(question.getDescription());
        bean.setVoteCountingType(question.getVoteCountingType());
        // Choices come through getChoices, so they keep their stored order.
        bean.setChoices(getChoices(question.getId()).stream().map(PollService::toBean).toList());
        return bean;
    }

    private static ChoiceBean toBean(Choice choice) {
        ChoiceBean bean = new ChoiceBean();
        bean.setId(PollenEntityId.of(choice.getId()));
        bean.setName(choice.getName());
        bean.setDescription(choice.getDescription());
        return bean;
    }
}
