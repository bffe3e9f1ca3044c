/*
 * Adds, lists, reads, edits and deletes votes on a question, each write inside one database
 * transaction. The poll and question are loaded through PollService, which also tells whether the
 * poll still takes votes. A vote's choices are stored as VoteToChoice rows, one per choice, with
 * the value the vote gives that choice. Each save checks those rows against the question's
 * VoteCountingType and then replaces the whole set. Reads go through toBean, which hides who voted
 * on an anonymous poll from anyone but the voter.
 */
package org.chorem.pollen.services.service;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.chorem.pollen.persistence.entity.Choice;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.PollenEntity;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.persistence.entity.Vote;
import org.chorem.pollen.persistence.entity.VoteToChoice;
import org.chorem.pollen.persistence.entity.VoterListMember;
import org.chorem.pollen.persistence.topia.PollenDatabase;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.bean.VoteBean;
import org.chorem.pollen.services.service.security.PollenInvalidPermissionException;
import org.chorem.pollen.services.service.security.SecurityService;

/**
 * Votes: one voter's answer to one question of a poll open to votes. A voter votes once per
 * question (the signed-in user, the voter-list member whose invitation token the request
 * carries, or else the voter's name); a restricted poll takes only the votes of its voter-list
 * members. The voter (signed in, or holding the permission token the vote returns) edits and
 * deletes the vote; the poll's creator deletes it too.
 */
@ApplicationScoped
public class VoteService {

    @Inject
    PollenDatabase database;

    @Inject
    SecurityService securityService;

    @Inject
    PollService pollService;

    public PollenEntityRef<Vote> addVote(String pollId, String questionId, VoteBean bean) throws InvalidFormException {
        if (bean == null) {
            throw new InvalidFormException("vote", "required");
        }
        return database.transaction(() -> {
            Poll poll = database.get(Poll.class, pollId);
            Question question = pollService.getQuestion(pollId, questionId);
            PollService.checkOpenToVotes(poll);
            PollenUser user = securityService.getConnectedUser();
            // Only a token that belongs to a member of this poll's lists counts, so a signed-in
            // user without such a token is refused by a restricted poll.
            VoterListMember member = invitedMember(poll);
            if (poll.isRestricted() && member == null) {
                throw new PollenInvalidPermissionException("a restricted poll takes the votes of its voter lists only");
            }
            Vote vote = new Vote();
            vote.setId(PollenDatabase.newId());
            vote.setQuestionId(questionId);
            vote.setVoterId(user == null ? null : user.getId());
            vote.setVoterListMemberId(member == null ? null : member.getId());
            // A member's vote counts with the member's weight, for example 2.5, and any other vote
            // counts 1.
            vote.setWeight(member == null ? 1 : member.getWeight());
            // This fresh id is the token returned to the caller, and editVote and deleteVote
            // accept it in place of a signed-in voter.
            vote.setPermission(PollenDatabase.newId());
            vote.setCreateDate(new Date());
            // The voter's own name wins once trimmed; otherwise the member's name is used, then
            // the user's, and with neither checkVoter refuses the null name.
            String defaultName = member != null ? member.getName() : user != null ? user.getName() : null;
            vote.setVoterName(bean.getVoterName() == null ? defaultName : bean.getVoterName().trim());
            // Runs before create, so the duplicate count never sees this vote and a blank or
            // already used name stores nothing.
            checkVoter(vote);
            database.create(vote);
            // Runs after create and inside the same transaction, so the VoteToChoice rows point to
            // a vote that exists.
            saveChoices(question, vote, bean.getChoices());
            return PollenEntityRef.of(vote.getId(), vote.getPermission());
        });
    }

    public PaginationResultBean<VoteBean> getVotes(String pollId, String questionId, PaginationParameterBean pagination) {
        Poll poll = database.get(Poll.class, pollId);
        pollService.getQuestion(pollId, questionId);
        // Gives the question's votes oldest first, with the id ordering votes that share a
        // creation date.
        return Pages.page(database, Vote.class, "question_id = ?", "create_date, id", pagination, vote -> toBean(poll, vote),
                questionId);
    }

    public VoteBean getVote(String pollId, String questionId, String voteId) {
        return toBean(database.get(Poll.class, pollId), getVote(pollService.getQuestion(pollId, questionId), voteId));
    }

    /** Writes the voter's name (when given) and the choices of the vote of the bean's id. */
    public VoteBean editVote(String pollId, String questionId, VoteBean bean) throws InvalidFormException {
        if (bean == null || bean.getId() == null) {
            throw new InvalidFormException("id", "required");
        }
        return database.transaction(() -> {
            Poll poll = database.get(Poll.class, pollId);
            Question question = pollService.getQuestion(pollId, questionId);
            Vote vote = getVote(question, bean.getId().getId());
            // The permission check comes before the open check, so a caller without rights gets a
            // permission error even on a closed poll.
            securityService.checkAllowed(vote.getVoterId(), vote.getPermission());
            PollService.checkOpenToVotes(poll);
            // A null name keeps the stored one. A new name is checked again, because it may match
            // another voter's name on this question.
            if (bean.getVoterName() != null) {
                vote.setVoterName(bean.getVoterName().trim());
                checkVoter(vote);
                database.update(vote);
            }
            // Choices are always replaced, so a bean without choices leaves the vote with none,
            // which both counting kinds accept.
            saveChoices(question, vote, bean.getChoices());
            return toBean(poll, vote);
        });
    }

    public void deleteVote(String pollId, String questionId, String voteId) {
        database.transaction(() -> {
            Poll poll = database.get(Poll.class, pollId);
            Vote vote = getVote(pollService.getQuestion(pollId, questionId), voteId);
            // Either the voter or someone who may edit the poll can delete the vote, and in both
            // cases only while the poll takes votes.
            if (!securityService.isAllowed(vote.getVoterId(), vote.getPermission()) && !pollService.canEdit(poll)) {
                throw new PollenInvalidPermissionException("not allowed");
            }
            PollService.checkOpenToVotes(poll);
            // The choice rows go first, before the vote they refer to.
            database.execute("DELETE FROM vote_to_choice WHERE vote_id = ?", voteId);
            database.delete(Vote.class, voteId);
        });
    }

    private Vote getVote(Question question, String voteId) {
        Vote vote = database.get(Vote.class, voteId);
        // Keeps a vote id from being used under a question it does not belong to.
        if (!vote.getQuestionId().equals(question.getId())) {
            throw new InvalidEntityLinkException("vote " + voteId + " is not a vote on question " + question.getId());
        }
        return vote;
    }

    /** The member of a voter list of the poll whose invitation token the request carries, or null. */
    private VoterListMember invitedMember(Poll poll) {
        String token = securityService.getToken();
        // The token is matched against the member's permission, limited to the lists of this poll,
        // so another poll's invitation gives null.
        return token == null ? null : database.findOne(VoterListMember.class,
                "permission = ? AND voter_list_id IN (SELECT id FROM voter_list WHERE poll_id = ?)", token, poll.getId()).orElse(null);
    }

    private void checkVoter(Vote vote) throws InvalidFormException {
        if (vote.getVoterName() == null || vote.getVoterName().isBlank()) {
            throw new InvalidFormException("voterName", "required");
        }
        // A clash is another vote on the question with the same user, the same member, or the same
        // name ignoring case, so "Ana" blocks "ANA". Under SQL, a null voter or member id never
        // equals anything, so then only the name matters.
        if (database.count(Vote.class, "question_id = ? AND id <> ? AND (voter_id = ? OR voter_list_member_id = ?"
                        + " OR LOWER(voter_name) = LOWER(?))", vote.getQuestionId(), vote.getId(), vote.getVoterId(),
                vote.getVoterListMemberId(), vote.getVoterName()) > 0) {
            throw new InvalidFormException("voterName", "this voter has already voted on the question");
        }
    }

    private void saveChoices(Question question, Vote vote, Map<String, Double> values) throws InvalidFormException {
        // Null values are read as no choices at all.
        Map<String, Double> given = values == null ? Map.of() : values;
        List<Choice> choices = pollService.getChoices(question.getId());
        Set<String> choiceIds = choices.stream().map(PollenEntity::getId).collect(Collectors.toSet());
        // Every given choice id must belong to this question, and this is checked before the
        // counting rules.
        for (String choiceId : given.keySet()) {
            if (!choiceIds.contains(choiceId)) {
                throw new InvalidEntityLinkException("choice " + choiceId + " is not a choice of question " + question.getId());
            }
        }
        // The number of choices is the highest rank allowed, so with 4 choices the ranks run from
        // 1 to 4.
        VoteCountingType.of(question.getVoteCountingType()).validate(given, choices.size());
        // Deleting the old rows before inserting the given ones makes each save a full replace,
        // never a merge.
        database.execute("DELETE FROM vote_to_choice WHERE vote_id = ?", vote.getId());
        given.forEach((choiceId, value) -> {
            VoteToChoice voteToChoice = new VoteToChoice();
            voteToChoice.setVoteId(vote.getId());
            voteToChoice.setChoiceId(choiceId);
            voteToChoice.setVoteValue(value);
            database.create(voteToChoice);
        });
    }

    private VoteBean toBean(Poll poll, Vote vote) {
        VoteBean bean = new VoteBean();
        bean.setId(PollenEntityId.of(vote.getId()));
        // On an anonymous poll, the name and user id are shown only to the voter, either signed in
        // or holding the vote's token. The weight, date and choices are always shown.
        if (!poll.isAnonymous() || securityService.isAllowed(vote.getVoterId(), vote.getPermission())) {
            bean.setVoterName(vote.getVoterName());
            bean.setVoterId(vote.getVoterId());
        }
        bean.setWeight(vote.getWeight());
        bean.setCreateDate(vote.getCreateDate());
        // If two rows name the same choice, the first one is kept, and the LinkedHashMap keeps the
        // choices in the order they were listed.
        bean.setChoices(database.list(VoteToChoice.class, "vote_id = ?", vote.getId()).stream().collect(
                Collectors.toMap(VoteToChoice::getChoiceId, VoteToChoice::getVoteValue, (a, b) -> a, LinkedHashMap::new)));
        return bean;
    }
}
